/*
 * Builds the main menu screen: onCreate inflates a layout, attaches a click listener to each of
 * its buttons, runs a short chain of helper methods, fills a StringConfig2 and shows a toast. Each
 * listener does its work synchronously on the main thread when its view is tapped. A listener
 * mixes several kinds of step: opening an app-private SQLite database and running one bound
 * statement, writing, probing or deleting files under getFilesDir(), animating the tapped view,
 * and starting another activity of this package by class name. Handlers keep no fields in common,
 * so the only state they share is the database and text files they name on disk.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.StringConfig2;

public class MainMenuActivity extends Activity {
    /**
     * Starts a fixed call chain that ends in hideDisabledBox: each method does its own local work
     * and then calls the next. Squaring the square root gives back about the start value, so area
     * is roughly 413.0, possibly off in the last bits because of floating-point rounding.
     */
    void runTimestampCycle() {
        double start = 413;
        double sqrtStart = Math.sqrt(start);
        double area = Math.pow(sqrtStart, 2.0);
        logDateThenShowBox();
    }

    /**
     * Reads the current wall-clock time as milliseconds since the epoch and formats it with
     * Date.toString(), which uses the device's default time zone. It then passes control to
     * showEnabledBox.
     */
    void logDateThenShowBox() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        showEnabledBox();
    }

    /**
     * Builds a CheckBox with this activity as its context, so it may only be called after the
     * activity exists, as happens from onCreate. It sets the box visible and enabled, then
     * continues the chain.
     */
    void showEnabledBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(CheckBox.VISIBLE);
        cb.setEnabled(true);
        computeThenDisableBox();
    }

    /**
     * Repeats the square-root-then-square step with 362, giving about 362.0, and then hands off to
     * the last link of the chain.
     */
    void computeThenDisableBox() {
        double start = 362;
        double sqrtStart = Math.sqrt(start);
        double area = Math.pow(sqrtStart, 2.0);
        hideDisabledBox();
    }

    /**
     * Last link of the chain: it builds a fresh CheckBox rather than reusing the one from
     * showEnabledBox, and leaves it visible but disabled.
     */
    void hideDisabledBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(CheckBox.VISIBLE);
        cb.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this layout and
        // would return null for an id it does not contain.
        setContentView(R.layout.layout_rxccbrhpsmoyxxgydlypfmfb);

        findViewById(R.id.cgdqgmpjugwgqjvp).setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		String file1 = "RfSZEgTzaAirDvy0uXf2r5U64sBW2m9RlwRIX2";
		// String.replace returns a new string with every 'o' changed to 'k' and leaves file1 as it
		// was.
		String file2 = file1.replace('o', 'k');
		// Builds a path in the app's private files directory; constructing a File object does not
		// create anything on disk.
		File out1 = new File(getFilesDir(), "zbcijuacputcwgwcielitdgdm.txt");
		FileWriter fw1 = null;
		try {
		    // FileWriter creates the file if it is absent and truncates it if present, so each tap
		    // replaces the earlier content instead of appending to it.
		    fw1 = new FileWriter(out1);
		    String content = "Hc3ARVHE45lbwcQ0ZyAX5nqy0AIZFZnajBfkUDExatkYeUJMahQ3dtgnOq1ng2wnHlZAJFmRCa1MbtmUlAmZvecvsAp4AzDU3Huisy2fAxNWm851gDsYnfpeVaowevZQJovo";
		    fw1.write(content);
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    // fw1 stays null when the FileWriter constructor throws, so the null check keeps the
		    // finally block from raising a NullPointerException while it tries to close.
		    if (fw1 != null) {
			try {
			    fw1.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}
		// A new helper is made on every tap. The database file is opened lazily: the first
		// getWritableDatabase call creates it and runs onCreate, and later taps open the existing
		// file with version 1 already stored.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pjpzanzcnhprvmqbavyalsr.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			// IF NOT EXISTS makes the statement harmless if the table is already there. The table
			// name is fixed text formatted into the SQL, while the row values below are always
			// passed as bound arguments.
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"utvbnuiklarlbqadnkpts"));
		    }
		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		// getWritableDatabase does disk I/O and, on the first call, schema creation; it can throw
		// SQLiteException if the file cannot be opened.
		SQLiteDatabase db = helper.getWritableDatabase();
		String sql = "SELECT * FROM utvbnuiklarlbqadnkpts WHERE name = ?";
		String[] args = new String[]{"srbtdekxmnhmaqfvvouax"};
		try {
		    // The "?" placeholder is filled from args, so the value needs no quoting. The returned
		    // Cursor is closed straight away, so no rows are read; a name with no matching row
		    // simply yields an empty cursor.
		    db.rawQuery(sql, args).close();
		} finally {
		    // Closing in finally releases the database and helper even when the query throws, so
		    // no connection is left open between taps.
		    db.close();
		    helper.close();
		}

		int number = 876;
		// Math.max(876, 592) returns 876, the larger of the two.
		int max = Math.max(number, 592);
		String numberText = String.valueOf(number);
		File out2 = new File(getFilesDir(), "pzewihuiqtylslaotwval.txt");
		// The existence check lets the delete run only when the file is there; delete()'s boolean
		// result is not checked, so a failed delete passes silently.
		if (out2.exists()) {
		    out2.delete();
		}
		Intent i = new Intent();
		// The target class is named by its full string, so the compiler does not check it;
		// startActivity throws ActivityNotFoundException if no activity with that name is declared
		// for this package.
		i.setClassName(getPackageName(),
			"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ZryezrvtgaasdzzeoActivity");
		startActivity(i);
	    }
        });
        // Kept in a local variable because the listener below refers to the same view again when
        // it animates and when it restores visibility.
        View fadeView = findViewById(R.id.eyapapejrxczyblptjasoe);

        fadeView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Same open-on-tap pattern as above, using its own database file and table.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pqzcakwcevfoogs.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"uqumqzijjntfpiezbglinmqyp"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		// A DELETE whose WHERE clause matches no row removes nothing and raises no error, so
		// repeated taps are harmless to the schema.
		String sql = "DELETE FROM uqumqzijjntfpiezbglinmqyp WHERE name = ?";
		String[] args = new String[]{"amtaqhriofibsycmzp"};
		try {
		    db.execSQL(sql, args);
		} finally {
		    db.close();
		    helper.close();
		}

		View delayedView = fadeView;
		// A Handler bound to the main Looper runs its Runnable on the UI thread, so the view may
		// be touched from inside it.
		Handler h4 = new Handler(Looper.getMainLooper());
		h4.postDelayed(new Runnable() {
		    @Override
		    public void run() {
			// Runs about 475 ms after this tap. setVisibility changes only visibility, so it does
			// not undo the alpha fade started below, which lasts 518 ms.
			delayedView.setVisibility(View.VISIBLE);
		    }
		}, 475);

		File out5 = new File(getFilesDir(), "hnzkgfwbbtbfxocpy.txt");
		FileWriter fw5 = null;
		try {
		    fw5 = new FileWriter(out5);
		    String content = "uCt6xdzCxUBnMVouaavMQbZ6lkAn3vDo6uFnlTO1QJ0D4SYOcLg6nikW";
		    fw5.write(content);
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fw5 != null) {
			try {
			    fw5.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}
		// A two-thread pool is made for a single task; execute hands the sleep to a pool thread,
		// so the 11 ms pause does not block onClick.
		ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
		scheduler6.execute(new Runnable() {
		    @Override
		    public void run() {
			long sleepTime6 = 11;
			SystemClock.sleep(sleepTime6);
		    }
		});
		// shutdown stops the pool from accepting new tasks but lets the task already submitted
		// finish; onClick returns without waiting for it.
		scheduler6.shutdown();
		File out7 = new File(getFilesDir(), "wmolknsmasxsvnugpjoesn.txt");
		if (out7.exists()) {
		    out7.delete();
		}
		SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity.this, "kgurdbyncjmgofmvz.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"vafiqyrlsgeyjmlcwodix"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db8 = helper8.getWritableDatabase();
		// The first bound argument fills SET value = ? and the second fills WHERE name = ?, in
		// that order. When no row matches, zero rows change.
		String sql8 = "UPDATE vafiqyrlsgeyjmlcwodix SET value = ? WHERE name = ?";
		String[] args8 = new String[]{"kdtjwjdqmkuigchiw", "zhiodnsahwjswbzwpwfjzix"};
		try {
		    db8.execSQL(sql8, args8);
		} finally {
		    db8.close();
		    helper8.close();
		}

		// Only builds a path; the file is neither created nor opened.
		File out9 = new File(getFilesDir(), "ryudwduqgezyukycxn.txt");
		// alpha is an absolute target, so the view fades to about 0.30 over 518 ms, and later taps
		// leave it at that level instead of dimming it further.
		fadeView.animate().alpha(0.3008092F).setDuration(518).start();
		int number = 947;
		int max = Math.max(number, 348);
		String numberText = String.valueOf(number);
	    }
        });

        View rotateView = findViewById(R.id.zfeahjglcnbdosjgihsgrsi);

        rotateView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Opens a further private database and creates its table on first use, the same way as the
		// other helpers.
		SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainMenuActivity.this, "kpvzocijoxuricwhkr.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"gcjhgmhfvikdhjdxvihdcrm"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db16 = helper16.getWritableDatabase();
		// The id column is AUTOINCREMENT and name has no UNIQUE constraint, so every tap adds a
		// new row even when the name and value repeat.
		String sql16 = "INSERT INTO gcjhgmhfvikdhjdxvihdcrm (name, value) VALUES (?, ?)";
		String[] args16 = new String[]{"kggaombakbtunkwpgcifuyaq", "oewiipguuglfwjneku"};
		try {
		    db16.execSQL(sql16, args16);
		} finally {
		    db16.close();
		    helper16.close();
		}

		// Builds a path only; nothing on disk is touched.
		File out17 = new File(getFilesDir(), "arzvgocwyvhlcbwnqdohokbzs.txt");
		String file17 = "vnCq26FHtYnzvz8TuoC42R817JZ49nh1aAsQ88z0dfrkNmP5JfH7poplvineUso0AuLMp9NVxfuIEi6TTLOdhG0qtHQVhlzajT8xE5bdZJl53a9n";
		String file18 = file17.replace('o', 'y');

		// rotation sets an absolute angle, so the first tap turns the view to 5 degrees and later
		// taps start from there and stay at 5.
		rotateView.animate().rotation(5.0F).setDuration(212).start();

		SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MainMenuActivity.this, "xpfuibhhowagfrbhvmizvwi.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"ccpcdghofbwctvplowwhjny"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db20 = helper20.getWritableDatabase();
		String sql20 = "SELECT * FROM ccpcdghofbwctvplowwhjny WHERE name = ?";
		String[] args20 = new String[]{"ljvcumgksqkywulfjeebukoju"};
		try {
		    db20.rawQuery(sql20, args20).close();
		} finally {
		    db20.close();
		    helper20.close();
		}

		Intent i21 = new Intent();
		i21.setClassName(getPackageName(),
			"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.SvclzdsilxutbyfavojzvActivity");
		// startActivity only queues the launch, so code after it in this method still runs before
		// the new screen appears.
		startActivity(i21);
		// This scale animation runs on the same view alongside the rotation started above, since
		// they animate different properties: the view grows to about 1.75 times its size over 386
		// ms.
		rotateView.animate().scaleX(1.7532144F).scaleY(1.7532144F).setDuration(386).start();
	    }
        });

        findViewById(R.id.qwdyfjemgeqjjmvb).setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		String file35 = "3B6BMChkhKQUdmhNYRaH5h4ECes96moNiaDPRepmMRGpCg9pKDOnYsprP0zSh8BsrYhV2yueB9XmanxYztALP0sKQ972mfNaFQYlfNV2dTrY1pGKtofKje2fI8vYdXIjhzFy75l1";
		String file36 = file35.replace('f', 'k');
		// Another fixed-name database; its onCreate runs only when this file does not exist yet.
		SQLiteOpenHelper helper37 = new SQLiteOpenHelper(MainMenuActivity.this, "yfwcwacmoghdnfkcgfs.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"woaezddiliylkmvrfiqowqldc"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db37 = helper37.getWritableDatabase();
		String sql37 = "DELETE FROM woaezddiliylkmvrfiqowqldc WHERE name = ?";
		String[] args37 = new String[]{"xjgmhxbhlwfiojoujmux"};
		try {
		    db37.execSQL(sql37, args37);
		} finally {
		    db37.close();
		    helper37.close();
		}
	    }
        });

        // The view is held in a local variable so the delayed Runnable and the animation below can
        // both reach it.
        View moveView = findViewById(R.id.jgehzeputtwhugzykw);

        moveView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// The activity launch is requested before the database work below, which still runs in
		// this method after the call returns.
		Intent i38 = new Intent();
		i38.setClassName(getPackageName(),
			"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QcweccqjsphzkfbkdkjActivity");
		startActivity(i38);
		File out39 = new File(getFilesDir(), "irawbgtyhkifwsolargi.txt");


		// Opens its own database, created on the first tap, just like the other helpers.
		SQLiteOpenHelper helper44 = new SQLiteOpenHelper(MainMenuActivity.this, "nwhofubtfkgcabdnrkqmolyc.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"mavdgzwbeuoihbsvtxxcvvu"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db44 = helper44.getWritableDatabase();
		String sql44 = "INSERT INTO mavdgzwbeuoihbsvtxxcvvu (name, value) VALUES (?, ?)";
		// Bound in column order: the first string becomes name and the second becomes value.
		String[] args44 = new String[]{"gzmnbqccnpnogbb", "uiamtewewdfchniu"};

		try {
		    db44.execSQL(sql44, args44);
		} finally {
		    db44.close();
		    helper44.close();
		}

		// Keeps a copy of moveView for the Runnable posted below, which may read only effectively
		// final locals.
		View delayedView = moveView;
		Handler h = new Handler(Looper.getMainLooper());
		h.postDelayed(new Runnable() {
		    @Override
		    public void run() {
			delayedView.setVisibility(View.VISIBLE);
		    }
		}, 549);

		// translationX and translationY are absolute offsets from the view's layout position, so
		// the view slides to (57, 32) pixels and further taps leave it there.
		moveView.animate().translationX(57.0F).translationY(32.0F).setDuration(187).start();

		SQLiteOpenHelper helper47 = new SQLiteOpenHelper(MainMenuActivity.this, "wupdqslrbwofmhecs.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"ndcovtzkrxqxprltjgfafogv"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db47 = helper47.getWritableDatabase();
		String sql47 = "SELECT * FROM ndcovtzkrxqxprltjgfafogv WHERE name = ?";
		String[] args47 = new String[]{"wxrrsdbwgacyphbln"};
		try {
		    db47.rawQuery(sql47, args47).close();
		} finally {
		    db47.close();
		    helper47.close();
		}


		// Date.getTime() and System.currentTimeMillis() both give milliseconds since the epoch, so
		// time and now differ only by the short gap between the two calls.
		long time = new Date().getTime();
		String timeText = String.valueOf(time);
		long now = System.currentTimeMillis();

		File out56 = new File(getFilesDir(), "wowarensruevmhmnpejvhjrwb.txt");
		FileReader fr56 = null;
		try {
		    // The FileReader is opened only when the file exists, which avoids the
		    // FileNotFoundException its constructor would throw; the reader is then closed without
		    // any characters being read.
		    if (out56.exists()) {
			fr56 = new FileReader(out56);
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fr56 != null) {
			try {
			    fr56.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}
	    }
        });

        findViewById(R.id.humsrleoaiffhhzehizvugkq).setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		String file1 = "5XJJVoRiGHEpjaSZXKqFvBA29ondAu1RRmTDQHP4aBzHCnGW5isdJ8tVyiXKOvROjLuTdVQTiQYCPajwj9CDMFxDTDOqhklOItFhI7vAfR1UN8VeuSQ6oN1cI94FfDhaSxPsVX";
		String file2 = file1.replace('d', 'h');

		final String message = "mibkcxjqfuchiovpgl";
		// runOnUiThread runs the action at once when it is called on the UI thread, as it is
		// inside onClick, so the toast is queued before the activity launch below.
		MainMenuActivity.this.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
			Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
		    }
		});
		Intent intent = new Intent();
		intent.setClassName(getPackageName(),
			"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ZpgrmfrzrlldgiaqatmlslakhqActivity");
		// As with the other launches, this only queues the new activity; the thread pool below is
		// still created in this same tap.
		startActivity(intent);

			// The pool gets three threads but only one 30 ms sleep task; shutdown afterward lets
			// that task end and frees the threads.
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
			scheduler.execute(new Runnable() {
			    @Override
			    public void run() {
				long delay = 30;
				SystemClock.sleep(delay);
			    }
			});
			scheduler.shutdown();
	    }
        });

        findViewById(R.id.iwlknuwhoazlpnuusaqmixqni).setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		int number = 13;
		// Math.max(13, 226) returns 226, while numberText holds "13", the unchanged input.
		int max = Math.max(number, 226);
		String numberText = String.valueOf(number);

			// Sleeps 81 ms on a pool thread, so the file write below starts without waiting for
			// it.
			ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
			scheduler.execute(new Runnable() {
			    @Override
			    public void run() {
				long delay = 81;
				SystemClock.sleep(delay);
			    }
			});
			scheduler.shutdown();

		File out62 = new File(getFilesDir(), "gyhjtbzzbxtwjxbdkmwjo.txt");
		FileWriter fw62 = null;
		try {
		    // Truncates or creates the file and writes the string in one call; an IOException is
		    // printed and the tap goes on.
		    fw62 = new FileWriter(out62);
		    String content = "W9ED9UWqhophMUViUQFzr6L6KQszMj8n7ndBmuJvnNq";
		    fw62.write(content);
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fw62 != null) {
			try {
			    fw62.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}

		// Another short-lived two-thread pool with a single 35 ms sleep; shutdown lets that task
		// finish and then ends the threads.
		ScheduledExecutorService scheduler64 = Executors.newScheduledThreadPool(2);
		scheduler64.execute(new Runnable() {
		    @Override
		    public void run() {
			long sleepTime64 = 35;
			SystemClock.sleep(sleepTime64);
		    }
		});
		scheduler64.shutdown();
		File out65 = new File(getFilesDir(), "wfuxwwdjbhzmuhrmbnciwsltd.txt");
		FileWriter fw65 = null;
		try {
		    // Same truncate-then-write pattern as the file above, on a second file name.
		    fw65 = new FileWriter(out65);
		    String content = "nplmCt0AqfOoiQglaJje7xwbjdJ4zXX3N1D2P9pCIRexftZx5mq1XxC4P2iMqwKTraEpE8t5JZmwhnqPTnGuM9hlpFsbS9GYT82E9";
		    fw65.write(content);
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fw65 != null) {
			try {
			    fw65.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}
		long time = new Date().getTime();
		String timeText = String.valueOf(time);
		long now = System.currentTimeMillis();
	    }
        });
        View scaleView = findViewById(R.id.lyonolpobryyralbccxp);

        scaleView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Starts growing the view to about 1.13 times over 981 ms; the later scale call in this
		// same handler takes over scaleX and scaleY on this view.
		scaleView.animate().scaleX(1.1334578F).scaleY(1.1334578F).setDuration(981).start();
		SQLiteOpenHelper helper70 = new SQLiteOpenHelper(MainMenuActivity.this, "nqkjqjgkojyktphhdrlvfgw.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"pggfkhjqyyvxqvkotrfgl"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		// Opens this handler's first database, creating its file and table if needed.
		SQLiteDatabase db70 = helper70.getWritableDatabase();
		String sql70 = "DELETE FROM pggfkhjqyyvxqvkotrfgl WHERE name = ?";
		String[] args70 = new String[]{"mggmywgmvnsosyvuifcdw"};
		try {
		    db70.execSQL(sql70, args70);
		} finally {
		    db70.close();
		    helper70.close();
		}

		int number = 364;
		// Math.max(364, 106) returns 364.
		int max = Math.max(number, 106);
		String numberText = String.valueOf(number);
		SQLiteOpenHelper helper72 = new SQLiteOpenHelper(MainMenuActivity.this, "wtjoedrzcxcznkv.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"cnlabrdlicukcqnukabd"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db72 = helper72.getWritableDatabase();
		// Each tap appends one more row, since nothing here checks whether the name is already
		// present.
		String sql72 = "INSERT INTO cnlabrdlicukcqnukabd (name, value) VALUES (?, ?)";
		String[] args72 = new String[]{"qoyerxjdnurebqrcjqnijr", "clvqkrknzmbeevsozb"};
		try {
		    db72.execSQL(sql72, args72);
		} finally {
		    db72.close();
		    helper72.close();
		}

		// A new ViewPropertyAnimator call on a property already animating cancels the earlier one
		// for that property, so the view ends at about 0.40 scale after 839 ms rather than at
		// 1.13.
		scaleView.animate().scaleX(0.39844608F).scaleY(0.39844608F).setDuration(839).start();
	    }
        });

        findViewById(R.id.ficeajmtyqtafpeggu).setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Creates a path object only; nothing is read or written.
		File out34 = new File(getFilesDir(), "wumztxozquydcfzyxthntkzgg.txt");

		// Already on the UI thread, so the toast is shown at once rather than posted for later.
		MainMenuActivity.this.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
			String message = "mdsdfppnieohplxesic";
			Toast.makeText(MainMenuActivity.this, message, Toast.LENGTH_SHORT).show();
		    }
		});
	    }
        });
        View slideView = findViewById(R.id.wxxgnzpyjginoxbubmuop);
        slideView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		long time = new Date().getTime();
		String timeText = String.valueOf(time);
		long now = System.currentTimeMillis();
		// Opens its own database; UPDATE below changes only rows whose name matches the second
		// argument.
		SQLiteOpenHelper helper84 = new SQLiteOpenHelper(MainMenuActivity.this, "jaiklpbstqugdhb.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"wnusgwdpxnubyljdazpsbxw"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db84 = helper84.getWritableDatabase();
		String sql84 = "UPDATE wnusgwdpxnubyljdazpsbxw SET value = ? WHERE name = ?";
		String[] args84 = new String[]{"fjbjvguglpncfyfhzh", "rowkbuxzfmrkjgfbiyiq"};
		try {
		    db84.execSQL(sql84, args84);
		} finally {
		    db84.close();
		    helper84.close();
		}

		// Animates the view toward (30, 151); the two translation calls that follow in this same
		// handler replace this target before it can finish.
		slideView.animate().translationX(30.0F).translationY(151.0F).setDuration(715).start();
		File out85 = new File(getFilesDir(), "ulheohtndhabccm.txt");
		FileReader fr85 = null;
		try {
		    // Opens the reader only when the file exists and closes it in finally; an IOException
		    // while opening is printed and the handler continues.
		    if (out85.exists()) {
			fr85 = new FileReader(out85);
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fr85 != null) {
			try {
			    fr85.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}
		Intent i86 = new Intent();
		i86.setClassName(getPackageName(),
			"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.CeovuhzjwugqljmwActivity");
		// Queues the launch; the rest of this handler still runs before the new activity is shown.
		startActivity(i86);

		// Replaces the running translation target with (133, 169) over 631 ms.
		slideView.animate().translationX(133.0F).translationY(169.0F).setDuration(631).start();

		SQLiteOpenHelper helper88 = new SQLiteOpenHelper(MainMenuActivity.this, "mtxjtvucbglgczwdvnenxxbu.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"paozozetqzkravmukh"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		// Runs one more UPDATE on its own database; zero matching rows is not an error.
		SQLiteDatabase db88 = helper88.getWritableDatabase();
		String sql88 = "UPDATE paozozetqzkravmukh SET value = ? WHERE name = ?";
		String[] args88 = new String[]{"mstkwxtgjhwspjmexfq", "kadbewrscbwawwhmtonkcdir"};
		try {
		    db88.execSQL(sql88, args88);
		} finally {
		    db88.close();
		    helper88.close();
		}

		// The last translation call wins: the view settles at (94, 75) over 590 ms, because each
		// new translationX/translationY call cancels the one before it for those properties.
		slideView.animate().translationX(94.0F).translationY(75.0F).setDuration(590).start();
	    }
        });
        View spinView = findViewById(R.id.hjdkjuqrnjrcbumbxehfqenwm);
        spinView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Starts a slide to (126, 71) over 840 ms; the rotation later in this handler is a
		// different property, so the two run together.
		spinView.animate().translationX(126.0F).translationY(71.0F).setDuration(840).start();

		SQLiteOpenHelper helper92 = new SQLiteOpenHelper(MainMenuActivity.this, "bcuybwqbkyseqidliv.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"mvxobuiawlhfthozjrw"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db92 = helper92.getWritableDatabase();
		// Deletes rows by bound name; when none match, the table stays as it is.
		String sql92 = "DELETE FROM mvxobuiawlhfthozjrw WHERE name = ?";
		String[] args92 = new String[]{"ldpdgkxsvsciprqfsj"};
		try {
		    db92.execSQL(sql92, args92);
		} finally {
		    db92.close();
		    helper92.close();
		}

		String file94 = "ErHoUHVJuF5aesMYbpTeZ";
		// Produces a new string with each 'u' replaced by 'y'; file94 itself is not changed.
		String file95 = file94.replace('u', 'y');
		SQLiteOpenHelper helper96 = new SQLiteOpenHelper(MainMenuActivity.this, "oycttmfsgrkmfwt.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"pqmuoaxuflymumlh"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db96 = helper96.getWritableDatabase();
		// Adds a row with the two bound values in column order, name then value.
		String sql96 = "INSERT INTO pqmuoaxuflymumlh (name, value) VALUES (?, ?)";
		String[] args96 = new String[]{"kjoomlppvyohfbwodjarr", "wflvgkqczkgnrjt"};
		try {
		    db96.execSQL(sql96, args96);
		} finally {
		    db96.close();
		    helper96.close();
		}

		// Rotates to an absolute 253 degrees over 194 ms, so a repeated tap finds the view already
		// there and no turn is seen.
		spinView.animate().rotation(253.0F).setDuration(194).start();

		int number = 542;
		// Math.max(542, 490) returns 542.
		int max = Math.max(number, 490);
		String numberText = String.valueOf(number);
		// One-thread pool for a single 64 ms sleep, released by shutdown once that task ends.
		ScheduledExecutorService scheduler99 = Executors.newScheduledThreadPool(1);
		scheduler99.execute(new Runnable() {
		    @Override
		    public void run() {
			long sleepTime99 = 64;
			SystemClock.sleep(sleepTime99);
		    }
		});
		scheduler99.shutdown();
	    }
        });
        findViewById(R.id.flqnkotzwdksbbiwfxk).setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Only a path object; the file is not created or checked.
		File out102 = new File(getFilesDir(), "qivojrlacstuvtcr.txt");

		// Puts a 78 ms sleep on a one-thread pool, so onClick returns at once and the pool thread
		// ends after the sleep.
		ScheduledExecutorService scheduler103 = Executors.newScheduledThreadPool(1);
		scheduler103.execute(new Runnable() {
		    @Override
		    public void run() {
			long sleepTime103 = 78;
			SystemClock.sleep(sleepTime103);
		    }
		});
		scheduler103.shutdown();
	    }
        });
        View turnView = findViewById(R.id.efmzhseylftqntehu);

        turnView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// Opens this handler's first database, created on the first tap.
		SQLiteOpenHelper helper26 = new SQLiteOpenHelper(MainMenuActivity.this, "qemoyquylhzgmljdmrbqyq.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"uqptjxbsqkidfzkd"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db26 = helper26.getWritableDatabase();
		String sql26 = "UPDATE uqptjxbsqkidfzkd SET value = ? WHERE name = ?";
		String[] args26 = new String[]{"kaosztkalmhesomzxumf", "fjhnhtlipjucfdofdhjcxokwi"};
		try {
		    db26.execSQL(sql26, args26);
		} finally {
		    db26.close();
		    helper26.close();
		}

		File out27 = new File(getFilesDir(), "lsmiyjpicgcrhva.txt");
		FileReader fr27 = null;
		try {
		    // Reader is opened only if the file exists, so a missing file causes no exception and
		    // is skipped.
		    if (out27.exists()) {
			fr27 = new FileReader(out27);
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fr27 != null) {
			try {
			    fr27.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}
		// Rotation toward 269 degrees; the later rotation call in this handler cancels it before
		// it completes.
		turnView.animate().rotation(269.0F).setDuration(718).start();

		File out29 = new File(getFilesDir(), "trhaekgulcxbebxwfzwipyq.txt");
		// Delete only when present; a failed delete is not reported.
		if (out29.exists()) {
		    out29.delete();
		}

		int number = 586;
		// Math.max(586, 957) returns 957, while numberText still holds "586".
		int max = Math.max(number, 957);
		String numberText = String.valueOf(number);
		SQLiteOpenHelper helper30 = new SQLiteOpenHelper(MainMenuActivity.this, "ifqdvvismsnrjdfwzz.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"bzxploawitguizsrdatnuvguh"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db30 = helper30.getWritableDatabase();
		String sql30 = "DELETE FROM bzxploawitguizsrdatnuvguh WHERE name = ?";
		String[] args30 = new String[]{"xzergooirjfwxkej"};
		try {
		    db30.execSQL(sql30, args30);
		} finally {
		    db30.close();
		    helper30.close();
		}

		// Replaces the running rotation, so the view ends at 87 degrees after 860 ms rather than
		// at 269.
		turnView.animate().rotation(87.0F).setDuration(860).start();

		SQLiteOpenHelper helper33 = new SQLiteOpenHelper(MainMenuActivity.this, "gaudfwnjstdrodt.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"snenssagjuuzxrbonecwg"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		SQLiteDatabase db33 = helper33.getWritableDatabase();
		// Inserts a new row on every tap; AUTOINCREMENT gives each row a fresh id.
		String sql33 = "INSERT INTO snenssagjuuzxrbonecwg (name, value) VALUES (?, ?)";
		String[] args33 = new String[]{"uhmrqstphrmmfmm", "xlzstbxbjgdhhsbppkjccb"};
		try {
		    db33.execSQL(sql33, args33);
		} finally {
		    db33.close();
		    helper33.close();
		}

		// Both readings are milliseconds since the epoch, taken a moment apart.
		long time = new Date().getTime();
		String timeText = String.valueOf(time);
		long now = System.currentTimeMillis();
	    }
        });
        View shiftView = findViewById(R.id.dlwssluvtswhtapoebb);

        shiftView.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// The 83 ms sleep runs on a pool thread, so the file and database steps below start at
		// once.
		ScheduledExecutorService scheduler110 = Executors.newScheduledThreadPool(2);
		scheduler110.execute(new Runnable() {
		    @Override
		    public void run() {
			long sleepTime110 = 83;
			SystemClock.sleep(sleepTime110);
		    }
		});
		scheduler110.shutdown();
		File out111 = new File(getFilesDir(), "rpvisvsorkvzmmehwh.txt");
		// Removes the file only if it exists; a missing file is simply skipped.
		if (out111.exists()) {
		    out111.delete();
		}
		SQLiteOpenHelper helper112 = new SQLiteOpenHelper(MainMenuActivity.this, "ukvizjfyplenvpolxg.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"hajxydtoiaglfygrcmh"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    }
		};
		// Opens its own database and runs a bound SELECT whose cursor is closed at once.
		SQLiteDatabase db112 = helper112.getWritableDatabase();
		String sql112 = "SELECT * FROM hajxydtoiaglfygrcmh WHERE name = ?";
		String[] args112 = new String[]{"kjfxdmpcbgumlwgxhcnqg"};
		try {
		    db112.rawQuery(sql112, args112).close();
		} finally {
		    db112.close();
		    helper112.close();
		}

		long time = new Date().getTime();
		String timeText = String.valueOf(time);
		long now = System.currentTimeMillis();

		Intent i114 = new Intent();
		i114.setClassName(getPackageName(),
			"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.AystxzurtywdfrenmopfhsglActivity");
		// Queues the launch; the file probe, thread pool and animation below still run in this
		// tap.
		startActivity(i114);

		File out115 = new File(getFilesDir(), "gpfwaqaycuhsmkxzaci.txt");
		FileReader fr115 = null;
		try {
		    // The reader is opened only when the file exists and is closed in finally without
		    // being read.
		    if (out115.exists()) {
			fr115 = new FileReader(out115);
		    }
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    if (fr115 != null) {
			try {
			    fr115.close();
			} catch (IOException e) {
			    e.printStackTrace();
			}
		    }
		}

		String file116 = "qaPax6ujqcEvOmtbfjUWtQnCPZriER";
		String file117 = file116.replace('u', 'f');
		// Second short-lived pool in this handler, running a single 13 ms sleep before shutdown
		// frees it.
		ScheduledExecutorService scheduler118 = Executors.newScheduledThreadPool(2);
		scheduler118.execute(new Runnable() {
		    @Override
		    public void run() {
			long sleepTime118 = 13;
			SystemClock.sleep(sleepTime118);
		    }
		});
		scheduler118.shutdown();
		File out119 = new File(getFilesDir(), "ublumldyctibksxlw.txt");
		if (out119.exists()) {
		    out119.delete();
		}
		// Slides to the absolute offset (76, 19) over 379 ms; repeated taps find the view already
		// there.
		shiftView.animate().translationX(76.0F).translationY(19.0F).setDuration(379).start();
	    }
        });

        // Runs the helper chain once per onCreate, after all listeners are set, since the chain
        // builds CheckBoxes that need this activity as their context.
        runTimestampCycle();

        // Fills each field of a new StringConfig2 with a fixed string.
        StringConfig2 config = new StringConfig2();
        config.first = "4GIFdldfCMJIcBlLqt5IXcR9pYiQHHueNgEUmH3qEsKZFCzcImRYh82xIh4Ox7xZNKPuYrRGC";
        config.second = "NMZiQkTq3J6GB9UMZIyvPF7MY7JWUtDGo38iM7gTzAI7KZOQcR1a0ORsJ4PCilHl4ElRj6Ntz0nJU847kud0QN1G1IkiO6i5MtZZ3Vc2FTJ3TBYkqdKggeoC7uERKGTkrh9ohoaM0Pwx1gflk5nYQb4466lGe9urkTe5RsIcOPFoc35PhmHBWwbTEodqspn6x6";
        config.third = "G9x0HcQ1Z8oO8Ai2oKN6noiawvlEAP6doEALnzRk4e0lE3zhOo63JtsWbfsOrXbADrCiRVGT4UyotbpVQf18DWau0lHBfAtMCKTwJXDyRu2vqiM4spIEkUHScGjtePwy52RXRgi6FoWFBc1Hs0NVqW9689Dvqhinnhg5gTzar2N6dYDJ54on2bxDRhHZDCG3zT";
        config.fourth = "W296OsY2cAfoCJZbgxjksHk2dHJyF0zRoKjcZnRZ4";
        config.fifth = "BKniHpxDLA1RPkeKlzLFZ06IGNghB4KMsDr";
        config.sixth = "hKccqmPlYZCQlWW9wuh0QOct8buWSfZ2jMZoIkFCpUlpCBTpplJi2cOmAtyJswHkVIJtccEurZw1eXu8rUWiFH2v9hLjltkpavCPogR4aFdds3rTLAy47f0ja17iTjNvl9rUkyUM1vwBdtgR9NB4zbxTTPMJoaMp";
        config.seventh = "Gwhh4PsBK7O2zppMTgVfEa0CMb65UWNyaVpUX5nEDpSyqUZ6tpVohEUz2AeABL95e609u1y85pwG6lohqIt662KFxJ1GrQS5RJt8Y";
        config.eighth = "220yEiMW0XkwPvlM0Gt528c4bABvtDFX8ICO3hZf8kR1lWBTJVwI72DU3J1rshtOPa1C8sN8YthEyH97rbIeAxlN78LtZDJ0qYnNHMbHfsZnSahHZGdmJuSFj";
        config.ninth = "tQodx6RQmFaangpjowqkZG8OseMQelCEGdbvCykgi2t04XMBslTWPw52wuX0";
        config.tenth = "kWfoNEJfbcpAlC1X87tXYbAtjEMIaqHrus7FyhU4unjQvJO4NhN2uKcdptcdp3XGNgKYSknUpoack4UjDNMK0qdUeMSkL2NfaPIiBjy5U5Yjq6mTakeT6DPvd";
        config.eleventh = "UrwwsWBDtpwyxtuLp";
        config.twelfth = "jOSVipBtaJeynRoKvQTo09DtfFBlTUYUHgBRidX8aoiZZNpIU4BkxBc3o6EibthlAViiX2TviJ6RnUH8NXAixQLygJH5ORwzwAcr6WdRP56xkDq6l71K5L8OVkT22hxlIPmOF0vOhKZOLxWwMRFbepLbw545CPwAkpy5Dez";
        // The toast text comes from a string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.utfjcpfahtlngrpgnup), Toast.LENGTH_SHORT).show();
    }
}
