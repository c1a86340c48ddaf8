package com.elrovik.videoimage.video.menu3;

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

import config6.ConfigValues;

/**
 * Screen with ten buttons. Each click handler runs its steps in order on the UI thread, including
 * blocking database and file work, and most handlers end by starting an activity of this package
 * by class name.
 */
public class SfnywmttitakpglvetqActivity extends Activity
{
	// ================================================================
	// 1. 布局与控件
	// ================================================================
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_fnywmttitakpglvetq);

		// Declared final so the anonymous listener can capture it. The same pattern holds for
		// every button below.
		final View dbtnMix = findViewById(R.id.rnppoqwnrvibgrqms);
		dbtnMix.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_631)
			{
				dbtnMix.animate().alpha(0.37273437f).setDuration(682).start();
				// ---- db sql.insert ----
				SQLiteOpenHelper dbHelper_106 = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "qxfvhcutakguftbqxe.db", null, 1) {
					// Runs only when the database file is first created at version 1. IF NOT
					// EXISTS also lets it pass if the table is already there.
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// Table names cannot be bound parameters, so the name goes into the SQL
						// text by String.format, while the values are bound separately.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gidiusbbwejnbzz"));
					}
					// Left empty, so raising the version number from 1 keeps the old table
					// untouched.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opens or creates the file on the UI thread and triggers onCreate on first use.
				// If the database cannot be opened it throws an SQLiteException, which nothing
				// here catches.
				SQLiteDatabase db_106 = dbHelper_106.getWritableDatabase();
				// The finally block closes the database and then the helper even when execSQL
				// throws.
				try
				{
					// The id is AUTOINCREMENT and name has no unique constraint, so every click
					// adds a new row, even with the same name.
					db_106.execSQL("INSERT INTO gidiusbbwejnbzz (name, value) VALUES (?, ?)", new String[] {"iuimmojneavrgzkeasqof", "zjxcplmzinmwwsiztysgr"});
				}
				finally { db_106.close(); dbHelper_106.close(); }
				// ---- String.replace (result discarded) ----
				{
					String _s = "Tov6GNKCwX67a8eo4MOLgvwrj2XvQHXnFRs8TKSP5Jigx09HFaVdVqdJSAjiUOl7qTIVAQCqXFgft9twVPsndA5CAE5hO3MGhGfedtcncnOlWBZfeIaIzbNT8keY1gwP4AVSRpQCSvNZ24xFpIqa8l04Og3lubtEMcigB4YpTYOrA8XpuC3y94";
					// Strings are immutable, so replace returns a new string, and that string
					// exists only inside this block.
					_s = _s.replace('n', 'q');
				}
				// ---- ScheduledExecutorService ----
				ScheduledExecutorService api_117 = Executors.newScheduledThreadPool(1);
				// The sleep runs on the pool's thread, not on the UI thread.
				api_117.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
				// shutdown lets the queued task finish and then ends the thread. It does not wait,
				// and any later execute on this executor is rejected.
				api_117.shutdown();
				// ---- File ----
				File fileNew_777 = new File(getFilesDir(), "ybvbyvfylhptxvitydsadh.txt");
						// ---- intent ----
						Intent intent_1103 = new Intent();
						// This is an explicit intent built from this app's own package name. If
						// the class is not declared in the manifest, startActivity throws
						// ActivityNotFoundException, which nothing here catches.
						intent_1103.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.BdqiqwmlhqwrgomorActivity");
						// startActivity returns at once, so the steps after it still run in this
						// activity.
						startActivity(intent_1103);
						// ---- ScheduledExecutorService ----
						ScheduledExecutorService api_141 = Executors.newScheduledThreadPool(1);
						api_141.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
						api_141.shutdown();

			}
		});

		final View dbtnShuffle = findViewById(R.id.sefgpumbjgncrfhqff);
		dbtnShuffle.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_143)
			{
				// ---- 显示View ----
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dbtnShuffle.setVisibility(View.VISIBLE); } }, 319);
				// ---- 文件存储读取 ----
				File file_430 = new File(getFilesDir(), "vfmoycukkxtfxfkufqxzewelo.txt");
				// Starts as null so the finally block closes the reader only when opening
				// succeeded.
				FileReader fr_430 = null;
				// If the file does not exist, nothing is opened. If it vanishes between exists and
				// open, the FileNotFoundException is an IOException and is caught below.
				try { if (file_430.exists()) fr_430 = new FileReader(file_430); }
				catch (IOException e_430) { e_430.printStackTrace(); }
				finally { if (fr_430 != null) try { fr_430.close(); } catch (IOException e_430) { e_430.printStackTrace(); } }
				// ---- intent ----
				Intent intent_302 = new Intent();
				intent_302.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.UvlnxfftzwuzdzqdnjyycmedybActivity");
				startActivity(intent_302);
				// ---- View.animate ----
				dbtnShuffle.animate().scaleX(1.4432155f).scaleY(1.4432155f).setDuration(596).start();

			}
		});

		final View dbtnSave = findViewById(R.id.cdlnikiytofvxbsinftzfgn);
		dbtnSave.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_116)
			{
				// ---- 文件存储写入 ----
				File fileNew_385 = new File(getFilesDir(), "llpliwyushcdmtkezoyrpwgw.txt");
						FileWriter fw_385 = null;
						// FileWriter without an append flag truncates the file, so each click
						// replaces the whole content. It uses the platform default charset.
						try { fw_385 = new FileWriter(fileNew_385); fw_385.write("zNFfheLQK723DEY5XQA59vwAx2zLsMBFBcFVYrdCUVXRe54Y7qmhnW79AOtEW97q15iL1ZcTyQGEdmj8n1o5Mt"); }
						catch (IOException e_385) { e_385.printStackTrace(); }
						finally { if (fw_385 != null) try { fw_385.close(); } catch (IOException e_385) { e_385.printStackTrace(); } }
				// ---- View.animate ----
				dbtnSave.animate().alpha(0.7389392f).setDuration(45).start();
				// ---- 显示View ----
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dbtnSave.setVisibility(View.VISIBLE); } }, 98);
				// ---- Math ----
				int mx_458 = Math.max(333, 251);
				// ---- String.valueOf ----
				String sv_458 = String.valueOf(333);
				// ---- intent ----
				Intent intent_156 = new Intent();
				intent_156.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JjvfxqlapruxmiddkysotnjwlyActivity");
				startActivity(intent_156);
				// ---- File ----
				File fileNew_658 = new File(getFilesDir(), "qtuzjlshextjuktmnsyrje.txt");

			}
		});

		final View dbtnNext = findViewById(R.id.unpzitjapzjkoptotfqzar);
		dbtnNext.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_77)
			{
				// ---- db sql.query ----
				SQLiteOpenHelper dbHelper_82 = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "xripcdwpndhqqlbxxhdpbbyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uknmtucnycavdouseqgcswfgw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Each helper names its own database file, so the tables in these handlers never
				// share rows.
				SQLiteDatabase db_82 = dbHelper_82.getWritableDatabase();
				try
				{
					db_82.rawQuery("SELECT * FROM uknmtucnycavdouseqgcswfgw WHERE name = ?", new String[] {"tomyjgmljvvrqljdasn"}).close();
				}
				finally { db_82.close(); dbHelper_82.close(); }
				// ---- Math ----
				int mx_181 = Math.max(325, 167);
				// ---- String.valueOf ----
				String sv_181 = String.valueOf(325);
				// ---- 文件存储读取 ----
				File file_85 = new File(getFilesDir(), "wohltjyrdyxgbsve.txt");
				FileReader fr_85 = null;
				try { if (file_85.exists()) fr_85 = new FileReader(file_85); }
				catch (IOException e_85) { e_85.printStackTrace(); }
				finally { if (fr_85 != null) try { fr_85.close(); } catch (IOException e_85) { e_85.printStackTrace(); } }
				// ---- View.animate ----
				dbtnNext.animate().scaleX(0.5831264f).scaleY(0.5831264f).setDuration(13).start();
				// ---- String.valueOf ----
				String sv_903 = String.valueOf(new Date().getTime());
				// ---- System.currentTimeMillis ----
				long ms_286 = System.currentTimeMillis();
				// ---- intent ----
				Intent intent_369 = new Intent();
				intent_369.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.DaemhinbpqigaiascluActivity");
				startActivity(intent_369);
				// ---- String.replace (result discarded) ----
				{
					String _s = "RfdNIQltRIob4msCO6BjUCNUwRvVJ8cL5SnN16CE511XR0789SuzAU25fsHkMKFxbbAdIniFHI1o2hTOkaWYnflj4PQPCCIg0JLpHfj0YWzshxKRlnOQMpjjHHVPU0HigbFhFj3SzlEFct24FIJBzFMcD61QEKQ";
					_s = _s.replace('j', 'k');
				}
				// ---- db sql.update ----
				SQLiteOpenHelper dbHelper_741 = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "zdicsniuescomyvd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbnavmyyznebpjarh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db_741 = dbHelper_741.getWritableDatabase();
				try
				{
					// If no row has that name, zero rows change and no error is raised.
					db_741.execSQL("UPDATE rbnavmyyznebpjarh SET value = ? WHERE name = ?", new String[] {"mojmobariurllkpra", "kzwjpytujqhpcdjxagtcgo"});
				}
				finally { db_741.close(); dbHelper_741.close(); }
				// ---- Math ----
				int mx_218 = Math.max(181, 218);
				// ---- String.valueOf ----
				String sv_218 = String.valueOf(181);

			}
		});

		final View dbtnPresetA = findViewById(R.id.tovldjacldgorzvqa);
		dbtnPresetA.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_208)
			{
				// ---- intent ----
				Intent intent_110 = new Intent();
				intent_110.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.TxywsggcvqmafbmogActivity");
				startActivity(intent_110);
				// ---- 文件存储读取 ----
				File file_086 = new File(getFilesDir(), "iadtbqrqfnybprwke.txt");
				FileReader fr_086 = null;
				// The same guarded open and close pattern as the Shuffle handler.
				try { if (file_086.exists()) fr_086 = new FileReader(file_086); }
				catch (IOException e_086) { e_086.printStackTrace(); }
				finally { if (fr_086 != null) try { fr_086.close(); } catch (IOException e_086) { e_086.printStackTrace(); } }
				// ---- Math ----
				int mx_959 = Math.max(204, 959);
				// ---- String.valueOf ----
				String sv_959 = String.valueOf(204);
				// ---- View.animate ----
				dbtnPresetA.animate().scaleX(0.77660465f).scaleY(0.77660465f).setDuration(426).start();
				// ---- 显示View ----
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { dbtnPresetA.setVisibility(View.VISIBLE); } }, 433);

			}
		});

		final View dbtnPresetB = findViewById(R.id.iuylcuqiubvlemep);
		dbtnPresetB.setOnClickListener(new View.OnClickListener(){
			// The click already arrives on the UI thread, so runOnUiThread runs the toast at once,
			// before the activity below is started.
			@Override
			public void onClick(View view_163)
			{
				// ---- 显示Toast ----
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SfnywmttitakpglvetqActivity.this, "fxrxseqmuxqxuwtvpjnse", Toast.LENGTH_SHORT).show(); } });
				// ---- intent ----
				Intent intent_138 = new Intent();
				intent_138.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JjofeaemdmyrondzlActivity");
				startActivity(intent_138);

			}
		});

		final View dbtnPresetC = findViewById(R.id.bcictyucmkoesmcpgacozn);
		dbtnPresetC.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_538)
			{
				// ---- 文件存储写入 ----
				File fileNew_227 = new File(getFilesDir(), "oqlhgcijduetvye.txt");
						FileWriter fw_227 = null;
						try { fw_227 = new FileWriter(fileNew_227); fw_227.write("68MYhhtjshszrrqXnYNdyaUwe54y4399PElY7AY4xnkVWqg3TVupk46lZVXzBnj5VIKAZpr0fih1t9wBwsqPk7vNubsnW3hcG8c3sk9lJveXbw2TzdvtYnGyS2gjpvh2La1eKsuZAchQqj2IKQpdKdrATlDOroLi3lhMN5uUh8oztBL"); }
						catch (IOException e_227) { e_227.printStackTrace(); }
						finally { if (fw_227 != null) try { fw_227.close(); } catch (IOException e_227) { e_227.printStackTrace(); } }
				// ---- ScheduledExecutorService ----
				ScheduledExecutorService api_511 = Executors.newScheduledThreadPool(4);
				// The pool gets 4 threads, but only one task is ever queued.
				api_511.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
				api_511.shutdown();
				// ---- String.valueOf ----
				String sv_219 = String.valueOf(new Date().getTime());
				// ---- System.currentTimeMillis ----
				long ms_904 = System.currentTimeMillis();
				// ---- View.animate ----
				dbtnPresetC.animate().rotation(277.0f).setDuration(698).start();

			}
		});

		final View dbtnPresetD = findViewById(R.id.obgbubqxoyzzwqfbazfyzoxqp);
		dbtnPresetD.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_904)
			{
				// ---- db sql.delete ----
				SQLiteOpenHelper dbHelper_959 = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "uabmtvqlwgmuphfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgquwczgtltwygktuzfkv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db_959 = dbHelper_959.getWritableDatabase();
				try
				{
					// Deletes every row with the bound name, and deletes nothing if none match.
					db_959.execSQL("DELETE FROM bgquwczgtltwygktuzfkv WHERE name = ?", new String[] {"vbrakqjqfxwioigxisuykkr"});
				}
				finally { db_959.close(); dbHelper_959.close(); }
				// ---- Math ----
				int mx_657 = Math.max(116, 657);
				// ---- String.valueOf ----
				String sv_657 = String.valueOf(116);
				// ---- intent ----
				Intent intent_116 = new Intent();
				intent_116.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CdwahcsfasuwpirctworqpActivity");
				startActivity(intent_116);
				// ---- File ----
				File fileNew_538 = new File(getFilesDir(), "weqahrijugtiykerfhimgcxf.txt");
				// ---- ScheduledExecutorService ----
				ScheduledExecutorService api_321 = Executors.newScheduledThreadPool(2);
				api_321.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
				api_321.shutdown();
				// ---- db sql.update ----
				SQLiteOpenHelper dbHelper_563 = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "cngykfzzhymxpxoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hriqigvhuwtvhlinozh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// This is a second database in the same click. It is opened only after the first
				// one has been closed in its finally block.
				SQLiteDatabase db_563 = dbHelper_563.getWritableDatabase();
				try
				{
					db_563.execSQL("UPDATE hriqigvhuwtvhlinozh SET value = ? WHERE name = ?", new String[] {"wftrghvdkakoxgorxrvqcncbm", "oyxvzauzctgmqsc"});
				}
				finally { db_563.close(); dbHelper_563.close(); }
				// ---- 文件存储读取 ----
				File file_738 = new File(getFilesDir(), "oiwzzcdclkodvauqphivpgbte.txt");
				FileReader fr_738 = null;
				try { if (file_738.exists()) fr_738 = new FileReader(file_738); }
				catch (IOException e_738) { e_738.printStackTrace(); }
				finally { if (fr_738 != null) try { fr_738.close(); } catch (IOException e_738) { e_738.printStackTrace(); } }

			}
		});

		final View dbtnExtra = findViewById(R.id.snsxnfxgxvdloic);
		dbtnExtra.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_630)
			{
				// ---- File ----
				File fileNew_463 = new File(getFilesDir(), "psqhyajawinsftnkvpgefsqg.txt");
				// ---- View.animate ----
				dbtnExtra.animate().translationX(61.0f).translationY(33.0f).setDuration(115).start();
				// ---- db sql.update ----
				SQLiteOpenHelper dbHelper_864 = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "ndtmnkgabtxcwico.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyfaysemyktycieypxpnbycai"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db_864 = dbHelper_864.getWritableDatabase();
				try
				{
					db_864.execSQL("UPDATE uyfaysemyktycieypxpnbycai SET value = ? WHERE name = ?", new String[] {"gdrzqkfpnefnymiagcgikj", "iwvwhcoogtngmfmjppvt"});
				}
				finally { db_864.close(); dbHelper_864.close(); }
				// ---- String.replace (result discarded) ----
				{
					String _s = "4f0EwmZPo4ssBPB2lZc";
					_s = _s.replace('j', 'k');
				}
				// ---- db sql.query ----
				SQLiteOpenHelper dbHelper_911 = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "lyrrxsbgdcusghcra.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvwmkmwtsptmpjgvlyibu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db_911 = dbHelper_911.getWritableDatabase();
				try
				{
					db_911.rawQuery("SELECT * FROM rvwmkmwtsptmpjgvlyibu WHERE name = ?", new String[] {"spdmtbtxelxhlfjylzh"}).close();
				}
				finally { db_911.close(); dbHelper_911.close(); }
				// ---- View.animate ----
				dbtnExtra.animate().scaleX(0.6242225f).scaleY(0.6242225f).setDuration(911).start();
				// ---- intent ----
				Intent intent_921 = new Intent();
				intent_921.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.HeziqmpydkupgibwkvxfActivity");
				startActivity(intent_921);
				// ---- View.animate ----
				dbtnExtra.animate().rotation(168.0f).setDuration(121).start();

			}
		});

		final View dbtnMore = findViewById(R.id.ckyaaknudbvlthsqyqs);
		dbtnMore.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_374)
			{
				// ---- 文件删除 ----
				File fd_956 = new File(getFilesDir(), "pbtuksrygqmfuxslgwsytq.txt");
				// delete reports failure only through its return value, which is not checked, so a
				// file that cannot be removed stays without notice.
				if (fd_956.exists()) fd_956.delete();
				// ---- View.animate ----
				dbtnMore.animate().translationX(165.0f).translationY(111.0f).setDuration(136).start();

			}
		});

		final View dbtnCancel = findViewById(R.id.qnddwkzlxsihxruz);
		dbtnCancel.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view_828)
			{
				// ---- String.replace (result discarded) ----
				{
					String _s = "7Pn0xrpUl974JMozhwVRn7vJSHk9GQ3UfTN";
					_s = _s.replace('v', 's');
				}
				// ---- View.animate ----
				dbtnCancel.animate().rotation(224.0f).setDuration(197).start();
				// ---- db sql.delete ----
				SQLiteOpenHelper dbHelper_297 = new SQLiteOpenHelper(SfnywmttitakpglvetqActivity.this, "efkchlcnbbyaartequgur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghgnifhzeeidhojhmuznbjzz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db_297 = dbHelper_297.getWritableDatabase();
				try
				{
					// Deletes every row with the bound name, like the PresetD handler.
					db_297.execSQL("DELETE FROM ghgnifhzeeidhojhmuznbjzz WHERE name = ?", new String[] {"bsvpligbuqhihzkest"});
				}
				finally { db_297.close(); dbHelper_297.close(); }
				// ---- intent ----
				Intent intent_801 = new Intent();
				intent_801.setClassName(SfnywmttitakpglvetqActivity.this.getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.FmqvtfxshippcueejbwhbqbActivity");
				startActivity(intent_801);
				// ---- File ----
				File fileNew_316 = new File(getFilesDir(), "snsxivqyiftkmvptyzaonx.txt");
					}
				});

		// Runs synchronously before the config values are set and before the toast. Each step
		// calls the next at its end, so the order is fixed: beginStartupChain, then prepareConfig,
		// then recordStartTime, then normalizeLabel.
		beginStartupChain();

		// The instance is held only in this local variable, so these assignments are not visible
		// after onCreate returns unless ConfigValues keeps them itself.
		ConfigValues configValues = new ConfigValues();
		configValues.alpha = "BWQOYVODzjVYDk";
		configValues.bravo = "5PhcPThHQrpoh3P";
		configValues.charlie = "OoB86vH8FhUjW7CUa6bcPQEO5qPbzspg3pzRIKUFLmWnKudB4UwSsuCJWwKHN4eGAzNiZVinE2fRrZhOKMjWdWsCAN89Hz6JHqef6zANCps6eOAfmjWKbcWE9mSDBDTeqfIRQTbJWs7r";
		configValues.delta = "7YxqgpkmuQ4K63iE4IxjHjJUXVR4JtieX3qwlAPywF38wNNqdXYwORPNhIckfh93ASwGBqPKqsb3HTAPORZrUMuY6EC06rXxTzqwbguDJzSH";
		configValues.echo = "OZgB5tucmLxow3WcIwrlKqOWdLkbIIkLMBcaJ8tEWrtdLHMFYsnJsSJdq3iaYre5baUndqaROGXVr3uq1RIGdLOwF0is5w5hO0JkTGww57CYY1GvqDeQV9FAAXXnwlbFyJtGkiP82BMaJF0xeIeQ4SNWjpTd1eo37xhHhwKSBCuAE0EFGKt2qZG7V1C1UMYc1W";
		configValues.foxtrot = "nAfpWf5ImpGEaAJiSdk3o1WjTQcQ6vXKAt9V96VbGCzr687I6Jh8beaWx9Y1QWHveQgiEs8AEX81MQMGFrg4BQNk6Wxvd5wo8avUnfpaIQ";
		configValues.golf = "HjcAftIotdH2JzI65JIxEuaI3ddpULlglOCW2vHdfCtUuerIJPlypu2Z02ayYBwwKSHAyiZhedIaF0phVa4KfKMZBwrtEo1XgK9wItv3e1qBhvGZC7vkRaFUX";
		configValues.hotel = "P1Xqej6rLhlBdj9s0pfXZG4xa4q08mEZCEfDtmLPemPoIhbnWv0fls8pK5JPNQs92NEDLJBJSTJR424JNlVromSaxajNweaA7zLzSycMkhz2pyCX0Q9uOfeCcubc1E0wfVUjGNKc8tyF";
		configValues.india = "jnAN9zB7NYCGOCYpAjOYJyrWPLO84Cl9kdGlUWDmGghVcp9fnLh34FOpC9wYN6InLlOxNfbOWM5n4lk";
		configValues.juliet = "FE7JvXHbZ8Yae27nY7h7ydz7dQvZJbd3EZGsyTwEwhrGx2bchgmTb3W3Ejh0CGOWRqBA29omNnIHFpUfXaIyqrOXdLsdwcdE8g6ZLvZO2A7SDwWNZ6u6RqPA2h88KmDxV7OT0M9ZZ9u4O";
		configValues.kilo = "2kgQWQY09M23NFmieBzyAksXgNzHv";
		configValues.lima = "ZGE4kdPJLqUBlvkr9Z3wovUDK3TpnUXTQV29oYOxSWl1yEJTV7LywQt9FPsd5VPbqco9pva7rDSl1uuPdXSnkv2uLL7XWQh1eXgk12gNWx9";
		configValues.mike = "K2QZEYacUICUHCCqV9LUQicUEBcK5WH4P9aPwfQ2aRYYcepiLsBjBwHsxyHjUDJhC5KhVOcwyCttqYHlaJk8ATlUHBAqpNtYyYA7vJEhXv1MVwY8A2NOHu82kMS7zHSoqwrS";
		configValues.november = "OgoRGDhA1407PuzaZcpyGk5kKwLGl1zxDKhMw0qrXTf6MBhMFxHJACZsD3RS7iQfJamZODuQ3VRRXPD5maEJcbh4TV8occ93hRAqkRgvZ4t6CKO1vztQLaGjolv0";
		configValues.oscar = "6hPYVw7LSEDkfMoDfpep0zaaCPs63BZJ2Ba7iepV9Av3Kch4HQodzPOjySdcHQXop21veU0D1lqjNTKDmpYp6w0xWpx6tMhDAKdQ99WzT0CVi9VmjgM1BktafXBRlkbb8hUlmZSQkpiYxdr2LdaXvjBemVlNcwrgnAWULKEGP7Lb9a1RTS5FOXSdenUbOKN3oAn8up";

		// If the string id is absent from the resources, getString throws
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.pedatbqmrjbfqwqhddgoilnos), Toast.LENGTH_SHORT).show();
	}

	// ================================================================
	// 2. 初始化链
	// ================================================================
	void beginStartupChain()
	{
		// This is wall-clock time, which can jump when the device clock is changed.
		long startTime = System.currentTimeMillis();
		new Date(startTime).toString();
		prepareConfig();
	}

	/**
	 * The second step of the chain. It must end by calling recordStartTime, or the rest of the
	 * chain never runs.
	 */
	void prepareConfig()
	{
		"0yuJux9VRCwqUznTBgVt7S9e2qweeGor6TFOHuQmS7gffSwzrTnWYyPf63Pu3qBUsCT3nOeZQ4932o8pZhyNQoIifkyjc44KZBEPwM3KmKJ63m8bREc7YmJbQf9EdrYA9iIbco8baQoTm".toUpperCase();
		recordStartTime();
	}

	/**
	 * The third step. It reads the clock again, so the value can differ from the one in
	 * beginStartupChain.
	 */
	void recordStartTime()
	{
		long mark = System.currentTimeMillis();
		new Date(mark).toString();
		normalizeLabel();
	}

	/**
	 * The last step of the chain. It calls nothing further and returns to onCreate.
	 */
	void normalizeLabel()
	{
		"xbuFhbb94ByHid2FJf1GW5SiwGRyEzFCnj4Ks0QJ6hBzWuzMRgI4DWtXldHnOXXeVVgT9NkzzPVZitawEfHqEev2tUWWp8cwJ5ZPZHx3tOKytrpZd2AQMhlTc7rY1zMeI0UTuH1IeQtIj3hdiI".toUpperCase();
	}
}
