/*
 * Builds a screen of six tappable views, each running its own fixed sequence when clicked. The
 * sequences mix view animations, short sleeps on throwaway thread pools, writing, reading or
 * deleting small files in the app's private files directory, and inserting or querying one row in
 * a private SQLite database. Most sequences also open another activity of this app by class name.
 * The handlers share no fields, and each one creates and closes its own helpers, databases and
 * streams. After wiring the handlers, onCreate calls prepareLabel, fills a local TextRecord with
 * fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.screens17;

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

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NjnnmbixuoftqvsnouyorprghdActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below. Without the inflated layout those lookups
		// return null, and the setOnClickListener calls would throw a NullPointerException.
		setContentView(R.layout.layout_jnnmbixuoftqvsnouyorprghd);
		

		{
			View fadingView = findViewById(R.id.ewwhovsyhdqraqnegxbt);
			fadingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A new three-thread pool is made on every click, but it gets only one task,
					// which sleeps 93 ms off the main thread. The shutdown call lets that task
					// finish and refuses new ones, so the pool's threads end after the sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(93);
						}
					});
					executor.shutdown();
					// Both animations act on alpha through the same ViewPropertyAnimator. Starting
					// the 146 ms fade toward 0.89 cancels the running fade toward 0.28, so the
					// view mostly ends near 0.89.
					fadingView.animate().alpha(0.28403968F).setDuration(324L).start();
					String timestamp = String.valueOf(new Date().getTime());
					{
						long now = System.currentTimeMillis();
					}
					fadingView.animate().alpha(0.89215016F).setDuration(146L).start();
					{
						ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
						secondExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(85);
							}
						});
						secondExecutor.shutdown();
					}
					{
						Intent intent = new Intent();
						// The target is looked up inside this app's own package. If that class is
						// not declared as an activity, startActivity throws
						// ActivityNotFoundException, and nothing here catches it.
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.LhusrmzxuzqwzsmwrActivity");
						startActivity(intent);
					}
				}
			});
		}
		{
			View scalingView = findViewById(R.id.plhnygwvbmuvipgkgasqxz);
			scalingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// This is database version 1. Its onCreate runs only when the file is first
					// created, and the constant version means onUpgrade is never reached. IF NOT
					// EXISTS keeps the CREATE statement harmless if the table is already there.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(NjnnmbixuoftqvsnouyorprghdActivity.this, "umrpokviwkitjwmfpxgex.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvmxazzzjntxgdrjbzez"));

						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// This opens the file, or creates it and runs the onCreate above, on the main
					// thread. Disk work here delays the click until it finishes.
					SQLiteDatabase database = helper.getWritableDatabase();

					// The name is passed as a bound ? argument rather than pasted into the SQL.
					// The cursor is closed at once, and the finally block closes the database and
					// helper even if the query throws.
					try {
						database.rawQuery("SELECT * FROM tvmxazzzjntxgdrjbzez WHERE name = ?",
								new String[]{"yyyxysfdrjgijfyq"}).close();
					} finally {
						database.close();
						helper.close();
					}

					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.PaafhncwrgjtbpwoobdnifqufiActivity");
						startActivity(intent);
					}
					// The call to startActivity returns without waiting, so this 920 ms shrink to
					// about 29% starts while the new screen is still opening.
					scalingView.animate().scaleX(0.29385746F).scaleY(0.29385746F).setDuration(920L).start();
					{
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(87);
							}
						});
						executor.shutdown();
					}
				}
			});
		}
		{
			View recordView = findViewById(R.id.ynqsnifbwnkbzdcx);
			recordView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// Math.max(315, 120) gives 315, and text becomes "315". Neither value is
						// read again in this handler.
						int larger = Math.max(315, 120);
						String text = String.valueOf(315);

						// This handler works in this order: insert a row, open an activity, query
						// a second database, overwrite a file, then insert into a third database.
						// The outer finally is empty, so an exception from any step leaves this
						// method and skips the steps after it.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(NjnnmbixuoftqvsnouyorprghdActivity.this, "nvuzbldinixrnrjv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anfdtkbqxqlqbparej"));

							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();

						try {
							// The bind array is passed as Object[] values. Every tap adds a new
							// row, and AUTOINCREMENT gives each one a higher id. After three taps
							// the table holds three rows with the same name and value but ids 1, 2
							// and 3.
							database.execSQL("INSERT INTO anfdtkbqxqlqbparej (name, value) VALUES (?, ?)",
									new String[]{"kiyrzrpbdhdqjahjfvzeef", "czmmhupsievkmqbjecsnxf"});
						} finally {

							database.close();
							helper.close();
						}

						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.HrfuafvetzkhtfietlpdActivity");
							startActivity(intent);
						}
						{
							SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NjnnmbixuoftqvsnouyorprghdActivity.this, "wehuwxzemzkvtmmhzhbwxt.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dosscwcnbijsrtknwv"));

								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

							try {
								secondDatabase.rawQuery("SELECT * FROM dosscwcnbijsrtknwv WHERE name = ?",
										new String[]{"scengmiuftbnkwibtxmdnlx"}).close();
							} finally {

								secondDatabase.close();
								secondHelper.close();
							}

						}
						{
							int secondLarger = Math.max(416, 48);
							String secondText = String.valueOf(416);
						}

						// getFilesDir is the app's private internal storage. FileWriter truncates
						// an existing file, so each tap replaces the contents instead of
						// appending.
						File file = new File(getFilesDir(), "javjcrhwvblrkwygpgsiv.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("2OyZiOK96IOk5lVPxTQFVD7gsdgEVoyolr0gn5WfoFRtxogyJ2KmZhxHehYhXs32JzdzAfdgNW7gl9w4vSARbURpvmZq2gY36kihe4Dttla4ShAusXWTv3uD0cj0DMZAO3XHB5hmsqNtr5ihoDrJfz9");
						} catch (IOException e) {
							// A write failure is only printed. The handler then goes on to the
							// later steps instead of stopping.
							e.printStackTrace();
						} finally {
							// writer stays null if the FileWriter constructor threw, so close is
							// attempted only on a stream that was actually opened.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						{
							// thirdLarger is 583, the larger of the two arguments.
							int thirdLarger = Math.max(583, 300);
							String thirdText = String.valueOf(583);
						}
						{
							SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NjnnmbixuoftqvsnouyorprghdActivity.this, "kbkcvpvfdrfglpputor.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmugkhdcinzehcfhcydtkxsu"));

								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

							try {
								thirdDatabase.execSQL("INSERT INTO fmugkhdcinzehcfhcydtkxsu (name, value) VALUES (?, ?)",
										new String[]{"ritffgwiqhgrwzogkilz", "bkjrmnkcrqbtoiejsbnrl"});
							} finally {

								thirdDatabase.close();
								thirdHelper.close();
							}

						}
					} finally {
						{}
					}
				}
			});
		}
		{
			// movingView is declared final so that the anonymous listener and the delayed runnable
			// below can capture it.
			final View movingView = findViewById(R.id.jtntrnaxoauftcpioojalzb);
			movingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// One sleep task of 11 ms runs on a three-thread pool. The shutdown call
						// frees the threads once it finishes.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(11);
							}
						});
						executor.shutdown();
						File file = new File(getFilesDir(), "nqjajgtgyntrqulqgipblr.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("ItVi7CZAD2FOh1C4cEJBHMYon1ODSG");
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
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.EvjrpreoodorhizrgilActivity");
							startActivity(intent);
						}
						{
							// The 44 ms fade and the 661 ms move act on different properties, so
							// starting the move does not cancel the fade. The view ends at alpha
							// 0.30, shifted 98 px right and 102 px down.
							movingView.animate().alpha(0.2992183F).setDuration(44L).start();
							{
								ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
								secondExecutor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(82);
									}
								});
								secondExecutor.shutdown();
							}
							movingView.animate().translationX(98.0F).translationY(102.0F).setDuration(661L).start();
						}
						{
							// The handler is tied to the main looper, so the runnable runs on the
							// UI thread. It is never removed, so it still fires 991 ms later even
							// if the user has left this screen by then.
							Handler handler = new Handler(Looper.getMainLooper());
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									movingView.setVisibility(View.VISIBLE);
								}
							}, 991L);
						}
					} finally {
						{}
					}
				}
			});
		}
		{
			View pulsingView = findViewById(R.id.eengzeyuepwngbceuwrfaqgu);
			pulsingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						{
							// The second alpha animation below cancels this one, so the view
							// settles near 0.078 over 960 ms. The scale animation at the end
							// changes a different property and does not stop that fade.
							pulsingView.animate().alpha(0.6493123F).setDuration(540L).start();
						}
						{
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
							executor.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(62);
								}
							});
							executor.shutdown();
						}
						{
							pulsingView.animate().alpha(0.07782632F).setDuration(960L).start();
						}
						// replace returns a new string and leaves the literal unchanged. The
						// result is held only in this local variable.
						String replaced = "CzVpv9xm2jWMS2W4xuF91wqV8hLiy9wBJG3ChLbPYQimkkq7mZpqwVISZYRf68oWrsIRneVfenyumU9zGe08i6EadnVivnshkaMbz4lgwD7ypW0udrc2m1SRtEQ9PJjxscPJ".replace('d', 'r');
						{
							// onClick already runs on the UI thread, so runOnUiThread runs this
							// runnable right away instead of queuing it.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
										Toast.makeText(NjnnmbixuoftqvsnouyorprghdActivity.this, "dzyfhivdyuyfoqy", Toast.LENGTH_SHORT).show();
								}
							});
						}
						File file = new File(getFilesDir(), "wbilpjdzwhaoegz.txt");

						// The boolean returned by delete is ignored. If deletion fails, the file
						// stays and the handler carries on.
						if (file.exists()) {
							file.delete();
						}
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QmhljrzwynwlublakknjsActivity");
							startActivity(intent);
						}
						{
							SQLiteOpenHelper helper = new SQLiteOpenHelper(NjnnmbixuoftqvsnouyorprghdActivity.this, "orrvvrulgmkkmcqr.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thembmylcglaxtpd"));

								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							SQLiteDatabase database = helper.getWritableDatabase();

							try {
								database.execSQL("INSERT INTO thembmylcglaxtpd (name, value) VALUES (?, ?)",
										new String[]{"dhrzpvcfgiufofwamxhv", "mmosjoeuyxasoeecngynli"});
							} finally {

								database.close();
								helper.close();
							}

						}
						pulsingView.animate().scaleX(1.373889F).scaleY(1.373889F).setDuration(127L).start();
					}
				}
			});
		}
		{
			View rotatingView = findViewById(R.id.vvzlftnhwdhvuwpfvxllspqu);
			rotatingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Each tap inserts one more row into this database, in the same way as the
						// other insert handlers.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(NjnnmbixuoftqvsnouyorprghdActivity.this, "gmloarywfkqfohq.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyxlgfvwmoogrvt"));

							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();

						try {
							database.execSQL("INSERT INTO tyxlgfvwmoogrvt (name, value) VALUES (?, ?)",
									new String[]{"zqydawoxbmeduvrkope", "mfumwpkmvvetithnjldhyquy"});
						} finally {

							database.close();
							helper.close();
						}

					}
					File file = new File(getFilesDir(), "bnuwldkegllbznroirnlaw.txt");
					FileReader reader = null;
					try {
						// The reader is created only when the file exists, then closed at once
						// without reading anything. An IOException from either call is printed,
						// and the click continues.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					// rotation sets an absolute angle, not an added one. The first tap turns the
					// view to 222 degrees, and later taps animate to the same angle, so nothing
					// visibly changes.
					rotatingView.animate().rotation(222.0F).setDuration(448L).start();
					String replaced = "RHPX1NSsLSumJSs5Sx4qYbQtGF2V7PtmDBZUZ0ya3WljsFsS20sp8C18zBgCmXjCq4iDstXM6WWnGUYPO".replace('x', 'u');
					// This check works the same way as the first file check: a missing file skips
					// the open, and an IOException is printed, not rethrown.
					File secondFile = new File(getFilesDir(), "rpqlptckmecrpfl.txt");
					FileReader secondReader = null;
					try {
						if (secondFile.exists()) {
							secondReader = new FileReader(secondFile);
						}
						if (secondReader != null) {
							secondReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZiaopzlprhqpsqqspmbActivity");
						startActivity(intent);
					}
				}
			});
		}
		

		// This runs after all six listeners are attached, so none of the handlers depend on it.
		prepareLabel();
		// The fields are assigned directly, one by one. The record is local to onCreate, and no
		// reference to it is stored or passed on.
		TextRecord record = new TextRecord();
		record.first = "O0xQXeBbQW48kFldffHCzftOgDj89srGRuXC4rOdAbWfQhPCMqiFKzU6BQCEmhk3mN9owk2NB3m4LstVDA3xufZVZvmUYfvWpSrjzEYQiUa5Fm";

		record.second = "SEatcXVW5bu";

		record.third = "mmjeAjvsrMvxRGcOdKJa5EieF2XPs1d1UwB5vMykxSXlw";

		record.fourth = "j99VLnUMuPi5M2M34bu1OLlFPIdZAEw8EFRQW19x1E0Io977mMBRLfZIe1bQpbahDovwtGSqUbuEuoh5hYLwRN2wiNBvS78joDDb6orB3TZnFcpKZdaiP4BN54z76ATK3HnTKGxoXWpcvxU";

		record.fifth = "mKdrmjtIrQVcgOm5mKaM4Bc2UV6SFeEdur6PJqwrySJR7WiRKQKCNm8VJlrtMa2zS2tkCdB1ZbIAEvWNbAjPG1";

		record.sixth = "dyNsdprEEo03G0Hv963RXeygu8wSPBG3ZwipmFoXqWSihWdCuyI";

		record.seventh = "YrtsteZ9E7HhTMbZQhtaEWW47sVCRuA7hsq1pqfrb7v9WG8LnS8ofsokUD1wT4eLWqyuHzEWyYd22IHi5QJWA77OnwciH4zLhbwcmvbk0HiXZXY1qIUUZNRUweXEJ7hf2UlQiBcv7UB0AzZvYHtQTSQg86aUWp0ePb1sLTeHxwquv0Y7sQBLIALFvRuM6a5bN2Kwqzo";

		record.eighth = "LdxKwWpIhABg3FzE0KW0ckTPoqY7b6u0FJu44R5sNJQSF2qC7XmmaRMWPsMY0EQEg4c1qXMb";

		record.ninth = "QcKXacpkL7iNXEsekkizcUrLm0o680Vz0";

		record.tenth = "gU1uijbFIH5XHs0sUlXvP6uLDYXqcI8X5K9aMd0eSz3GEZgIW8u0INMj1x4if8BdoZSbtXHu2NJkneX5XO8Rrk9qjVhw2Gh4huXb7RyhbONfQIgdskPiWDoHZW8MvgbZcfe8thyp99dLm3jLVbSemiPX27ns9ymd0CM";

		record.eleventh = "8cOvYjEBPJYJl0BrLPpRBCzi64dAPG5dKtnKN9KsBmub4OY59rPTB22YDQhWr9xsJw";

		record.twelfth = "IR2lkL6TZfYt1Th6xKhuxKwErmWbUxLjt4DjthrVCHhrY71BCfgdQR8l8UqKUwGXlxzyVR9PwaA8mHy1n7FYoS4zYPQIyYsdW1zzvaox36kZBrzZaQtzsFU72nUQNjlse3leIYkKbWXrIf2L";

		record.thirteenth = "XFF1awoywqWf8u9sOg7OJQKPCSxT2mkDXyLdpDH2yDDidzKpkAOVVlyKWRyBrLNbUtkXrbYOEmFHNXYhJw7o9jdlVlqD871GxXJlnT4cNk7FwyJa8U71trlM4wyxjazU5dSJJl";

		record.fourteenth = "SPogqUapUIpZCTDH3Jnifo09fAkcYBY";

		record.fifteenth = "HT9ikbL8x2TRq4V5D7coRXaYQFBzaCQa9DaxePR6pZSnS6EdJDzIKdSJMbtBqSIDLgLCEvcGFJdfeq858ZbHQiGOPeXAHQXjmfgnYus8hbYyyQgbWaCP5mKMfLp7NSrrwuekDOXPOIDYrP";

		// onCreate runs again whenever the activity is recreated, for example after a rotation.
		// This resource-backed toast appears each time that happens.
		Toast.makeText(this, getString(R.string.mvfkkgvbyedjmbporwdsceuib), Toast.LENGTH_SHORT).show();

	}

	/**
	 * This is called once from onCreate. The uppercase copy is kept only in a local variable, so
	 * the method changes no state.
	 */
	void prepareLabel() {

		// toUpperCase without an argument uses the device's default locale. Under some locales,
		// letters such as i map differently than they do in English.
		String upper = "3N2fu1zcf2QA2ZJtyDa7Fn4gO9LrELrxgouj6sJqupSVZvd0LhkJOIcjiaDYsURSNNsszfN5CfS0bfgeyKfx8hhR6c058haYbVciPcOm1zHU1I9zgA2JhAYpGK5XeK3jpklnc5krjrdJO9IUQvtqTW87wuv6X8tLZVTZMMnRbdfgKfJUlglxIHgmkOarYddaU".toUpperCase();

	}

}
