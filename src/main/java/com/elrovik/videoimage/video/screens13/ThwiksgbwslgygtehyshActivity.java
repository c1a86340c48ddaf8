/*
 * Builds a screen whose buttons each run a fixed chain of side effects and whose creation shows a
 * toast. onCreate inflates the layout and attaches a click listener to five views. Each listener
 * opens one or two small SQLite files through a throwaway SQLiteOpenHelper, runs one statement,
 * and closes it. Some listeners also start another activity of this app by class name, write,
 * delete or probe files in the app's private files directory, animate the clicked view, or hand a
 * short sleep to a background executor. The only state shared between clicks is on disk: the
 * database files and text files, which persist across clicks and app restarts.
 */
package com.elrovik.videoimage.video.screens13;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Declares no fields, so nothing carries over in memory between clicks; every helper, database,
 * writer and executor is created and closed inside a single handler call.
 */
public class ThwiksgbwslgygtehyshActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_hwiksgbwslgygtehysh);

		findViewById(R.id.xvpiwzeirobeszyrbow).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Intent intent4 = new Intent();
				// The target is named by package plus full class name. If that class is not a
				// declared activity, startActivity throws ActivityNotFoundException and the
				// database steps below are skipped. On success the new screen only appears after
				// this handler returns, so the database work still runs first on the UI thread.
				intent4.setClassName(ThwiksgbwslgygtehyshActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.OkgypzadddhsrbnoirzActivity");
				startActivity(intent4);
				int num13 = Math.max(598, 629);
				String numberText = String.valueOf(598);
				// With the version fixed at 1, onCreate runs only when the file does not yet
				// exist, on the first getWritableDatabase call. The empty onUpgrade is reached
				// only if the stored version is lower than 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThwiksgbwslgygtehyshActivity.this, "jsdqxscqpuxtjmxq.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiiujzsycbbjicplz");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file synchronously on the UI thread, so disk time here
				// delays the click's return.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try
				{
					String sql = "UPDATE aiiujzsycbbjicplz SET value = ? WHERE name = ?";
					// Bound arguments fill the two placeholders in order: new value first, then
					// the name to match. When no row has that name, including on a freshly created
					// empty table, zero rows change and no error is raised.
					database.execSQL(sql, new String[] { "qccysptpfqysixung", "tdzacvhsjomfkvgmuu" });
				}
				finally
				{
					// Both closes sit in finally, so an SQLException from execSQL still releases
					// the database and helper before propagating.
					database.close();
					dbHelper.close();
				}
				num13 = Math.max(684, 767);
				numberText = String.valueOf(684);
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ThwiksgbwslgygtehyshActivity.this, "cngwqdnlsnvegujzmca.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctllewutarjeppkc");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try
				{
					String sql = "DELETE FROM ctllewutarjeppkc WHERE name = ?";
					// Deleting a name that is absent is a no-op; repeated clicks are harmless.
					secondDatabase.execSQL(sql, new String[] { "jjtocmkohwfkfriftf" });
				}
				finally
				{
					secondDatabase.close();
					secondDbHelper.close();
				}
			}
		});

		// Declared final so the delayed runnable below can capture it.
		final View view = findViewById(R.id.xreskdajnrpdylqmrltp);
		view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				try {
					// Queues a visibility reset on the main looper 258 ms after the click. It is
					// not cancelled if the activity finishes first.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 258);
					String text = "AuyovVXBvWM9CRyzIJ6kgxId1WQHd9PLTerPFxvQjGDT3tyP72NW3UjRjTsMj6qxVELmT2DDrXbxbWzSuWO79owbSls8s2ZRTA90rM1j2A85imEZkC1F0U";
					text = text.replace('i', 'w');
					{
						// Each braced block scopes its own helper and db names, which lets later
						// blocks reuse them without clashing.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThwiksgbwslgygtehyshActivity.this, "smmbvmlurcanwibsrpxvgfr.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooudqmtkygqyifabh");
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = "DELETE FROM ooudqmtkygqyifabh WHERE name = ?";
							db.execSQL(sql, new String[] { "ybflvjwiataqazjia" });
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						File file = new File(ThwiksgbwslgygtehyshActivity.this.getFilesDir(), "muwehtbkagpurbvrczahw.txt");
						FileWriter writer = null;
						try {
							// The FileWriter constructor creates the file or truncates an existing
							// one, so each click leaves exactly this one write in it rather than
							// appending.
							writer = new FileWriter(file);
							writer.write("sbGkbgA6sBWar8dJB");
						} catch (IOException ioException) {
							ioException.printStackTrace();
						} finally {
							try {
								// Writer stays null if the constructor failed, so the null check
								// avoids a NullPointerException while closing.
								if (writer != null) {
									writer.close();
								}
							} catch (IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
					// A click handler already runs on the UI thread, and runOnUiThread runs the
					// action immediately there. The toast is therefore issued before the file
					// delete below, not queued after it.
					ThwiksgbwslgygtehyshActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast toast = Toast.makeText(ThwiksgbwslgygtehyshActivity.this, "qlivtugrlkrevuyct", Toast.LENGTH_SHORT);
							toast.show();
						}
					});
					{
						File file = new File(ThwiksgbwslgygtehyshActivity.this.getFilesDir(), "ffcurgcjdoovmzdm.txt");
						// The boolean from delete is ignored, so a delete that fails is silent; an
						// absent file is skipped by the exists check.
						if (file.exists()) {
							file.delete();
						}
					}
					ThwiksgbwslgygtehyshActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast toast = Toast.makeText(ThwiksgbwslgygtehyshActivity.this, "neakpvegaynpsvinybzmg", Toast.LENGTH_SHORT);
							toast.show();
						}
					});
					{
						File file = new File(ThwiksgbwslgygtehyshActivity.this.getFilesDir(), "ueumrkneehjebcoqwalrpsev.txt");
						if (file.exists()) {
							file.delete();
						}
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ThwiksgbwslgygtehyshActivity.this, "vpfwofhkeheqxzfxomumarm.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bypjiaupufwpobt");
								db.execSQL(sql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = "INSERT INTO bypjiaupufwpobt (name, value) VALUES (?, ?)";
							// Every click inserts one more row. The table has no uniqueness
							// constraint on name, so after three clicks there are three rows with
							// the same name and ids 1, 2, 3 on a fresh file.
							db.execSQL(sql, new String[] { "heiflbsujpwcvdkgs", "jzvbyawnqanohbhgaulqn" });
						} finally {
							db.close();
							helper.close();
						}
					}
				}
				catch (Throwable throwable)
				{
					throw throwable;
				}
			}
		});

		final View view1 = findViewById(R.id.vneilhfvqfqaywwdgdps);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				try
				{
					Intent intent = new Intent();
					intent.setClassName(ThwiksgbwslgygtehyshActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.GzspppbuljoolxxyActivity");
					startActivity(intent);
					// rotation() animates to an absolute angle, not by an amount. The first click
					// turns the view to 199 degrees over 960 ms; later clicks find it already
					// there and it does not move.
					view1.animate().rotation(199f).setDuration(960).start();
					int num = Math.max(941, 205);
					String str = String.valueOf(941);
					{
						File file = new File(ThwiksgbwslgygtehyshActivity.this.getFilesDir(), "anuxlexjbkhqtshqxkbrvllt.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							// Same truncate-and-write pattern as the other listener: an
							// IOException is printed and the remaining steps continue.
							writer.write("afHNyEVubo3UVzQkZcmBCoBZLcfVsSt5J57EKTfBNf53KUhKY1lMZAI2LpwMOh0I7fCY336WTtEUFTiyquH3ytusMPYIY8wUrGDBxe2LQpHltXDU04h48P8oXrCeTh7Zz1payU0bNejQkTw6NVa5OSqsPI");
						} catch (IOException ioException) {
							ioException.printStackTrace();
						} finally {
							try {
								if (writer != null) {
									writer.close();
								}
							} catch (IOException closeException) {
								closeException.printStackTrace();
							}
						}
					}
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							view1.setVisibility(View.VISIBLE);
						}
					}, 750);
					// Fades the view to about 83 percent opacity over 291 ms. It is an absolute
					// target, so repeated clicks do not make the view fainter.
					view1.animate().alpha(0.82972383f).setDuration(291).start();
					{
						// A one-thread pool runs the 6 ms sleep off the UI thread. shutdown lets
						// the already submitted task finish, then the thread exits. It does not
						// wait, so the click returns at once.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(6);
							}
						});
						service.shutdown();
					}
				}
				catch (Throwable throwable)
				{
					throw throwable;
				}
			}
		});

		findViewById(R.id.dutialfypkccfnufrenoi).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Same single-table helper pattern; the table name differs per file, and each
				// database holds only its own table.
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ThwiksgbwslgygtehyshActivity.this, "maposnkursdekcbremqxz.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxqcscpzosijunoftdsfnlcse");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try
				{
					String sql = "SELECT * FROM rxqcscpzosijunoftdsfnlcse WHERE name = ?";
					// The query result is closed without reading any rows, so this only opens the
					// file and checks that the statement is valid. A missing table would throw
					// here.
					db12.rawQuery(sql, new String[] { "apjpyxvzizhbwoj" }).close();
				}
				finally
				{
					db12.close();
					dbHelper12.close();
				}
				Date date = new Date();
				String str1 = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ThwiksgbwslgygtehyshActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.XqgsqvvprzxkreebscvbfreActivity");
				startActivity(intent);
				int num = Math.max(105, 698);
				String str = String.valueOf(105);
				{
					// Four core threads are allowed, but one submitted task starts just one thread
					// before shutdown.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(67);
						}
					});
					service.shutdown();
				}
				File file = new File(ThwiksgbwslgygtehyshActivity.this.getFilesDir(), "almkihsjjpdgyrkczy.txt");
				try
				{
					FileReader reader = null;
					// The reader is opened only when the file exists and is closed at once, so no
					// content is read. A FileNotFoundException, if the file vanishes between the
					// check and the open, is an IOException and is printed by the catch.
					if (file.exists())
					{
						reader = new FileReader(file);
					}
					if (reader != null)
					{
						reader.close();
					}
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				Date date2 = new Date();
				String str2 = String.valueOf(date2.getTime());
				long secondNow = System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ThwiksgbwslgygtehyshActivity.this, "gocanpwzzjkmmptbfpwwptb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkhcwtxdmhfpmpue");
							db.execSQL(sql);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "DELETE FROM wkhcwtxdmhfpmpue WHERE name = ?";
						// Runs after the activity launch above, so this delete happens even though
						// the new screen is already requested.
						db.execSQL(sql, new String[] { "lfgfhkmdcovetzclhcchbenaf" });
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});

		final View view2 = findViewById(R.id.uogmtlykaaeojlf);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Handles the fifth view: query, delayed visibility reset, move, launch, file
				// probe, in that order.
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ThwiksgbwslgygtehyshActivity.this, "prcwffwtjcmdrdhd.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukegpxzovyuehjxss");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try
				{
					String sql = "SELECT * FROM ukegpxzovyuehjxss WHERE name = ?";
					// As with the other query, the cursor is closed unread.
					db10.rawQuery(sql, new String[] { "xhhclxdvrwutokkdacbmgso" }).close();
				}
				finally
				{
					db10.close();
					dbHelper10.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 68);
				// Translation values are absolute pixel offsets from the layout position. One
				// click moves the view to 47 right and 183 down over 181 ms; further clicks leave
				// it in place.
				view2.animate().translationX(47).translationY(183).setDuration(181).start();
				Intent intent = new Intent();
				intent.setClassName(ThwiksgbwslgygtehyshActivity.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.FxjtpgmtaqtrwosicyohyActivity");
				startActivity(intent);
				File file = new File(ThwiksgbwslgygtehyshActivity.this.getFilesDir(), "uaasghibcinxlijslgwluid.txt");
				try
				{
					FileReader reader = null;
					if (file.exists())
					{
						reader = new FileReader(file);
					}
					if (reader != null)
					{
						reader.close();
					}
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				Date date = new Date();
				String str = String.valueOf(date.getTime());
				long time = System.currentTimeMillis();
			}
		});

		// Runs once per onCreate, before the holder fields are set and before the toast.
		formatCode();

		StringHolder instance = new StringHolder();
		instance.first = "uUHI14sEQRAvuOX2H2wUbzZv3gYx3HxgERacCYnzKFnnDOtlsBabwcGOL7BFP6piacBwZZDaRlT5jZDmwRZPn5r5ozmXYBnQhUilMVobR71TJBTCFymX2SpvPNq9";
		instance.second = "W5PXTidiS2WopInTPRjymeNxgEnkGfV6TQS3QBdqh0EiZVMr0kI8E6UB3aifysKH1cBWruZgHaLljNOAkESbqk4C11RcpVgjrwpQ";
		instance.third = "tboar1O3snKPIThC6TURv4OqXLNacXYf8HTHZrEp8nYLnGhz16mbm62KRdfRGq8FG6idwMUNSKnAfScKaRFuuD3MqMPDcbbQwIXdiceujAjVsuixO87cfXrzTf";
		instance.fourth = "ZkySnpXiFgz4gygqqkHThzTwLpckJToS2aUK1ADH7CfElFWqx1mmNkI3xSKzrJd2FyucdG4lVPnHctG47dEGyxzbYEo1eGSH";
		instance.fifth = "y9QNwvr63i2uZqA22n9HaSoL5WHyDNVPeoGxq9n6E4Qj0e6wwCUC6CYMUt56XbwwOqWUIoF1yPS6qpYwrCorvdUoLUzfj6YGKzBnZ9k2EOh8T90Y8AN";
		instance.sixth = "7LurzEER3m2ewQj9ORhhAdqsGIe";
		instance.seventh = "WhavDyYBh0orgz0r6uBjMOsw508HwoTnlxLwuQtpv0WMCPwfr0KDX5dMCffdgT3vi14v5CptoTTyWcWMh1A";
		instance.eighth = "sXazhvmStwe4lkPaN6cVPaNCglqI7FzsyQ0VgQ0rbRvzZJSQoUUjg5HtLKscKTSyQuIhDRNyc08mM5902WNdfLJ5mX5qwYUr05YXubnnRHbtPmf427LeGQMZSAN0spxBJjyFj57s5CMTGDdnMHZ";
		instance.ninth = "rF1S8jMJ1D8tVxqt8LuOdKHM5bXiCvn6O6AkptX7Lm0yjJtUxstSL72IGrPJ9K1VDJnWW2KGAFHxmF8jAaoFa3CJL2ZI9FAANTNVSMZDQtTeuTtFCBZZsmpgcwD4NVUzFQrMWNVsfb3CvOdwQxLDYKrZ1cjFTA1BXVXyVJxVlAmEEIu144J0Uh9CmLQ";
		instance.tenth = "l3PbcWYhKVxZSyWmxI4HNN5gzXRA56wKcGoS1iTJghV01warGRE2SGN4etPlKw0swXY0UAOFI68U3CWgy2CCxKO9eZq9cz5gzCERGIB8SNXR48ywf2BhlEVZoZP3zgrYAmirtDJv1xOEjoa3erRTiLUzhw8nSnrQiDUNtEpsnmDtgoZjZA";
		instance.eleventh = "3CAQku6rD1KuNHwQKg8BspVDQyXcc9BEgljI4CgNItzImRYNdK0cAP6oCDVkCGgfc5Rq0CFVC4gdpLwa2Fy0I2sw3Y";
		instance.twelfth = "uUNQMCi7XHAOXnVKuf7LZlXX7TFKeinGarRfYXGoNDTuTFd9uTvr5sqfT8nY5BIqL3FE2OtpS51FOvSWTGgF6dmUmGNHLcJ2ztay2brmCKB5avEwZOIhyRr0sjEGYJgyLJrDTkOm32XxHDJaPoiDMBFTlc75tux";
		instance.thirteenth = "KiTvnJmkPEYAs2LtMxOoWnwiz4nIg4UlkFRJkpLTRdM5kwq7CBJQVva9OBh5xTFaolCv7gCOIWw4LwEfWRF8ovM3XgggfemlwfpDzexDOkAA1Y6WT6xXsJ0VMivIlRZBUDdbC2RHF9tPE";
		instance.fourteenth = "bGvKwzGkNuevaTpEQrivqrGIDfzdY3h6ZwnM9CTKOp8yQF1ckA8m5BUaRc2zMcXIZiDjpNZXBACynUERbp2wqBU7wRCsAIyPZNv938GSpkMfCrqLSz9TCSn5l7wtDzMWWV9jG9itp2jMriSUjSQ3T6r8GS21ImixSwRolAnyTg409F0DLnt5YVAb9V3sqr";
		instance.fifteenth = "vKn1pHXDIPxRJJEuS4nqmUOtgWTAvakh7k4YuKW";
		instance.sixteenth = "41DfyCVz9Y1hzYCoFxG9YqYo00IBc1gVvhd14xsCRZCWkjlqmG8R8rx8aM";

		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast appears again each time.
		Toast toast = Toast.makeText(ThwiksgbwslgygtehyshActivity.this, getString(R.string.teygsinshkgernhvwqwash), Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Package-private with no effect beyond its local variable.
	 */
	void formatCode()
	{
		String regex = "aLAqYIPs3V7jKRWTxap5CsAIeEqhxAlImAMNvfZjNBXrQbhW0ooeLCtof4PA7gp3bUIzbAM0cLg9sYu9NkCeIo2spKlKFkNaeTFrNCYcNRpLWyUT5sy5kWKTTiDd";
		// toUpperCase() without a Locale uses the device default. In a Turkish locale, for
		// example, each lowercase i becomes a dotted capital rather than a plain I.
		regex = regex.toUpperCase();
	}
}
