/*
 * Sets up a screen whose six buttons each run a fixed series of side effects when tapped: starting
 * another activity in the same package by class name, writing fixed text to files in the app's
 * private files directory, running one parameterised SQL statement against its own small SQLite
 * database, animating the tapped button, and handing short sleep tasks to new thread pools. The
 * handlers share no fields; each tap builds and then closes its own helper, writer or executor.
 * onCreate inflates the layout before it wires the listeners, then fills a StringBundle and shows
 * a toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import model.StringBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IkegqbidkybbjbryeActivity extends Activity {

    /**
     * Works only on locals: the square root of 200 is about 14.142, and squaring it gives back
     * roughly 200.0, which floating-point rounding may leave slightly off.
     */
    void verifyRootSquare() { double x=Math.sqrt(200);double z=Math.pow(x,2);}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kegqbidkybbjbrye);
View btn1= findViewById(R.id.sahosqfjwyyojljwk);
btn1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		String timestamp2 = String.valueOf(new Date().getTime());long timestamp3 = System.currentTimeMillis();
		File file0 = new File(getFilesDir(), "qdkvvoeoegurggivbyw.txt");Intent intent0 = new Intent();
		// The target is named by this app's package plus a fully qualified class name, so the
		// activity must be declared in the manifest or startActivity throws
		// ActivityNotFoundException.
		intent0.setClassName(IkegqbidkybbjbryeActivity.this.getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JphdzdryfllnzgqkvpbummubActivity");
		// startActivity returns at once, so the rest of this handler still runs on the UI thread
		// before the new screen appears.
		startActivity(intent0);SQLiteOpenHelper sqLiteOpenHelper=
			new SQLiteOpenHelper(IkegqbidkybbjbryeActivity.this, "dtqydetbhictaksvnlmyqsil.db", null, 1) {
				// The helper is at version 1, so onCreate runs only when the database file does
				// not yet exist, and the empty onUpgrade is never reached.
				@Override
					public void onCreate(SQLiteDatabase database) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njtuddgavltkizk");
						database.execSQL(createTableSQL);
					}
				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// This opens the file, or creates it on first use and runs onCreate above, on the UI
			// thread.
			SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
			try {
				String updateSQL = "UPDATE njtuddgavltkizk SET value = ? WHERE name = ?";
				// The bind values fill the placeholders in order, the first for value and the
				// second for name, and every row with that name is changed. Nothing in this class
				// inserts into this table, so on a fresh database zero rows match.
				database.execSQL(updateSQL, new String[]{"ycyskycaliqihfwykypqwbukv","znsjdltabtkxunavtdtdvi"});
			} finally {
				// The finally block closes the database and then its helper even when execSQL
				// throws; the exception still propagates out of onClick.
				database.close();
				sqLiteOpenHelper.close();
			}
			// Translations are offsets in pixels from the layout position and are not added up, so
			// a second tap animates to the same spot.
			btn1.animate().translationX(52).translationY(160).setDuration(879).start();
			File file1 = new File(getFilesDir(), "jjyniakwqumhohfcotzw.txt");
		}
	});
View btn2= findViewById(R.id.wbkgjnumtsodynrssx);
btn2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// The pool has three threads but gets only one task. shutdown below lets that task finish
		// and then frees the threads, without blocking the UI thread.
		ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
		executor0.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(25);
			}
		});
		executor0.shutdown(); Intent intent0 = new Intent();
		intent0.setClassName(IkegqbidkybbjbryeActivity.this.getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.PtilojslhiwlpewziyxrmActivity");
		startActivity(intent0);
		btn2.animate().alpha(0.44440168f).setDuration(447).start();
		File file0 = new File(getFilesDir(), "weheiaandjljnnzk.txt");
		// FileWriter with no append flag truncates any existing file and writes in the platform's
		// default charset.
		FileWriter writer = null;try {
			writer = new FileWriter(file0);writer.write("lrnhATOP1prMQdwvZ6GHWJTYdjwisbI3BH62fZQM7k68eACDm1DCSb91CnZbPCXIfiJn2Ocrb1QugLrWfg1XpXwiAP7VDkpFrFIf8PQUFCMzRtywRyDfQfOANEDt61o4dsmC5K4qHo25NirQ3kt402oJtMkgT6EEWARGhsmrxgp4t3g4rPD7EO7XO8W2tJ25rKsyR");

		} catch (IOException e) {
			// A failed write is only printed, and the handler goes on to the next step.
			e.printStackTrace();
		} finally {
			// writer stays null when the constructor throws, and in that case the close step is
			// skipped.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}
		   int intMax = Math.max(398, 117);
		String str2 = String.valueOf(398);
		File file = new File(getFilesDir(), "nsilajmoznrhxinzgpgqxnn.txt");
		FileWriter writer1 = null;
		try {
			writer1 = new FileWriter(file);
			writer1.write("KnWxYiuiA1NUGyKtFX8QFA9Sozr71ggbkyRZqcKI4yhvxoO3QtueRPzM4ULylarB0tOU6JeMlkgY0paUbC9qGKFI12s2k1wVlsor0uOw");

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer1 != null) {
				try {
					writer1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}
		// Scale is measured against the view's own size, so 1.44 makes it about 44 percent larger,
		// animated from its current scale.
		btn2.animate().scaleX(1.4408456f).scaleY(1.4408456f).setDuration(573).start();
		String replaced = ("FqWyV86laagUsblnr6I5hMvSU8dMiDXGnMRmzxPhpF3pMzZqNAWO3qBgsdTe3aWZePexjqWR9QUc9Ttbs07ij3bUiEFf0o69kFxpUB7nv6hjgZhGWKeCYZSMZO0qMBZlGOJwEXFkh7GxqZEQrBTmjkylXyceK7NL6GHNkmHsDWf3IUUXFQ0E5k6").replace('w','a');
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
		executor1.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(37);
			}
		});
		executor1.shutdown();}
	});
View btn3= findViewById(R.id.qgcxadlorzvyvkeephtphc);
btn3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
			Handler handler;
			// A handler on the main looper runs the posted task on the UI thread about 435 ms from
			// now.
			handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					btn3.setVisibility(View.VISIBLE);
				}
			}, 435);SQLiteOpenHelper sqLiteOpenHelper=
			new SQLiteOpenHelper(IkegqbidkybbjbryeActivity.this, "juoifmbnnkkbrxsp.db", null, 1) {
				@Override
					public void onCreate(SQLiteDatabase database) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgwuekwwyewdkgzvastcvsc");
						database.execSQL(createTableSQL);
					}
				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
			try {
				// This deletes every row whose name matches the bound value. When none match,
				// nothing changes and no error is raised.
				String deleteSQL = "DELETE FROM xgwuekwwyewdkgzvastcvsc WHERE name = ?";
				database.execSQL(deleteSQL, new String[]{"krnnyqnemkkumskhtybhit"});
			} finally {
				database.close();
				sqLiteOpenHelper.close();
			}
			ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
			executor0.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(81);
				}
			});
			executor0.shutdown();
			btn3.animate().scaleX(0.29635596f).scaleY(0.29635596f).setDuration(157).start();
			ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
			executor1.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(51);
				}
			});
			executor1.shutdown();
			String replaced = ("KDZo5eyU5C6vLSnGdGhUvdRmI7Nseccgt3oZwqsc7QBpNdkPDQ4aScBeXPqBaatYuE0pWcmVuHJ9SHPpHmfJwNO3bSEwHMqIedjDTiAxIH5OcEZ9D3scQSXfwt8se05JArLYw72OuNXUwYjrj6KoZtFRzTisBZCb4BEgxqXXlm").replace('j','d');
			// runOnUiThread runs the task at once when it is called from the UI thread, as it is
			// inside onClick.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(IkegqbidkybbjbryeActivity.this, "bygamqanqmhgizsqqvwirm", Toast.LENGTH_SHORT).show();
				}
			});
	}
});
View btn4= findViewById(R.id.jcljiaecwoabdexfhkisajyge);
btn4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
		executor0.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(85);
			}
		});
		executor0.shutdown();Intent intent0 = new Intent();
		intent0.setClassName(IkegqbidkybbjbryeActivity.this.getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.GojbfqcophvpdjszxActivity");
		startActivity(intent0);
		String timestamp2 = String.valueOf(new Date().getTime());long timestamp3 = System.currentTimeMillis();
		ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
		executor4.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(93);
			}
		});
		executor4.shutdown();
		String replaced = ("DUekYviE6OYtyo").replace('j','m');
		Handler handler;
		handler = new Handler(Looper.getMainLooper());
		// The visibility change lands after 846 ms, while the scale animation below starts now and
		// lasts 512 ms, so it ends first.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				btn4.setVisibility(View.VISIBLE);
			}
		}, 846);btn4.animate().scaleX(1.9544506f).scaleY(1.9544506f).setDuration(512).start();
		String timestamp6 = String.valueOf(new Date().getTime());long timestamp7= System.currentTimeMillis();
			SQLiteOpenHelper sqLiteOpenHelper=
			new SQLiteOpenHelper(IkegqbidkybbjbryeActivity.this, "sflqgidilraxzkd.db", null, 1) {
				@Override
					public void onCreate(SQLiteDatabase database) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agyghdxjbwljoqmsef");
						database.execSQL(createTableSQL);
					}
				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
			try {
				// The id is filled in by AUTOINCREMENT, and name has no unique constraint, so each
				// tap adds another row even with the same values.
				String insertSQL = "INSERT INTO agyghdxjbwljoqmsef (name, value) VALUES (?, ?)";
				database.execSQL(insertSQL, new String[]{"yzqdccgqedbznef","dagdmcragrtoailhvxshpzld"});
			} finally {
				database.close();
				sqLiteOpenHelper.close();
			}
		}
});
View btn5= findViewById(R.id.gmepmofpncnjwodjnbvj);
btn5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent intent0 = new Intent();
		intent0.setClassName(IkegqbidkybbjbryeActivity.this.getPackageName(),"com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.QdjlrhrjvzowdnxbpmsdycActivity");
		startActivity(intent0);
		File file = new File(getFilesDir(), "qceejedrpmnstugdlqvhggnj.txt");
		ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
		executor0.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(40);
			}
		});
		executor0.shutdown();
		// This is its own database file with its own table, so this UPDATE only sees rows already
		// in that file.
		SQLiteOpenHelper sqLiteOpenHelper=
			new SQLiteOpenHelper(IkegqbidkybbjbryeActivity.this, "jioiapjoaxojjlwi.db", null, 1) {
				@Override
					public void onCreate(SQLiteDatabase database) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlrtbqfucwdniuyjzfjqc");
						database.execSQL(createTableSQL);
					}
				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
			try {
				String updateSQL = "UPDATE nlrtbqfucwdniuyjzfjqc SET value = ? WHERE name = ?";
				database.execSQL(updateSQL, new String[]{"yelqmxxjiclnlhuvstkevwnm","xxztcxelpaqvkkfbjoscfoh"});
			} finally {
				database.close();
				sqLiteOpenHelper.close();
			}
		}
});
View btn6= findViewById(R.id.ghlujsgbphtkvddge);
btn6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
			// A new animate() call on the same view takes over the translation properties, so the
			// next line wins and the button settles at (134, 108) over 748 ms.
			btn6.animate().translationX(181).translationY(132).setDuration(49).start();
			int intMax = Math.max(28, 888);
			String str2 = String.valueOf(28);
			btn6.animate().translationX(134).translationY(108).setDuration(748).start();File file1 = new File(getFilesDir(), "ifsclrczahvytlb.txt");
			String replaced = ("LPvjxxlVOwQnT90rMEPCHZJ4cMQj1F14PcgK6ekOoVJcwgjZt16690HEF").replace('x','x');
			SQLiteOpenHelper sqLiteOpenHelper=
			new SQLiteOpenHelper(IkegqbidkybbjbryeActivity.this, "chujehxiyqizrjygx.db", null, 1) {
				@Override
					public void onCreate(SQLiteDatabase database) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgeozszcitggzrzwfp");
						database.execSQL(createTableSQL);
					}
				@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// As with the other buttons, opening and writing happen on the UI thread, and the
			// finally block closes both objects even when the INSERT throws.
			SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
			try {
				String insertSQL = "INSERT INTO pgeozszcitggzrzwfp (name, value) VALUES (?, ?)";
				database.execSQL(insertSQL, new String[]{"fpitabjxyysqljlpbayazma","gabwilrqbslzdexsbm"});
			} finally {
				database.close();
				sqLiteOpenHelper.close();
			}
			File file = new File(getFilesDir(), "bknzlnwwaikvcnhiardzse.txt");
			FileWriter writer = null;
			try {
				// The file is overwritten on every tap, so it holds only the latest text.
				writer = new FileWriter(file);
				writer.write("aUD1QvZMTuGfHFaEAr0Gybi9Z26i6QsWub41CDX6BIYuAW9BDYq5bKDn4H4vI7Pb6cm33bsxIoC4Pi4zsulNcSA7UYU271DsABV1c");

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
});
	// Called after all six listeners are set, so it runs once for each onCreate.
	verifyRootSquare();
// The fields are set directly, and config is local, so it goes out of scope when onCreate returns.
StringBundle config = new StringBundle();
config.first = "DJrYV2wWVNZPOa5tVAon5ddjcSIVjJsyV3iNXxtaCOWYmIVL1De7cwX5DGxBGwaxD3Bab";
config.second = "4XBEhNXNYpNoNC33mCI5cxV6elKkfzfAno8ZJT6iF6T1jlZQYvm185pkAcP7hWz8vdz9q0pAli9dF2Ya5yZtsBxaGGvGms18mQBNV7FBqTkyzGjEw7jXtYhWSHc87KC7TkCsTiLisLqPmtn9LeONAbcbCnuZMRC5JNvQxbBhe0ZcFpwQI";
config.third = "aBrFFfoX1tMsRbZe0Cy8O5XK0oFMP0e8IOLtc8fAS7fSMFDiTj0VFifQDnxkf411xWrD0gnfyBTw5W2rNPyoWlbeyvfvA3qYF20cUr0fggCJM4aJlxIneuu2uUCSJCtT8lH8gKyr2kmtbUL8CloG6gqf1oL8Lw08UnOu9LT";
config.fourth = "8VOfLmdDhBCnpN2wtvB6pi1JDHG1Qo200dyKVBAMtjiVZ8Q9tj5arQJboaE3qkXKQKJQiMbPpHj27edcegf2ZNqwjs31z1uHF7grkMeA4XLZaG69JwUIf1xG4v6gEeXoKeHua6fNzhh";
config.fifth = "UxelxJtDg3X6gZAaY7kPJkvM0auYWbyKYBN3t4";
// getString resolves the resource for the current locale. The toast shows on every onCreate,
// including when the activity is recreated, for example after a rotation.
Toast.makeText(this, getString(R.string.qduqofteumrqhhfuffbnpbmr), Toast.LENGTH_SHORT).show();
}}
