/*
 * Activity whose onCreate inflates a layout and attaches click listeners to eleven views, then
 * runs a chain of helper methods and shows a toast. Each listener runs synchronously on the UI
 * thread and does some mix of the following: deleting, probing or writing a file in the app's
 * private files directory; opening its own named SQLite database through an inline helper that
 * creates one id/name/value table on first open; running one parameterized select, insert, delete
 * or update and closing the database; starting another activity of this package by class name;
 * animating the clicked view; and handing short sleeps to thread pools. The listeners share no
 * fields, and each database file and table name is used by only one of them.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.StringTriple;

public class CrkrtnenfpzqkmvndewlActivity extends Activity
{
    /**
     * Builds a Button with this activity as context and never adds it to a layout, so the
     * visibility and enabled changes stay on that object alone. It is the second step of the chain
     * started by uppercaseLiteralThenPrepare and passes control on to uppercaseLiteralThenLog.
     */
    void prepareButton()
    {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        uppercaseLiteralThenLog();
    }
    
    /**
     * Turns the current epoch milliseconds into a Date string in the default locale and time zone,
     * then calls disableButton, which is the last step of the chain.
     */
    void logCurrentDate()
    {
        long ts = System.currentTimeMillis();
        String result = new Date(ts).toString();
        disableButton();
    }
    
    /**
     * Third step of the chain. The upper-cased copy is a new local String, and control then passes
     * to logCurrentDate.
     */
    void uppercaseLiteralThenLog()
    {
        String text = "6kiVXG1CNT0a99q7tpFFO0Gkbiooz35ShiSVUTSi5IyQbCwdvYbWKbwUzFp5DBnfML7IlSerV5Pn6x2jXXfxAVk2y".toUpperCase();
        logCurrentDate();
    }
    
    /**
     * First step of the chain that onCreate calls. The calls go uppercaseLiteralThenPrepare,
     * prepareButton, uppercaseLiteralThenLog, logCurrentDate, disableButton, and no step calls
     * back into an earlier one, so the chain ends after five calls.
     */
    void uppercaseLiteralThenPrepare()
    {
        String text = "04oQzeehAGYJxRj5tZFnGfjR5UStQv7uwqFyUh46L13YzEoKbFDZNM3SzjdVDFfR7d3sb4mu8pBBlaBUwqr4VSl2upFEsxZKn4QAiivFRo5y".toUpperCase();
        prepareButton();
    }
    
    /**
     * End of the chain. Like prepareButton, it configures a Button that is not attached to any
     * view hierarchy.
     */
    void disableButton()
    {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    	b.setEnabled(false);
    }

    /**
     * Sets up the screen. Each listener runs its steps in order on the UI thread, so the disk and
     * database work it does finishes before the click returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and setting a listener throws NullPointerException.
        setContentView(R.layout.layout_rkrtnenfpzqkmvndewl);
		
		// The first listener deletes a file, launches an activity, shrinks the view and then runs
		// a lookup in its own database.
		View scaleView = findViewById(R.id.vnkysygzvhrwdamzr);
		scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		// getFilesDir is the app's internal storage. The file is removed only if present, so later
		// clicks find nothing to delete.
		File file = new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "yatdsqtbrjsjmczfwtqs.txt");
		if (file.exists()) {
			file.delete();
		}
		
		Math.max(9, 377);
		String.valueOf(9);
		
		// The explicit intent names the target class as a string. startActivity throws
		// ActivityNotFoundException if no such activity is declared. The launch is queued, so the
		// rest of this handler still runs first.
		Intent intent = new Intent();
		intent.setClassName(CrkrtnenfpzqkmvndewlActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NxpewynvyctnddlezsaoxfActivity");
		CrkrtnenfpzqkmvndewlActivity.this.startActivity(intent);
		
		// Scales the view to about 0.397 of its size over 394 ms. The target is absolute, so after
		// the first click the view stays at that size.
		scaleView.animate().scaleX(0.3972317f).scaleY(0.3972317f).setDuration(394).start();
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		
		// Version 1 with an empty onUpgrade: onCreate runs only when the database file is first
		// created, making the table, and later opens reuse it unchanged.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "aqwiycvjofgwzppbfdfsx.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zguzahffepdqtkrjxt"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		// The database and helper are closed in finally, so the file is released even when the
		// query throws.
		try {
			// The name is passed as a bound argument rather than spliced into the SQL. The cursor
			// is closed without reading rows, so matching zero rows changes nothing.
			database.rawQuery("SELECT * FROM zguzahffepdqtkrjxt WHERE name = ?", new String[]{"fswfrqlkszdryxfydoss"}).close();
		} finally {
			database.close();
			helper.close();
		}
		
		// Building a File object only forms a path; nothing is created on disk.
		new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "lswgcxqwgnjykiwcspl.txt");
		
    }});
    
		// The second listener fades and rotates the view, queues two short sleeps and probes for a
		// file.
		View fadeRotateView = findViewById(R.id.zrnvqfuipbmwfrcv);
		fadeRotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		// Fades to alpha of about 0.69 over 417 ms. The rotation started below drives a different
		// property of the same view animator, so both run together.
		fadeRotateView.animate().alpha(0.691512f).setDuration(417).start();
		
		
		// A two-thread pool gets one task that sleeps 55 ms. shutdown lets that task finish but
		// refuses new ones, and the click does not wait for it.
		java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(2);
		e.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(55);
			}
		});
		e.shutdown();
		
		Math.max(653, 858);
		String.valueOf(653);
		
		// Rotates to an absolute 190 degrees over 467 ms, so repeated clicks leave the angle
		// unchanged.
		fadeRotateView.animate().rotation(190f).setDuration(467).start();
		
		
		java.util.concurrent.ScheduledExecutorService f = java.util.concurrent.Executors.newScheduledThreadPool(1);
		f.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(26);
			}
		});
		f.shutdown();
		
		Math.max(937, 80);
		String.valueOf(937);
		
		// The file is only opened and closed, never read. If it is absent, reader stays null and
		// the handler returns early. If it exists but cannot be opened, the FileNotFoundException
		// (an IOException) is printed and the handler returns.
		File file = new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "ybxchezudevvhgsfiu.txt");
		FileReader reader = null;
		try {
			if (file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException ex) {
			ex.printStackTrace();
			return;
		}
		if (reader == null) {
			return;
		}
		try {
			reader.close();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		
    }});
    
		// The third listener deletes a file, runs a lookup, shows a toast, inserts a row and
		// queues a sleep.
		findViewById(R.id.ywqpxzfqlkordcksgzvgeufk).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		File file = new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "cgrsuwndrqalenvplp.txt");
		if (file.exists()) {
			file.delete();
		}
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "kixdvbenzcdzlraxguwmn.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azvlanbtolcycucioidzjsnf"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.rawQuery("SELECT * FROM azvlanbtolcycucioidzjsnf WHERE name = ?", new String[]{"uiduunrjlvtzaczyjttjgsy"}).close();
		} finally {
			database.close();
			helper.close();
		}
		
		// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
		// rather than posting it.
		final Activity activity = CrkrtnenfpzqkmvndewlActivity.this;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.widget.Toast.makeText(activity, "jckofviazbdzilufxxkevbr", android.widget.Toast.LENGTH_SHORT).show();
			}
		});
		
		Math.max(821, 773);
		String.valueOf(821);
		
		// A second, separate database file with its own table; its helper has the same create-once
		// behaviour as the first.
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "qepjpxioyihlmvaejtndp.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itnznlcaxnohfszjxmby"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			// Each click inserts a fresh row with a new autoincrement id, so repeated clicks store
			// the same name/value pair many times.
			secondDatabase.execSQL("INSERT INTO itnznlcaxnohfszjxmby (name, value) VALUES (?, ?)", new String[]{"hhebvlislwhqubysr", "cbagcbmylssveiigsto"});
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}
		
		
		java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3);
		e.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(39);
			}
		});
		e.shutdown();
		
		"UF80jdiUfhf1QBekTreHkzkqceg1G6dQbzqwcJENhpCAqyIsmspo8ZHMoRJjJB47CoZK2XlPBTydgJUpdWlXyhXxVExlgRaHjQpb6iQKXVprO9UdSpnD2mQLK8yE0n6pyYk31zznsbN0ARVufALJDUVtlEyCcTOhoie5".replace('j', 'n');
		
    }});
    
		// The fourth listener deletes a file, slides the view, runs a lookup and launches another
		// activity.
		View slideView = findViewById(R.id.hlubzjgtcnkzbymdqxxwfxack);
		slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		File file = new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "wnacrznxnbtlmrvxoy.txt");
		if (file.exists()) {
			file.delete();
		}
		
		// Translation is relative to the layout position and absolute in target: the view moves to
		// +146 px x, +88 px y over 612 ms, and further clicks do not move it farther.
		slideView.animate().translationX(146f).translationY(88f).setDuration(612).start();
		
		
		final View targetView = slideView;
		// Posted on the main looper, so it runs 803 ms after the click, which is after the 612 ms
		// slide has ended. The handler keeps the runnable even if the activity finishes first.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				targetView.setVisibility(android.view.View.VISIBLE);
			}
		}, 803);
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "saohqwzpbmernccaobkunoc.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxdokycmeksdrwtczqhr"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.rawQuery("SELECT * FROM oxdokycmeksdrwtczqhr WHERE name = ?", new String[]{"vhrfvpereiankdevmtf"}).close();
		} finally {
			database.close();
			helper.close();
		}
		
		
		java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1);
		e.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(43);
			}
		});
		e.shutdown();
		
		Intent intent = new Intent();
		intent.setClassName(CrkrtnenfpzqkmvndewlActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BcryviqdnbreubocogpydwActivity");
		CrkrtnenfpzqkmvndewlActivity.this.startActivity(intent);
		
    }});
    
		// The fifth listener launches an activity first, then inserts a row, grows the view and
		// deletes rows in a second database.
		View growView = findViewById(R.id.szfxlgbxtbjeaecrhzlbj);
		growView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		Intent intent = new Intent();
		intent.setClassName(CrkrtnenfpzqkmvndewlActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.HyrlkfhtrmdabvmrbuluvActivity");
		CrkrtnenfpzqkmvndewlActivity.this.startActivity(intent);
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "mkydmwozvbsbnivgyig.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obbgnujhksvffxf"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Appends a row on every click, as in the third listener.
			database.execSQL("INSERT INTO obbgnujhksvffxf (name, value) VALUES (?, ?)", new String[]{"yrjxstctpihmnvx", "gssvnwtxgfvahumbiluhqazzh"});
		} finally {
			database.close();
			helper.close();
		}
		
		new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "nhkydgjyemnjkez.txt");
		
		// Grows the view to about 1.368 times its size in 75 ms.
		growView.animate().scaleX(1.3678191f).scaleY(1.3678191f).setDuration(75).start();
		
		
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "hauucmyglmrbplicspfuypvs.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jalmwgretzhapitr"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			// Deletes every row with that name; if none match, the statement simply affects zero
			// rows.
			secondDatabase.execSQL("DELETE FROM jalmwgretzhapitr WHERE name = ?", new String[]{"ytxozjbtrtabrczussvqjmwm"});
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}
		
		Math.max(638, 511);
		String.valueOf(638);
		
		new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "yagxhmwghnwlvpvnjhnx.txt");
		
		Math.max(54, 35);
		String.valueOf(54);
		
		
	    }});
    
		// The sixth listener deletes rows, fades the view, updates rows, launches an activity and
		// probes for a file.
		View fadeView = findViewById(R.id.mbshsugsygkqhgtdqet);
		fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "vjydarrttalttojzaioeljqm.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztabvcqbcqsjkqcqyi"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("DELETE FROM ztabvcqbcqsjkqcqyi WHERE name = ?", new String[]{"cjhsnhxkndlqnrhlwgiqnefp"});
		} finally {
			database.close();
			helper.close();
		}
		
		// Fades to alpha of about 0.351 over 908 ms.
		fadeView.animate().alpha(0.3512907f).setDuration(908).start();
		
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "caslefecqwsamrr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyvawmmpvwpyfissjhmdq"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			// Bind arguments fill the placeholders in order: the first is the new value and the
			// second is the name matched. Rows with other names are untouched.
			secondDatabase.execSQL("UPDATE tyvawmmpvwpyfissjhmdq SET value = ? WHERE name = ?", new String[]{"xxorgyvnctyqlobrzhex", "afmpnpvdxubmzec"});
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}
		
		new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "pzvjfczonxksgbvzluktw.txt");
		
		
		// A four-thread pool runs just the one 54 ms sleep before shutting down.
		java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(4);
		e.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(54);
			}
		});
		e.shutdown();
		
		Intent intent = new Intent();
		intent.setClassName(CrkrtnenfpzqkmvndewlActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ErssytwtlcxiuaupwkmzActivity");
		CrkrtnenfpzqkmvndewlActivity.this.startActivity(intent);
		
		
		java.util.concurrent.ScheduledExecutorService f = java.util.concurrent.Executors.newScheduledThreadPool(3);
		f.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(63);
			}
		});
		f.shutdown();
		
		// Same open-and-close probe as in the second listener. A missing file ends the handler
		// quietly.
		File file = new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "bqxpbtpqifonzmy.txt");
		FileReader reader = null;
		try {
			if (file.exists()) {
				reader = new FileReader(file);
			}
		} catch (IOException ex) {
			ex.printStackTrace();
			return;
		}
		if (reader == null) {
			return;
		}
		try {
			reader.close();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		
    }});
    
		// The seventh listener queues sleeps, launches an activity, slides the view, updates a row
		// and fades the view.
		View slideFadeView = findViewById(R.id.musaeknvifsqknemihaxshpgp);
		slideFadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "njsogosqwvelvjjamqzarm.txt");
		
		
		java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(2);
		e.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(40);
			}
		});
		e.shutdown();
		
		Intent intent = new Intent();
		intent.setClassName(CrkrtnenfpzqkmvndewlActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.MxgqqaocmvnqrdoyActivity");
		CrkrtnenfpzqkmvndewlActivity.this.startActivity(intent);
		
		
		java.util.concurrent.ScheduledExecutorService f = java.util.concurrent.Executors.newScheduledThreadPool(3);
		f.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(86);
			}
		});
		f.shutdown();
		
		
		
		// Moves the view to +48 px x, +61 px y over 888 ms.
		slideFadeView.animate().translationX(48f).translationY(61f).setDuration(888).start();
		
		
		
		
		final View targetView = slideFadeView;
		// The 212 ms delay fires while the 888 ms slide is still running.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				targetView.setVisibility(android.view.View.VISIBLE);
			}
		}, 212);
		
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "uaqaucrysrqgreioo.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbmjlvlfknnoeoazpqobutnrc"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Sets value only on rows whose name matches the second argument.
			database.execSQL("UPDATE jbmjlvlfknnoeoazpqobutnrc SET value = ? WHERE name = ?", new String[]{"wmkxxsiakhkpqyvnnvodeqdh", "niufhwmsnsuffjcuttx"});
		} finally {
			database.close();
			helper.close();
		}
		
		
		
		// This alpha change uses the same view animator as the slide but a different property, so
		// it runs alongside it over 658 ms.
		slideFadeView.animate().alpha(0.73672485f).setDuration(658).start();
		
		
    }});
    
		// The eighth listener deletes a file, launches an activity, updates one database, dims the
		// view, looks up rows in another and shows a toast.
		View dimView = findViewById(R.id.pszgwvlpagkuvwwaaajhfvjve);
		dimView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		File file = new File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "inwjxvlaowxnrujyrrp.txt");
		if (file.exists()) {
			file.delete();
		}
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		
		java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3);
		e.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(25);
			}
		});
		e.shutdown();
		
		Intent intent = new Intent();
		intent.setClassName(CrkrtnenfpzqkmvndewlActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.PpgpqubqobdesyzsrlActivity");
		CrkrtnenfpzqkmvndewlActivity.this.startActivity(intent);
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "vcltstgfxynrmjubcwguh.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brcaktzndojoadxonrdi"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE brcaktzndojoadxonrdi SET value = ? WHERE name = ?", new String[]{"idzvmiskdnxzclxse", "uhxvrtswrfmertxbkp"});
		} finally {
			database.close();
			helper.close();
		}
		
		
		
		// Dims the view to alpha of about 0.554 over 463 ms.
		dimView.animate().alpha(0.55393136f).setDuration(463).start();
		
		
		
		java.util.concurrent.ScheduledExecutorService f = java.util.concurrent.Executors.newScheduledThreadPool(2);
		f.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(43);
			}
		});
		f.shutdown();
		
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "mhqxskinbmvluxd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgemxpjcvoijpdznf"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			secondDatabase.rawQuery("SELECT * FROM rgemxpjcvoijpdznf WHERE name = ?", new String[]{"scbsgelhaexgxqvf"}).close();
		} finally {
			secondDatabase.close();
			secondHelper.close();
		}
		
		// Runs the toast at once, because the click handler is already on the UI thread.
		final Activity activity = CrkrtnenfpzqkmvndewlActivity.this;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.widget.Toast.makeText(activity, "anbgsvzxwvqinxufgn", android.widget.Toast.LENGTH_SHORT).show();
			}
		});
		
		
    }});
    
		// The ninth listener only updates rows in its own database.
		findViewById(R.id.wmwfruwxqifrkeubc).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		SQLiteOpenHelper helper = new SQLiteOpenHelper(CrkrtnenfpzqkmvndewlActivity.this, "itzptifavfsoocboig.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyqrsvdwhxiiscmhcxv"));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE lyqrsvdwhxiiscmhcxv SET value = ? WHERE name = ?", new String[]{"rwxpgapvhfdmpfqadvdusmxhm", "svkhwyahcyyeiuslrhclgpwin"});
		} finally {
			database.close();
			helper.close();
		}
		
    }});
    
		// The tenth listener removes one file, launches an activity, writes a second file and
		// slides the view.
		View moveView = findViewById(R.id.hekqhstwnpoouxhasixeae);
		moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		java.io.File file1 = new java.io.File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "tizwnxjvwciubqdpdkprxuxy.txt");
		if (file1.exists()) {
			file1.delete();
		}
		
		android.content.Intent intent = new android.content.Intent();
		intent.setClassName(CrkrtnenfpzqkmvndewlActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.RvmealeykowdgcbihpolcActivity");
		CrkrtnenfpzqkmvndewlActivity.this.startActivity(intent);
		
		java.io.File file = new java.io.File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "mvqatwkzfxoqfolfntdrmr.txt");
		
		// FileWriter creates the file or truncates an existing one and encodes the text with the
		// platform default charset. If the constructor fails, writer stays null and close is
		// skipped; otherwise close in finally flushes the text to disk.
		java.io.FileWriter writer = null;
		try {
		    writer = new java.io.FileWriter(file);
		    writer.write("GADeKn8oSv6zQ4LHPF7n3qhSeaunsvjHGLmBLqvhAj3UZhrd6Sf4oGWJcYWYawEEnJNG6HfUbX4e5Ho84V26yfOuabsZ3VNzC2awpFXJ87bQvdhFobYSwEtQlMKM4dchLwSKbV9iZl4k");
		} catch (java.io.IOException e) {
		    e.printStackTrace();
		} finally {
		    if (writer != null) {
		    try {
		        writer.close();
		    } catch (java.io.IOException e) {
		        e.printStackTrace();
		    }
		    }
		}
		
		
		// Moves the view to +81 px x, +159 px y over 612 ms.
		moveView.animate().translationX(81f).translationY(159f).setDuration(612).start();
		
	    }});
    
		// The eleventh listener launches an activity, overwrites a file with fixed text and shows
		// a toast.
		findViewById(R.id.jykqwstbnmvwmottbdcdtey).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
		
		new java.io.File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "sytwhdefmbhsdrndjf.txt");
		
		android.content.Intent intent = new android.content.Intent();
		intent.setClassName(CrkrtnenfpzqkmvndewlActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NmwgdukknnjdbxbzxpActivity");
		CrkrtnenfpzqkmvndewlActivity.this.startActivity(intent);
		
		
		java.io.File file = new java.io.File(CrkrtnenfpzqkmvndewlActivity.this.getFilesDir(), "ugnzllqwwiravszprrpyllbrh.txt");
		
		// Each click replaces the file's whole contents, so its size stays the same after every
		// write.
		java.io.FileWriter writer = null;
		try {
		    writer = new java.io.FileWriter(file);
		    writer.write("xQUgoEUW8InrJOEjLm97FozBcqu9BflNfxsGWlbqwyo9Ei4KHqaq4xhUlMkNrs7j7gdB0CAXP9X2JXu3qXRvbZq19yH8d6VqFhSylaroncxBZvGfly2ZL6YShF2EFN91Hwf1jRqQDhJAYX3TCe4N08Te7QcTp5sJmDH2QHRSynfy8rHLBl374dww4x");
		} catch (java.io.IOException e) {
		    e.printStackTrace();
		} finally {
		    if (writer != null) {
		    try {
		        writer.close();
		    } catch (java.io.IOException e) {
		        e.printStackTrace();
		    }
		    }
		}
		
		
		final Activity activity = CrkrtnenfpzqkmvndewlActivity.this;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				android.widget.Toast.makeText(activity, "wnvitdcpxnyxlpqs", android.widget.Toast.LENGTH_SHORT).show();
			}
		});
		
	    }});
    
        // Runs the five-call helper chain once each time onCreate runs, after all listeners are
        // attached.
        uppercaseLiteralThenPrepare();
        
        // The StringTriple fields are public and assigned directly. The object lives only within
        // this call.
        StringTriple obj = new StringTriple();
        obj.first = "df0wj2b5hqx2vQRtLfteVCE";
        obj.second = "yHd3Vj6iIME1uNJcdelHGFmOUrovgRrkX";
        obj.third = "N4MgfhugOEtlG8KwMXpz593W05DdqJSz5XhjFXzyFr5eZfdonL53OGXErcIW3rFGXJTgHMX5LwsQopNTXr7LVfbI7FKec";
        
        // The toast text comes from a string resource, so it follows the device language, and it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ifvnvofpyymrnjtnellpp), Toast.LENGTH_SHORT).show();
    }
}
