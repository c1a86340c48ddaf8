/*
 * Builds a screen from a layout resource and attaches a click handler to each of its action views;
 * each handler does its work synchronously on the main thread. A handler does some mix of the
 * following: opens one or more small SQLite files through an anonymous SQLiteOpenHelper and runs a
 * single insert, update, delete or query on them; reads, writes or deletes text files in the app's
 * private files directory; starts short background sleeps; animates the tapped view; or launches
 * another activity in the same package by class name. The handlers share no fields. They interact
 * only through the files and databases on disk and through the views they capture as effectively
 * final locals. After wiring the handlers, onCreate runs a chain of helper methods, fills a
 * TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


/**
 * Activity whose helper methods form one fixed call chain that onCreate starts, while all
 * user-driven work lives in anonymous listeners created in onCreate.
 */
public class NgmtyziejzbcindrryiwActivity extends Activity {
	/**
	 * Builds a Date from the current clock and renders it with Date.toString, which uses the
	 * default time zone; the string stays local and nothing else changes. This is the end of the
	 * helper chain, because it calls no other method.
	 */
	void formatNow() {
		long nowMillis = System.currentTimeMillis();
		Date date = new Date(nowMillis);
		String s = date.toString();
    }
	/**
	 * Entry point of the helper chain: formatNowThenLayout, then createLayout, then
	 * formatNowThenShow, then showGone, then formatNow. The chain ends because formatNow calls
	 * nothing further. Making any later link call an earlier one would recurse without bound and
	 * overflow the stack.
	 */
	void formatNowThenLayout() {
		long nowMillis = System.currentTimeMillis();
		Date date = new Date(nowMillis);
		String s = date.toString();
		createLayout();
    }
	/**
	 * The RelativeLayout is built with this activity as its context but is never added to a view
	 * hierarchy, so its visibility and enabled flags touch only this local object.
	 */
	void showGone() {
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
		rl.setEnabled(true);
		formatNow();
	}
	/**
	 * Same detached-layout setup as showGone; it continues the chain into formatNowThenShow.
	 */
	void createLayout() {
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
		rl.setEnabled(true);
		formatNowThenShow();
	}
	void formatNowThenShow() {
		long nowMillis = System.currentTimeMillis();
		Date date = new Date(nowMillis);
		String s = date.toString();
		showGone();
    }
	/**
	 * Order matters here: setContentView must run before any findViewById, otherwise the lookups
	 * return null and the setOnClickListener calls throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gmtyziejzbcindrryiw);

// The view is captured by the listener below, so it must stay effectively final; a missing id in
// the layout would make this null.
View button = findViewById(R.id.guontyrqsnsnfnecganrx);
button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Posting to the main looper keeps setVisibility on the UI thread; the view is made
        // visible 520 ms after the tap, independent of the file and database work that follows.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 520);

        // The reader is created only when the file exists and is closed at once in finally without
        // reading, so a missing file takes no branch and raises nothing. FileNotFoundException is
        // an IOException, so the catch covers an open failure.
        File lFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "isvpgpgaccceuxbyspcsmvr.txt");
        FileReader lReader = null;
        try {
            if (lFile.exists()) {
                lReader = new FileReader(lFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (lReader != null) {
                try {
                    lReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // nowMillis starts at 0 and is overwritten with the wall clock; timeText holds epoch
        // milliseconds in decimal, for example a Date at 1500 ms gives "1500".
        long nowMillis = 0;
        Date date = new Date();
        String timeText = String.valueOf(date.getTime());

        nowMillis = System.currentTimeMillis();

        File l2File = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "ponntbfkhkpmdlunfry.txt");
        FileReader l2Reader = null;
        try {
            if (l2File.exists()) {
                l2Reader = new FileReader(l2File);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (l2Reader != null) {
                try {
                    l2Reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        String tableName = "nesihnyukavmhjuisti";
        // The helper names the database file and fixes its version at 1. Its onCreate runs only
        // when the file is first created, and onUpgrade runs only when the requested version
        // exceeds the stored one; with both fixed at 1, it is empty.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "emsaiundnnxmdbsedlwqeqqwh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // CREATE TABLE IF NOT EXISTS keeps this statement harmless if the table already
                // exists; id is assigned by SQLite and increases with each insert.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // Opening happens before the try, so if it throws there is no database to close; the first
        // successful call creates the file and runs onCreate above.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two values bind positionally to the placeholders, name first. The name column
            // has no unique constraint, so every tap adds another row with a new id.
            Object[] bindArgs = new Object[]{"frwzspfggfdsifsanziwlrrp", "hswqtoifpddbmneynvyuutfj"};
            database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", bindArgs);
        } finally {
            // Closing the database and then the helper in finally releases the connection even if
            // the insert throws.
            database.close();
            helper.close();
        }
    }
});

View searchView = findViewById(R.id.sudpvncjhurnnakb);
searchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        File i = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "kmsbeaqyucgaaegcw.txt");
String text = "YHpPeEZm5fNaeG6djPzn6Y26DA3VCYI2LPrX85d86HjiuKMI376Vzpkr0QG6QuilAvNEeDtOqV6HI5mc138gQqxCKpS2V13D1koUjJl4CGUrgfl289pR9uiZhhM5NZE5ilnIJ5o31WUUAgj9UUQv6R5x8ajs6Kza1S7sa9Tk90Gf20P1XeUuM";text = text.replace('s', 'c');

        // Each handler uses its own database file and table, so the schema created here is
        // unrelated to the ones in other handlers.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "txcgsmtgtililfl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkmumdwskqardbjw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The returned cursor is closed immediately without reading any row. This statement
            // only checks that the query runs; a missing table would throw before the close.
            database.rawQuery("SELECT * FROM rkmumdwskqardbjw WHERE name = ?",
                    new String[]{"llrcxugvpsicivkadccjtpn"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // delete returns false on failure, and that result is ignored, so a file that cannot be
        // removed stays without any signal.
        File staleFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "nvvcctwpzdmhvfmvqpce.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // The sleep runs on a pool thread, not the main thread, so the handler continues
        // immediately; shutdown lets the queued task finish but refuses new tasks, and the pool
        // threads end after it.
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);

        scheduler5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(93);
            }
        });
        scheduler5.shutdown();

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "dhqsjprazvtmgxqoafudninp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksytrtgxynkwizkds"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // A delete whose name matches no row changes nothing and raises no error.
            database1.execSQL("DELETE FROM ksytrtgxynkwizkds WHERE name = ?",
                    new Object[]{"emxrmvhbelwnyqvnbomvnxmh"});
        } finally {
            database1.close();
            helper1.close();
        }

        // Same exists-then-open-then-close pattern as above: when the file is absent, fileReader
        // stays null and finally skips the close.
        File readFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "oubgplbbrgoafaxd.txt");
        FileReader fileReader = null;

        try {
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);

        scheduler6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(83);
            }
        });
        scheduler6.shutdown();


        // The target is chosen by fully qualified class name within this package. If that activity
        // is not declared in the manifest, startActivity throws ActivityNotFoundException. It is
        // called last, after all database work on this thread has finished.
        Intent intent = new Intent();
        intent.setClassName(
            NgmtyziejzbcindrryiwActivity.this.getPackageName(),
            "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.IknzlosytlobgtpnfsqcrqActivity"
        );
        startActivity(intent);
    }
});

View button3 = findViewById(R.id.bqgwtdokirnhynndybjhsmtb);

button3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Each handler opens and closes its database within one tap, so no connection outlives the
        // click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "uslqzzpogxkuxpckh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuahihzgtotsnlsk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM nuahihzgtotsnlsk WHERE name = ?",
                    new Object[]{"ieutinpgahiznguwktk"});
        } finally {
            database.close();
            helper.close();
        }
// startActivity only queues the launch and returns, so everything below still runs in this handler
// before the new screen appears.
Intent intent9 = new Intent();
intent9.setClassName(NgmtyziejzbcindrryiwActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TavvvuswwjqvvxwntolhjpgbkyActivity");
startActivity(intent9);

        // The view is made visible again 741 ms after the tap, long after the 330 ms fade below
        // has finished. The fade leaves alpha near 0.095 but does not change visibility.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button3.setVisibility(View.VISIBLE);
            }
        }, 741);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "xekothssatxktsmjsopmjpom.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trkubbtsysjfolnl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.rawQuery("SELECT * FROM trkubbtsysjfolnl WHERE name = ?",
                    new String[]{"sipwctjlhtiwgdmdv"}).close();
        } finally {
            database1.close();
            helper1.close();
        }

// ViewPropertyAnimator animates to an absolute alpha of 0.09523344 over 330 ms, starting from
// whatever alpha the view has now.
button3.animate()
    .alpha(0.09523344f)
    .setDuration(330)
    .start();

// This listener already runs on the UI thread, so runOnUiThread executes the toast immediately
// rather than queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(
            NgmtyziejzbcindrryiwActivity.this,
            "magudjczeautokteh",
            Toast.LENGTH_SHORT
        ).show();
    }
});

        // Third database for this handler; its query result is discarded the same way as the one
        // above.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "ubiptnnizpmkoqvo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwbhuxabldxptgqfclb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.rawQuery("SELECT * FROM jwbhuxabldxptgqfclb WHERE name = ?",
                    new String[]{"tybzipkxiopunhrvqdb"}).close();
        } finally {
            database2.close();
            helper2.close();
        }

    // This starts a new animation on the same view's animator. Translation is a different property
    // from the running alpha fade, so both run together, and the view ends 26 px right and 63 px
    // down of its layout position.
    button3.animate()
            .translationX(26f)
            .translationY(63f)
            .setDuration(62)
            .start();

String replaced = "jKSVmeQznwkoUojJi8lusBckbWBgFX9JfhVcAW7WgHTD0WK7mBiZmeqqUHPJxzfAgQrGUFkZAxOJVbY4Vbr7sf9Re4knNH2bQJdQVaZkie9W2Vl6tQIw65Sqgpk8RSPG5mjEMU5RSxvX3P";replaced = replaced.replace('l', 'o');
    }
});
View button43 = findViewById(R.id.cqwyevcymdwefdoxmr);
button43.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

// A pool of three threads runs only one task here; the 50 ms sleep does not delay this handler.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(50);
    }
});
scheduler.shutdown();

// Translation values are absolute offsets from the layout position, not increments, so repeated
// taps do not move the view further.
button43.animate()
            .translationX(30f)
            .translationY(46f)
            .setDuration(420)
            .start();

        // Opens, queries and closes within this tap; the table is created on the first tap if the
        // database file did not exist.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "veauzgqzwjrewprxrp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aphksuqtwzzcmufa"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM aphksuqtwzzcmufa WHERE name = ?",
                    new String[]{"jlcwawvgapquiklwzptpqn"}).close();
        } finally {
            database.close();
            helper.close();
        }

// timeText is epoch milliseconds as text and stays local; the wall-clock read below has no stored
// result.
Date now = new Date();
String timeText = String.valueOf(now.getTime());

System.currentTimeMillis();

// This targets the same translation properties as the animation started above, so it takes over
// those properties. The view finishes at offset (164, 80) after 88 ms.
button43.animate()
            .translationX(164f)
            .translationY(80f)
            .setDuration(88)
            .start();

// The launch is queued mid-handler; the animations and background sleep below still start on this
// activity.
Intent intent = new Intent();
intent.setClassName(NgmtyziejzbcindrryiwActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UdhdleqcavwkquxmcfajwgjveActivity");
startActivity(intent);

ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
scheduler3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(13);
    }
});
scheduler3.shutdown();

// Alpha and scale are separate properties, so this fade to 0.65 over 794 ms and the scale below
// run at the same time.
button43.animate()
            .alpha(0.6507388f)
            .setDuration(794)
            .start();


// The same factor on both axes keeps the aspect ratio, enlarging the view by about 9.6 % around
// its pivot, which by default is the view's center.
button43.animate()
            .scaleX(1.0962614f)
            .scaleY(1.0962614f)
            .setDuration(618)
            .start();
    }
});


View button3436 = findViewById(R.id.depcvomslculysmeibuw);
button3436.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Two independent deletes against two separate database files; a failure in the first
        // throws before the second is opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "dvsqecrdfydydbgikz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brcbnunturftphivvhb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM brcbnunturftphivvhb WHERE name = ?",
                    new Object[]{"xbbzxtlsaplnappkozlqu"});
        } finally {
            database.close();
            helper.close();
        }

        // These two calls produce values that are not stored, so they change no state.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "nmzwppvcuyejbpzniph.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwpookdphwbjjbzedutpr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM vwpookdphwbjjbzedutpr WHERE name = ?",
                    new Object[]{"aaxhbyhdneqfugvetahtw"});
        } finally {
            database1.close();
            helper1.close();
        }
    }
});


View button3345 = findViewById(R.id.eyupfcwfwvjuyflktpjbnwbki);
button3345.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The UPDATE sets value only on rows whose name matches; with no match, zero rows change
        // and nothing is reported.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "jeoapvxotxyqalzcwrhl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naobzvzfvfhoixqdqtcum"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE naobzvzfvfhoixqdqtcum SET value = ? WHERE name = ?",
                    new Object[]{"tjktncvwwqqoctwxnrgtc", "ojesccbkgnyprdxkpmfjtzyba"});
        } finally {
            database.close();
            helper.close();
        }

// Fades to alpha about 0.31 over 428 ms; the alpha animation started later in this handler targets
// the same property and replaces it.
button3345.animate()
            .alpha(0.30784386f)
            .setDuration(428)
            .start();

// Runs inline for the same reason as the other runOnUiThread call: the click already arrives on
// the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(
            NgmtyziejzbcindrryiwActivity.this,
            "ihohscwfttdvwtn",
            Toast.LENGTH_SHORT
        ).show();
    }
});

// Math.max returns 836 here, and neither result is kept.
Math.max(836, 16);
String.valueOf(836);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "xshermkrkbjoobszoidn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwrulmozgalolwizbuloibzn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("DELETE FROM wwrulmozgalolwizbuloibzn WHERE name = ?",
                    new Object[]{"ksaakprjlvcwlhfpkgcpf"});
        } finally {
            database1.close();
            helper1.close();
        }

// Takes over the alpha property from the fade above, so the view settles at about 0.39 after 127
// ms.
button3345.animate()
            .alpha(0.3940003f)
            .setDuration(127)
            .start();

// A single-thread pool is enough for the one 34 ms task; shutdown still lets it run to completion.
ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
scheduler7.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
});
scheduler7.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "bndtwbvjvprzohrewprc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbytigjhupgltrsct"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Every tap inserts another row, because nothing prevents duplicate names.
            database2.execSQL("INSERT INTO gbytigjhupgltrsct (name, value) VALUES (?, ?)",
                    new Object[]{"xpayamtmcpgvfxavsaofal", "iielinjfvbsfyec"});
        } finally {
            database2.close();
            helper2.close();
        }
	}
});


View button346 = findViewById(R.id.jylposbdidybtyrwr);
button346.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

// FileWriter without the append flag creates or truncates the file, so each tap replaces its whole
// content with this text in the platform default charset.
File outputFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "xrjixurvdgwulwhskaxizx.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("ZXiNlwcYyTlFGy7Z9XS41BF4aZwq4GeYM6WyulzUqZRStdN3AiiLybDmP5eLS7urJGFLHO7njTtwn9ZaTLLgtJzLCaCCeQL1gsw10jebOChJ9WvGcLgzbRDijFx21ltkcC4yE");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            // The writer is closed only if the constructor succeeded; close also flushes the
            // buffered text, so a failure there can leave the file incomplete.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

        // The database work runs after the file write, whether or not the write succeeded, because
        // the IOException is caught and only printed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "ejuouwncsmvgiftxxog.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knmshpmxflmhplh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM knmshpmxflmhplh WHERE name = ?",
                    new Object[]{"tzrcyxmkcvoogtooger"});
        } finally {
            database.close();
            helper.close();
        }

        // The launch is the last step, so the file and database changes above are already done
        // when it is queued.
        Intent intent = new Intent();
        intent.setClassName(NgmtyziejzbcindrryiwActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.SvncihvitwkfiaiwwyzyActivity");
        startActivity(intent);

    }
});


View button5267 = findViewById(R.id.qhprsgopmyyegcswbxneko);
button5267.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
// Background sleep of 9 ms; the handler does not wait for it.
ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
scheduler1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
});
scheduler1.shutdown();

File inputFile;
inputFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "rhqwpzsifwrzoero.txt");

FileReader reader = null;
try {

	// The reader exists only if the file does; nothing is read from it.
	if(inputFile.exists()){
		reader = new FileReader(inputFile);
	}

		// Returning inside try still runs finally, but reader is null on this path, so nothing is
		// closed; when the file exists, the reader is opened and closed with no data read.
		if(reader == null){
		return;
	}


} catch (IOException e) {
	e.printStackTrace();
}finally{
	if (reader  != null) {
			try {
				reader.close();
			} catch (IOException e2) {
				e2.printStackTrace();
			}
		}

}

	}
});


View button7257 = findViewById(R.id.blsbmysqkkeqpmlqjrges);
button7257.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();

// Creating a File object only builds a path; it does not touch the disk.
File markerFile;
markerFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "zpdtzczwsypotggiiu.txt");

// This handler's only effect is launching the named activity.
Intent intent = new Intent();
intent.setClassName(NgmtyziejzbcindrryiwActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HjyzqoxsblbgyevpbrketjocActivity");
startActivity(intent);


    }
});

View button6414 = findViewById(R.id.dzvtdidnymjsytmtxg);

button6414.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

// Visibility is restored 640 ms after the tap, through the main looper so that it stays on the UI
// thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button6414.setVisibility(View.VISIBLE);
    }
}, 640);

String.valueOf(new Date().getTime());
System.currentTimeMillis();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "moqvjjjsnnsvdbdlid.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfqvvluszownipdarldbaca"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes matching rows in this handler's own database, which is created with its
            // table on first use.
            database.execSQL("DELETE FROM jfqvvluszownipdarldbaca WHERE name = ?",
                    new Object[]{"qfotfgqvoondaiolokeoef"});
        } finally {
            database.close();
            helper.close();
        }

ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
scheduler8.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(56);
    }
});
scheduler8.shutdown();

// Overwrites the file on each tap; a write error is printed, and the handler still goes on to
// start the activity below.
File outputFile;
outputFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "jvffmxjyfperthndazxjiot.txt");
FileWriter writer = null;
try {
	writer = new FileWriter(outputFile);
	writer.write("8dZwmFhPW3lS6EJbCYOCeAlrfDWfNHXS6bfrmUReEtzv4JRHctfhfnflMF5emoQcwPuSGOInQVL0VxAEhj1sXgwKiOZ0XMMMg15DgiczA5oGQTWz2C7sXEjSuhLELwBbQvRIVcRgyvn5OkhZxs4CTE5UJECa");
} catch (IOException e) {
	e.printStackTrace();
}finally{
	if (writer  != null) {
		try {
			writer.close();
		} catch (IOException e2) {
			e2.printStackTrace();
		}
	}

}


// The launch is queued before the animation starts; the animation below still begins on this
// activity's view.
Intent intent = new Intent();
intent.setClassName(NgmtyziejzbcindrryiwActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.PrqopvvvmczvdhvnpesxqazActivity");
startActivity(intent);

File markerFile;
// Another path-only File object with no disk access.
markerFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "yqvotrshllpesodvsdzfq.txt");


// Moves the view to the absolute offset (166, 145) over 612 ms; repeated taps start again from the
// current offset and end at the same place.
button6414.animate()
            .translationX(166f)
            .translationY(145f)
            .setDuration(612)
            .start();
}
	});


	View deleteButton = findViewById(R.id.gtodathwmhwwnpfzwugvm);
deleteButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

// The 51 ms sleep runs off the main thread; deleting the file below does not wait for it.
ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
scheduler4.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(51);
    }
});
scheduler4.shutdown();

File staleFile;

staleFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "akchicpzwtcueouvpwcvbsq.txt");

// The exists check avoids a delete call on a missing file; a failed delete is silent because its
// result is ignored.
if(staleFile.exists()){
	staleFile.delete();
}
	}
});


View openButton = findViewById(R.id.uodypqogcotbrplgk);

openButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
// Math.max returns 619 here; neither value is kept.
Math.max(325, 619);
String.valueOf(325);
// Here the launch comes first, and the sleep and insert below still run in this handler
// afterwards.
Intent intent = new Intent();
intent.setClassName(NgmtyziejzbcindrryiwActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.XgkfdsmznfdptqrzygcnbjjqpActivity");
startActivity(intent);
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(89);
    }
});
scheduler2.shutdown();

        // Inserts one row per tap into this handler's own table; the id column increases on each
        // insert.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NgmtyziejzbcindrryiwActivity.this,
                "yehcmvullyuhnowmyldc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mewrcttwgzwjwflnvibjfbm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO mewrcttwgzwjwflnvibjfbm (name, value) VALUES (?, ?)",
                    new Object[]{"osnnpumgvwfujshcogeaaau", "rvkirmijpesteofguua"});
        } finally {
            database.close();
            helper.close();
        }

	}
});


View fadeButton = findViewById(R.id.zptyszhmvgemniblgt);

fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

		// Fades to about 0.47 alpha over 895 ms; the translation started later runs alongside it
		// because it uses different properties.
		fadeButton.animate()
    .alpha(0.47340047f)
    .setDuration(895)
    .start();

// Removes the file only when present; the result of delete is not checked.
File staleFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "hutrecrgdngweybkc.txt");
if (staleFile.exists()) {
    staleFile.delete();
}

Intent intent = new Intent();
intent.setClassName(NgmtyziejzbcindrryiwActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FqtbwjcyxcivrpzdsjgkubhpatActivity");
startActivity(intent);
	// Three pool threads for a single 22 ms sleep; shutdown ends the pool once that task
	// completes.
	ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
	scheduler.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(22);
		}
	});
	scheduler.shutdown();

// Absolute offset (171, 31) reached after 441 ms.
fadeButton.animate()
            .translationX(171f)
            .translationY(31f)
            .setDuration(441)
            .start();


// Writes after the activity launch has been queued, still on this thread; each tap truncates and
// rewrites the file.
File outputFile = new File(NgmtyziejzbcindrryiwActivity.this.getFilesDir(), "kapvanhhvzmirynkpdirg.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("bqswQP17La1K6QtcOOpiRgtRiBBIoTVVFen9NlKbRrD34tKNa1LSf9MP7cgkJlqJ28AIc8VeJBBbUILiTLL267JQOQLtnV4Bfc1B7aJQdBKCG6yAcnyxzFXiPCcuDKvWCPgglKizaewabdItXZrYXtXlpvfNua2nJ4qZSC7TGMT5tgPj7YtHDsTkMwQSRN");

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

// Math.max returns 501 here, and neither result is kept.
Math.max(501, 241);
String.valueOf(501);
	}
});

        // Runs the five-method helper chain once; it only builds detached layouts and date
        // strings, so it has no effect on the screen content set above.
        formatNowThenLayout();
        // The record's fields are assigned directly, so they must be accessible from this package.
        // The object is a local and is not stored or passed anywhere after these assignments.
        TextRecord v = new TextRecord();

v.firstValue = "FmguubBMIlVtqTuzUP3hPGmibMA9yR7p1izHdGOsYiWUMIcGsK9tajiglgnCSNISoMOQ6vIpuLWOVkvbdF4LkUx34mHPcL7HYB";
v.secondValue = "H0i2wN9TNuLiNW8WAM7Ww60GiLrvEHj0iqu9ctAq1GpbTcLZZUwrTdHZpB3TW4Y1nqiloskHEmf7pOCQCSeSXfZcCXfDHS9Z798rHnr8IhcRhwsvQAcL4QdZPok62hKMZG3MUuu";
v.thirdValue = "9CSb4dy9y7CodPAhuTgHQ8OExKSxdSwhhxooXPooceCLWaEk7XEYGHlcCMXpdWHlcdazZuU0dsjK8p5AoDpSO5ZkmwksIqLUXzdQ";
v.fourthValue = "fItNc6h66NCycNoqMZpJlqARIDfiFguhiJl4v4CZfrGFmLnwtD3HWs2ut9OiXfkgJQjOE7NU7ewWzKjoL8k8A6rwBZJROSGEI11bvRQfScJ05YGL0dN58X4LMmnCgqrz5oKfPhJmABdlj9666Mw8nj";
v.fifthValue = "K4jU1SAkkEKOw9esg5Yqmxmi8QtdORKHL9C8QJCCaJaL8KwfVb7IY6Euiogq6JQU9H3sBOnjWtWij1hXJQUgLdLEdWYtmrVNHiLYGf1SfkETb4r8Vv22lLDvtE0VVBP7uBDMdZfm2aus2QwONGsS";
v.sixthValue = "ZTi1Qupl5MZpWHfQAgRa3HrMaWKYdM3Gg4Ueu22aI2LudZxVYqIIbCR7xifGjsZRyYbvE4Hwz7BTdUqONqV9zjePEdBP5XTt4SyeHf15Lifxkm3HAm5l78WtV9bSxt7mxvCGbOP2TZ5srnMqbgOg5QGrLSUfwRByI3j5k5q9Uh";
v.seventhValue = "MogtDosCJfzuGjSzS2dZmwfOECAG3xprENDDeWefIrnIjwlvqhdT4rP8KDyHFmnXs0EK0aIoxyGz2D9YQ6uSXuFs486Mzwrd1Gf6zyT0a0ktEFr0opRkXo3eZtu3KyYvpDw7GMISMPlqitf46T8";
v.eighthValue = "RvtKNWmElhJxvWfromp2F7tPq3w2LtbyHQTJfVUgu0WH1HvL1jWVF6r440fY7ppq7HklPt3nnfOhAGc0U2H1vtWjyricOXqZVHRkA8EXo5mX9Q0AKpcNSqdsia2jvCpjce46rVxBl18RpX6TPQbat5BqA8AyG";
v.ninthValue = "myWjTt5xAf1ulQztkB3PtwJAFDWg6MAD3oeTSpCYSvtFdWc6UIyxBXldTXFlG3TzbUOwPIn2AkZesBro67cpNtMAvFYG9UMuVItDSqJI6iygLA532JRb5KvPuNrqtSb6LGhV4ZfO2t5U9Sd3ivfZDoTHXSHSd5POJT9z5Xp0WKeHxoRViRNCLPc";
v.tenthValue = "AEGuuWpC05jsECV0ztK6jwIBU1SUbh5uftaFWOy2Msv8e4KUs8DTVlk7Wzuw6wmgbtGokXP4zND6djhY1TJZq0ive6KxsTYyUqUH2evyOc2skJHnih6TftG96hWFSWt4QHhNhoDjKZW0Ewhz";
v.eleventhValue = "UXsIDFkBBN9XhwIIs5eaPwxV1WWZDLmR2gz2RdmjI5ktf1Ix6SBl0JoDGvIDJRNvoS5GsqNMy9Z7FAwzfuaSuzA5";
v.twelfthValue = "5ptsQT0MpryahlrV57XjI8IBTrirL1Dp5FEF1Ie0JJA9qSf0XFEAhPRhdb0QVRxAQXwgxHXpXEL4tVM3bMX7rlOriI46ebYWi89W0mVPhhM1VwagxIu9jKYfkr5zyrxapFUanV4keoj81nmSZyr4UGPNtIwg";
v.thirteenthValue = "fQsF60xOqo3KoET7m6b3rFLoXZAY7boGXDLq4NcC2r0Hq0NDBCZfCP1pSbcvPcsJVjWxDcrbBLX3Neh4DBU15zUgTIjlyYVOeITF7IC8drl1UfS";
v.fourteenthValue = "4c5zRkTHSYIgpGhw23wSkHcswNabONOJAfLp4uhKD7XvwU2IBFG3js6AEtOSqYWsrenAEGhegeWkuLZpZFEpiP7";
        // The message comes from a string resource, so it follows the device locale when the
        // resource has translations.
        Toast.makeText(this, getString(R.string.wzfrbpggfussrkwzaoysmvu), Toast.LENGTH_SHORT).show();
    }
}
