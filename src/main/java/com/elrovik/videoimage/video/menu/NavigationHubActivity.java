/*
 * Builds the navigation hub screen from its layout and registers five click handlers, each tied to
 * one view. The handlers mix three kinds of work: starting another activity in this app by its
 * full class name, running short-lived SQLite operations, and checking or deleting files in the
 * app's private files directory. The SQLite operations are a SELECT, an UPDATE, a DELETE and an
 * INSERT, each on its own database file. Every database is opened through an anonymous
 * SQLiteOpenHelper and closed in a finally block within the same click. All of this runs
 * synchronously on the main thread, apart from short sleeps handed to executors and one delayed
 * post. After the listeners are set, onCreate fills a local SettingsValues object and shows a
 * toast.
 */
package com.elrovik.videoimage.video.menu;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.SettingsValues;

public class NavigationHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fjbmfxdghyjsiodakfkywuska);
		findViewById(R.id.fsledmqkpwkmkvwd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int size = 280;
				size = Math.max(size, 261);
				String.valueOf(size);
				// The reader is opened only when the file exists and is closed right away. If
				// opening or closing throws, that IOException (FileNotFoundException is a
				// subclass) is printed and the handler still goes on to start the activity.
				File file = new File(getFilesDir(), "mkeaknkstbnhgloynzaxwk.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.PlpegombxvwpoagdrfdotsdozcActivity");
				startActivity(intent);
				String text = "qEUPPNw6gNqAMXBTKDRqn1OlSygiH4yTyL1Ly7TsZnJkRuk9D4GSuZkzz6uhtZzAoXyAAtn9yH";
				text = text.replace('t', 'h');
				// Building a File object does not touch the filesystem, so nothing is created or
				// checked here.
				new File(getFilesDir(), "gffoatduucvmabglccgu.txt");
			}
		});
		View triggerView = findViewById(R.id.ankwcpagmpwlczmlsxnt);
		triggerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The runnable is posted to the main looper, so it runs on the UI thread 957 ms
				// later. It holds a reference to triggerView until then, even if this activity has
				// been left for the one started below.
				final int delayMillis = 957;
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						triggerView.setVisibility(View.VISIBLE);
					}
				}, delayMillis);
				// rotation is an absolute target of 268 degrees reached over 326 ms. A repeat
				// click while the view is already at 268 produces no visible turn.
				triggerView.animate().rotation(268).setDuration(326).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.WgscgjposmysjdoufkrActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();
			}
		});
		findViewById(R.id.rhirelvbrpctoeqyhpsgpjgs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int size = 646;
				size = Math.max(size, 588);
				String.valueOf(size);
				// Each helper points at its own database file. Its onCreate creates the table only
				// when that file is new, and the same schema (autoincrement id, name, value) is
				// used across all the helpers here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "yschypbrhduobqhdhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnlddqwrkkodhba"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The returned cursor is closed at once, so the query holds no resources past
					// this line.
					db.rawQuery("SELECT * FROM nnlddqwrkkodhba WHERE name = ?", new String[]{ "jdurayvaixqatcokft"}).close();
				}
				finally {
					// The database and helper are closed even if the query throws. The exception
					// still leaves onClick.
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				// This uses a second, separate database file, so the UPDATE below cannot see rows
				// in the database queried above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "kkwzlgkffnbfwaynxpkad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oowngngreonzjwzcgc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: value first, then name. If no
					// row has that name, the UPDATE changes nothing and raises no error.
					secondDb.execSQL("UPDATE oowngngreonzjwzcgc SET value = ? WHERE name = ?", new String[]{ "onzjmcqsupmzacczbbmkrl", "zqbqwswshdgmiqjfh"});
				}
				finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		// The view is declared final so the anonymous listener can capture it and animate it
		// inside onClick.
		final View alphaView = findViewById(R.id.gjkrmwuoywltrtftvyndedxhc);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NahrkengjehwwqxfnreActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				// alpha animates to the absolute value 0.5835716 over 661 ms, so repeated clicks
				// keep the view at that partial transparency.
				alphaView.animate().alpha(0.5835716f).setDuration(661).start();
				String timestamp = String.valueOf(new Date().getTime());
				timestamp += System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "mdhtcdeiubjbtburm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmkmlkkjcrbwjuhtbdtanc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM vmkmlkkjcrbwjuhtbdtanc WHERE name = ?", new String[]{ "jkojnbrqcdgsxeryqrwivk"}).close();
				}
				finally {
					db.close();
					helper.close();
				}
				// The same open-then-close existence check as in the first handler. An IOException
				// is printed and the handler carries on to the next database step.
				File readFile = new File(getFilesDir(), "pqlukqpejssqhtzstcghpml.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				String secondTimestamp = String.valueOf(new Date().getTime());
				secondTimestamp += System.currentTimeMillis();
				// A further separate database file. Its table is created on first open, and the
				// UPDATE below matches rows by name only.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "szopcslmehcnftp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxgzttzgwczsheroersrpsy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("UPDATE pxgzttzgwczsheroersrpsy SET value = ? WHERE name = ?", new String[]{ "hqzwbztwihfrupmvaxhlcyie", "aendyhuecqdtnfljgdwn"});
				}
				finally {
					secondDb.close();
					secondHelper.close();
				}
				// The file is deleted only if it exists, and the result of delete is not checked.
				File staleFile = new File(getFilesDir(), "okmvsqvfxxuumghfyv.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		findViewById(R.id.wtexbriwapxzwlyqim).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The DELETE removes every row with the given name, and none if the table is empty
				// or the name is absent. The database is closed before the next activity is
				// started.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "dpcgjmqicztzuinmszclapy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agyabkemgqdbntnsfvivh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = deleteHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM agyabkemgqdbntnsfvivh WHERE name = ?", new String[]{ "pgyrknmnbgdfzcmikadizyomc"});
				}
				finally {
					db.close();
					deleteHelper.close();
				}
				// The activity is launched only after the DELETE has completed and its database
				// has closed, because both run synchronously on this thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XzfjbulypzaelgilqkhmActivity");
				startActivity(intent);
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "rqjanrtfnlvdsniieihn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khlkvqcutkkfvmtcmmi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// Each click appends a new row with the next autoincrement id. name has no
					// unique constraint, so repeated clicks store duplicate name and value pairs.
					insertDb.execSQL("INSERT INTO khlkvqcutkkfvmtcmmi (name, value) VALUES (?, ?)", new String[]{ "bmnjdavysfkpymrl", "oledhzbhablvstdmfsrh"});
				}
				finally {
					insertDb.close();
					insertHelper.close();
				}
				// The pool is shut down right after its one task is queued. The 7 ms sleep
				// finishes on its own thread, and the handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();
			}
		});
		// This runs once per onCreate, after all five listeners are registered. The SettingsValues
		// instance stays local to this method.
		normalizeLabel();
		SettingsValues values = new SettingsValues();
		values.primaryText = "gZLhY9hzh1gKtN2r9QZDmeZiFkAcHlqmGFsIz9B1EARd8TVeT1WeBYsCVVKrg8zaeoFDWn9WnqqmbCdLyrezE3gomXRrLQE6hqzLWhx8rmYo0Y78EX7mqql2f38GREvhZ6hjTBFnCpiy4cguj";
		values.secondaryText = "dU0MwOax0znosFH3XpepyGBcWqHoejzQjYRmBz8wIDOkmoZHj0whPHW7OXF6NIbFm8dTpUlBGklSe1NrvxqFq3eLpspLsLxuzzThoNlPWrdw1yHQdoBF5Opggn3Y8i6DMAvx28dLPbzV2p4TFQYG5OfGhNQFMuAXT1QB0LPhSII13r8Tu0GMEdYDvTF17R4QvNA9TMy";
		values.detailText = "nbTgIsmvmivVuNOLaiTyIhABJpomT6ajKDo0rgtJOtXEdBZ9";
		values.extraText = "6cEN4MH22lKY1H9Ca6ZkRNCHUPPXkzhZJScqu4umfyQXDNpE1J1GcgaNQtQAKEybMSeB8M3zUg1cRp7sR6tPfSJ9YjNmzuXazF3IrE0CL8j2hRUP4fpdyB1tks8ZzR2sEGuJDKIkpT0ZOsDa3xbX6Tlb8krdwFEFNq5OskzXzgrD0etvVOPEFGbPb";
		Toast.makeText(this, getString(R.string.casicwlqhyipucmgaibxeb), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds an upper-case copy of a fixed string. Strings are immutable, so value itself is
	 * unchanged.
	 */
	void normalizeLabel() {
		String value = "dJjYQU2XVz7DUyp0eAuxm3lpaeNYKLIkgd6AoeczUi1uaEdS1wYm8GjVzMnmdNBpdDpOlob9LckpEEhEn2SLqL8MyCdANTsK9MNRKhfq8nytKj4tdgsWlgssCpnNR5vz8lTt";
		value.toUpperCase();
	}
}
