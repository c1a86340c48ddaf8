package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import settings.Config;

/**
 * Menu screen: each clickable view starts an activity of this package by class name and also does
 * file and SQLite work directly on the main thread inside its click handler.
 */
public class MenuActivity extends Activity {

	void initLabels(){
		String midnightLabel  = "NUijp0zV90N5WEnX46PTRVIbggtF4bqyeCR7g2rvzIRG6KzyQKarRyKrLQrlUY37DDtLVfMY";
		String auditLabel  = midnightLabel.toUpperCase();
		verifyMath();
	}

	void verifyMath( ){
		double scalarMid  = Math.sqrt( 434 );
		// Squaring the root of 434 gives 434 back only up to double rounding, so this may differ
		// in the last bits.
		double scalarCue  = Math.pow( scalarMid , 2 );
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup returns null.
		setContentView(R.layout.layout_kpjxtecxsbrbqjux);

		// findViewById returns null when the id is not in the layout set above, and the listener
		// call on the next statement would then throw NullPointerException.
		final View rotateView = findViewById(R.id.asiygithylxwqrmdybrvyyaj);

		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "svapyoxntoojhdrzhltnkui.txt");
				FileWriter writerStaff = null;
				try {
					// FileWriter without the append flag truncates the file, so each click
					// replaces the content instead of adding to it.
					writerStaff = new FileWriter(file);
					writerStaff.write("coPlUxWU8R1Gjb2Inxt0VeiZnnwRdB8XlpNFm137Bcpl5JfLsZqJK6lBJBQQqzFdWUi5AQQ0awzBZ3mB0uLCN7vur0yCkBjXzRtqJwIIX5YPdlUZuN2NYKE43b");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writerStaff != null) {
						try {
							writerStaff.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				// The target is looked up by string at run time, so renaming or moving that class
				// breaks this only at click time, with ActivityNotFoundException if it is not
				// declared in the manifest.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FpvhipujtxzaajbrpnqxjsrwActivity");

				startActivity(intent);

				String label = "VxaCM04qLTMVLTxzZCAKlorTgJUEs43fjno3kMwxg1FK73iWHVxyGLisXL1CYZmFCmW9FvoSqntnhICEW8sJAgMMBfxxtHG6FGHRfgQ9r3KIozxX1TVCEJpFykWRRVvQW7IfOu2eoqiqFrDvKO4Astu";
				label = label.replace('x', 'r');
				// The runnable keeps a reference to rotateView until it runs 490 ms later, even if
				// the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView.setVisibility(View.VISIBLE);
					}
				}, 490);
				rotateView.animate().rotation(294f).setDuration(115).start();

				File markerFile = new File(getFilesDir(), "ccektdqvskwzvfykki.txt");

				// Both values are milliseconds since the epoch, taken from the same clock.
				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				File readFile = new File(getFilesDir(), "yrvyslqstrtldcpskbgyvp.txt");
				FileReader blahReader = null;
				try {
					// The reader is opened only if the file exists, and FileNotFoundException,
					// which is an IOException, is still caught if it disappears in between; it is
					// closed in finally and nothing is read from it.
					if (readFile.exists()) {
						blahReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(blahReader != null){
						try {
							blahReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Rotation and alpha are different properties, so this alpha animation runs
				// alongside the 115 ms rotation instead of cancelling it.
				rotateView.animate().alpha(0.49506336f).setDuration(854).start();

			}
		});


		final View databaseView = findViewById(R.id.ykczywgdbocdqda);

		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onCreate of the helper runs only when the database file does not exist yet, and
				// onUpgrade is empty, so changing the table schema means changing the version
				// number and filling in onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wgtgaeoapxylbzlqroqysdy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format; every helper in this class
						// creates the same id, name and value schema.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doekqbhsellhggk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Writes go through a writable connection, and the finally block below closes it
				// and the helper even when execSQL throws.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "INSERT INTO doekqbhsellhggk (name, value) VALUES (?, ?)";
					// Arguments are bound in placeholder order, name then value, instead of being
					// spliced into the SQL text.
					writableDatabase.execSQL(sql, new String[] { "dbnyooovncrqtebhfxwiaeyiu", "jeubylxyiymqsfixdtwpyy" });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "vylakugnfvfhzhjvqrgst.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmpvtljqnrfuqdlvqner"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					String updateSql = "UPDATE rmpvtljqnrfuqdlvqner SET value = ? WHERE name = ?";
					// Bind arguments follow placeholder order, so the first string is the new
					// value and the second is the name matched in the WHERE clause; with no
					// matching row nothing changes.
					updateDatabase.execSQL(updateSql, new String[] { "ilaznqnabqzcpgtncwdtx", "sdhwwzwyeksklmmfqa" });
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// shutdown() lets the single queued task finish but accepts no new ones, and it
				// does not block, so the click handler returns without waiting for the 92 ms
				// sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool( 3 );service.execute( new Runnable(){public void run(){SystemClock.sleep( 92 );}});service.shutdown();
				File markerFile = new File(getFilesDir(), "dzrclhrzdnvbrbfarmavi.txt");
			}
		});

		final View moveView = findViewById(R.id.kithpuhwunyjjjn);

		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 64);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KmlxvxomrnthguxthfuchtActivity");

				startActivity(intent);

				Math.max(788, 916);

				String maxText = String.valueOf(788);

				// Equal X and Y factors keep the view's aspect ratio while it grows by about 32
				// percent.
				moveView.animate().scaleX(1.3233764f).scaleY(1.3233764f).setDuration(626).start();

				String label = "QopRylw61x6KLUPdi0fZQLNNGSRhry8veKJyjtcnLFfAg81STufFMa7MfqvjmBLCptQNgzMer9mHrMlFmiCjuZVPlDpXxkf1MqsdFzbTVos8p9B5h7oPUOJgIXOuau1YnW1n1PtQXSPtbckUGvdlXRUBzAVFKL2FkdG5Y1Wt5wl5KxH2DjP2qtxDhMAk9kl";
				label = label.replace('a', 'n');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ajqaexxihalarfvzewyca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccmanqqtlkstcjlg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM ccmanqqtlkstcjlg WHERE name = ?";
					writableDatabase.execSQL(sql, new String[] { "kmsefjtojtagzzbrisw", "rbryzdipfyduqqvvc" });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Both translation calls go through the same ViewPropertyAnimator, and starting a
				// new animation on a property cancels any running one on it, so this 664 ms move
				// is replaced by the 305 ms move to (18, 16) that starts right after.
				moveView.animate().translationX(6).translationY(29).setDuration(664).start();

				Math.max(587, 465);

				String otherMaxText = String.valueOf(587);

				moveView.animate().translationX(18).translationY(16).setDuration(305).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );service.execute( new Runnable(){public void run(){SystemClock.sleep( 34 );}});service.shutdown();
			}
		});

		final View queryView = findViewById(R.id.peaatbfznkmevtdekc);

		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wabzingexgpbquyipwgulntyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwpmxwftehhslyejsvv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM wbwpmxwftehhslyejsvv WHERE name = ?";
					writableDatabase.execSQL(sql, new String[] { "cppiuwuyoeyhvbavfotptuuz", "aboptgekhsahgyyndkfdrnrl" });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool( 2 );service.execute( new Runnable(){public void run(){SystemClock.sleep( 13 );}});service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.NyhslzmlxwoyonhqdnsoqkppActivity");

				startActivity(intent);

				File file = new File(getFilesDir(), "dxyhanqwxjfjujilvi.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		final View fadeView = findViewById(R.id.zeigzbhlaujzklumafd);

		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is left at about 0.196 after this animation and is never restored, so
				// later clicks start from the faded state.
				fadeView.animate().alpha(0.19580305f).setDuration(75).start();

				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.GldgpqrzuemdznmquqdcifbsActivity");

				startActivity(intent);

			}
		});

		final View readView = findViewById(R.id.jhrhiwkeewipmisgxcqgiyc);

		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "hilensrjafrbkdax.txt");
				FileReader intlWatch = null;
				try {
					if (file.exists()) {
						intlWatch = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(intlWatch != null){
						try {
							intlWatch.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				File markerFile = new File(getFilesDir(), "jquimuzmtretprgwy.txt");

				ScheduledExecutorService service = Executors.newScheduledThreadPool( 1 );service.execute( new Runnable(){public void run(){SystemClock.sleep( 42 );}});service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CfhrdtwymsgiotiihwobActivity");

				startActivity(intent);

			}
		});

		final View deleteView = findViewById(R.id.eecopzodarcmgaychq);

		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Click handlers already run on the UI thread, so runOnUiThread runs this runnable
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "zjfhebvrncdyctc" , Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MpmbqdilhvmimqzoaclActivity");

				// With the default launch mode, each of the three startActivity calls to this same
				// class in this handler stacks a separate instance.
				startActivity(intent);

				String label = "q6rA4xGpoelfspg8jhiuacPakvte36A67K0hySH9rZZG1TQQaar4zyFPnJbU1H9ExD5d05vqpGZp1XBmlXSVsUY5Ns8uhYr2Jku6s1kql7K7adgdObBRqHNWnJSYPlbCBXNukA9bKjQ3mTh3xvEWpPl31BO";
				label = label.replace('p', 'a');

				File deletedFile = new File(getFilesDir(), "mfhpzblwlukhzzorw.txt");
				// The result of delete() is ignored, so a failed deletion gives no signal here.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MpmbqdilhvmimqzoaclActivity");

				startActivity(secondIntent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bgazsjpcxwrunzlise.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvetkqmqmkzkdzg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "INSERT INTO kvetkqmqmkzkdzg (name, value) VALUES (?, ?)";
					writableDatabase.execSQL(sql, new String[] { "exdoymbhwkiftauprpa", "wsiypdjfsqcnjoiz" });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "viwhdakpybdqrwgafjmjqlb.txt");
				FileWriter writerLabel = null;
				try {
					writerLabel = new FileWriter(file);
					writerLabel.write("3aTWQGfieLEGU01piUgdt6MbJQOiZamhBynB7oLLMayEB0to81R2u2ji5fHTSUpyd0TFWMKhpHS24uEyxqbRYyVHip3frKIS52T87");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writerLabel != null) {
						try {
							writerLabel.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.MpmbqdilhvmimqzoaclActivity");

				startActivity(thirdIntent);

			}
		});

		final View scaleView = findViewById(R.id.lqmzrypjmjehqeabkxkzlg);

		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IleftsqxjixrxosdfrzActivity");

				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zahtzntohiidqyhcra.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwoldqrljfwuoiwkr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase writableDatabase = helper.getWritableDatabase();

				try {
					String sql = "SELECT * FROM zwoldqrljfwuoiwkr WHERE name = ?";
					writableDatabase.execSQL(sql, new String[] { "xgyyywfucpxjuwgey", "wgbfiqdoenzuifxvqcqvv" });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String laterTimestamp = String.valueOf(new Date().getTime());
				Long laterNow = System.currentTimeMillis();

				File file = new File(getFilesDir(), "mezgpcxyogudvqacxagqxlvqy.txt");
				FileWriter runnerMethod = null;
				try {
					runnerMethod = new FileWriter(file);
					runnerMethod.write("PWhGYA6vd3m5FnQ7P1wM0Pv1mYunOooYoCP2FZB8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (runnerMethod != null) {
						try {
							runnerMethod.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				scaleView.animate().scaleX(1.0699507f).scaleY(1.0699507f).setDuration(634).start();

				Math.max(819, 317);

				String maxText = String.valueOf(819);

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "sptisjpzrchfucnokgocr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssxiuvgcuwnoavow"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String deleteSql = "DELETE FROM ssxiuvgcuwnoavow WHERE name = ?";
					deleteDatabase.execSQL(deleteSql, new String[] { "lpzlinwixmqljfkzjdte", "jdtpeemkrvlstpaxtlovql" });
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

				// Same rule as the translations: this 206 ms scale to 1.236 cancels the 634 ms
				// scale to 1.070 started above, so the view ends at the larger factor.
				scaleView.animate().scaleX(1.2362047f).scaleY(1.2362047f).setDuration(206).start();

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "qiejazwpfvxbxshqqhpzlfbgn" , Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		final View zoomView = findViewById(R.id.xsfjazvmyyxgdzlcibmh);

		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.QkivjxhahlvtodbyvhkfActivity");

				startActivity(intent);

				zoomView.animate().scaleX(1.1225182f).scaleY(1.1225182f).setDuration(454).start();

			}
		});


		initLabels();

		Config config = new Config();

		config.alpha = "7MOZXFzdF0AZzYM8yb7KehxXDU34DGmxEpC4cswaSIFWb0SMtfBRagr6paTiOTfjpUvjnGLrGnM1NclOkKhhNl7vqAUUWYqo8cTn0iv5cZU9GP94eMug3xZgpFmDlqXOQLgnrCZTFs1KUx2mZG3FpLHOWu56tlyHY";
		config.beta = "Qu3ubjuK8jGy58oPa7xg6i4V6sH4VbSIXZm9tWi5omePXoyr6BJ7n2slOC3dqDoRRzkAVfsEVE13oGi6kTfzVR1Lt8Qu06DsUM91EYOgdgau4W9zKf5IQ56VSN3MV";
		config.gamma = "TQ67NCogRGfDTuZrxPbMPxu3vjwZIlSETLxaGpv7YINoYf5HNS2tTE5fvgUFZ6hbQ7FigxaddkXsyUrr6N8FNlAiV7zXhMyredyfwzP2bjACI0CrrWVhS208CuPCcHC3gMiA";
		config.delta = "5WyqKLDClEAf9Ffbuonhut28VAtHw05wF13RhCAj5lChIYPFgmN7Jt53gtj0reAjIPzMoWU1gNjebxwgAWKU1UoTHeMmKQ0ZZXuZ65GdBKhgw";
		config.epsilon = "dNVaaDsDF2xKw6yj3RUKMjGOs9RHPCldhAV25JHOsi64Ah0CHYlcle6in2a0cTajYFI5PFDcyiORGhiiuSExTbf95";
		config.zeta = "618zrvrYNq4sBmocnIGRgtINGvaKWIBsMTjdtGsZufWkYDSA47uWzzqiiFAtL231BiLHquzqE2wcAZS5OUUcAmaLWi7LEqyp1gmdXgJmW7gBiFHZXt988NwKsROgaHPC2EpG5HUpIKzcCIVDtI7UrEHrdOlhMLPIvCNfG9Cd8SHQjg6xJhlXfiyamtjMG4jvA6YG4zC";

		// The toast text comes from a string resource and shows once per onCreate, so also after a
		// configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.zaoysdruoowbjjvtwwjtpb), Toast.LENGTH_SHORT).show();
	}

}
