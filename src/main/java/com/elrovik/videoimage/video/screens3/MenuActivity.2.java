package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

public class MenuActivity extends Activity {

	/**
	 * Calls checkBatch, which ends the chain at logCurrentDate, so the calls always terminate.
	 */
	void checkRound() {
		// The result is a floating-point value near 95, and exact equality with 95 is not
		// guaranteed.
		double squared = Math.pow(Math.sqrt(95), 2);
		checkBatch();
	}

	void checkBatch() {
		double squared = Math.pow(Math.sqrt(48), 2);
		logCurrentDate();
	}

	/**
	 * Starts the chain checkLoop, checkRound, checkBatch, logCurrentDate. None of these methods
	 * calls back into an earlier one.
	 */
	void showPicker() {
		final DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		checkLoop();
	}

	/**
	 * Builds a Date from the current epoch milliseconds.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		currentDate.toString();
	}

	void checkLoop() {
		double squared = Math.pow(Math.sqrt(407), 2);
		checkRound();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views must be looked up only after setContentView, or findViewById returns null and the
		// setOnClickListener calls below throw.
		setContentView(R.layout.layout_ylusnbyasnidvlbkzdx);
		final View btn_1 = findViewById(R.id.mnoxuiryqtnhkhnrzf);
		btn_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// onCreate runs only when the database file does not yet exist. With the version
				// fixed at 1, onUpgrade is never called, so changing this table's schema needs a
				// version bump and real upgrade code.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "cwxkogkdkpsbovnflse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwxgbcxvswoqbunttc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opening the database creates the file and runs onCreate on the first click, on
				// the UI thread.
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

				try {
					String[] selectArgs = {"qvdmttfaapwejepbjmf", "fbmibuxyzzqumstdt"};
					selectDatabase.execSQL("SELECT * FROM kwxgbcxvswoqbunttc WHERE name = ?", selectArgs);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}

				// Every click builds a new pool. shutdown() lets the queued sleep finish and then
				// ends the pool threads, so the UI thread never waits on the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				service.shutdown();

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "znfcnedbzyytfwfjnuajgyw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvmjcfrtlrodbjdstgswbf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					// The first argument binds to name and the second to value. id is assigned
					// automatically, and name has no unique constraint, so each click adds another
					// row.
					String[] insertArgs = {"fohlbbedbihiuep", "npioauvcqvbylxvvjn"};
					insertDatabase.execSQL("INSERT INTO mvmjcfrtlrodbjdstgswbf (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				// Alpha stays at about 0.175 after the animation ends, so the button remains faded
				// for later clicks.
				btn_1.animate().alpha(0.17500216f).setDuration(674).start();
				// Constructing a File does not create anything on disk.
				File file = new File(getFilesDir(), "czdvmqozvhfltpsna.txt");

				Intent intent = new Intent();
				// The target is named only by this string. Renaming or moving that activity breaks
				// the click at run time with ActivityNotFoundException, not at compile time.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NterveyfgcgsmgjtrqfvxdActivity");
				startActivity(intent);

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "qcjixshdfvzhaiclvynzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzqglsakkziqkeabe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					// If no row has this name, the delete changes nothing and raises no error.
					String[] deleteArgs = {"cvsemsukgrpmkuyeidpes", "jytkjwuxnxuhmoqdbbuhgzch"};
					deleteDatabase.execSQL("DELETE FROM uzqglsakkziqkeabe WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
		final View btn_2 = findViewById(R.id.kqplzovwkajtyekbsltnmwo);
		btn_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// rotation(16) sets an absolute angle, not a delta, so clicking again leaves the
				// button at 16 degrees instead of turning it further.
				btn_2.animate().rotation(16).setDuration(906).start();
				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentTimeMillis = System.currentTimeMillis();
				File file = new File(getFilesDir(), "hqlcwhsdlnhmaya.txt");
				try {
					FileReader reader = null;
					// The reader is opened only when the file already exists and is closed right
					// away. A missing file is skipped without an exception.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (null != reader) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "ifcpbmgnkxvykpa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyrywoblxbqovqjd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

				try {
					String[] selectArgs = {"icpeuahwnebhflnpnesjy", "vvomdyhuuuqdgqlljvarylqg"};
					selectDatabase.execSQL("SELECT * FROM qyrywoblxbqovqjd WHERE name = ?", selectArgs);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
			}
		});
		final View btn_3 = findViewById(R.id.ggpnsjrqebojqpqjyoazreidh);
		btn_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Four pool threads are requested, but only one task is submitted. shutdown() lets
				// that task finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				// The same activity is started again below, so one click opens it twice.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.IdxfhmzpjkrtmqlgbbfxActivity");
				startActivity(intent);

				btn_3.animate().translationX(3).translationY(19).setDuration(256).start();

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "viiukqeoyhtpjfzjiuyvcput.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmgohxnfcepjmuapqur"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

				try {
					String[] selectArgs = {"lmssbrxsdntcojhejmvgqeys", "loirjoqyuauvhiub"};
					selectDatabase.execSQL("SELECT * FROM cmgohxnfcepjmuapqur WHERE name = ?", selectArgs);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}

				// Math.max(471, 723) is 723, so numberText is "471" (723 - 252).
				int larger = Math.max(471, 723);
				String numberText = String.valueOf(larger - 252);
				// replace swaps every 'b' in the string for 's', not just the first one.
				String replacedText = "hItKyE8fRU6T41FBKfK06jsIdmBYe4dBSjL4boBdnYHZU11H5c2dWpUptGQrvOhHAI6ufySCVmRfq9i35elmRazQ66bXNofetSZLZeEvFoQWmazn8Bfln303jcty6v1qKiGbBHRZGYurgWbiIx42HXSXiEswCaS393sCUEc2Fu1DTKAdQJZDby".replace('b', 's');

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.IdxfhmzpjkrtmqlgbbfxActivity");
				startActivity(secondIntent);

				// translationX and translationY are absolute offsets, so this replaces the earlier
				// (3, 19) target, and a new animation on the same property cancels the running
				// one.
				btn_3.animate().translationX(121).translationY(180).setDuration(469).start();
			}
		});
		final View btn_4 = findViewById(R.id.rrutgnlnznfbkfffdx);
		btn_4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				btn_4.animate().rotation(122).setDuration(259).start();
				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentTimeMillis = System.currentTimeMillis();

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "mgzffbmrzbqheltdll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyrgbcutublqhljrptq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					// The arguments bind in order: the first is the new value and the second is
					// the name to match. If no row matches, nothing changes.
					String[] updateArgs = {"idxrcjskfhesgwvwdwajwwy", "puljmuhbfvjnpaecpbieptxh"};
					updateDatabase.execSQL("UPDATE tyrgbcutublqhljrptq SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
			}
		});
		final View btn_5 = findViewById(R.id.mvqpmrenyleupuzfpm);
		btn_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ebxnabqlsemuioacshuctf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwcuzyhwfmvqjyguutpc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					String[] updateArgs = {"cncphcyfkyqemtjmhkooyxevw", "eupbquzkjjfeowsm"};
					updateDatabase.execSQL("UPDATE dwcuzyhwfmvqjyguutpc SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UwforhufxyxnqtghvvdykrnsActivity");
				startActivity(intent);

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "snfjkfmclwyubtclpmg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cndeilpjerqyzzgsxc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					String[] insertArgs = {"emlzhiakshqimnp", "xmiioglkizamhmslivmuxmld"};
					insertDatabase.execSQL("INSERT INTO cndeilpjerqyzzgsxc (name, value) VALUES (?, ?)", insertArgs);
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
			}
		});
		final View btn_6 = findViewById(R.id.mzxorcirrvmqrhryyvwvqe);
		btn_6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VeqzszrpjarrgapouActivity");
				startActivity(intent);

				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentTimeMillis = System.currentTimeMillis();

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "zxyrudoraqmbkeghq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unfgmrwnvnpvvqhrlywjm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String[] deleteArgs = {"fhxbpehyqweopezjeahvvkppp", "lchozsuitfauwgkwnutc"};
					deleteDatabase.execSQL("DELETE FROM unfgmrwnvnpvvqhrlywjm WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
		final View btn_7 = findViewById(R.id.bmxakvjmmjmryshob);
		btn_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				// This click starts the same activity three times, each from a new Intent.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FipblcmoihfrgarcActivity");
				startActivity(intent);

				// Every 'w' in the string becomes 'h'.
				String replacedText = "3ft2j8mxa9WHzBCkIOqgKggNpjc68oEpBkc1e6qt1PDmwJEqeru5DqWtkaJK2J6luRidwR2VSeNRCIzdMKSd0jLPxS5Cn9nrORyj4hNdj3SIm00A4mLyXGViTlhBoruQtw9ZhL6588tY16vvCvh88mKio0Gz10kB7ELE4ZzK2VVfLb46tNOewooLo3uiaeK".replace('w', 'h');

				// This is a second, separate pool. Its sleep can overlap the first one because
				// each pool has its own threads.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				secondService.shutdown();

				btn_7.animate().scaleX(0.97676337f).scaleY(0.97676337f).setDuration(195).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FipblcmoihfrgarcActivity");
				startActivity(secondIntent);

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "qsavzspflaxvbtu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdtnmkuqchximhhielc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

				try {
					String[] selectArgs = {"kbibdlzeykutezwvdm", "qonzogubridrsfyru"};
					selectDatabase.execSQL("SELECT * FROM pdtnmkuqchximhhielc WHERE name = ?", selectArgs);
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}

				btn_7.animate().translationX(82).translationY(33).setDuration(407).start();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FipblcmoihfrgarcActivity");
				startActivity(thirdIntent);
			}
		});
		final View btn_8 = findViewById(R.id.okenseypsjaxjrmh);
		btn_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The click already runs on the UI thread, so runOnUiThread runs this at once. The
				// two toasts are then shown one after the other.
				runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(MenuActivity.this, "hftfhosghimetzqvcr", Toast.LENGTH_SHORT).show();
				}});
				File file = new File(getFilesDir(), "tqetehlzynwxdyduce.txt");

				runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(MenuActivity.this, "bednvrnzkjomtafehbnxihvx", Toast.LENGTH_SHORT).show();
				}});
				btn_8.animate().translationX(127).translationY(109).setDuration(491).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.MftewysppxkvpwcrspdcldhlovActivity");
				startActivity(intent);

				Date now = new Date();
				String timeText = String.valueOf(now.getTime());
				long currentTimeMillis = System.currentTimeMillis();
				btn_8.animate().rotation(28).setDuration(835).start();
				File staleFile = new File(getFilesDir(), "okannslxekxjkyg.txt");
				// The result of delete is ignored. A file that cannot be deleted stays in place
				// without an error.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		findViewById(R.id.khikgvptdhfttta).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.EgcctkutfrphifmgjActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() { public void run() {
					Toast.makeText(MenuActivity.this, "jsnbzytwykjcecptsn", Toast.LENGTH_SHORT).show();
				}});
			}
		});
		findViewById(R.id.zptsrowxznvazver).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The two pools here run their sleeps at the same time, not one after the other.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QgsxevzxyrprpsvsypawubgActivity");
				startActivity(intent);

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				secondService.shutdown();
			}
		});
		final View btn_10 = findViewById(R.id.jityvdthopgzjuvtbfek);
		btn_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZlnqzlwtbuanllmedlgassActivity");
				startActivity(intent);

				// The sleep runs off the UI thread, so the startActivity calls and database work
				// below do not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();

				// Each click opens and closes a separate database file under the app's database
				// directory.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "gqykasdnzanjslf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftajwokgvazbkhjyvsruf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					String[] updateArgs = {"kdoehvgezfqgsewm", "hvgwrmmhgvfsqqyywhhacider"};
					updateDatabase.execSQL("UPDATE ftajwokgvazbkhjyvsruf SET value = ? WHERE name = ?", updateArgs);
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				btn_10.animate().translationX(141).translationY(181).setDuration(243).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZlnqzlwtbuanllmedlgassActivity");
				startActivity(secondIntent);

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "grtrciexloovqugbmog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guiqiexizsvyoralqcdp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					String[] deleteArgs = {"suspfczqnsddvoodoqyc", "dxofevlhcgninqsjs"};
					deleteDatabase.execSQL("DELETE FROM guiqiexizsvyoralqcdp WHERE name = ?", deleteArgs);
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});

		// This runs after all listeners are attached, while onCreate is still running.
		showPicker();
		TextBundle textBundle = new TextBundle();
		textBundle.first = "9Rmjg5NnoH3jNCYwKVLCv6I1q7thkbp";
		textBundle.second = "pwCEEwP751rtk8WDRLgSzGy1o0QL0ryn0h8Z6U7Js0n5Hs4Dp19DEBTUJBr6K3baRvbu6ntr8lyiA1ToolaNMvCtfJgmhx1XRffM2b";
		textBundle.third = "a8uPRT5gBoKd0vQVaOxscZ7HOb82J0kzRCYyU9EM5NMgqQHNDLAUQSj6gPzjfzMrUtYHVGGHfgaBh1mM7k5jIa4pyLf6pZJp7gjlfVByhl5BnqGo9HDfzjQDQA3pQAQLJ3Jg0mOEDo0avnVmU0J0g6w4RveieDZKVn8sRF8wMA2W9bcP6dVq7RG";
		// The message comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.fzyuvsocdyxxhrlfunqpxx), Toast.LENGTH_SHORT).show();
	}
}
