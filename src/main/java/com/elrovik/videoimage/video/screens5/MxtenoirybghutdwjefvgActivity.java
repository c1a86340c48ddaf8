/*
 * Sets up a screen whose five buttons each run a fixed sequence of steps when tapped. The steps
 * are opening another activity in the same app, writing or opening files in the app's private
 * files directory, running one parameterized statement against small private SQLite databases,
 * animating the tapped view, and queueing short sleeps on background pools. The handlers share no
 * fields; each one builds its own helpers, files and executors and releases them before returning.
 * The layout must be inflated before the click listeners are attached, because every listener is
 * looked up by id in that layout.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MxtenoirybghutdwjefvgActivity extends Activity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating first is required; before this call findViewById returns null and the
		// setOnClickListener calls below would throw.
		setContentView(R.layout.defaultscreenfailed_layout);

		final View rootView = findViewById(R.id.write_note_button);
		rootView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// An explicit intent made from this app's package name and a full class name. If
				// that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException, and the file write and animation after it in this
				// handler never run.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WlbohgkidqxartdfActivity");
				startActivity(intent);
				File destFile = new File(getFilesDir(), "bhlhsjkxebkkatypy.txt");
				// FileWriter without an append flag truncates the file, so each tap replaces its
				// contents rather than adding to them. The try-with-resources closes the writer
				// even when write fails.
				try (FileWriter fw = new FileWriter(destFile)) {
					fw.write("DzfIdNVBOxAnHAcG4afd3VB5qV3QqoxPWLvq4sANbNPYBwfNxVOvGyYXGFtNAhlRM4qcQfN2puZ5VM6cfwPOJ0p3hByNMd2B0scUREzl1HkqQgO3Ri1hcyLV2G");
				} catch (IOException e) {
					e.printStackTrace();
				}
        // The sleep runs on a pool thread, not the UI thread, so the 27 ms pause never delays the
        // click handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
         executor.execute(new Runnable() {
                         @Override
                         public void run() {
                         SystemClock.sleep(27);
                         }
                         });
         // shutdown stops new tasks from being accepted but lets the already queued sleep finish,
         // after which the pool's threads end.
         executor.shutdown();
        // Scales both axes by the same factor, so the button keeps its proportions while shrinking
        // to about 64% of its size over 589 ms.
        rootView.animate().scaleX(0.63573754f).scaleY(0.63573754f).setDuration(589).start();
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
         secondExecutor.execute(new Runnable() {
                         @Override
                         public void run() {
                         SystemClock.sleep(93);
                         }
                         });
         secondExecutor.shutdown();
			}
		});
		final View dataView = findViewById(R.id.delete_records_button);
		dataView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dataView.animate().scaleX(0.48616052f).scaleY(0.48616052f).setDuration(708).start();
				// The note is written by hand with an explicit finally so that the writer is
				// closed whether or not the write throws. A failure to open leaves writer null,
				// and the close is then skipped.
				File noteFile = new File(getFilesDir(), "eboyvomrpkfgnpvfy.txt");
         FileWriter writer = null;
         try {
             writer = new FileWriter(noteFile);
             writer.write("WZBi6Zt5vZGQ1elsOqjdcJxUMTIcRIy");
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
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.AehqgtfepivktymepichdtpeActivity");
         startActivity(intent);
        // This rotation joins the scale animation started at the top of the handler rather than
        // replacing it, because the two change different properties.
        dataView.animate().rotation(333.0f).setDuration(204).start();
        String replaced = "g4kjkCLE1yn8TQceuCft2zFH6eLOGkkLx0eqkDw7YJTxt8FxshX76he5HPTXiJ".replace('i', 'q');
        // onCreate runs only when the database file is first created, and CREATE TABLE IF NOT
        // EXISTS makes it harmless if the table is already there. The version stays at 1, so
        // onUpgrade is never reached.
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MxtenoirybghutdwjefvgActivity.this, "obomacurszjoszlfzfcefffw.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzowuavjxgpqfjnnejaqoczxp"));
                         }
                         
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                         };
         // Opening the database here creates the file and table on first use, so the query below
         // always has a table to read.
         SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
         String[] selectArgs   = {"esdctfqrhnmnntcpepczq"};
         String selectSql = "SELECT * FROM gzowuavjxgpqfjnnejaqoczxp WHERE name = ?";
          // The finally block closes the database and helper even when the query throws. The
          // exception still reaches the click handler.
          try {
             selectDatabase.rawQuery(selectSql, selectArgs).close();
         } finally {
         selectDatabase.close();
         selectHelper.close();
         }
        // The exists check leaves reader null for a missing file, so the finally block has nothing
        // to close. A file removed between the check and the open raises FileNotFoundException,
        // which the catch reports.
        File readFile = new File(getFilesDir(), "zckuevhqrevoqasazhnf.txt");
         FileReader reader = null;
         try {
             if (readFile.exists())
             reader = new FileReader(readFile);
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
         // A separate database and helper from the one queried above; each helper is created, used
         // once and closed within this tap.
         SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MxtenoirybghutdwjefvgActivity.this, "lsvzngnlllcywhfjp.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rprqkwafvvtpirofvzzmrmk"));
                         }
                         
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                         };
         SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
         String[] deleteArgs = {"xjmqfzwydltkaevmxhfbfvvlo"};
         String deleteSql   = "DELETE FROM rprqkwafvvtpirofvzzmrmk WHERE name = ?";
          try {
             // Bound arguments keep the name out of the SQL text. If no row has that name, the
             // delete changes nothing and does not throw.
             deleteDatabase.execSQL(deleteSql, deleteArgs);
         } finally {
         deleteDatabase.close();
         deleteHelper.close();
         }
			}
		});
		findViewById(R.id.insert_record_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // This database is opened and closed on every tap, so the table survives between taps only
        // in the database file.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MxtenoirybghutdwjefvgActivity.this, "ztfplxevioihgjau.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjbvbqmtwjzpsyrhwelae"));
                         }
                         
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                         };
         SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
         String[] insertArgs = {"rnvkecsuiaxnmditfctzsny", "xgxssdpsucbgvfjrmawaf"};
				String insertSql = "INSERT INTO vjbvbqmtwjzpsyrhwelae (name, value) VALUES (?, ?)";
          try {
             // The table has no uniqueness rule on name and its id autoincrements, so every tap
             // adds one more row with the same name and value.
             insertDatabase.execSQL(insertSql, insertArgs);
         } finally {
         insertDatabase.close();
         insertHelper.close();
         }
        // The click handler already runs on the UI thread, so runOnUiThread runs the toast
        // straight away rather than posting it.
        runOnUiThread(new Runnable() {
    @Override
              public void run() {
            Toast.makeText(MxtenoirybghutdwjefvgActivity.this, "ygpvjhsblkjbkpannfpva", Toast.LENGTH_SHORT).show();
             }}); 
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ToldajfgmxqutltlzcucnjwfjActivity");
         startActivity(intent);
        // Uses its own database file and table. The delete therefore never touches the row just
        // inserted into the other database.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MxtenoirybghutdwjefvgActivity.this, "nmejdukzzlplvysomgggfb.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuameannfpasftnypphxfg"));
                         }
                         
                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                         };
         SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
         String[] deleteArgs = {"njtvbiubhanzwjdqpwdyrdklm"};
         String deleteSql   = "DELETE FROM uuameannfpasftnypphxfg WHERE name = ?";
          try {
             deleteDatabase.execSQL(deleteSql, deleteArgs);
         } finally {
         deleteDatabase.close();
         deleteHelper.close();
         }
			}
		});
		final View readView = findViewById(R.id.read_note_button);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the note only to test that it can be opened; the reader is closed in
				// finally without any characters being read.
				File noteFile = new File(getFilesDir(), "zsjakxzdhhqzaaoow.txt");
         FileReader reader = null;
         try {
             if (noteFile.exists())
             reader = new FileReader(noteFile);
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
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
         executor.execute(new Runnable() {
                         @Override
                         public void run() {
                         SystemClock.sleep(91);
                         }
                         });
         executor.shutdown();
        Math.max(577, 757);
        String.valueOf(577);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
         secondExecutor.execute(new Runnable() {
                         @Override
                         public void run() {
                         SystemClock.sleep(67);
                         }
                         });
         secondExecutor.shutdown();
         // A later rotation call on the same view takes over the rotation property from this one,
         // so the view settles at 245 degrees.
         readView.animate().rotation(287.0f).setDuration(933).start();
        Math.max(370, 630);
        String.valueOf(370);
        ScheduledExecutorService  thirdExecutor  = Executors.newScheduledThreadPool(4);
         thirdExecutor.execute(new Runnable() {
                         @Override
                         public void run() {
                         SystemClock.sleep(18);
                         }
                         });
         thirdExecutor.shutdown();
         readView.animate().rotation(245.0f).setDuration(574).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
         // Scaling by about 1.3 on both axes runs alongside the 245-degree rotation, since the two
         // animate different properties.
         readView.animate().scaleX(1.2983612f).scaleY(1.2983612f).setDuration(794).start();
			}
		});

		final View moveView = findViewById(R.id.open_next_button);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is in pixels, so the button shifts 92 px right and 161 px down in
				// just 56 ms, before the next activity is started below.
				moveView.animate().translationX(92.0f).translationY(161.0f).setDuration(56).start();
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() {
                          @Override
                          public void run() {
                          SystemClock.sleep(19);
                          }
                          });
					executor.shutdown();
					Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.CvpblhmebuvkmgafogzqrmoxrActivity");
			startActivity(intent);
					Math.max(600, 655);
				String.valueOf(600);
	}
});
		convertToUpper();
	// The fields are set on an instance that is local to onCreate.
	ConfigHolder cfg = new ConfigHolder();
	cfg.alpha = "6q8qfmzHfeSG4MNlt8wrWgyCzOd2tUPrr6DndXpRkho";
	cfg.beta = "Xc7oAUlNGm6eWPaepGXk9PZd9nPBq47xuOLxraGF8j0Se2AClFf0N4UrI";
	cfg.gamma = "wXG0ghu8tH98DOGTXHC9Pfl8k1ZrZPO3X6mo7mGpRbS64OmHjvH1h5S52wCilk2LQ5kmcewodZZPig4SPUxiJujP7TMGym9eEckUh1JPtx9zNXs5dDYUNUodevH8GgYZWukh9fEQ8W399XPYkMlwtNW";
	cfg.delta = "fxpMx68qOLDmfCs4rmuQlX1T57kXBvmN4gscQGsybqrDMC6wmjk2rm9l1zQLhqrCnlfPTKPFaCLS8Zck0YRJJygtSMzoCa0Ddlyd2wbici0HiZnbLhUZ930aeplL1RMitjtduyBgm9XBZIWAQ1I";
	cfg.epsilon = "lN2yz4eyYMex6U";
	cfg.zeta = "K9GA5uofXv8Q3IYUbLgEVCI9qxJoHell8TcA2c2eBqaOCAWATtJ3WzFrs05VXSLFTsCI7bFzb3kWSawTzatFrNeiipkWC3zOv1kssY466yLz4he79L8stEKwutffw1jobvzLveRhv5HikQ4mJ3H1Tpi";
	cfg.eta = "wMWllVgB3jRfCoz7GgTyPvz20bTE9L1df4ewaOOJV7rwTMWwfZ7gkPcLm8stYW0hNqQaM0q6HK9PPlJj8vqRPhi1ZXhhCBu5Si2";
	cfg.theta = "jCa7z9wuxGytky9GUjwhA1EnEB6RM6e9HNp0dKO8Prq3a46zOCmXj5BvRZ95tbGZkJvByJ0xzq1Gy4fQmtDB4bZrTtTzFlv3svWMYvh1f666IBIxA21gdJ2D6G1oLQIIb6p3hpbJtfkQMbfRkWfUC6hWN39EX76FKChF8w2h3";
	cfg.iota = "8O7vTclCrQNk0N3uqD7IQtyS9OfloyKsvKmmd5u9sqZKv4KIU7E3ObHzEI0jZGD0eQ3JPJqVWNQmk1fqy6Gt1YXulnGxH063if5kk";
	cfg.kappa = "fhwK2kvP8QKxtSkMk4Vlwx0DJb3L6dt";
	cfg.lambda = "1AUJXYYyQpfuPYngazEo6zuzyuV3404nP2HTMeGz8Q1psUfjTdENmgHLZApmcUS6GMGf0p1ly19I0uOj6VYYtwoAU3jX2nZov3kdbiYwJBSzOWFA8ccfQoC5uHlFLV";
	cfg.mu = "ymjWHWTDPHrJ0yaGLzxJfl6DTFSccR75g7rfSLaeV0hDY0vauRZ5HouwWAkCJyZD3hsaTuFG3NO5fSVHIKel9m7rBWL4ihH8R1s";
	cfg.nu = "oO6FSPXwH74DEOEVC3VVK5wvfndu5LEkAuwcTfUAIYh40negg1WChCZIGYIDDPzXhyVG9x4C8hMGbQn9rr03zDiFMmRvPs10Qe8ry7G0QdFXCHeNgyFOfXswjUrwMZFVvNbRl4LTsIf";
	cfg.xi = "U1glrOuR5pcuTgyw8E8xHd2SnxtGi8YaslpArl6k8pTIyBDRQ8D4tEIemhrKuEKcxz6F3szjTLlxSbX0CYmD7VLJZUkfuKa88A89mh7YRqE4uayHkS9gN";
	cfg.omicron = "fL4oOGzFyKdipn3iE5ZBKdnr83Zm66ia2wpSqcZUsVn";
	cfg.pi = "qIYqywCSqC95mwRVwq4Qsi2014OqznrfI7iEMkkEEIxCCOP8vL3pu0JVW7C8nXbE1aPeOLevrUoICCjhbG1M9nZ21uHfaF4iiMJy6MZ2jpi6EaenlQwstnMV4UkvtmSwCBGzdHMCNfEE0QrSYKGPIB13iWBujVFDPajTH4oj2hZDzscH3t9n8BhikhOQNaG6aF";
	cfg.rho = "jo0v94iftFzsf7u8vTcfLPOZx4k4HyxAbDnwnkt0csGO4kgPGI44R8yS77ibGNvI1RKQU30";
	cfg.sigma = "Pd5fA7UiICMMY9wDIXed4CG9g3802qtZe9YW2xCsJeuACtLsl96ANwQgXRnH45JEMqVu30f0focZCNJSU7H3ax3TE0lRx3f3SjWe3KHEvi8Q9bZHlT6D4CghlNSbXfqk5ZE8lShjAG6EV2TJDdh8t8eEDWCIqjHpS3QX9Q7xk34cRVEj0vIgAYHIMgfrT0rdeLQko";
	cfg.tau = "821ygO9MOzyWbZDDz14SZpNZx07lzFXSA9cOWRO4yeKkD27Vt843iEG6ddhJu9olZMVNsInCxuPxo2mSeN9JKDr01N6gRMGG6RenShycUje69p715Q3OqtYysh6WbafCfMe0lMutAL6Lqx5XkXwIkTMcqU9TchDTYXc0v4jiqJljSBwlQs5e1C2bwC90cJU65ok8Vfr1";
		
		// The message comes from a string resource, so it follows the device's locale.
		Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Package-private and called once from onCreate. It reads no fields and changes no state.
	 */
	void convertToUpper() {
		// The result is discarded.
		String upper = "Ro9L9KODZ6WC6NOsWo6NFtT1MFBqzJpa3rsa0qvyutaVHrEbiyMgvqxkldHdIxt00zATSSZ2PWIKIihiWWpQh2B6Q5Wb7ayNTtptEWL".toUpperCase();
	}
}
