/*
 * Sets up a screen whose buttons each run a fixed series of side effects: starting another
 * activity of this package by class name, reading or changing rows in a small per-button SQLite
 * database, writing a fixed string to a file in app-private storage, animating a view and showing
 * toasts. Each database is opened, used and closed within one click, so no connection outlives its
 * handler. Each handler that makes an executor gives it one sleep task and shuts it down without
 * waiting. onCreate wires the buttons, runs the resetLayout chain, fills a ConfigStrings and shows
 * a resource string as a toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config.ConfigStrings;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HmxmprrbkbeuzbhrrahActivity extends Activity {

	/**
	 * Builds a LinearLayout that the shown code never adds to the window, so its visibility and
	 * enabled changes do not reach the screen; then passes on to disableLayout.
	 */
	void enableLayout() {
		LinearLayout panel =new LinearLayout(this);
		panel.setVisibility(View.VISIBLE);
		panel.setEnabled(true);
		disableLayout();
	}

    /**
     * Starts the chain resetLayout, enableLayout, disableLayout, prepareText; each step calls the
     * next exactly once, so the chain ends after four calls. The upper-cased string stays in a
     * local.
     */
    void resetLayout() {
		String text ="gQmuJYkkpv8BqOLc6AIAxTKZqviaC";
		text =text.toUpperCase();
		enableLayout();
	}

	/**
	 * Same as enableLayout except the detached panel is disabled; prepareText ends the chain.
	 */
	void disableLayout() {
		LinearLayout panel =new LinearLayout(this);
		panel.setVisibility(View.VISIBLE);
		panel.setEnabled(false);
		prepareText();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mxmprrbkbeuzbhrrah);

        View queryButton=findViewById(R.id.rktukytpsiuvbvgk);
        queryButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The worker thread sleeps 16 ms; shutdown lets the queued task finish but accepts
				// no more, and the click handler does not wait, so the sleep never delays the UI
				// thread.
				ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(16);
					}
				});
				service.shutdown();

				// onCreate runs only when the database file does not exist yet, so the table is
				// made on the first click; the version stays 1, so onUpgrade is never called.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HmxmprrbkbeuzbhrrahActivity.this, "xbzmbemioiadzboaerzrbezhz.db", null,  1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkyfnjvcrruoccfubmkhtqa"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening runs on the UI thread and creates the file on the first click.
				SQLiteDatabase database =helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument, not spliced into the SQL; the loop
					// steps over every matching row without reading any column, and zero matches
					// just ends it.
					Cursor cursor =database.rawQuery("SELECT * FROM zkyfnjvcrruoccfubmkhtqa WHERE name = ?",new String[]{ "yemuvdvjptfntvdhaahbwq" });
					try {
						while (cursor.moveToNext()) {
						}
					} finally {
						// Closing in finally frees the cursor even if moveToNext throws.
						cursor.close();
					}
				} finally {
					// The database is closed before its helper, and both close even if the query
					// throws.
					database.close();
					helper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once rather than posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(HmxmprrbkbeuzbhrrahActivity.this, "lflkuphrlijmkldzkezq", Toast.LENGTH_SHORT).show();
					}
				});
				{
					// Math.max gives 301, but text holds "23", the first argument; both locals end
					// with the block.
					int larger =Math.max(23,301);
					String text =String.valueOf(23);
				}
			}
        });
        
        // Declared final so the anonymous listener below can animate it.
        final View moveButton=findViewById(R.id.qoyoduiphzjtzyxmlycfv);
        moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
					ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						public void run() {SystemClock.sleep(78);
						}
					});
					service.shutdown();
					{
						// Math.max(632, 600) is 632, so text becomes "632".
						int larger =Math.max(632,600);
						String text =String.valueOf(larger);
					}
					Intent intent =new Intent();
					// The target is named by package and full class name; if the manifest does not
					// declare it, startActivity throws ActivityNotFoundException. startActivity
					// returns at once, so the steps below still run.
					intent.setClassName(HmxmprrbkbeuzbhrrahActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XghaxkykxalgwvdydhzhActivity");
					startActivity(intent);
					SQLiteOpenHelper helper=new SQLiteOpenHelper(HmxmprrbkbeuzbhrrahActivity.this, "psyesmdhvmkdxkmjsjled.db", null,  1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kprawyaujxugbstbb"));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database =helper.getWritableDatabase();
					try {
						// Deletes every row whose name matches the bound value; no match is not an
						// error.
						database.execSQL("DELETE FROM kprawyaujxugbstbb WHERE name = ?",new String[]{ "stvyjeltamkbfxpfutyhxn" });
					} finally {
						database.close();
						helper.close();
					}
					// Translation values are absolute offsets from the layout position, so a
					// second click animates to the same spot and the button stays put.
					moveButton.animate().translationX(87).translationY(35).setDuration(799).start();
					{
						// Date.getTime and System.currentTimeMillis read the same wall clock.
						long time =new Date().getTime();
						String text =String.valueOf(time);
					}
					{
						long now =System.currentTimeMillis();
					}
					// Starts as null so the finally block can tell whether the file was ever
					// opened.
					FileWriter writer =null;
					File file =new File(HmxmprrbkbeuzbhrrahActivity.this .getFilesDir(), "xeghikpqbekshqiyvyljbcmf.txt");
					try {
						// FileWriter without an append flag truncates the file, so after each
						// click it holds only this string, written in the platform default
						// charset.
						writer =new FileWriter(file);
						writer.write("BTh23X6O4UJcvoYTLd");
					} catch (IOException e) {
						// A write failure is printed and the handler carries on.
						e.printStackTrace();
					} finally {
						try {
							if(writer!=null){
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// A second single-thread executor with its own 67 ms sleep, shut down the same
					// way.
					ScheduledExecutorService laterService=Executors.newScheduledThreadPool(1);
					laterService.execute(new Runnable() {
						public void run() {SystemClock.sleep(67);
						}
					});
					laterService.shutdown();
			}
        });
        final View fadeButton=findViewById(R.id.ewwgqyoqxcuhxaa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Alpha is an absolute target, so repeated clicks fade to the same level rather
				// than compounding.
				float alpha =0.26146066f;
				String text ="iLYczz6uD6cxmX16qJByWEQf4L32Lz4TUeWd7SVZB2744kjCL3qztJCPe6GtX13Rg65JBFTzGXAREyXFrzPG9KW6nPwJePlcKucmqCPpYdJtEIyuNWGMIvXfUo3ijYi55Ms6mGDEmMgmL0MPTTObdoKLpNpppzgvhsZF0IaW9AytVe2AgvT0";
				// Swaps each 'e' for 'n'; the result stays in this local.
				text =text.replace('e','n');
				// The fade and the later scale touch different properties, so the second animation
				// does not cancel the first and both run together.
				fadeButton.animate().alpha(alpha).setDuration(443).start();
				Intent intent =new Intent();
				intent.setClassName(HmxmprrbkbeuzbhrrahActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DpvneachxpagsydssipjgesgActivity");
				startActivity(intent);
				// A scale a little above 1.0 enlarges the button slightly; being absolute, it does
				// not grow further on later clicks.
				float scale =1.0404971f;
				fadeButton.animate().scaleX(scale).scaleY(scale).setDuration(818).start();
				{
					// Math.max(902, 363) is 902, so number becomes "902".
					int larger =Math.max(902,363);
					String number =String.valueOf(larger);
				}
			}
        });
        final View rotateButton=findViewById(R.id.wsimjgrwyhubdcrmtdftfhh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					{
						// Both arguments are equal, so the result is 401 either way.
						int larger =Math.max(401,401);
						String text =String.valueOf(larger);
					}
					File oldFile =new File(HmxmprrbkbeuzbhrrahActivity.this .getFilesDir(), "tfmrjwbkplvrakzruvwtroxa.txt");
					// The exists check skips the delete when there is no file; the boolean result
					// of delete is not checked.
					if (oldFile.exists()) {
						oldFile.delete();
					}
					SQLiteOpenHelper helper=new SQLiteOpenHelper(HmxmprrbkbeuzbhrrahActivity.this, "xjhxlxutztjniomjvhkkmc.db", null,  1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvjgzwcrrygyqinlef"));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database =helper.getWritableDatabase();
					try {
						// Arguments bind in order: the first fills value, the second the name to
						// match; rows with other names are untouched.
						database.execSQL("UPDATE gvjgzwcrrygyqinlef SET value = ? WHERE name = ?",new String[]{ "ntampnlxnysprswodemlf", "yauiaxrqweewzhtnfbhatmn" });
					} finally {
						database.close();
						helper.close();
					}
					FileWriter writer =null;
					File file =new File(HmxmprrbkbeuzbhrrahActivity.this .getFilesDir(), "ssukqfacmvjgqaxahtoqj.txt");
					try {
						writer =new FileWriter(file);
						// Overwrites any earlier contents, as the FileWriter above does.
						writer.write("YO9x8kJZyZ62t7k7NxAeFgcXP569BESbl3uSDeXsPd06iCtI0MXIZZb6v4lzdCMvPgQLsr");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if(writer!=null){
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						long time =new Date().getTime();
						String text =String.valueOf(time);
					}
					{
						long now =System.currentTimeMillis();
					}
					ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						public void run() {SystemClock.sleep(4);
						}
					});
					service.shutdown();
					// Building a File only forms a path; nothing is created or checked on disk.
					File unusedFile =new File(HmxmprrbkbeuzbhrrahActivity.this .getFilesDir(), "zjltqezdyszlqhboluickcsw.txt");
					SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(HmxmprrbkbeuzbhrrahActivity.this, "biryjvkmnvgubognx.db", null,  1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wglzbmagtqzviiniihz"));
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase insertDatabase =insertHelper.getWritableDatabase();
					try {
						// Each click adds a new row; AUTOINCREMENT gives each a fresh id, so
						// repeated clicks store copies of the same name and value pair under
						// different ids.
						insertDatabase.execSQL("INSERT INTO wglzbmagtqzviiniihz (name, value) VALUES (?, ?)",new String[]{ "qqsybtcbziidpjjigajfgr", "txybppsinwotnzeqkyxmndt" });
					} finally {
						insertDatabase.close();
						insertHelper.close();
					}
					// Rotation is absolute, so a second click leaves the button at 271 degrees.
					rotateButton.animate().rotation(271).setDuration(277).start();
			}
        });
        
        View scaleButton=findViewById(R.id.ixzntnvesywozwmxnxetcso);
        scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
				// The pool has two threads but gets one task, so one thread sleeps 72 ms.
				ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(72);
					}
				});
				service.shutdown();
				Intent intent =new Intent();
				intent.setClassName(HmxmprrbkbeuzbhrrahActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.PvncocpixlmaipvrnclwxygyyActivity");
				startActivity(intent);
				{
					// Math.max(931, 420) is 931, so number becomes "931".
					int larger =Math.max(931,420);
					String number =String.valueOf(larger);
				}
				float scale =0.20424128f;
				// v is the clicked view, here scaleButton; it shrinks to about a fifth of its size
				// within 24 ms.
				v.animate().scaleX(scale).scaleY(scale).setDuration(24).start();
				{
					long time =new Date().getTime();
					String text =String.valueOf(time);
				}
				{
					long now =System.currentTimeMillis();
				}
				ScheduledExecutorService laterService=Executors.newScheduledThreadPool(1);
				laterService.execute(new Runnable() {
					public void run() {SystemClock.sleep(42);
					}
				});
				laterService.shutdown();
			}
        });
        View openButton=findViewById(R.id.vokzedqapwsliqqs);
        openButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
				Intent intent =new Intent();
				intent.setClassName(HmxmprrbkbeuzbhrrahActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ZmfovpsavxlpgyrpwActivity");
				startActivity(intent);
				// Four threads are allowed, yet only one task is queued before shutdown.
				ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(50);
					}
				});
				service.shutdown();
			}
        });
        View updateButton=findViewById(R.id.shndkrhdzvkuzsrqvuukbseie);
        updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
				ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {SystemClock.sleep(72);
					}
				});
				service.shutdown();
				// This helper has its own database file and table, separate from every other
				// button's.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HmxmprrbkbeuzbhrrahActivity.this, "selaaecpzohtldoacvz.db", null,  1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jawmfihaxdozmmafw"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database =helper.getWritableDatabase();
				try {
					// Sets value on every row named by the second argument; with no such row
					// nothing changes.
					database.execSQL("UPDATE jawmfihaxdozmmafw SET value = ? WHERE name = ?",new String[]{ "yipcauhhytmnjukmxaglm", "uqexbvfaqptafkmynk" });
				} finally {
					database.close();
					helper.close();
				}
			}
        });
        View writeButton=findViewById(R.id.lulvxfwdgssbhzqjmfuganrg);
        writeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
					Intent intent =new Intent();
					// The activity is started before the file work below, which still runs since
					// startActivity does not block.
					intent.setClassName(HmxmprrbkbeuzbhrrahActivity.this.getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.AekjpszwcpadmpluorActivity");
					startActivity(intent);
					// Only a path object; no file is made.
					File unusedFile =new File(HmxmprrbkbeuzbhrrahActivity.this .getFilesDir(), "xjtyzppxqxlgxrsme.txt");
					// Three threads are allowed, but only the single 68 ms sleep runs.
					ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						public void run() {SystemClock.sleep(68);
						}
					});
					service.shutdown();
					FileWriter writer =null;
					File file =new File(HmxmprrbkbeuzbhrrahActivity.this .getFilesDir(), "wpkdmybfpspqcvd.txt");
					try {
						// Truncates the file, so it holds just this string after each click.
						writer =new FileWriter(file);
						writer.write("xsEtsqEzv2N3ZAzXIORbAYGXTat7uJWWHbfTsbt");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if(writer!=null){
								writer.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
			}
        });
        View toastButton=findViewById(R.id.nxxwqdttprdimqd);
        toastButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Both toasts in this handler are queued by the system and shown one after the
				// other.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(HmxmprrbkbeuzbhrrahActivity.this, "kezbjjhdtyixmdcjvgtpvzfo", Toast.LENGTH_SHORT).show();
					}
				});
				// Absolute translation, so later clicks keep the button at the same offset.
				toastButton.animate().translationX(197).translationY(64).setDuration(36).start();
				File unusedFile =new File(HmxmprrbkbeuzbhrrahActivity.this .getFilesDir(), "ssdkjgpknphjouhqaxujzgiev.txt");
				{
					int larger =Math.max(212,602);
					// Math.max gives 602, yet text is built from 212, the first argument.
					String text =String.valueOf(212);
				}
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(HmxmprrbkbeuzbhrrahActivity.this, "acftbxohxcsttctkdt", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HmxmprrbkbeuzbhrrahActivity.this, "duaytwamiiizrafxdptnajds.db", null,  1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhpjicrqmagcwiezdelzeh"));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database =helper.getWritableDatabase();
				try {
					// Same bound-argument update shape as the other handlers, on this button's own
					// table.
					database.execSQL("UPDATE uhpjicrqmagcwiezdelzeh SET value = ? WHERE name = ?",new String[]{ "jqjlwxijtupssuhkm", "zfffnrfueoxehfkljtbofuu" });
				} finally {
					database.close();
					helper.close();
				}
			}
        });
        
        // Runs the layout chain once, after all listeners are attached.
        resetLayout();

		// Fifteen fields are set to literal strings on an instance held only in this local, so it
		// is dropped when onCreate returns.
		ConfigStrings strings=new ConfigStrings();
		strings.first="G2s6I7LQDcAkIF0fnzdsZJsmQWytwHHYr0SX46MAXiEaVmxp";
		strings.second="WhzLF0ZDoBaFr4myn0UCkf73";
		strings.third="CsHed9mqoRTPH0MK8pPMjYgAyTv4z9UkpMw2p";
		strings.fourth="EmEddRMekr7TdZBOGlr0L8xegxgZdtQFrTiR5D6OO8gMFSQ5e45i4ENW29q";
		strings.fifth="PHTPNinjvd0UzeVaBrpgOkf2q8gVlLAESB3jl5fKtj9ab4LhIQDhReKw";
		strings.sixth="CzgTYU9wazrGGdAG1cT7w8MANnhV5GaK1JsD7vgbQ3qda1bm4XggTKusMoM4PNhokFPyVbXNBALqIsQxbXYIktfolGbQZ7bltTLjzubXSLmoQU2ua1ZsQ9J0oOE3cESwFe2AGg3iY0bkuONl4rNptyJfp6Hp3D4urz4cXuYXF3KY5fri2ePd";
		strings.seventh="BDZQCCu6ORsnBtmou3oXxTH2thG8O6nHoBOhs2GLVDcoNoqiqwTmYSas8ZBZ3hgPBuWOw4R9CN0EdYHVm9KZzi";
		strings.eighth="vfAHni0wTYX7ivRAvovM9ALUUs8irtxBqdjhKah6wJ4sFJseWVnXTarHfHr6ue4nFu9zkdHRBjRKeTZx3vhCHVdF5V5jjb2MJVRrz84PKcNgZGJaSYMuJxsHc8ChIb90Gok81kpNRE7WZuSLrs17uMpxXiq2XvobBWPCqs92TPTUwQlN1K8Ow";
		strings.ninth="KKmzGomYftZrHPwBwO4TZoyUBbPTWYNIj7qvLyNZO5zQruBIzeq6Y5XU8livtZEKX5mejwKfl3wCpVnZWdghKYZi7qWdrFnA7YznO67WyfV5ysgbyfgkZcoeIHSkN8tUT1aOXr6TB0";
		strings.tenth="PHNIxSvRxCR0pC9CObgslyberwrlbMdnZpWxCcYjuYNLr6rSmiGo5KYUHFwguBHkLYW3RyB2JVWrJjFtKxgTkfRQ15sPfYjMtyyT5vvpNFVCqmVdJ4744RMNTHemcyfT7LwZEAw24Aikhfu2yt1DHwcpkNcNOhRktbGktHit2PXcrQGTqSI5Cikf";
		strings.eleventh="VoYr08vBhOBJbejrH5VaBD3rk9h7mKVeiTyZmhSXBisGGFTJ6kDvnjdGbOFjdksCWhBnJ96IWziYWS6nwEbL0PWz7faJEFSN8r2xnRD666cK1A5H8az5V0IeA8Lu1tWCSnWiPRKtlDc";
		strings.twelfth="J32jDQlSqZDFSYudsG8po3lIcCOKOEerGLu7PcT2k6MojjnW4BHO1J0f4LIrl1aUSBh1kFQoS2FYufEo5L04K3QE0qT3b6oVxNCiO5CJme2v9R3Wsu6OdA7fDiw4tYETn";
		strings.thirteenth="NkmWy2L6mjAJ9VMxsSGdnbP8YlfVsWPJrdnIss97HWmlPG7rFT02ecQCEbxpvCR4OZLH2lhwssHDb30DQOV1EjPBfuDX4HWP58qa96BzeM9y6Dbzwdg8rDp06XEF3thzy67cj01HQEQDd3WrAHlnZCm527mL5VoAGb";
		strings.fourteenth="t74lncgcn2yCZuGe53fHbrEbusZ4tigVLDr4DAG586rgYnzGsgvuJKmhcX4hXtJKOLoD6z8vudw3u5xpTq1p93ieXsRJEAAhsNr39lOzVVS09pb2WeOOIhRu6AHyXcy0eGdRm0vmw9dGejTWZnixbuVof5Ri9";
		strings.fifteenth="rPjupD2MbJCPTMfUCbn";
        // The text comes from string resources and shows each time the activity is created,
        // including after a configuration change rebuilds it.
        Toast.makeText(this, getString(R.string.awtuslexjettdxoglchcucsce), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last step of the layout chain; it calls nothing further, and the upper-cased result stays in
	 * a local.
	 */
	void prepareText() {
		String text ="lyLmBfddrYtDow30wWLsnxmfWoWywa5CwEZ9dDgRken35fgtP1dKp6ZWS";
		text =text.toUpperCase();
	}
}
