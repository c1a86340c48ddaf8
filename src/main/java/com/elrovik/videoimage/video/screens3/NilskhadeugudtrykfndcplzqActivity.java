/*
 * Builds a screen from a layout and attaches click handlers to five of its views, then runs a
 * short startup chain, fills a local ConfigValues2 object and shows a toast. Most handlers combine
 * explicit launches of other activities in this package, view animations, file writes or deletes,
 * and short background sleeps. Each database step opens its own helper, lets the helper create one
 * table on first open, runs one parameterized statement, and closes the database and the helper in
 * a finally block, so no connection outlives a click. The handlers share only the activity context
 * and its files directory.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

public class NilskhadeugudtrykfndcplzqActivity extends Activity {
	/**
	 * Used only by runInitialChecks, where its square root is squared again and the result, about
	 * 38 after floating-point rounding, is discarded.
	 */
	private static final int SQUARE_ROOT_ARGUMENT = 38;

	/**
	 * The Switch is bound to this activity but is not added to any view hierarchy here, so its
	 * visibility and enabled flags do not change what is drawn.
	 */
	void addHiddenSwitch() {
		Switch hiddenSwitch = new Switch(this);
		hiddenSwitch.setVisibility(View.VISIBLE);
		hiddenSwitch.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Formats the current wall-clock time and discards the string, so the call changes no state.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date currentDate = new Date(now);
		currentDate.toString();
	}

	/**
	 * Runs once per onCreate, after every listener is registered: runInitialChecks calls
	 * addHiddenSwitch, which calls logCurrentTime.
	 */
	void runInitialChecks() {
		Math.pow(Math.sqrt(SQUARE_ROOT_ARGUMENT), 2);
		addHiddenSwitch();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which would otherwise return null and
		// make setOnClickListener throw.
		setContentView(R.layout.layout_ilskhadeugudtrykfndcplzq);

		findViewById(R.id.gelicvzghwzybgwhxnxwfc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version 1 with an empty onUpgrade: the table is created only when the database
				// file is first created, and later opens run neither callback.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NilskhadeugudtrykfndcplzqActivity.this, "uolnutcttrcjwdbmblntqox.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idqoqncndxyndjjm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Runs on the UI thread and sits outside the try, so a failure to open the file
				// leaves onClick before any later step.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and the helper even when the statement
				// throws. The exception still leaves onClick, so the activity launch below is
				// then skipped.
				try {database.rawQuery("SELECT * FROM idqoqncndxyndjjm WHERE name = ?", new String[]{"haamlrrtotmlebjay"}).close(); }finally {database.close(); helper.close(); }
				// The target is named by a class string. If no such activity is declared,
				// startActivity throws and the executor work below does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.HqelduxwxdwzyaejbxyztdssActivity");
				startActivity(intent);
				// A single pooled thread sleeps 62 ms. shutdown lets that queued task finish and
				// then ends the thread, and the click returns without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(62);}});
				executor.shutdown();
				String text = "f0mhdPhYDriPzxiMn3y0Qg4pBOuXetgVjwWPfNCaB5OXdLJlPFUOJ5Q0w3zUA1VFgFpDvFruAtBF6U95cVJoe2DM6DtfPRBOpZlZ6ygzY3eKvMtGxrW73hDCMhz84mrHsewHdrQnJm3fnsbzl1GFpkviZX3pk2xSj6Bp4NPyNJ9AS8OPgvUczCRRwq";
				// replace returns a new string; text is local, so the result is dropped when the
				// handler returns.
				text = text.replace('p', 'q');
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(54);}});
				secondExecutor.shutdown();
			}
		});

		View animatedButton = findViewById(R.id.vjgbgymygzophpqoyxnexb);
		animatedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NilskhadeugudtrykfndcplzqActivity.this, "jvgsnqidfgukcytuuwakphjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oluzwrkgerbejmevjvr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Bind arguments fill the placeholders in order: the first string goes to value,
				// the second to name. If no row has that name, the update affects zero rows and
				// raises no error.
				try {database.execSQL("UPDATE oluzwrkgerbejmevjvr SET value = ? WHERE name = ?", new String[]{"vpmwlssnjfxopcu", "auncisldaqzdjnafpnzkd"}); }finally {database.close(); helper.close(); }
				// delete returns a boolean that is ignored. A missing file is skipped by the
				// exists check.
				File staleFile = new File(getFilesDir(), "ydziyzziugfximadermdrm.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// The launch comes after the update, so a database failure above prevents it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZurpqdnqqpeonpkrfejqechvdmActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second database file, opened and closed independently of the first one in this
				// handler.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NilskhadeugudtrykfndcplzqActivity.this, "edsboqbmhzjputzyxv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdnqnotielwmdlpktkigpufx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {secondDatabase.rawQuery("SELECT * FROM bdnqnotielwmdlpktkigpufx WHERE name = ?", new String[]{"bfbkzitlefsmnstrxomp"}).close(); }finally {secondDatabase.close(); secondHelper.close(); }
				// The rotation target is absolute, so on a second click the view already sits at
				// 345 degrees and shows no motion. The scale animation started below is on
				// different properties, so it runs alongside this rotation.
				animatedButton.animate().rotation(345.0F).setDuration(988).start();
				File outputFile = new File(getFilesDir(), "emvdpolfohaoesbvgd.txt");
				// Starts as null so the finally block can tell whether the file was opened before
				// it calls close.
				FileWriter writer = null;
				try {
					// This constructor truncates an existing file, so each click replaces the
					// content instead of appending to it.
					writer = new FileWriter(outputFile);
					writer.write("PjfY5sw7wHDJSbAhXtDsvsETPv0M2Qig5Oe62uBwfc8xy01LmoaxC4m1tcEWgmwGbrtH4s1WjX0xR8oawDNLfGQIfWG6j8dTrNBZe3pZgy9RTJkrVVBgZLrlnjIS2bLVAsur1teWDMuuOGmBRhizuQBDTUUi");
				} catch (IOException writeError) {
					// A write failure is only printed; the handler still closes the writer and
					// runs the scale animation.
					writeError.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Scale values are absolute, so repeated clicks hold the view at 1.2133434 times
				// its size instead of growing it further.
				animatedButton.animate().scaleX(1.2133434F).scaleY(1.2133434F).setDuration(331).start();
			}
		});

		View slidingButton = findViewById(R.id.rjheigvshjxznaskegcrutkru);
		slidingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch comes before the delete, so if the launch throws, the delete below
				// does not run.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CdxnhduwamaeblpeirrsavtmkActivity");
				startActivity(intent);
				// Translation is an absolute offset of 141 by 73 pixels from the laid-out
				// position, so a second click moves nothing.
				slidingButton.animate().translationX(141).translationY(73).setDuration(144).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NilskhadeugudtrykfndcplzqActivity.this, "kcfptfwplpsdjuvbnvakw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqsgftzwrlvnfziv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// If no row matches the name, the delete affects zero rows without error.
				try {database.execSQL("DELETE FROM mqsgftzwrlvnfziv WHERE name = ?", new String[]{"uxlvhmqypaauhoud"}); }finally {database.close(); helper.close(); }
				String text = "5QcoovdcwsG3x1aFaK1zqkZ";
				text = text.replace('a', 't');
			}
		});

		findViewById(R.id.sktkkkcvlfbebxjhueem).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both timestamps are computed and discarded.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two core threads are allowed, but only one task is submitted. It sleeps 31 ms,
				// and shutdown lets it finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(31);}});
				executor.shutdown();
			}
		});

		findViewById(R.id.qnhtlakknfevyuqdokqjwm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File does not touch the disk, and this object is not read or
				// written afterwards.
				File unusedFile = new File(getFilesDir(), "tdocaucxeygpoko.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(90);}});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NilskhadeugudtrykfndcplzqActivity.this, "dhcyolkhjbribwleusdhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwjyjphhdqnlith"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {database.execSQL("UPDATE nwjyjphhdqnlith SET value = ? WHERE name = ?", new String[]{"cmcwnoojkjqabmvb", "hjmlusyvyjuaxytuajbkcta"}); }finally {database.close(); helper.close(); }
				// The launch comes after the update, so a database exception skips it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NwlntuxnxfsixqodylenzqActivity");
				startActivity(intent);
			}
		});

		runInitialChecks();
		// Local object filled with string literals; it goes out of scope when onCreate returns.
		ConfigValues2 configValues = new ConfigValues2();
configValues.firstValue = "FEBHWLwWVvaGSmf6dAvGG24MJZWgaotA3NR9Fq3CAn";
configValues.secondValue = "0XJrdCDFSnKjoyj6sk46hNYFJIVOVfcGzcdd5qWjAsnIjpoEkMFxNveHzgG8JUVRuaJwfPt3063VtJbRAQA82A0HodjA1V2FnG7T0fF6VOQ2rFfDnch6TzL6cYw77DnVSr6S0vrrpUkGKutxOY3WoBwgfjFL77";
configValues.thirdValue = "NKj4iTaksBWMCEVki9fiiwEBx0EhZbCTVUtS8G1jwnSzUjONhf3HBktBligaIrn8UYcwtCDLIHcHes2DyQ2ATUxK0pvjhFWoqAyx2kKhK05NO2xlMKttpEG1srFIxoKOCAOsBigwVn8TRYyOvgQET9DWOEmAaVxXdH";
configValues.fourthValue = "XfqGJ0qlo2GghYe0Y7Ax0UVvHjIKyWcSgmfbDTdISXuh5ElLO6JQ3";
configValues.fifthValue = "tggdVWRE1xNo0oTiX14y1GPvffU2jH3EmfG5U38xO8mDjAJRu6s5s0a6M";
configValues.sixthValue = "Ko9rzokzN41DCsxOLnZxcYJqGNLMkaVSzYDBeZIytCGaDX";
configValues.seventhValue = "DAn8Q04SlMxIGIr1E0iTdzDoU4OqcfAV9AHB8uVtdIfUDKxQnxzkmFSMUCP6qY7L4cELp8PpzIzMwDh";
configValues.eighthValue = "x6bN5vs6GRUqV0skEQlioLiz4EWjpf6AHZTiK6fEMP4u6EaaFZ6GhHxDhyqJL5K2cDhgC0S4JumwPafrhiKCRYglESoohekaHM9eHVzMNQYQ7MxMPzBVFloYUWd1jroxEB9g6MdJ80TWx9IF4rbFpg6wUvNr4jlS54YwErXQo";
configValues.ninthValue = "mBybkLx61tVZRzIZjGLvhZ6kq3GbgUu5HpSR2IdYYp3hAeqVsDRYDuAdwgv44iqJslNVCME3sSBpPUSxNPQfsGO7HDPzs5gLiejg0i49vLtPnPg4jQUZQmdE6zJmITjtvYz8uHPlzeOVCnN8pcTlpz1GJ13iBfpYukPkwflNajaIcnRk5iGweeXl3jGIizkkkaJR1";
configValues.tenthValue = "4QgjXoHlHBchvq04an0ZRFjPlCMU809";
configValues.eleventhValue = "ORwPGVA9dBgLAc9ZGiOM4E1A2GgUDmzeiOqTAw52tkrqScCZx09dUgrW3I3eUGaI26XE53ndoqtHkzABbj5WOgBMbiFqmxjvuRjDwpBmOJpbNdvEKHbjtDRSsQmwsIDNrhiuMPiRdDl0XHoFv9BJfU3mAQ2eXE4zB0CHc8P9tMV9n";
configValues.twelfthValue = "ox29undUzRcXWeumRaE7RBs0MCi9bH2bpTOITzia8uAJYDHrmKl8l5p0KxVVJOMahLlSnG28MZmbIBrP910YLVoE1PdMo16fUTVKanaZhMpb5f4dHilAA29BnDalkMhTIcLaJGjhFuKh";
configValues.thirteenthValue = "mzxAPrCmB5ofCSNCLgbqhJpWo39Hf0IbQBe92OXFEFvHtPe1cvh";
configValues.fourteenthValue = "CtQV9lbZekOhHI0pmo22PI2ALthAP8XI3lFkRk4XdbuNGbM34UfxJWKV9vwao86O6vm8O8Z5oI5xE7jcuiSbXtvr29XV4ZfW8Sh5kIxn0IlRDnIgaUjj5o9VkjEKUrpfQfsCT9sjufVnqvyKD7QtxCX3Mu7qeiyjcgxrI4";
configValues.fifteenthValue = "7cXMJYq2eZhpmQAnYHOWaEAFI0FGu8LkoG08HhtVW6Yoo95gqKQ7nq9";
configValues.sixteenthValue = "ALi0Cd6taNCnm7YcKGa2b7rwzf6MciPor0ho";
configValues.seventeenthValue = "7tFd7kFpp6AOZnQRWfod0YB9CvBir9ymQl8S5PgO0sSx3620SKOU7Zmp1UY1W3T9AKRZLozpoOdbayzvMQBnqevjp1iQHSNzLEjxdf3X6zUAqPbgdAK2aKEzr7yjfAR9gYzlmaO2sq";
configValues.eighteenthValue = "5xVpCAnml3C5BcIV4tnrDuHjjyVVtkRB95yryHr6MAXpyI8svHP6cLAiXEtzzoxI0wQCNCtNjZc0smzaTrpiBzOMiRDU0SR7v1saIU8IzYxDe7pIwCylLTvyeTwDfsdCGSRzNDMkOu2YBVpLoc59Nm3y34msNeiiFNbZhyk8Qf2gTEEMHjy";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.jngmobjmzbhjigih), Toast.LENGTH_SHORT).show();
	}
}
