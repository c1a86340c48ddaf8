/*
 * Builds a menu screen with five views. Each view's click handler mixes property animations, brief
 * sleeps on short-lived thread pools, and storage work: small SQLite databases and text files
 * under getFilesDir(). Three of the handlers also open other activities in the same package by
 * class name. onCreate wires the listeners, then runs startSequence, which calls
 * runScheduledTasks, which calls formatLabel. After that it fills a local ConfigValues object and
 * shows a toast. The handlers share no fields; they touch only the database and file names each
 * one spells out, and each click opens and closes its own database helper.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.ConfigValues;

public class MainMenuActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Without it they return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_rnkdowyfkkrkddabbgvqgtzf);
		
		final View btnScale = findViewById(R.id.jpononfrbrwkuhvii);
		btnScale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every click makes a new three-thread pool, so the sleep happens off the main
				// thread. Calling shutdown() right after execute() lets the queued task finish and
				// then lets the pool's threads end, so pools do not pile up over repeated clicks.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
				executor.shutdown();
				File file = new File(getFilesDir(), "yzfzspvbtzqqkrkjookbwx.txt");
				String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The scale target is absolute, not relative. The first click grows the view to
				// about 1.61 times its size over 404 ms, and later clicks leave it at that size.
				btnScale.animate().scaleX(1.6140263f).scaleY(1.6140263f).setDuration(404L).start();
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93); } });
				executor2.shutdown();
			}
		});
		
		final View btnMove = findViewById(R.id.btltbvpkoodrkgh);
		btnMove.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
				// and that is when the table is made. Because the version is fixed at 1, onUpgrade
				// is never triggered and can stay empty.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lelfmrvdkkoqygqtzjqgriqz.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bruuafnfqhprchzfhhlkxu");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Values are passed as bound arguments, not joined into the SQL. The id column
					// autoincrements and name has no unique constraint, so each click adds a new
					// row, even one with the same name and value.
					db.execSQL("INSERT INTO bruuafnfqhprchzfhhlkxu (name, value) VALUES (?, ?)",
						new String[]{"rrxjvgqmtnkkxwd", "xaezbtootjdeoysxbohvxvji"});
				} finally {
					// These closes sit in finally so the database and helper are released even if
					// the insert throws. The database is closed before the helper that opened it.
					db.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "kzkfeqhuokfberdsqc.txt");
				// The result of delete() is ignored. If the file is missing, this step does
				// nothing.
				if (file.exists()) { file.delete(); }
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
				executor.shutdown();
				File file2 = new File(getFilesDir(), "yhjuwnnwfxdwezja.txt");
				FileWriter fw = null;
				try {
					// FileWriter(File) truncates the file, so after each click it holds only this
					// one string. An IOException is only printed, so the handler goes on to start
					// the next activity either way.
					fw = new FileWriter(file2);
					fw.write("R2j5YJt3dQY9Guis2ysF79higQikt9zjkAI12a2LAGmye");
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
				Intent intent = new Intent();
				// The target is named by a string, so the compiler does not check it. If no
				// activity with that class name is declared for this package, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ZwkywavytuocyaiqzyysmpuActivity");
				startActivity(intent);
				// The translation is an absolute offset in pixels, so repeated clicks do not move
				// the view further. The alpha animation on the next line starts on the same
				// animator with its own 576 ms duration, and both run at once.
				btnMove.animate().translationX(197f).translationY(17f).setDuration(869L).start();
				btnMove.animate().alpha(0.13641685f).setDuration(576L).start();
			}
		});
		
		final View btnFade = findViewById(R.id.mdmjmigimxtwnkdyrz);
		btnFade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This runnable and the one posted below run on the main thread after 861 ms and
				// 155 ms. Nothing removes them, so they still run if the activity has been left in
				// the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnFade.setVisibility(View.VISIBLE); }}, 861);
				Math.max(383, 530);
				String.valueOf(383);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); } });
				executor.shutdown();
				// Scale, and then translation further down, are started as separate animations
				// with their own durations of 555 ms and 293 ms. Both run while the new activity
				// is being launched.
				btnFade.animate().scaleX(0.16883588f).scaleY(0.16883588f).setDuration(555L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.OekwoyjqzibtrwsthoeoActivity");
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnFade.setVisibility(View.VISIBLE); }}, 155);
				btnFade.animate().translationX(96f).translationY(166f).setDuration(293L).start();
			}
		});
		
		final View btnAlpha = findViewById(R.id.dtrwqziyhmnavqxkkxyoylf);
		btnAlpha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str = "4ywub0xzDfnRFYEVfeemYsOwzLUJ92uCKD6rVHBuxKmNUprfSdsuwFKKXUc3PV7q1Jus5sCDd0fNFRFQx1Tjz9eQCpzFpCXpyQTWamqZa8byNWA";
				str = str.replace('f', 'x');
				btnAlpha.animate().alpha(0.26343775f).setDuration(612L).start();
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(MainMenuActivity2.this, "nvrvtcdhbqzspkqxkj", Toast.LENGTH_SHORT).show();
					}
				});
				// The rotation target is 62 degrees absolute, so later clicks leave the view at
				// that angle.
				btnAlpha.animate().rotation(62f).setDuration(698L).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fecispccghyihavmlrlneknyx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqrqrnxehkjrrvqdyhkbryfco");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hqrqrnxehkjrrvqdyhkbryfco (name, value) VALUES (?, ?)",
						new String[]{"ketrozrvzkxwvgm", "ezpiqwcivsumvikojcrfo"});
				} finally {
					db.close();
					dbHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
				executor.shutdown();
			}
		});
		
		final View btnText = findViewById(R.id.ebgoqgqxiwfkcwirtevtr);
		btnText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(MainMenuActivity2.this, "kqdlfdikmqxflolqq", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.DzxgadvfmmvrthfmxbwhhzekrbActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "txizdrpaeejiooccfiu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwcmtjqsxicytvdanfbpk");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed right away without reading any row. The query only runs
					// the statement against the table.
					db.rawQuery("SELECT * FROM knwcmtjqsxicytvdanfbpk WHERE name = ?",
						new String[]{"hhxiqmkzdovdkkekkdajmxgh"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
				executor.shutdown();
				File file = new File(getFilesDir(), "ghjjeufsnunmtzexxkhyyxcfy.txt");
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write("V36Nff8wkDYTkT9z6vlOiL4AiX3rGOleV6o6cEENOEgqPipQs6BWD8NeECfbc6fAqnKpnVJp6ZOG9nk8Q0nd82AT99ppqojcNAoIdKScpveSw2hDzeSU9rkrYzFTx3bZoYGnoXENCEz4JX2O");
				} catch (IOException e) { e.printStackTrace(); }
				finally { if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
				// This is a separate database file with its own table. The UPDATE changes only
				// rows whose name matches the second argument, and on an empty table it changes
				// nothing and does not fail.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "fnzgjuzgifadyufhzutxf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drrtygizixgyuniumtkprapw");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE drrtygizixgyuniumtkprapw SET value = ? WHERE name = ?",
						new String[]{"sbwqtpdoqidjkohhfyrivtj", "whtmoekrejxmbprppmp"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File file2 = new File(getFilesDir(), "nsvfawicmsokwvm.txt");
				// As above, the boolean from delete() is ignored.
				if (file2.exists()) { file2.delete(); }
				btnText.animate().alpha(0.40303427f).setDuration(998L).start();
				// After 358 ms the view is made visible again. This does not undo the alpha of
				// about 0.40 set on the line above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnText.setVisibility(View.VISIBLE); }}, 358);
			}
		});
		
		// The whole chain startSequence, runScheduledTasks, formatLabel runs synchronously on the
		// main thread before the config values below are assigned.
		startSequence();
		ConfigValues config;
		// The object is a local variable, so it lives only for the rest of this onCreate call.
		config = new ConfigValues();
		config.first = "qPzSupFmSTTxne4jyQEMpycPQhWWSX6Cb2KRkCLquuUUpqku4AWxXxlhwQ9Jg899sBBc6PR5EXZYVfTr6MumjiuSgc";
		config.second = "B34UHKYK3GzPiuW4Hd1M3";
		config.third = "iwjNFhdtQWxPBI6disPqCkce5JMFyDFHl7f6ZKzKTA4kdmsYZ3MSnKXfXQytgpz95ZUAsrBKCn1xa6BJRBidqSya6VJ63TN0kCdJtfhlGT2G8X0HLcIgv92NKuJgfUWRTcb25KxTJf6vDVb5jcVjCHx9uuR3aBBOXYKvYF0uTz";
		config.fourth = "dXkJl3ijkjZNnpRbAQ8SnDymeg3lfvd7QIeTAcyoZw5HyEx0ttCeq1lHEhDPyxJZi4Jrtp4aqhJVvack5HoAgG6OStUIHAlTwFywdWUUk02SOKiD";
		config.fifth = "SzODFGvTegoLzDAS5tw8HmDYLNH9pKUobMwVDIiAGYEHGqicNZ1lPz7M4yqpfOOzCzRt6AlyE9IqdWLa9PJ36FBvFim3nS9jSHUYgrmmhzhrH7XByKmGY23aOUzWjovp1RbJYjR";
		config.sixth = "bzkkSg6Ay5U9kaPqB5EJCo72aSFmPm1F3x3JWUb0uKntOBkPJeoyWD3qZZEcCbGEIOxnFR9FAQ7A3FYxiORli1nj5stiyqKkM2gkHy9S0EURp5IS5rBpGEWXbITKCaOzMNVAZBPCkw1vzfuhZARM1iTmrnqTvItWM0zx1Eo5DVuKzP";
		config.seventh = "6Ea0ErpSBd1j0TxBzubg8tgVVmnoJOHlXryotNw9KdUmwmYcsSL4OIttQuvWBD7WHHnQsEn1I5krVzlyWoiyUhX12Uh23tyba2XTIhcyxaM5YU7A1syv4LaUyObmPZuCqcF";
		config.eighth = "qtFq9V0r3EgVuOGj5kWvR0kVby5EITm809o5NCVgnpqP3WUBKJ5xhYSkXDFR4djXdCTZxa6MtmzWkoJ95ZxRGjclMTW3yM3z6ZLabIg5HrxVBmxKzzjJQMulCRsR5Knaf1SeluruHlLYOSzDL7lm7r1KPls65EMBt8qVVL4yjP53Yqg65";
		config.ninth = "Hi4JGFku6euzQq1X9JCBL9ZuJ7S6eaK6VPVIvpeIWbGRPcbWlg3FWUXVjbuqwBVxOilGj8K2PYYzxIkwZGKJhMRt13kjbxclgEYFfztqsDyB9MFlPSN6VcTdY9CRyt0jpne1wy1tz8qYDHV8tsoUwfPsw0CzIqETZfNlbRU5pnBiQnarr09nUibTJFnWAX5JY9z";
		config.tenth = "QXLMSqnq56lk5";
		config.eleventh = "1R4EqQb4RI94hkrB7uALWvgHOyTZ3ATp6SdUp7sTLwr5xtHPIZJuBloibyJ522cYiQbgwpaL3dNre3o2KeVyIPatOi8aHxu2wNw8wYSWNlmbuGplXW6nM0h8VwU7IO7pW52lJMcUsyqEmxqgHBqoK1qvzSwZk2AtJPS30fOYqeSUWm4rkpu0hJUMUevSWo";
		config.twelfth = "nN5vLg43vjJ2fZ9fTzUqCfBC0s0t7hmtVamhEiX4f10eislu6Ge3A";
		config.thirteenth = "w49qcPy0Is38wi6QAxaX";
		config.fourteenth = "zomSQQaUemgspJueR7BxlilVdSlE5AR70tSeSmLq8Dkl3nqq3k4SSIg62U8amCRQdvMIRbjloo";
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration.
		Toast.makeText(this, getString(R.string.eayjnhxoowdijrrwxxrdfvnlv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Called only from startSequence in this class. It hands off to formatLabel after a
	 * floating-point calculation whose result is not stored.
	 */
	void runScheduledTasks() {
		Math.pow(Math.sqrt(693), 2);
		formatLabel();
	}
	
	void formatLabel() {
		String label = "9ZfKcZ5A59CjIDanoDjWLn0HZwYFNocyqeo6mH3w3dmrq7lujcQE9Pf7FXsnAxwGkqQhCa3rx0q3y44NuCz9Vi13iPVJhmBcUtVNyiFHrWvFWAqz2BumQ9wr4JEvg3PR6ujXew01pPtDHXAwJARDpzhSFOjST2B6njWOd1zmn6CuncxVXS4iM0pkZOURwwC2";
		// toUpperCase() with no argument uses the default locale. The result replaces only the
		// local variable.
		label = label.toUpperCase();
	}
	
	/**
	 * The entry point of the call chain that onCreate runs once after setting up the listeners.
	 */
	void startSequence() {
		Math.pow(Math.sqrt(701), 2);
		runScheduledTasks();
	}
}
