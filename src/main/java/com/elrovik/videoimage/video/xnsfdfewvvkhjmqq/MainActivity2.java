/*
 * Sets up a screen of five buttons, each running its own fixed sequence of work when clicked. The
 * sequences mix starting another activity in this package by class name, short view animations,
 * delayed re-showing of the clicked view, reading or overwriting small text files in the app's
 * private files directory, and SQLite work. The SQLite work inserts, deletes or queries one row
 * pattern in a single-table database. Each database helper is created, used and closed inside the
 * click that needs it, so no database handle outlives a click. After wiring the listeners,
 * onCreate runs a chain of small computations, fills an AppConfig object and shows a toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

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

import v2.AppConfig;

public class MainActivity2 extends Activity {

	/**
	 * Takes the current wall-clock time, formats it with Date.toString in the device's default
	 * time zone, and then continues the chain into computeRootSquares.
	 */
	void formatTimestamp() {
		long ts17 = System.currentTimeMillis();
		String tsStr17 = new Date(ts17).toString();
		computeRootSquares();
	}

	/**
	 * Squares the square root of 850, which as a double gives approximately 850, and is the last
	 * link of the chain that starts at warmUp.
	 */
	void squareRootSquared() {
		Math.pow(Math.sqrt(850), 2);
	}

	/**
	 * Works like squareRootSquared but with 211, then calls it.
	 */
	void computeRootSquares() {
		Math.pow(Math.sqrt(211), 2);
		squareRootSquared();
	}

	/**
	 * Third link of the chain: formats the current time the same way formatTimestamp does, then
	 * calls it.
	 */
	void formatCurrentTime() {
		long ts18 = System.currentTimeMillis();
		String tsStr18 = new Date(ts18).toString();
		formatTimestamp();
	}

	/**
	 * Entry point of a call chain that runs warmUp, formatCurrentTime, formatTimestamp,
	 * computeRootSquares and squareRootSquared in that order, each calling the next.
	 */
	void warmUp() {
		"mUwjlXk1Gb".toUpperCase();
		formatCurrentTime();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_main2);
		// Declared final so the delayed runnables inside the listener can capture it and make it
		// visible again later.
		final View button=findViewById(R.id.write_file_button);
		button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			"gOYc2D7tksrgz4AGPv3Bp1E4FhpfDUfy2XqUdqdheB1ou5wrqcCtDB8fWDIT1PoH46xEOERBKSyZHpKDgKdkyGoCMGDtrcdsl5bc3MVMHmymIRaGBDfpjiUHTkme0pt1ByIe3VO060WdlKEjcuPieJofOZDVzADplviaWhgNOKtN92U8p4zcze6I".replace('b', 'u');

			// Start new activity
			Intent intent=new Intent();
			// The target is named by a full class-name string, so renaming that activity breaks
			// this call only at run time.
			intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.EushpxtgxipzyxbdvwhActivity");
			startActivity(intent);

		// delay wrapper
		{
			long delay = 67;
			// The runnable is posted to the main looper, so the visibility change runs on the UI
			// thread about 67 ms after the click.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					button.setVisibility(View.VISIBLE);
				}
			}, delay);
		}

        // write to file
        {
                        File file71 = new File(getFilesDir(), "igdyqvormtvvpmjxntdypldw.txt");
                        FileWriter fw71 = null;
                        try {
                            // FileWriter creates the file if it is absent and truncates it
                            // otherwise, so each click replaces the content instead of appending
                            // to it.
                            fw71 = new FileWriter(file71);
                            fw71.write("VxiWEAYrFPipZgLRA0QmWPHlCXKyhQmtIbiJApWG219rP6FjES4dKQ2pJFZVLzeGvCIDP6DgPYDjDzghGhrzdl76mlATCCtyUIQLK8FwGdnf5xOZQROvxswpzkmliQye6I1f");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer is closed in finally even when write fails, and the null
                            // check covers the case where the constructor itself threw.
                            try { if (fw71 != null) fw71.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

			// Evaluates to 195.
			Math.max(195, 155);
			String tsMsg1 = String.valueOf(195);


            // delay 779ms
            {
                final long delay3 = 779;
                // A second delayed post to the same button, about 779 ms after the click; both
                // posts only set it visible, so their order has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    button.setVisibility(View.VISIBLE);
                    }
                }, delay3);
            }
         }
        });

		View view=findViewById(R.id.delete_entry_button);
		//components UnmycxoexuzvvhllpzqlvowActivity
    view.setOnClickListener(new View.OnClickListener() {
		     @Override
			public void onClick(View view) {
                     // The clicked view here is the parameter, which shadows the outer view, but
                     // it is the same button the listener was set on.
                     File file6 = new File(getFilesDir(), "qfgmhfjqvvgjziufxqyeor.txt");
                     try {
                         // Checking exists first avoids a FileNotFoundException for a missing
                         // file; the reader is opened and closed at once without reading anything.
                         FileReader fr6 = file6.exists() ? new FileReader(file6) : null;
                         if (fr6 != null) try { fr6.close(); } catch (IOException e) { e.printStackTrace(); }
                     } catch (IOException e) {
                         e.printStackTrace();
                     }

			Intent intent=new Intent();
			intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UnmycxoexuzvvhllpzqlvowActivity");
			startActivity(intent);

                                // Rotation is absolute, so repeated clicks leave the view at 99
                                // degrees rather than adding rotation.
                                view.animate().rotation(99).setDuration(910).start();

    // Version 1 with an empty onUpgrade means the schema is only built by onCreate, which SQLite
    // calls the first time the database file is created.
    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "doblcnjsksjqsoqzn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hthfincdsstddklhutyqdka"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
            // Opening the writable database is what triggers onCreate, so the table exists before
            // the DELETE below runs.
            SQLiteDatabase db7 = helper7.getWritableDatabase();
    try {
                // Removes every row whose name matches the bound value; with no matching rows it
                // changes nothing and does not throw.
                db7.execSQL("DELETE FROM hthfincdsstddklhutyqdka WHERE name = ?", new String[]{"iwamdbmkvstzhnw"});
            } finally {
        // The database is closed before its helper, and both closes sit in finally so they run
        // even if the statement throws.
        db7.close();
              helper7.close();
         }

                            // The alpha and translation animations run on the same view at the
                            // same time as the rotation, each with its own duration.
                            view.animate().alpha(0.994994f).setDuration(447).start();
                            // delay for visibility 931ms
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view.setVisibility(View.VISIBLE);
                                }
                            }, 931);

                        // Like rotation, these translations are absolute offsets from the layout
                        // position, so a second click does not move the view further.
                        view.animate().translationX(72).translationY(174).setDuration(945).start();

                    File file4 = new File(getFilesDir(), "sfofcuodjzszqzkiwopwkxu.txt");
		}
        });

		findViewById(R.id.schedule_task_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				String replaced = "oN4WiiQaShi7PpohshCWhcaRsS9zIjvIJ7XoCc2eGRV5OnU7WOadu51J4".replace('i','n');

			// A pool of four threads is created for a single task.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // do nothing for 76ms
                            SystemClock.sleep(76);
                        }
                    });
        // shutdown lets the already submitted sleep finish and then ends the threads; the click
        // returns at once without waiting for it.
        executor.shutdown();
			}
		});

		findViewById(R.id.insert_entry_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
        // Uses its own database file and table, separate from the ones used by the other buttons.
        SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "qmrkrwauwssxrjlbtjujpqtbl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrfqwlfsamwohjmw"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
SQLiteDatabase db0 = helper0.getWritableDatabase();
    try {
                // Each click adds one more row with the same name and value, since id
                // autoincrements and nothing in the schema forbids duplicates.
                db0.execSQL("INSERT INTO mrfqwlfsamwohjmw (name, value) VALUES (?, ?)", new String[]{"wdbabfckjddgkdcmamgf", "wmhuorwfxfoiqfbnovsmkq"});
            } finally {
        db0.close();
              helper0.close();
         }

			// The activity starts only after the insert and both closes, so the row is already
			// committed when the new screen opens.
			Intent intent=new Intent();
			intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.XxzlymkmlkyeanlvnActivity");
			startActivity(intent);
        }
        });

		final View storeEntryButton=findViewById(R.id.store_entry_button);
		//components FriicaulbxhukfwbsirwmwxActivity
		storeEntryButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
        // Same helper pattern as the other buttons, with a separate database file and table.
        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity2.this, "wacndhlawpytcqlok.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdjvpuxtigkzxyo"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
SQLiteDatabase db10 = helper10.getWritableDatabase();
    try {
                db10.execSQL("INSERT INTO gdjvpuxtigkzxyo (name, value) VALUES (?, ?)", new String[]{"fvtsiwexpklefucwddzcgxud", "mhdimwkrpjcdaoof"});
            } finally {
        db10.close();
              helper10.close();
         }

		// The rotation starts before the next activity is launched and keeps running while it
		// opens.
		storeEntryButton.animate().rotation(291).setDuration(370).start();

        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FriicaulbxhukfwbsirwmwxActivity");
        startActivity(intent5);

                // A 7 ms duration makes this translation look almost instant.
                storeEntryButton.animate().translationX(166).translationY(58).setDuration(7).start();

				String replaced=   "qAb5o2p9QJK0NEr5DTVbDDyCDC4rERw3YXLxJyXtNlEnpmRqT4HS9JBpgapGjgKXUFNP3giK3gDkkoVv".replace('k','s');

                    File file4 = new File(getFilesDir(), "qpghbdcpfunzfgtcaffce.txt");
                    try {
                        // Same existence check as the delete button, guarding an open-and-close of
                        // a file in the files directory.
                        FileReader fr4 = file4.exists() ? new FileReader(file4) : null;
                        if (fr4 != null) try { fr4.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity2.this, "mwykkrjqypclgkfevt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmpzmvpgshvkucvmepklmcmka"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
            SQLiteDatabase db6 = helper6.getWritableDatabase();
    try {
                // The cursor is closed at once, so the query runs but its rows are never read.
                db6.rawQuery("SELECT * FROM qmpzmvpgshvkucvmepklmcmka WHERE name = ?", new String[]{"dkhoullkwgmqdtwtehd"}).close();
            } finally {
        db6.close();
              helper6.close();
         }

                    File file0 = new File(getFilesDir(), "qukvfsayfkhaipreuuiqbl.txt");
                    FileWriter fw0 = null;
                    try {
                        // Overwrites this file on each click, the same way the write-file button
                        // does for its own file.
                        fw0 = new FileWriter(file0);
                        fw0.write("aBBSjCDugTKND5fbJXa2UWDZEiGH3z1MIFo1PRQRt4xSerOkjMOdsQBuyRy3sC52O3YutgaDjPeykOBZj9iQ8d7sZgABDHtLOir4ci7RH8EKuRhUgAusO7Cjvl6uw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (fw0 != null) fw0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
				}
				});

            // Runs the call chain once during onCreate, after all listeners are set.
            warmUp();

	// Each of the sixteen public string fields of a new AppConfig is assigned a fixed value.
	AppConfig config=new AppConfig();
    config.firstValue="Ly5GYCpZmXgpFvqumOR7Xf3elh1hUZEXGx01F";

    config.secondValue="INhMfI8k6PMVYoCnMLcy3GL0ht1Ye1EWsINwXqNyAPXj";

    config.thirdValue="H2wYtjrRh0eJEUDR6ERuaCUKnxAsvNDBdCayPb5I6rUnmPVbcg6w0RMBOs4Xzz6MnnF9cpuwKcCj";

    config.fourthValue="mOco5vDBOLY5MrEuIRVj3Cpcd1O2BVE";

    config.fifthValue="DqxIzUqsnJPbit0CV2FvIenue69e05CkqQygQfCX0FYmihUntoBi4B43LeqmsdxpLL9TmuZUOixs8fmBWVh1nkbtFq0OIZE46Y8WpSMdW1SA6QlpoM1o2i3AqNV1CqyxbYrHOBwUWPsy";

    config.sixthValue="6hVwbuXT1NZSBaGK8FFaqzE0okZv7nhnN4jFRiPYCw5pzNN4naBZx2Kp3t5AQp8GRUfAkj28TOQssgisDgdsj8sFTGcdEhtF6b80C3GbOmcz3lszyEjH0xCEwm95SgSUKoRlYEozTP6Yrxc1odEAlh4eeT1VWyvVnfNH8SJ7uDjqv6Q0xoFgtFnsFMKozCpLTJG7a";

    config.seventhValue="RLqrKITeIHNf4PnjbSiC3Wd6RaC9Yz7KUDT6vuh3uuGtgRHwqye5YYjwtoojoNA8baGvCDDXj6u9kjQlzhsYJl1wva7QxJlMyio1mWpxobeickPftfJRQHCj3E6iAdsCN5fxmwsIH1wf2gl";

    config.eighthValue="g61W3telcqFBR7qjf5WmhmzQ0ElJ7siPUlaM6Ok47wXryrpdr9Ru3ChJUgFYIHUiRkmQwMLeirQyymXcPgm2250NsCTfr406ijY0iEsZt7Lj65BsxBBHyll";

    config.ninthValue="DZbH3q5zmjT8nLgMJcYeydVdyylAqf0NcrUsZDwgdUrm77W3DNIuswoVode6G4EsUYx0N5ubXOBvOrje7WKA9P4WEA1ZoGtQDsMUx3YfhI58SA6btsE5UBKrQkAK0EGl0nxSwrBrekz10HmIgbEeFtWF2qyQdtM5baq3btJHqcAWrcxnobgL";

    config.tenthValue="hrR55JwxAuICDLyKjMlDBWPQeNqRQgLXxITiDjxTnOpzPKxnUz2zXEPgapcA8EznX02TUO597K0bM9bt3ou7C8R3wbxrSWABGMuSgMZ8XxxlaqAvjaJ84oNzzQxNLdnYspLOln2zPoAtCV8K4vV2A6PO6LBzXOGXp4";

    config.eleventhValue="FoltcghSACTXKJCUrYOq59sBL0Bsm0DmT9aBk9ctEEydzZtkoi7An9mjnsT2Gy4ABGIH9GMm3uDP06pgNhDIPrt9RX4hcCEaAsL3pMWwkUktal9AcLvDXnkb6MzSsmL2Op7an4jKfBAYixsY02bl1oI3LT0vsDzCFmL1GktxTeLTaw";

    config.twelfthValue="o61XVZLOHcLip1M3DGppKt7XN83RtcVxeniR0BS";

    config.thirteenthValue="NJeRumzb8OE4nKmdTesHJvNnfsbWNtisMvqnUhFgNuKqBVPcjKdVfEAYHBDu9GCiOMR0BT9xN3XyYfDWvzoaI";

    config.fourteenthValue="PZCkS8tM4XhC5kJOI";

    config.fifteenthValue="Q25U9LzQEleEh0lqk3gbJmrHohZ7haKWOLMMh6ANCKD1Nsc8z6HBkzojXHshLFhWkKMoyI14oxpRFkN3vogoGLCruSMQSxOgoBoad50ifmDjRkjobXfIZRE1vmfuf8FVzG3ie8DObY79gROXp";

    config.sixteenthValue="S5TvyU8vBtcyKa63fmES9bODoi92H3LV2FZzOyTTOtEhrAhkewL1bkZTKKlRfKxQvmh5JuGEp1Vb3Z0WgIF3MKIdRzj27LX2U8rhEj6KibN3jNO3xaT9";

	// The toast text comes from a string resource, so it follows the device locale.
	Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
	}
}
