/*
 * Builds a hub screen whose clickable views each run one fixed routine when tapped. The routines
 * mix a few kinds of step: launching another activity of this package by class name, opening a
 * private SQLite database through a throwaway SQLiteOpenHelper and running one statement on it,
 * writing or probing small files under the app's files directory, property animations on the
 * tapped view, delayed visibility posts to the main looper, and short-lived executors that sleep
 * briefly. Click handlers run on the main thread, so all database and file work here blocks the UI
 * for its duration. Once every listener is attached, onCreate runs a synchronous chain of helper
 * methods, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {
	/**
	 * Last link of the chain begun by runStepTwo. Squaring the square root of 990 gives a double
	 * near 990, though floating-point rounding does not promise it is bit-for-bit 990.0. Nothing
	 * is stored or returned, and the chain ends here.
	 */
	void checkSquareRoot990() {
		double sqrtRoot = Math.sqrt(990);
	
		double baseSquare = Math.pow(sqrtRoot, 2);
	
	}
	/**
	 * Entry point of a call chain started at the end of onCreate: runStepTwo, then runStepFive,
	 * prepareLabel, logTimestamp and checkSquareRoot990. Each step does some local arithmetic or
	 * string work before calling the next, so the whole chain finishes on the main thread before
	 * onCreate shows its toast.
	 */
	void runStepTwo() {
		double root = Math.sqrt(46);
	
		double rootSquared = Math.pow(root, 2);
	
		runStepFive();
	}
	void prepareLabel() {
		String labelText = "fcDHwyORxeJESCBLnXeEMaCvbpPkXC4zD7foqK2zMcBzEeFbD3rIGN2aWb6XfLFDTVCvKWbFaolJqNctSRTAw5FBdcTRqfBSue249HjcIYzHT5WpyeZHm42yBfwCKVMK8NwVGoxeGhm8DJN5";
	
		// toUpperCase() with no argument uses the device's default locale, so some letters can map
		// differently from the root-locale result (for example, the lowercase i under a Turkish
		// locale).
		String uppercaseLabel = labelText.toUpperCase();
	
		logTimestamp();
	}
	/**
	 * Reads the wall clock in milliseconds since the epoch and wraps it in a Date, then hands
	 * control to checkSquareRoot990.
	 */
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
	
		Date currentDate = new Date(currentTime);
	
		checkSquareRoot990();
	}
	/**
	 * Middle link of the chain: it squares the square root of 668, then calls prepareLabel.
	 */
	void runStepFive() {
		double sqrtTotal = Math.sqrt(668);
	
		double squareTotal = Math.pow(sqrtTotal, 2);
	
		prepareLabel();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_yqdyurcyycgoyjrhtbd);

		// Declared final so the anonymous listener can refer to the same view it animates.
		final View moveButton = findViewById(R.id.xrvsgndwecrpfafvpezplc);
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String word = "aQrCJl1AXLxfPpTW6boyJDAfBm5M6y9mtkffyytc0fUEkLrxqCGqoTA0FfP84iIGrgFbuGKXT9wWipCBTrBBakfsjNYukKtKXMomvrOnm1eORsC4dthCXTBZR4tgHNIY42R8ogBKzT6pDYoSQrMPCMiqT0dQmo1ZHNgTEdLv8nFfyuOBULt74tCbqMALv2JXX";
        // replace(char, char) swaps every occurrence, not just the first, and returns a new
        // String; the literal itself is unchanged.
        word = word.replace('k', 't');
        // translationX/Y set absolute offsets in pixels from the layout position, not increments.
        // A second click animates toward the same (23, 175) target, so after the first run the
        // view no longer moves.
        moveButton.animate().translationX(23).translationY(175).setDuration(820).start();
        Intent intent = new Intent();
        // The component is built from the running package name plus a fully qualified class name,
        // so the target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.OcfhktgsbajgmyvmcokoActivity");
        startActivity(intent);
    }
});

final View roundButton = findViewById(R.id.aghgecjfzihnlrw);
roundButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // A new one-thread pool is made on each click. shutdown() does not block this handler; the
        // queued 5 ms sleep still runs and the worker thread then exits.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
		scheduler.execute(() -> SystemClock.sleep(5));
		scheduler.shutdown();

        // getFilesDir() is app-private internal storage. FileWriter without the append flag
        // truncates the file, so each click replaces its contents rather than adding to them.
        File secureFile = new File(getFilesDir(), "jtqmqrjvpfseibwc.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(secureFile);
            writer.write("3SzBCjDbu9ehvkEiF4bjZ4sz1diDgN");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The null check covers the case where the FileWriter constructor itself threw,
                // leaving writer unassigned. Closing in finally releases the file handle even when
                // write() fails.
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Runs 580 ms later on the main thread. The runnable keeps a reference to roundButton, so
        // it still fires if the activity finishes inside that window.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                roundButton.setVisibility(View.VISIBLE);
            }
        }, 580);
    }
});

final View pillButton = findViewById(R.id.rsybtpjtykddubzd);
pillButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Scale targets are absolute, so repeated clicks leave the view at about 1.78 times its
        // size instead of compounding.
        pillButton.animate().scaleX(1.7795727f).scaleY(1.7795727f).setDuration(337).start();

        String decoyToken = "4AM8J0qcCkvFXSlLTqiXSJjivMErKrknSgbcolIwpn28C1IrZI41tIMweeRFb2WxEuqlKtUcY9g6zHogGvxRieTDl26ajvocwGw4s6UFkGr";
        decoyToken = decoyToken.replace('u', 'q');

        // Constructing a File only builds a path object; nothing is created or opened on disk.
        File tempAuthLog = new File(getFilesDir(), "jmlihsglqwypawsez.txt");
    }
});
findViewById(R.id.lbenowcyjirlknwekxkwzikk).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The pool has two threads, but only one task is submitted before shutdown.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		scheduler.execute(() -> SystemClock.sleep(89));
		scheduler.shutdown();

        File unusedFile = new File(getFilesDir(), "zomithjcgogibwrq.txt");

        // Both values come from the same wall clock, so they differ by at most the few
        // milliseconds between the two reads.
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // Start new activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.CfmyjfuuuncarqmzuekocwActivity");
        startActivity(intent);
    }
});
final View databaseButton = findViewById(R.id.jnyoinwhcmmmiipcomqlx);
databaseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // startActivity is asynchronous: the new screen appears only after this handler returns,
        // so all the database work below still runs first, on the main thread.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ZrfcrbwrhvsuvcloActivity");
        startActivity(intent);

        // onCreate of the helper runs only when the database file is first created, which is when
        // the table gets made. With the version fixed at 1, onUpgrade has no version step to
        // handle.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "veqlzzftarnfuoaitcaod.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yawvlwacuihsgec"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the file, creating it on the first click, and may throw SQLiteException if it
        // cannot be opened. The try starts only after this line, so a failure here skips the
        // finally block.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder rather than spliced into the SQL. The
            // returned Cursor is closed at once without being read.
            db.rawQuery("SELECT * FROM yawvlwacuihsgec WHERE name = ?", new String[] {"linsxaopdjudadxz"}).close();
        } finally {
            // Runs even when the query throws, so no connection outlives the click. Each click opens
            // the database again from scratch.
            db.close();
            dbHelper.close();
        }


        // Same open, query and close pattern as above, against a separate database file and table.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "funwujjwtqecctszeq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcbquheemzkjiaqqasrkyvfx"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.rawQuery("SELECT * FROM hcbquheemzkjiaqqasrkyvfx WHERE name = ?", new String[] {"irvqlyvfmlfaxaiwb"}).close();
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        String replacedText = "9EnvNk7YGBdbqRaEcQDW73tWv9MXIyBihi8SaTJ3IqlTjApfzAbc2dtjAf5oqJtRvfZqA5dyuulee15c7rPeQieznk1PtLt6CxWEvzuL2BG7uyxHz3INqVZ6ya4sTH0dHNDfhEgoQBpwJwpz2Ezpcny2IMwV45HHmAm7TiJRGlMvtRli8djPnGNb1epna";
        replacedText = replacedText.replace('l', 'a');

        // After 439 ms, sets the button visible on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        databaseButton.setVisibility(View.VISIBLE);
    }
}, 439);

        // Third independent database in this click, opened and closed within the handler like the
        // first two.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivity.this, "edzjwyrekcavebntxu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqguxynoxisazkuuudbbj"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name equals the second bound argument. If no row
            // matches, zero rows change and no error is raised.
            thirdDb.execSQL("UPDATE qqguxynoxisazkuuudbbj SET value = ? WHERE name = ?", new String[] {"dhwpgistcmmxksmbplsfis", "zeozimjplbhdecztnj"});
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }

        // A four-thread pool is created for a single 2 ms sleep task and shut down straight away.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(() -> SystemClock.sleep(2));
		executor.shutdown();

        // Math.max(841, 966) yields 966, and String.valueOf(841) yields "841".
        int larger = Math.max(841, 966);
        String numberText = String.valueOf(841);
    }
});
final View spinButton = findViewById(R.id.ivunhryuvxztzqxrhomnm);
spinButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Start new activity
        Intent intent = new Intent();
        // The activity is launched before this handler's animation and delayed post below.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.TifqcuuzjanxvvxukndaActivity");
        startActivity(intent);

        String firstText = "PMqxL7qrVcylSRyn2l8Rl1bIm5DrGEI56Acv8jJ3ygmgwfQB0SoR56YpLgwXWVOJFszzPUWuExrR";
        firstText = firstText.replace('p', 'e');

        File unusedFile = new File(getFilesDir(), "rtnchgfycapaxzoybomybou.txt");

        // Rotation is an absolute angle, so a second click targets 329 degrees again and produces
        // no further spin.
        spinButton.animate().rotation(329f).setDuration(559).start();

        String secondText = "gYAbf1B1dXuxProy1hPT0W8UeufYj3BLmUuZacICIjcsz5eGNMb2o9hKu0nVvGlEDFVrdM1cxuRNepsjlokjf42CXxrxlZdZyvTtCwjtuHcFEJJnLGw8a7KEd";
        secondText = secondText.replace('f', 'j');

        // Fires 411 ms later, while the 559 ms rotation is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                spinButton.setVisibility(View.VISIBLE);
            }
        }, 411);

        // Math.max(466, 164) yields 466.
        int larger = Math.max(466, 164);
        String numberText = String.valueOf(466);
    }
});
final View fadeButton = findViewById(R.id.sabeejttfvmxnfuzs);
fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		scheduler.execute(() -> SystemClock.sleep(6));
		scheduler.shutdown();

        // Start new activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KwysdohptcxhxxqqaqActivity");
        startActivity(intent);

        String decoyUrl = "6RmnCW3d3gNQsEf0wwsZSEBExUnOpVRQteopx2aqfYkK7nanAdofDNjJflIZKwvAEaTcwExO91rWMefPviLjnMkP4IFhtnIdR8ZTDYepfOQ6GUPzaKNGt2JZWqV1R2aRDGhftBFb9C8nRk6qprCWLP3UvlFrtXOwlbdWEDvKBd";
        decoyUrl = decoyUrl.replace('c', 'c'); // No changes
		// onClick already runs on the UI thread, and in that case runOnUiThread executes the
		// lambda immediately instead of posting it.
		runOnUiThread(() -> Toast.makeText(HubActivity.this, "njtdvgrzrzkqapizganwx", Toast.LENGTH_SHORT).show());

        File decoyLogFile = new File(getFilesDir(), "mhndtysbtyqknxeow.txt");
        FileReader reader = null;
        try {
            // The reader is opened only if the file exists. If the file disappears between the
            // check and the open, FileReader throws FileNotFoundException, which the IOException
            // catch handles. Nothing is read before the close.
            if (decoyLogFile.exists()) {
                reader = new FileReader(decoyLogFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The alpha animation and the scale animation started a few lines below affect different
        // properties, so both run at the same time on the same view.
        fadeButton.animate().alpha(0.6901002f).setDuration(154).start();

        String trickyWord = "20jbcF8b1GCH2j7lryoAjwhW4JlPjNdvfaetAg31Wfgz6QYygO2XjR6snLKjCxhWaCyI1uWL3ta040mAxBoroW5vEDXYxDG1vYotik3B4LrMvo6OPhDihGFkXcDDa0mBfvsnXqNd7LD4G4SG4O9qniTuUMNNGV";
        trickyWord = trickyWord.replace('m', 'b');

        fadeButton.animate().scaleX(0.34748137f).scaleY(0.34748137f).setDuration(642).start();

        // Opens a private database with the same three-column table layout used throughout this
        // class, then updates one named row.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ioikxumwtbcuxbvt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibqqjlcgseezwgoqydxz"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ibqqjlcgseezwgoqydxz SET value = ? WHERE name = ?", new String[] {"lbrsvtcajxyuprauqrxkcqjg", "erdqiglkgvoaxgfwvsv"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
});
final View rotateResetButton = findViewById(R.id.ircsewfldvuzimejisnonkmin);
rotateResetButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Start new activity
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BsgynyxyeljgafogkvzActivity");
        startActivity(intent);

        // The 82 ms sleep runs on a pool thread; this handler continues without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(() -> SystemClock.sleep(82));
		executor.shutdown();

        int decoyA = 18;
        int decoyB = 314;
        // Math.max(18, 314) yields 314.
        int decoyMax = Math.max(decoyA, decoyB);
        String decoyStr = String.valueOf(decoyA);

        File tracker = new File(getFilesDir(), "ulxqenbxiridvujwxmovih.txt");
        // The exists check makes a missing file a no-op; delete() would otherwise just return
        // false.
        if (tracker.exists()) {
            tracker.delete();
        }

        // Rotate the UI element
        rotateResetButton.animate().rotation(332f).setDuration(905).start();

        // The 645 ms delay is shorter than the 905 ms rotation, so visibility is set while the
        // view is still turning.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateResetButton.setVisibility(View.VISIBLE);
            }
        }, 645);
    }
});
final View fadeTrigger = findViewById(R.id.vgipadpaioiiqur);
fadeTrigger.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String decoyWord = "Dg2x6RltsPgvt5nQHGQrhfwWMMcUxE6U0o5Qb8YL0IVfcKOPgAOvjiMSi4AuND9DqG";
        decoyWord = decoyWord.replace('g', 't');

        // Start fade animation
        fadeTrigger.animate().alpha(0.5978546f).setDuration(381).start();
    }
});
final View Ropefll = findViewById(R.id.mgkcndnebbggyffkrxumdk);
Ropefll.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // The timestamp reads below run after startActivity returns but before the new screen is
        // shown.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.BtuypzphujnzzwzpnrzhActivity");
        startActivity(intent);

        String textTime = String.valueOf(new Date().getTime());
        long alsoTextTime = System.currentTimeMillis();


    }
});
final View pictureFrame = findViewById(R.id.ognawjexrrpighmsqvgffs);
pictureFrame.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
		// The toast text is a literal string, not a resource, and shows immediately because this
		// already runs on the UI thread.
		runOnUiThread(() -> Toast.makeText(HubActivity.this, "fyeghmbihtuwkqpvrwdf", Toast.LENGTH_SHORT).show());

        File fakeFile = new File(getFilesDir(), "vjyhaavvqqymrkinnmi.txt");

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "tmizrfymbelwjzwvihebobphu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qocwgjztvkmuxaiiz"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Deletes every row with the bound name; a missing row is not an error.
            db.execSQL("DELETE FROM qocwgjztvkmuxaiiz WHERE name = ?", new String[] {"kbbaocenlxavgcbvsal"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
});
final View buttonView = findViewById(R.id.pcxcdrcirytbwnby);
buttonView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The database work runs before this handler's executor and animation, so the write
        // finishes before the scale begins.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hngcbnxfwfwytfdihvr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqoivmlvljhspnwje"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE mqoivmlvljhspnwje SET value = ? WHERE name = ?", new String[] {"dtbcqxwsxirgntif", "nxhccaugviembeiclwh"});
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(() -> SystemClock.sleep(59));
		scheduler.shutdown();

        // Scales the view to about 1.61 times; a later click targets the same size.
        buttonView.animate().scaleX(1.6095731f).scaleY(1.6095731f).setDuration(789).start();
    }
});
final View Bestresulet = findViewById(R.id.tqhoueynzcmfynnhlnsknwyd);
Bestresulet.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The order in this handler is: delete a row, fade, probe a file, update a second
        // database, scale twice, sleep on a pool, launch an activity, then sleep on another pool.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "zcyuhgrymvivoirfi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvwhwnmsezdmnogmk"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM dvwhwnmsezdmnogmk WHERE name = ?", new String[] {"oeglfijjmdkdhkrwezppbn"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Runs alongside the scale animations started below because it animates a different
        // property.
        Bestresulet.animate().alpha(0.7614766f).setDuration(746).start();

        File logFile = new File(getFilesDir(), "mcoarebzyomawijjp.txt");
        FileReader reader = null;
        try {
            if (logFile.exists()) {
                reader = new FileReader(logFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // A fourth SQLiteOpenHelper in this handler, pointed at its own database file and table.
        SQLiteOpenHelper noise = new SQLiteOpenHelper(HubActivity.this, "jeltookpezzekrcbhvf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlnkpbcraxmmfmyskefbgrzih"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase noiseDb = noise.getWritableDatabase();
        try {
            noiseDb.execSQL("UPDATE xlnkpbcraxmmfmyskefbgrzih SET value = ? WHERE name = ?", new String[] {"hrdvhluqcomgytof", "uzbixfqtxizrqbwkghl"});
        } finally {
            noiseDb.close();
            noise.close();
        }

        // Both this scale animation and the one two steps below target the same properties on the
        // same animator, so the later call replaces this one and the view ends near 1.71 times its
        // size.
        Bestresulet.animate().scaleX(1.0737619f).scaleY(1.0737619f).setDuration(982).start();

        File unused = new File(getFilesDir(), "zfnckeyhbttrgvemq.txt");

        Bestresulet.animate().scaleX(1.711972f).scaleY(1.711972f).setDuration(916).start();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(() -> SystemClock.sleep(21));
		executor.shutdown();

        // Start new activity
        Intent intent = new Intent();
        // Launched near the end of the handler, after all the database and file work above has
        // completed on the main thread.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.NnnjuhvmtjzazytduActivity");
        startActivity(intent);

        // A second pool, separate from the executor above; each is shut down right after its one
        // task is queued.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
		executor2.execute(() -> SystemClock.sleep(87));
		executor2.shutdown();
    }
});
final View editText = findViewById(R.id.jarrdtheoslavdfsjddna);
editText.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.WgshqnuohvbzvqsiActivity");
        startActivity(intent);

		// Shown immediately, because this already runs on the UI thread.
		runOnUiThread(() -> Toast.makeText(HubActivity.this, "ohrkbkemommwlema", Toast.LENGTH_SHORT).show());

        String fakeTime = String.valueOf(new Date().getTime());
        long alsoFakeTime = System.currentTimeMillis();

        // Two separate three-thread pools are created in this handler, each with one short sleep.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(() -> SystemClock.sleep(15));
		scheduler.shutdown();

        // Shrinks the view to about a quarter of its size over nearly a second.
        editText.animate().scaleX(0.24249482f).scaleY(0.24249482f).setDuration(997).start();

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
		scheduler2.execute(() -> SystemClock.sleep(29));
		scheduler2.shutdown();

        String reversed = "lSB3Cm6pqqIwCMsch3164TL6n5aq1EdlRrguRyYdlSGIfQ7m9D";
        reversed = reversed.replace('v', 'u');
    }
});
final View circleBtn = findViewById(R.id.ccamzlfzuiutokxji);
circleBtn.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Posted first but runs 376 ms later, after the rest of this handler, including the
        // activity launch, has already returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        circleBtn.setVisibility(View.VISIBLE);
    }
}, 376);

        String toCheck = "mc8FskP0qUI0BCyH43eee3rrWupjdyWeNMQvEUGYy6jHAEJZNNTOCDNR88YB1yweIUBAw0RoDjZOqefWgFawiqHM8Mped0HFZwz46I5GvupfHVvlQ8mG9LRZg1ihn";
        toCheck = toCheck.replace('i', 'w');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dekarfzctaepusbbbeckn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrcggwrjsqvkvkjcfls"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes rows matching the bound name before the file write and the activity launch
            // below.
            db.execSQL("DELETE FROM mrcggwrjsqvkvkjcfls WHERE name = ?", new String[] {"fgbsibcijskqelwxxn"});
        } finally {
            db.close();
            helper.close();
        }

        // Math.max(408, 772) yields 772.
        int x = Math.max(408, 772);
        String xString = String.valueOf(408);

        File decoyFile = new File(getFilesDir(), "sdswzjmwhlrdgjyadf.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file each click, so the file always holds exactly one copy
            // of the literal below.
            writer = new FileWriter(decoyFile);
            writer.write("o0tjTmVqqY1ZENe4E42nplvIcehGoWGZtX4cmCHNidpVnuFnEmyeVwljJB93eq4K6HXsJyHmls9x1cVMCZfEosQugPeew2YT4VyYaOziYpGtwBmyQI9BCN3wg3q9erIeM084C5Irx5NM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent();
        // Launched after both the database delete and the file write have finished.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KovhimohplbugugaqzqvActivity");
        startActivity(intent);

        // Apply scale animation at the end
        circleBtn.animate().scaleX(1.2034186f).scaleY(1.2034186f).setDuration(241).start();
    }
});
final View textView = findViewById(R.id.gdfdtohbmbzmdmpwgecybclf);
textView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String hiddenMessage = "cCF896hB0DRghaySijs03lRksqGSlBDKRxtqwtPsg4aILoP5xW2VyvlLsarvH3I6K9z3a1EGmaNGleNVt5r0KHxO0XhBicVclyfTymjcRnAR9rpm1he9MA89L1vQJSqDZ0";
        hiddenMessage = hiddenMessage.replace('f', 'c');

        // Opens a private database and deletes by name; this finishes before the delayed post and
        // the animation below are scheduled.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "tndssophwoheayedos.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oipchqhmtpfmgddxtyo"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM oipchqhmtpfmgddxtyo WHERE name = ?", new String[] {"rhohgfmpnjqbowrndib"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Runs 329 ms later, while the 925 ms scale animation started next is still in progress.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        textView.setVisibility(View.VISIBLE);
    }
}, 329);

        // Start scale animation
        textView.animate().scaleX(1.4452214f).scaleY(1.4452214f).setDuration(925).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.TkqbezlfbitdelnnActivity");
        startActivity(intent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(() -> SystemClock.sleep(49));
		executor.shutdown();

        // Here noiseDb is the helper and dbNoise is the opened database, the reverse of what the
        // names might suggest; both are closed in the finally block.
        SQLiteOpenHelper noiseDb = new SQLiteOpenHelper(HubActivity.this, "wsbhrtiescorfeegwnnmjykz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oypjqmorqryjuosmbvfcau"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase dbNoise = noiseDb.getWritableDatabase();
        try {
            // The query's Cursor is closed at once; only the open and the query execution take
            // place.
            dbNoise.rawQuery("SELECT * FROM oypjqmorqryjuosmbvfcau WHERE name = ?", new String[] {"gbitmruvuzyiaaq"}).close();
        } finally {
            dbNoise.close();
            noiseDb.close();
        }

        File cacheFile = new File(getFilesDir(), "vzuxxbuggpfsfapspomhxoztc.txt");
        // The file is deleted only if present, so the first click or a repeat click on an empty
        // directory does nothing here.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    }
});
		// Called after every listener is attached, so the helper chain runs once per onCreate and
		// never runs on a click.
		runStepTwo();
		// TextRecord lives in another package, so the thirteen fields set below must be public and
		// non-final for these assignments to compile. The object is held only in this local
		// variable.
		TextRecord t=new TextRecord();
t.first="Lo6vXQa3XJHIozmvbNmdPXzbRCxmmaXnutkAKoIiVXNQdJqjHky3xqyAsYiOZZvd4gT0bh8VtqkBCllBLkJNTiZVjcXzD5GNIlZo0abvkMQWJHHQyBgWrifb5mjo2Ek8P0F9bRmSCunk5VpQjvCaYZZKeudV5bmA0qwEFgrRM5xmISWLP";
t.second="tYo1C3zE7CkIZdnZmQAYEADDZ7U8zXFkrCH8g4pIkIPfxlt6YmcTWi7y00BNM2NlJjLqBjzCjTGv7q3";
t.third="X7fsMF91m8HlBaOWBsKMRIMKZPOIesuVNej8oxdBolZE0fCjJeUl4m5jRptSvHt8Fri8nq5kaKPobxRvbgF1xNzXh031eHE7MVRFC9pq1FHj7cHhCtUcZc4JthwPzM83nMouInb2aJjvPWklJg5qEfjSEbgos";
t.fourth="M7czBDJa0FAAru3XPojK8kEL5Y5jofA675CEvQjGCVadIIpWOegcavdevm5wDEDwoteAxPiA6LSQYfb5kVhHjHvHBkWSDVZ71ykAzyLR10glrqBjI1F48K32a2L0Pjhrh7vBi78fyihjtzyOtKwPXZVhmWtMEMPNj2iCCEbVuy4ygkWlkqhtcvriZUy1m8L1sE";
t.fifth="KX6X6lM6qbsr2dwDQzIwJHkNVsqMgRRDm7DuA4kA7UeQUffETNGQbpd7zbxWLg5t9N9CwYsKv92Z";
t.sixth="3IpkMVqyNGfH1VXYuYtWBphOqiXvgK1iJzJETYWVcxf6gGAvFJ";
t.seventh="MLloYxCeNzaiKkcus2yQjqSgWwNpMfL3ErJGxJhLxoxYGOq1DD1QS1b5AZxCL0jlkF7vVhU0eNSDaCTb59Piys4yT8gBuuCU9SzuNObotbl3w2GjsejPrFP9w3e3lMomz6R4Xxg1ZqAV0sOX7Ce";
t.eighth="5xtlMWQdAqiwTz8URF7Js00vx11vbbIRoYr0CrQwfR4gNjO9fyu2PEawG9ez4x5smJfYd72gnUHUKWLWTX9W9OOOFZpsKEZLxBjRqS3YJNS8Cob89VN51Todtbb0MshahKVT8jonVnXIR2fFG3YTBd0kksEHZYAsA";
t.ninth="tGj5xxIwTAYIKb66VkhAJpTr8gIMel2nHFWj";
t.tenth="iS9GyIQqaA79my0Ga4q7AVKXw6Tk9J0bQn8";
t.eleventh="ImMkgI3a97udFu60GZk8hqQqoH8BNZVBoJiUcWy7NJ8UjpE3r4UJWVVwDCkLk57nmmZU5pvZfpJIwFrkjdT";
t.twelfth="UjUlcZWjGbA6kC5dPvF8dxhXYGeJwgZm8Nw5igqZVoGNet0BwJ6st5OjkQ3RBaAKHdOzaxEE2M4zIxsZqcBKmYvTiBnbfs04k5tNG9dj6xnnMX9cbuXtnf62F5k6tR";
t.thirteenth="mopCutlBiW5Jnj0bEOfn78Nps9EAY06cTQ3lNseyHW127X91RjRsKmueVGy5nmWJ1f5";
		// Uses a string resource, so the toast text follows the device's language resources; it is
		// shown once each time onCreate runs.
		Toast.makeText(this,getString(R.string.tugqsstlswbkgwrdeydret),Toast.LENGTH_SHORT).show();

	}
}
