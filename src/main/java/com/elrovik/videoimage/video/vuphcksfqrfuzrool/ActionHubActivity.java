/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each of twelve
 * views, then runs a small time-reading call chain, fills a ConfigBundleOne and shows a toast.
 * Each listener runs on the UI thread and mixes view animations, private files under
 * getFilesDir(), short background sleeps on throwaway thread pools, and explicit launches of
 * sibling activities by class name. Database work goes through anonymous SQLiteOpenHelper
 * subclasses that are opened, used for one parameterized statement and closed within the same
 * click. No handler reads fields or state written by another; what persists between clicks is only
 * the files and database files on disk.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleOne;

public class ActionHubActivity extends Activity
{

	/**
	 * Called from runTimeChecks. It formats the current wall-clock time with Date.toString, which
	 * uses the default time zone, then passes control on to logCurrentTime.
	 */
	void showCurrentTime()
	{
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String s = d.toString();
		logCurrentTime();
	}
	/**
	 * Runs once, at the end of onCreate. Apart from plain arithmetic, its only effect is the call
	 * into showCurrentTime and from there into logCurrentTime; it touches no view, file or
	 * database.
	 */
	void runTimeChecks()
	{
		double x = Math.sqrt(949);
		Math.pow(x, 2);
		showCurrentTime();
	}
	/**
	 * Last step of the runTimeChecks chain. It reads System.currentTimeMillis and wraps the value
	 * in a Date, the same way showCurrentTime does.
	 */
	void logCurrentTime()
	{
		long t = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(t);
		String s = d.toString();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // super.onCreate must run before setContentView. The layout must be inflated before the
        // findViewById calls below, or they return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhovdgwcnftxfycnlywcheuxx);
		
		


		// Each view is held in a local variable that its own anonymous listener captures. Java
		// allows this because the variable is effectively final.
		View toastButton = findViewById(R.id.gnkbjbodwodethxdy);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Each click builds a new pool. execute hands the sleep to a worker thread, and
				// shutdown lets that queued task finish while refusing new ones. shutdown does not
				// wait, so the handler carries on at once and the pool's threads end after the
				// sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(69);}});
				service.shutdown();
				// translationX and translationY set absolute offsets from the layout position, not
				// increments. The first click moves the view to (192, 49); later clicks animate to
				// that same spot, so nothing visibly moves.
				toastButton.animate().translationX(192).translationY(49).setDuration(887).start();
				// onClick already runs on the UI thread, so runOnUiThread runs the Runnable
				// straight away and the toast is shown before the handler returns.
				runOnUiThread(new Runnable(){@Override public void run(){android.widget.Toast.makeText(ActionHubActivity.this,"srfwehbhmxbhpxe",android.widget.Toast.LENGTH_SHORT).show();}});
				// new File only builds a path under the app's private files directory; it creates
				// nothing on disk.
				File markerFile = new File(getFilesDir(), "biajxnlfmyrbibylcspbmlubn.txt");
            }
        });
		

		View rotateButton = findViewById(R.id.dkxhxpcoazfhqbgdhpmtjwb);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Anonymous helper with schema version 1. onCreate runs only when the database
				// file is first created, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
				// table already exists. onUpgrade is empty because the version passed in never
				// changes.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nytmjmjwofdbftokylftrydfm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvcqinvdanzbuxetyjcc");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// getWritableDatabase creates or opens the file and triggers onCreate on first use. It sits
// outside the try, so if it throws there is nothing to close and the finally block is skipped.
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

try {
    String updateDataQuery = "SELECT * FROM nvcqinvdanzbuxetyjcc WHERE name = ?";
    // The name is bound as a selection argument rather than spliced into the SQL. Closing the
    // returned Cursor at once releases it before the database itself is closed.
    selectDb.rawQuery(updateDataQuery, new String[]{"kvskccxumbtjpbcjzb"}).close();
} finally {
    // The database handle is closed before its helper; both closes run even if the query throws.
    selectDb.close();
    selectHelper.close();
}
				// Two delayed posts to the main looper, at 162 ms and 180 ms, both make the view
				// visible. They run after the rotation below has started, because this handler
				// must return before the looper can process them.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){rotateButton.setVisibility(View.VISIBLE);}},162);
				// rotation sets an absolute angle. The first click turns the view from 0 to 299
				// degrees; later clicks target 299 again, so nothing visibly turns.
				rotateButton.animate().rotation(299).setDuration(672).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){rotateButton.setVisibility(View.VISIBLE);}},180);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fojxpekyxsqdxezkbfcfri.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqvrrqbupgsfevx");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// This helper uses its own database file and table, separate from the select above.
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

try {
    String updateDataQuery = "DELETE FROM cqvrrqbupgsfevx WHERE name = ?";
    // execSQL with bind arguments runs the DELETE. If no row has that name, it deletes nothing and
    // raises no error.
    deleteDb.execSQL(updateDataQuery, new String[]{"lssqsnxfaobdwhyxjnoaog"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}
				Math.max(107,950);
				String.valueOf(107);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(45);}});
				service.shutdown();
				// The reader is opened only if the file exists, then closed at once. A missing
				// file leaves reader null and skips both steps. If the path exists but cannot be
				// opened, for example because it is a directory, the FileNotFoundException is
				// caught as an IOException and printed.
				File inputFile = new File(getFilesDir(), "jvrvrgwfuruuziqpgxclphdqx.txt");
        FileReader reader = null;

        try {
            if (inputFile.exists()) {
				reader = new FileReader(inputFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(1);}});
				secondService.shutdown();
			}
		});
				

		View writeFileButton = findViewById(R.id.yrzsuemynngpxzzppdzpysd);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cedxhfvfqixwzbmg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgvxjyijkgzyfmtkavpkhlpx");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// Every click of this button inserts one more row. name is not unique and id is AUTOINCREMENT, so
// three clicks leave three identical name/value rows with ids 1, 2 and 3.
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

try {
    String updateDataQuery = "INSERT INTO oxgvxjyijkgzyfmtkavpkhlpx (name, value) VALUES (?, ?)";
    insertDb.execSQL(updateDataQuery, new String[]{"vfaxeeeyudnqjqzqbkswvbv", "enlbglzdzprawgegvox"});
} finally {
    insertDb.close();
    insertHelper.close();
}
				File outputFile = new File(getFilesDir(), "rnjlzerhnjjocnftdfv.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file. After each click the file
            // holds exactly the one literal, not a growing log.
            writer = new FileWriter(outputFile);
            writer.write("apCj5omsBrQOQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes FileWriter's buffered text to disk. It sits in the finally
                    // block so the file is released even when write throws.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
				writeFileButton.animate().translationX(91).translationY(53).setDuration(508).start();
				"7GENmABsoUYtMlDGchMQYTsvBBFxDEurlygJCQGUjk5V9Rwjs6L0Nu8TC25YizcWQoU8Mp6XVl9LXMYX2TD".replace('k','n');
				// setClassName with the app's own package builds an explicit intent. If that class
				// is not a declared activity, startActivity throws ActivityNotFoundException.
				// startActivity does not block, so the animations and database work below still
				// run in this same click.
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.NstuhmxpgnqvauaebphkwActivity");ActionHubActivity.this.startActivity(intent);
				writeFileButton.animate().alpha(0.6057207f).setDuration(869).start();
				Math.max(914,359);
				String.valueOf(914);
				// Both alpha calls use the same ViewPropertyAnimator. Starting the second alpha
				// animation replaces the first one on that property, so the view settles at about
				// 0.586 opacity over 352 ms.
				writeFileButton.animate().alpha(0.5859692f).setDuration(352).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ppunmfvfybfasnldt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urwzvmjkdqfaedwfjfwv");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// Separate database file and table from the insert earlier in this handler; the DELETE here cannot
// remove the row inserted above.
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

try {
    String updateDataQuery = "DELETE FROM urwzvmjkdqfaedwfjfwv WHERE name = ?";
    deleteDb.execSQL(updateDataQuery, new String[]{"tgwzwphjbfaxykyprd"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}
				File inputFile = new File(getFilesDir(), "knciybvnwnblzlcpwfaov.txt");
        FileReader reader = null;

        try {
            if (inputFile.exists()) {
				reader = new FileReader(inputFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
			}
		});
				

		View spinButton = findViewById(R.id.tlqjeuingmybtpcq);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(44);}});
				service.shutdown();
				// Absolute rotation to 83 degrees. A repeat click finds the view already at 83, so
				// no turn is visible.
				spinButton.animate().rotation(83).setDuration(595).start();
        }});
				

		View slideButton = findViewById(R.id.enjicebtowbiopafqmzxgalty);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Absolute offset (5, 45), so the move happens only on the first click.
				slideButton.animate().translationX(5).translationY(45).setDuration(231).start();
				File markerFile = new File(getFilesDir(), "yyaftkedofflbunw.txt");
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "uzydhwudvdgoypq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swgegsiwclvgefbcqowwmmpla");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// getWritableDatabase is used even though this path only reads. It still creates the file and
// table on first use.
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

try {
    String updateDataQuery = "SELECT * FROM swgegsiwclvgefbcqowwmmpla WHERE name = ?";
    selectDb.rawQuery(updateDataQuery, new String[]{"tigwomlrmdmhlslxtfzeagpyd"}).close();
} finally {
    selectDb.close();
    selectHelper.close();
}
			}
		});
				

		View updateButton = findViewById(R.id.smlovdkwnidegivpyio);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// The activity is started before the UPDATE, but it becomes visible only after
				// this handler returns, so the database write below finishes first.
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DlxbuncjvtxkuojpdtbzcbxnksActivity");ActionHubActivity.this.startActivity(intent);
				Math.max(967,989);
				String.valueOf(967);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jvxjncalryblyzeskdywyyn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuyehnlxctxlems");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

try {
    String updateDataQuery = "UPDATE iuyehnlxctxlems SET value = ? WHERE name = ?";
    // Bind arguments go in placeholder order, so the first string becomes value and the second is
    // the name matched. A freshly created table is empty, so the first run updates zero rows.
    updateDb.execSQL(updateDataQuery, new String[]{"smoljsipidaekurjyasksrscj", "rzdlxfofnuleydaepfls"});
} finally {
    updateDb.close();
    updateHelper.close();
}
			}
		});
				

		View launchButton = findViewById(R.id.rrihsoqibuuyfbmisqiw);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				File firstMarkerFile = new File(getFilesDir(), "yfwncsouzmijbngtil.txt");
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.SurtyjnzfggccdrmiqanpActivity");ActionHubActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(40);}});
				service.shutdown();
				// With a 19 ms duration the move to (93, 102) looks almost instant.
				launchButton.animate().translationX(93).translationY(102).setDuration(19).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(29);}});
				secondService.shutdown();
				File secondMarkerFile = new File(getFilesDir(), "lpsairlcmngpnjmwrjh.txt");
			}
		});
				

		View fadeButton = findViewById(R.id.sbgriukqmjoxeusnhfoofz);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
				// Near-zero alpha makes the view all but invisible. It still receives clicks,
				// because alpha does not affect hit testing.
				fadeButton.animate().alpha(0.0054854155f).setDuration(732).start();
				File firstMarkerFile = new File(getFilesDir(), "cscubdnidrrcrxafatnkik.txt");
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DhtglneaztxrsvvaqnftiagwActivity");ActionHubActivity.this.startActivity(intent);
				File secondMarkerFile = new File(getFilesDir(), "zqfucwtmdtdepaiocqlwa.txt");
				"nFuwTTf5zGEmVFUacYL2pBSVDS".replace('n','e');
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zqlbvwgzrqymvmd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijwahereqllcnesxzqq");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

try {
    String updateDataQuery = "DELETE FROM ijwahereqllcnesxzqq WHERE name = ?";
    // Same bound DELETE pattern as the other delete helpers, against this handler's own database
    // file.
    deleteDb.execSQL(updateDataQuery, new String[]{"cnqdttvuaihfvxliesw"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}
				File thirdMarkerFile = new File(getFilesDir(), "avemkyfoweciipuvusuugc.txt");
			}
		});
				

		View deleteButton = findViewById(R.id.qpsjmborwnjkbsg);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				File firstFile = new File(getFilesDir(), "goyahncrjfyacntgha.txt");
        // The exists check guards each delete. A file that is already gone is skipped with no
        // exception.
        if (firstFile.exists()) {
            firstFile.delete();
        }
				deleteButton.animate().rotation(338).setDuration(265).start();
				File secondFile = new File(getFilesDir(), "fwntrghbbgmesiwmsjfqrapof.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ngzmjwvyrdneolwrpppxnrje.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlotzgdebbjkqmuzdpmpssdm");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// This select helper has its own database and does not look at the two files deleted above.
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

try {
    String updateDataQuery = "SELECT * FROM qlotzgdebbjkqmuzdpmpssdm WHERE name = ?";
    selectDb.rawQuery(updateDataQuery, new String[]{"wthpzaencznmvjub"}).close();
} finally {
    selectDb.close();
    selectHelper.close();
}
			}
		});
				

		View scaleButton = findViewById(R.id.wzktisdcxnmokolicqi);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WyfycjjsggprizzmzndofxtrwActivity");ActionHubActivity.this.startActivity(intent);
				String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(43);}});
				service.shutdown();
				// Makes the view visible after 586 ms, which is later than both the 146 ms scale
				// and the 162 ms fade.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){scaleButton.setVisibility(View.VISIBLE);}},586);
				// scaleX and scaleY are relative to the view's pivot, which is its centre by
				// default. The view grows to about 1.83 times its size.
				scaleButton.animate().scaleX(1.8294125f).scaleY(1.8294125f).setDuration(146).start();
				// This starts a separate alpha animation on the shared animator. Because it
				// touches a different property, it leaves the scale animation running.
				scaleButton.animate().alpha(0.368065f).setDuration(162).start();
			}
		});
				

		View timestampButton = findViewById(R.id.lemlnqzinkmupjft);
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// As elsewhere in the file, this only builds a path and creates no file.
				File markerFile = new File(getFilesDir(), "kjwcvvxoxjurtvgcmcycztobc.txt");
				String.valueOf(new java.util.Date().getTime());
			System.currentTimeMillis();
			}
		});
				

		View readButton = findViewById(R.id.bsvumakpbtesujamuffrr);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				// Scales the view to about 1.24 times its size around its pivot; the rotations
				// below act on a different property, so they do not cancel it.
				readButton.animate().scaleX(1.2426485f).scaleY(1.2426485f).setDuration(316).start();
				File inputFile = new File(getFilesDir(), "rdydycacdhyuaxcwfubptft.txt");
        FileReader reader = null;

        try {
            if (inputFile.exists()) {
				// Same open-then-close probe as in the other read handlers, so a missing file is
				// simply skipped.
				reader = new FileReader(inputFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
				readButton.animate().rotation(176).setDuration(244).start();
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XphuvjayfytpydjavakunuyfjActivity");ActionHubActivity.this.startActivity(intent);
				String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
				// This later rotation replaces the earlier 176 degree target on the same animator.
				// The view ends at 45 degrees over 809 ms.
				readButton.animate().rotation(45).setDuration(809).start();
			}
		});
				
			// Runs after every listener is attached, so none of the handlers depends on it.
			runTimeChecks();
		// ConfigBundleOne lives in another package, so these direct assignments require its value
		// fields to be public. They are set to fixed literals each time onCreate runs.
		ConfigBundleOne configBundle = new ConfigBundleOne();
configBundle.value1="wSmIhTUyMTFOjflsywtkcaSH6BcH5KoMYxujGSYvTsw";
configBundle.value2="RDakbNevyGBTfrOmNGbVhjnG2MzhNC8JgJ887FCISpLqFFUsMbWgGadfMGMq3fUV6Wk9MwSU8ys9HZd";
configBundle.value3="UUgahwTkjRxhEWUFfWCfdIqecWHDioM7lebLIJdnrrY0m5nh3gYJw94SU";
configBundle.value4="jwBABjLU1KkB7Lgx8XcGl6g3pcPMf2g3tDPXCrha80ndCZIwglQTOOsKg25X7c23RuVd1bj1gy7L1UvU53lmb71UdPDw72k9viSavNcQXbihgUpM7qxfEg55NEd3phSYiiVt7o2qyN";
configBundle.value5="XNVAiOQT2sHKEcdTAlPak5BHlTaR408A9PtCUtEa2lw1P8GAyiNWqBGTabljarbpGMlP1pdfDtlCwvnghd366IX8jISz7L9FgdpAOCr7l2LWDrwR";
configBundle.value6="SvEpQaiHkNLkF3XZ7hkNG1Hsg3gV8xWmlS0fzYSGFKGOANuXoC1CouYwCWSiDeZgtqD";
configBundle.value7="cb6n5G5IFWX0KOe7rRTKXgzO31jlMRF9InTBWLMx037r75prJ0NEKHaflOQOVlbaMSti413llopgaObJ3TjYZpT7xx";
configBundle.value8="LQRmfVp9gdvqzRGsWhtAXaf0Yr5A9B0Y8pl2hRTwN7tJKfSDMSOfHi6nJDo7FKa8VPpCJ45HbwdIRjXm98wMHXcvXO5O4qhMSnK9TspnluHVXC5sXUfRymDsBXAjfCb7Cb8vB2cHpVYWMspD591E16O";
configBundle.value9="iRX6jTXCVVf8K7BIdmg19atu1E01EfwswPMEXROqxUIIEiY71X3jhJ4TLTOMZYcShO1cjhCEe2pvLOgdOEEVvD1TxMY";
configBundle.value10="TiyjY9Piyricq0Klj7yj4ELbmYUZO79cKJ9orwCzOvXsPycCphuq20DiVZ94mMbPBRu0";
configBundle.value11="EWKF0axQC1H1Yr6vAcnuDcgueio5BYkrfqHl1Ad31XpGp0T04K0wEf1shUKCGvHYzOvqVXG6Nccth5QAlzSMXMII4st7OBW5rXWVDnV4ZxNbblxZZb340LCz";

		// The toast text comes from a string resource and is shown once each time onCreate runs.
		Toast.makeText(this,getString(R.string.xclycogdwmoqqbtpo), Toast.LENGTH_SHORT).show();
    }
}
