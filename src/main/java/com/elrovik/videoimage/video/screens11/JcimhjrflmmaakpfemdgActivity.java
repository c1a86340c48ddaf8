/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects are property animations on the tapped view, delayed visibility resets, probes,
 * writes or deletes of named files under the app's private files directory, single statements
 * against small SQLite databases, short background sleeps, toasts, and explicit launches of other
 * activities in the same package. onCreate inflates the layout and attaches one anonymous listener
 * per view id. It then runs a chain of helpers (showFlipper, buildFlipper, initState,
 * timestampedLoad, normalizeConfig) before filling a TokenHolder and showing a toast. The class
 * has no fields, and each handler opens and closes its own database helpers and files, so taps do
 * not depend on one another. Every database is created with the same three-column table (id, name,
 * value) on first open.
 */
package com.elrovik.videoimage.video.screens11;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TokenHolder;

/**
 * The activity keeps all state in locals of onCreate and its listeners; views used inside their
 * own listeners sit in locals that are never reassigned, which Java requires before anonymous
 * classes may capture them.
 */
public class JcimhjrflmmaakpfemdgActivity extends Activity {

	/**
	 * Creates a ViewFlipper with this activity as its context, marks it visible and enabled, and
	 * continues the startup chain into initState; the flipper is held only in a local variable.
	 */
	void buildFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		initState();
	}

	/**
	 * Third link in the startup chain, reached from buildFlipper; it upper-cases a fixed literal
	 * and then calls timestampedLoad.
	 */
	void initState() {
		"sfdfKlshCeVra9udQejWavsSlilAFJOEDWUxMExXTavg8QcSYScxQOnntUKimQatPpc0a46Q7gBjAz1azZx16zqrSOGCgzwhmg2xVhZmKO44nss5mGLKJaxW3kJmNiQxeql6uP40wNNKkwknTLO7MJ".toUpperCase();
		timestampedLoad();
	}

	/**
	 * Entry of the startup chain, called from onCreate: it reads the wall clock and formats it
	 * with Date.toString in the device's default time zone, then calls buildFlipper, so one call
	 * here runs buildFlipper, initState, timestampedLoad and normalizeConfig in that order.
	 */
	void showFlipper() {
		long time = System.currentTimeMillis();
		String timeStr = new Date(time).toString();
		buildFlipper();
	}

	/**
	 * Reads the time in milliseconds since the epoch and formats it the same way as showFlipper,
	 * then calls normalizeConfig, the last link of the chain.
	 */
	void timestampedLoad() {
		long time = System.currentTimeMillis();
		String timeStr = new Date(time).toString();
		normalizeConfig();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else touches the activity's window.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before every findViewById below; lookups search this layout
		// and would return null before it exists.
		setContentView(R.layout.layout_cimhjrflmmaakpfemdg);

		// Each findViewById result is used at once, so an id missing from this layout yields null
		// and setOnClickListener throws NullPointerException during onCreate.
		findViewById(R.id.ksexovdbhnjodjpefyjojsaz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(867, 501) yields 867; the File below is only a path under
				// getFilesDir(), since constructing a File never creates or opens anything on
				// disk.
				int a = 867;
				int b = 501;
				int max = Math.max(a, b);
				String str = String.valueOf(867);
				File file = new File(getFilesDir(), "aynzqwxerqpkcslyyhvhgfjw.txt");
			}
		});

		findViewById(R.id.mdbrzstwtwqblyjnotc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler runs in three stages: it probes two private files, queries one
				// database, then opens another activity. str holds the epoch milliseconds as
				// decimal text, so 1000 becomes "1000".
				String str = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "ybuncksgoahlddvmwhcs.txt");
				// Opens the file only if it exists, then closes it again
				FileReader reader = null;
				try {
					// The exists() check keeps the missing-file case from throwing
					// FileNotFoundException; a file that exists but cannot be opened still lands
					// in the catch below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is absent or opening failed, so only a
					// reader that was actually opened gets closed; a failure in close is printed
					// and does not stop the handler.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int a2 = 368;
				int b2 = 868;
				// Math.max(368, 868) yields 868.
				int max2 = Math.max(a2, b2);
				String str2 = String.valueOf(368);
				File file2 = new File(getFilesDir(), "omdzokpurevvvesffabenlfob.txt");
				FileReader reader2 = null;
				try {
					// This is the same open-then-close probe as above, on a second file; no
					// characters are read from either file.
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String str3 = String.valueOf(new Date().getTime());
				long now3 = System.currentTimeMillis();
				// With version 1, SQLiteOpenHelper calls onCreate only when the database file does
				// not yet exist; since the version never rises here, onUpgrade is not reached by
				// these calls.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "jyjzjxoropvfctdmpc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Table names cannot be bound as SQL parameters, so the fixed name is
						// spliced in with String.format; IF NOT EXISTS keeps the statement
						// harmless should the table already be there.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjuvcguejzjpxajjqvmy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file and runs onCreate on first use, so the
				// table exists before the query below.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = String.format("SELECT * FROM %s WHERE name = ?", "zjuvcguejzjpxajjqvmy");
					// The name is bound through the ? placeholder, and the returned cursor is
					// closed at once, so no rows are read.
					db.rawQuery(query, new String[]{"nytrzmwtelzsvzcaozl"}).close();
				} finally {
					// Closing the database and then its helper in finally releases the connection
					// even when the query throws.
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				// setClassName with this package's name targets one activity explicitly;
				// startActivity throws ActivityNotFoundException if no such activity is declared
				// in the manifest.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AdiuizjlktevlarpxActivity");
				startActivity(intent);
			}
		});

		findViewById(R.id.zbftzhrnnneptrjdsunu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int a = 471;
				int b = 747;
				// Math.max(471, 747) yields 747, and the later Math.max(158, 781) yields 781.
				int max = Math.max(a, b);
				String str = String.valueOf(471);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YbeowrzzadopqdbtdcgujActivity");
				// startActivity only queues the launch, so the statements after it still run
				// within this same click before the new screen appears.
				startActivity(intent);
				File file = new File(getFilesDir(), "pabdshznqexazoljsjvmecvx.txt");
				int a3 = 158;
				int b3 = 781;
				int max3 = Math.max(a3, b3);
				String str3 = String.valueOf(158);
			}
		});

		View fadeView = findViewById(R.id.ipuvqetmojokzgqzd);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() returns the view's ViewPropertyAnimator; fading alpha to about 0.088
				// over 987 ms leaves the view nearly transparent but still laid out and clickable.
				fadeView.animate().alpha(0.08804572F).setDuration(987L).start();
				// The posted task runs on the main thread 581 ms later, while the 987 ms fade is
				// still going; setting VISIBLE does not change alpha, so the fade carries on to
				// its end value.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 581L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "tleahgmtwxfyqizim.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trmtkhzzhloszygsbtgnnmx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each tap inserts one more row; with an AUTOINCREMENT key, repeated taps
					// store duplicate name/value pairs under rising ids.
					String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "trmtkhzzhloszygsbtgnnmx");
					db.execSQL(query, new String[]{"bpqlatceztbtuusanofug", "zghnwyrluskmwrlbeug"});
				} finally {
					db.close();
					helper.close();
				}
				// Scale and translation use the same animator but touch different properties, so
				// they run alongside the fade: scale to 1.78 over 927 ms and a shift of 116 by 26
				// pixels over 136 ms.
				fadeView.animate().scaleX(1.7796158F).scaleY(1.7796158F).setDuration(927L).start();
				String str = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				fadeView.animate().translationX(116.0F).translationY(26.0F).setDuration(136L).start();
			}
		});

		View shrinkView = findViewById(R.id.nlzjvpusjagjpbavwdytetw);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The view shrinks to about 0.29 of its size over 314 ms; the launch that follows
				// does not wait for it.
				shrinkView.animate().scaleX(0.29237044F).scaleY(0.29237044F).setDuration(314L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UmmktgkjqfjjtbhuronwobkActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "xpsqomzflbyplchmytypa.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The 132 by 32 pixel shift runs together with the shrink started above, since the
				// two touch different properties.
				shrinkView.animate().translationX(132.0F).translationY(32.0F).setDuration(193L).start();
			}
		});

		View rotateView = findViewById(R.id.mxhocvmxsrbolxr);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String str = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// rotation() animates to an absolute angle, so on a second tap the view is already
				// at 207 degrees and shows no further turn.
				rotateView.animate().rotation(207.0F).setDuration(769L).start();
				File file = new File(getFilesDir(), "nubtoxxomhtegaeubkpta.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// successful tap the file holds exactly the one fixed string; an I/O failure
					// is printed and the handler carries on.
					writer = new FileWriter(file);
					writer.write("MDQbr3tDNNfUBsQWZ7QH3");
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
				// runOnUiThread runs the action at once when called on the main thread, as click
				// handlers are, so the toast is queued before the activity launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JcimhjrflmmaakpfemdgActivity.this, "ijzjkevzcwdyhmkmftcvliojm", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RypdafsfrtfeowtjtmwzspiieaActivity");
				startActivity(intent);
				String str2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "okccwbmgvyceoodpvwfkcp.txt");
				// delete() is tried only when the file exists, and its boolean result is not
				// checked.
				if (file2.exists()) {
					file2.delete();
				}
				// The alpha fade to about 0.035 over 722 ms runs together with the 769 ms
				// rotation, since they animate different properties.
				rotateView.animate().alpha(0.035103798F).setDuration(722L).start();
			}
		});

		View spinView = findViewById(R.id.snnpcotzhoevbzgsfdmkxsbvq);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same probe is used here: the file is opened only if present and closed again
				// without reading.
				File file = new File(getFilesDir(), "refkpdhgsqhkoci.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HkumffhptwdqzuglzzvActivity");
				startActivity(intent);
				String str = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A rotation to 308 degrees over 566 ms and, below, a shift of 117 by 62 pixels
				// over 533 ms start together on one animator.
				spinView.animate().rotation(308.0F).setDuration(566L).start();
				File file2 = new File(getFilesDir(), "ahvrctxecbokwclecisycvurd.txt");
				spinView.animate().translationX(117.0F).translationY(62.0F).setDuration(533L).start();
			}
		});

		View delayedShowView = findViewById(R.id.nroxoizuyegzdtejy);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(339, 181) yields 339.
				int a4 = 339;
				int b4 = 181;
				int max4 = Math.max(a4, b4);
				String str4 = String.valueOf(339);
				// After 736 ms the view is set VISIBLE on the main thread; the posted task holds a
				// reference to the view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 736L);
				File file = new File(getFilesDir(), "qdjkvlvohonghfcnpbmgspe.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A pool of three threads is made on each tap for one task that sleeps 3 ms;
				// shutdown() lets that queued task finish and then ends the pool, without blocking
				// this click.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				ses.shutdown();
				File file2 = new File(getFilesDir(), "bcbvfskznenwqrk.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.XfhrqpwccfqljjsptkphActivity");
				startActivity(intent);
				String str = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View dimView = findViewById(R.id.hbztpegvnatvyitrdzculu);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The later alpha call on the same animator cancels this one, so the view heads
				// toward 0.5148 over 508 ms from wherever it had reached on the way to 0.5077.
				dimView.animate().alpha(0.5077385F).setDuration(268L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JcimhjrflmmaakpfemdgActivity.this, "htbebubchnjxfqkplt", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "wpqkbldvgcqozjbucquvzo.txt");
				if (file.exists()) {
					file.delete();
				}
				dimView.animate().alpha(0.5147808F).setDuration(508L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JoioetzpxaauvfpvsActivity");
				startActivity(intent);
				// The shift of 195 by 37 pixels over 989 ms runs alongside the alpha change
				// because it animates other properties.
				dimView.animate().translationX(195.0F).translationY(37.0F).setDuration(989L).start();
			}
		});

		View translucentView = findViewById(R.id.pqzhrmbmhnypskpxonrapwvkr);
		translucentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade to about 0.65 over 427 ms starts before the database work below and
				// runs on while it executes.
				translucentView.animate().alpha(0.6523824F).setDuration(427L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "eqinqddveweawlvqpdyfyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aijorzsppquruvsnrl");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = String.format("SELECT * FROM %s WHERE name = ?", "aijorzsppquruvsnrl");
					db.rawQuery(query, new String[]{"ogjyynksprrbsdjxzndz"}).close();
				} finally {
					db.close();
					helper.close();
				}
				String text = "B7acoPGP2IZJAvdEWWzutvTONaRkqMoaCLsvQVa7dwUH1qP8yyhr8u1Ifmy0gwFOBIGemsRNYhI7eoD91W1gsGmsPQjQhIB4f6eOiewzBw60GVlTHkf64qNeg7C4lWJOvrc7H6gPB2J9BxbtQUtMUxloaIZFY6hDEBa0xlOa";
				// replace swaps every lowercase 'h' in the literal for 'v' and leaves all other
				// characters alone; the new string is stored back into text.
				text = text.replace('h', 'v');
				// This is the same one-task pool pattern, with three threads and a 47 ms sleep;
				// shutdown lets the task finish without waiting here.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				ses.shutdown();
				String str = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "okmmubmahldkduckyop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfhmjqywkcvlnsf");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// DELETE with a bound name removes every row with that name; when none match,
					// the statement succeeds and changes nothing.
					String query = String.format("DELETE FROM %s WHERE name = ?", "nfhmjqywkcvlnsf");
					db2.execSQL(query, new String[]{"lekuozkcmdhfzsmnwz"});
				} finally {
					db2.close();
					helper2.close();
				}
				// After 972 ms, while later work in this click has long finished, the view is set
				// VISIBLE; its alpha stays where the fade left it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translucentView.setVisibility(View.VISIBLE);
					}
				}, 972L);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "ebcangbdkqekwidindprj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcgjttgncsolpmabkslxeeb");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Each tap adds another row to this table, so identical pairs pile up under
					// new ids.
					String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wcgjttgncsolpmabkslxeeb");
					db3.execSQL(query, new String[]{"igztflblacvxbtaqgnx", "kjxjpduxvgqylglda"});
				} finally {
					db3.close();
					helper3.close();
				}
				String str3 = String.valueOf(new Date().getTime());
				long now3 = System.currentTimeMillis();
				File file3 = new File(getFilesDir(), "kwodfvlgbvtlemxnsnynjcgb.txt");
			}
		});

		View tiltView = findViewById(R.id.ksuphhoobnhpehjsnf);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation toward 119 degrees over 493 ms is cut short if the database work
				// and launch below take less time than that, because the later rotation call
				// replaces it and turns the view toward 18 degrees from its current angle.
				tiltView.animate().rotation(119.0F).setDuration(493L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "gbjgtfeebgtrmqspp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqmflaavkwnhiwyryuvkhkk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// UPDATE changes value only on rows whose name matches the second bound
					// argument; with no match nothing changes and no row is inserted.
					String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "pqmflaavkwnhiwyryuvkhkk");
					db.execSQL(query, new String[]{"mjpiotjqtlfsjaldcwtwbf", "xvoxlajfrkbahcaesblayl"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.EgryrjapuoowtusnpgxzlmuqActivity");
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "bucghgmlzgkwekqjzqsca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jptqahqvaibkatzhkbdvvuh");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String query = String.format("SELECT * FROM %s WHERE name = ?", "jptqahqvaibkatzhkbdvvuh");
					db2.rawQuery(query, new String[]{"jglzzziryloggdzggqblph"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JcimhjrflmmaakpfemdgActivity.this, "mmlkslsyekczisdxjc", Toast.LENGTH_SHORT).show();
					}
				});
				// This second rotation targets 18 degrees over 400 ms and cancels any rotation
				// still running on the view.
				tiltView.animate().rotation(18.0F).setDuration(400L).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "flpnigxxkztzljraqof.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hufxyeksmbtyphbcf");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hufxyeksmbtyphbcf");
					// Each tap adds one more row with this fixed pair.
					db3.execSQL(query, new String[]{"rqbrnlovxgiwybcuzbkuwibd", "crfsldcwtxtrizgehwrhtdphx"});
				} finally {
					db3.close();
					helper3.close();
				}
				String str = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View scaleRotateView = findViewById(R.id.xcoxhoagelchsiznszc);
		scaleRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "bkkkutvkzkuwduzrpwyn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thjfvaaxkotdtwboiabgk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = String.format("DELETE FROM %s WHERE name = ?", "thjfvaaxkotdtwboiabgk");
					// Rows with this name are deleted; a table with no such rows is left as it is.
					db.execSQL(query, new String[]{"rebzkprquceyzjvbijrnarskv"});
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "amrpqeweflwhcuypqzwhtpqc.txt");
				String str2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PvmrnusygbahqstiibgekActivity");
				startActivity(intent);
				// After 735 ms the view is set VISIBLE; the scale to about 0.97 over 217 ms and
				// the rotation to 281 degrees over 858 ms below run regardless.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleRotateView.setVisibility(View.VISIBLE);
					}
				}, 735L);
				scaleRotateView.animate().scaleX(0.97358835F).scaleY(0.97358835F).setDuration(217L).start();
				String str3 = String.valueOf(new Date().getTime());
				long now3 = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "wdbjyeiylheivijv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaijsdrtqsuiopnlsmkfrj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "uaijsdrtqsuiopnlsmkfrj");
					// The first bound argument is the new value and the second is the name to
					// match, in the order of the placeholders.
					db2.execSQL(query, new String[]{"gpfnkvejoernjjdsqqszych", "yufqjemeulrxnlxxwfz"});
				} finally {
					db2.close();
					helper2.close();
				}
				String str4 = String.valueOf(new Date().getTime());
				long now4 = System.currentTimeMillis();
				scaleRotateView.animate().rotation(281.0F).setDuration(858L).start();
			}
		});

		View collapseView = findViewById(R.id.dxshnerkyhzgcxc);
		collapseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "mfwmvutmzhxgpwvumbfzol.txt");
				// The file is removed only if present, so a missing file is not an error here.
				if (file.exists()) {
					file.delete();
				}
				// Two short pools are made in this click: one thread sleeping 60 ms here and,
				// below, two threads for a 37 ms sleep; each is shut down after its single task is
				// queued.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				ses.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RkrmkozmyufadshpsActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "yhuwnhcmrhfkjdfjlcr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxbffywuymlpqosszxzhya");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yxbffywuymlpqosszxzhya");
					db.execSQL(query, new String[]{"rapajqnbsjhsoxtulb", "feihwzqxuugsyafre"});
				} finally {
					db.close();
					helper.close();
				}
				// Scaling to about 0.029 over 204 ms leaves the view almost too small to see, and
				// nothing in this handler scales it back.
				collapseView.animate().scaleX(0.029144287F).scaleY(0.029144287F).setDuration(204L).start();
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37L);
					}
				});
				ses2.shutdown();
			}
		});

		View toastView = findViewById(R.id.wxuolzfumnbxtlaaxi);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This toast and the one at the end of the handler are both queued, and the system
				// shows them one after the other.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JcimhjrflmmaakpfemdgActivity.this, "xceqolzsmkeovgkbopuqf", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "tizpayehzciywoakgm.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// After 374 ms the view is set VISIBLE on the main thread.
						toastView.setVisibility(View.VISIBLE);
					}
				}, 374L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "stpqhqwexylbtrmc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wamnggwgcujgvcllqwu");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = String.format("SELECT * FROM %s WHERE name = ?", "wamnggwgcujgvcllqwu");
					// The cursor is closed at once; the same happens for the second database
					// below.
					db.rawQuery(query, new String[]{"oobqjzfuebskyzmr"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AjconmosivaomngcviActivity");
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "hqcvdemezvkdpaoyjh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbdrukpmmmacejxnej");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String query = String.format("SELECT * FROM %s WHERE name = ?", "nbdrukpmmmacejxnej");
					db2.rawQuery(query, new String[]{"cdpvqecnlxessexftbp"}).close();
				} finally {
					db2.close();
					helper2.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JcimhjrflmmaakpfemdgActivity.this, "tufidrhfzdhhmuyk", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		findViewById(R.id.ijukwzueqgwvrnpbvgtzqjbb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The last listener runs a single read on its own database and then launches
				// another activity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JcimhjrflmmaakpfemdgActivity.this, "ifgeflyssmbuupbgpfucg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qikdruxrplordkmxupzo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String query = String.format("SELECT * FROM %s WHERE name = ?", "qikdruxrplordkmxupzo");
					db.rawQuery(query, new String[]{"xufvwfzyyjnodhgti"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.UgjnzezmywhdrbteorsetaActivity");
				startActivity(intent);
			}
		});

		// The startup chain runs once per onCreate, after all listeners are attached.
		showFlipper();
		// A fresh TokenHolder is filled with three fixed strings and held only in this local.
		TokenHolder holder = new TokenHolder();
		holder.firstToken = "nYqg1pTT5NthJSYn5Ua1Ns4x5xkUDjeHpVx7UKRWqy8hETzzviFhPe";
		holder.secondToken = "KzvpPACBqBelOeSWtVbPZh71E7DKHQiJdtb9jODYiWlM37wFiGJCmtBM2gUDuYcZDn3f2U04raMDjlDIHVAURotfdzBb2TTXux5ivu4XBhomluRr6xqkx712HIC0y6Jeyav9iuMNEh0eehoiZ2E7XhtrFOfAw123t9DCKAkUoOQ";
		holder.thirdToken = "lArp2DD10LG8BGJKnsZ6tggp7SUuqLm2Jpqpr9Dnv49lQTHHDNPACIk7mJsUW8zCrBzoIJe8CaiVQGoMGGqUWegtC5fk9U0CpEfXr4HMXUZ3lvBRFIauohn0aAy79O6w03";
		// getString resolves the resource text for the current configuration, and the toast
		// appears as the screen is created.
		Toast.makeText(this, getString(R.string.hqneuvescydstnf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last link of the startup chain: it upper-cases a fixed literal into a local and returns,
	 * ending the calls started by showFlipper.
	 */
	void normalizeConfig() {
		String tmp = "3vfbaGM5gYfiGNY9TtAQDIBhQZ2qAyY8ziYYxDFmMv0x4ywqZdaNrVx1GJYvq9RkyULcEp".toUpperCase();
	}
}
