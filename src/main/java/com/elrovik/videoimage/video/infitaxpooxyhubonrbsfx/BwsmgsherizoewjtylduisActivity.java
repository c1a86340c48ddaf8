/*
 * Builds a screen from a layout and, inside onCreate, gives each of its clickable views its own
 * click handler. Every handler runs on the main thread and combines some of the following: view
 * animations, explicit launches of other activities in this package, short Toasts, delayed posts
 * through a main-looper Handler that make a button visible, and writing, probing or deleting small
 * text files in the app's private files directory. Handlers may also run one SQLite statement,
 * each against its own database file and table. The handlers share no state beyond the Activity
 * itself, and each database helper and executor is created, used and closed or shut down within a
 * single click. The content view has to be set before the views are looked up, and onCreate
 * finishes by filling a TextBundle and showing a Toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import model.TextBundle;

/**
 * Extends the plain framework Activity and declares no fields. All behaviour is attached in
 * onCreate, with two small clock helpers beside it.
 */
public class BwsmgsherizoewjtylduisActivity extends Activity {
	/**
	 * Takes the current wall-clock time in milliseconds since the epoch and formats it with
	 * Date.toString, which renders it in the device's default time zone. The string stays local to
	 * the method.
	 */
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		String dateString = new Date(currentTime).toString();
	}

	/**
	 * Formats the clock once itself and then again through logTimestamp, so one call reads the
	 * clock twice. onCreate calls it only after every listener has been attached.
	 */
	void logStartupTimestamps() {
		long currentTime = System.currentTimeMillis();
		String dateString = new Date(currentTime).toString();
		logTimestamp();
	}

	/**
	 * Everything on this screen is wired up here. savedInstanceState is only passed on to the
	 * superclass, and no saved state is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and throws
		// SuperNotCalledException if they skip it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below. Otherwise each lookup
		// returns null, and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_wsmgsherizoewjtylduis);
		// Kept in a final local so the anonymous listener can refer to it when it animates. The
		// same pattern is used for every button whose handler animates or shows its own view.
		final View button = findViewById(R.id.dtuaaigafelbcpkzqbcvbbfwm);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY set absolute pixel offsets from the laid-out
				// position, not increments. A second click therefore leaves the view at (85, 163)
				// instead of moving it further, and the move takes 623 ms.
				button.animate()
						.translationX(85).translationY(163)
						.setDuration(623)
						.start();
// A File object only names a path inside the app's private files directory; constructing it
// creates nothing on disk.
File this_file = new File(getFilesDir(), "ksmmqiatsousasyprldqapr.txt");
// Opens the file only if it exists and closes it right away
FileReader reader = null;
// If the file vanishes between exists and the FileReader constructor, the FileNotFoundException is
// an IOException and is caught below. The click then still goes on to the database steps.
try {
    if (this_file.exists()) {
        reader = new FileReader(this_file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
// The helper is bound to its own database file, created in the app's database directory the first
// time it is opened. onCreate below runs only when that file is first created, and the version
// stays at 1.
SQLiteOpenHelper update_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "snixjlmuryslidpesqmqdebi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format with no arguments and no format specifiers returns the table name
        // unchanged. IF NOT EXISTS makes the statement do nothing if the table is already there.
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("merkpmsejoxgzyyjevti") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens or creates the file and triggers onCreate on first use. It runs on the
// main thread here, like all the database work in these listeners.
SQLiteDatabase update_database = update_helper.getWritableDatabase();
// The bound arguments replace the question marks in order: the first element becomes value and the
// second is matched against name. On a freshly created table no row matches, so the update changes
// zero rows and raises no error.
try {
    update_database.execSQL("UPDATE merkpmsejoxgzyyjevti SET value = ? WHERE name = ?", new String[]{"pwhhlugwougnzzcjloapb", "spplwtwrljynhbwodwhwnkgej"});
} finally {
    update_database.close();
    update_helper.close();
}
String text = "v7iiGCqRyFn9wfECw5QUPa88USsnuMRuOCkUJ27e6HUHVJfMH0mNPUUHLHmCIrQVz87OoUwV0QOJEF5CUB0Lx5CChRzbugrjo6t0TJwzQIST1LBJ";
// Strings are immutable, so replace returns a new string that has to be reassigned; every 'j'
// becomes 'y'.
text = text.replace('j', 'y');
SQLiteOpenHelper delete_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "mqcjvxupxqifhlpswqhn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("egkttliankyidqqqlydtpfepk") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Second database in the same click, with its own file and table, opened only after the first one
// has been closed.
SQLiteDatabase delete_database = delete_helper.getWritableDatabase();
try {
    // Removes every row whose name equals the bound argument. Zero matching rows is not an error.
    delete_database.execSQL("DELETE FROM egkttliankyidqqqlydtpfepk WHERE name = ?", new String[]{"kxswhbekumdugmqbowpgbwyb"});
} finally {
    delete_database.close();
    delete_helper.close();
}
String other_text = "VLA0oM0mORLOLGm2KSH27HFTYOoaJwL2St9bPChZ4SWO9vRJSUfBoEEPfm2GGTIl3o3M7hYLbMDuaseakhGEVfo3QA3mLiYN8A41hvz3AFGZvH8c8uLxqsqtvv4RrQpQ40a0el17NXrNqVjrylOMHAmCD2CTz5jn3z5etNqyZ";
// Builds a new string with every 'y' turned into 'o' and reassigns it.
other_text = other_text.replace('y', 'o');
			}
		});
		// Declared final so the listener can capture it for the fade below.
		final View view = findViewById(R.id.dccixpsztejrikzutfrzom);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// delete runs only when the file is present, so a later click finds nothing and skips it.
File this_file = new File(getFilesDir(), "fjbouifiulonkak.txt");
if (this_file.exists()) {
    this_file.delete();
}
				// alpha is an absolute target, not a step. Repeated clicks keep the view at about
				// 0.889 opacity instead of fading it further, and the fade takes 232 ms.
				view.animate()
						.alpha(0.88944083F)
						.setDuration(232)
						.start();
File other_file = new File(getFilesDir(), "ktzordqfjiilanfdntntcl.txt");
			}
		});
		final View third_button = findViewById(R.id.hoydvgyxlmpkoqdrm);
		third_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// One task that sleeps 42 ms on a worker thread is handed to a fresh three-thread pool. shutdown,
// called right after, lets that queued task finish but refuses new ones, so the pool's threads end
// once it is done. The click itself does not wait for the sleep.
ScheduledExecutorService executor_service = Executors.newScheduledThreadPool(3);
executor_service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(42);
    }
});
executor_service.shutdown();

																// Explicit intent naming a class in this app's own
																// package. startActivity returns at once and the new
																// screen appears only after this handler returns, so
																// everything below still runs first. If no such
																// activity is declared, it throws
																// ActivityNotFoundException.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.NknbhynwuseuegtgdaxkmydsActivity"));

// The runnable runs on the main thread 758 ms later and sets the button visible. If the button is
// already visible, the call changes nothing.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        third_button.setVisibility(View.VISIBLE);
    }
}, 758);
// Both lines read epoch milliseconds, the first through a new Date and the second directly.
String date_time = String.valueOf(new Date().getTime());
long current_time = System.currentTimeMillis();
// A second, independent pool, this time with a 16 ms sleep, also shut down right after the task is
// queued.
ScheduledExecutorService other_executor_service = Executors.newScheduledThreadPool(3);
other_executor_service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
});
other_executor_service.shutdown();
// Names the output file in the private files directory; FileWriter below creates it if missing.
File this_file = new File(getFilesDir(), "jqzlwrltvcswdrfayjs.txt");
FileWriter writer = null;
try {
    // FileWriter without an append flag creates the file or truncates an existing one. After each
    // click the file holds only this text, never an appended copy.
    writer = new FileWriter(this_file);
    writer.write("tNEcsqVHIEltPk7sHNa4iUhIDO1r9y3FXKHj9BF9e6aGQoeyblZkQNhqJLGuxR4jJmdHkxAudK6LpyA4CAu7GGah7NoN7Q2FW8erRB0o6A3jUIbXyh7UC");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer is still null if the constructor threw, so close is skipped. A failing close is
    // printed, not rethrown.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}


// Same open, statement, close pattern against another database file. The helper is local to this
// click, so every click reopens the file.
SQLiteOpenHelper update_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "yajpqkwvknryfenkniwnkaxut.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("gdhrydjqzqsigvopcpgq") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase update_database = update_helper.getWritableDatabase();
try {
    // The first bound string is written into value and the second selects the row by name; nothing
    // matches until some row with that name exists.
    update_database.execSQL("UPDATE gdhrydjqzqsigvopcpgq SET value = ? WHERE name = ?", new String[]{"lwhqqbpoiimvuebhpyucd", "uzzrqnasmanwnst"});
} finally {
    update_database.close();
    update_helper.close();
}
			}
		});
		// Captured by its listener, which rotates it twice around a launch.
		final View fourth_button = findViewById(R.id.rujbpecnuqtjahuqdgwvttqh);
		fourth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String text = "1ijeCRhbS1ckb63mWyLozrZQvqEtw73f779i4SqxQsO2lqvMu9IBgCHVL2JcDKUBCBKwxLU1jbIZX5Y4awWmn5lF74r9rQQi1alj43RlJu9IeAg2HvslNCZbBsE5ik9oglLQ5XMSFs0Hw1vOQsmVgXdBDSDTGu";
text = text.replace('f', 'c');
				// rotation is an absolute angle in degrees. This chain heads for 20 over 899 ms,
				// but the chain below is issued at once on the same property.
				fourth_button.animate()
						.rotation(20)
						.setDuration(899)
						.start();
																
																// Launched between the two rotations. startActivity
																// does not block, so both animations have been
																// started before the next screen shows.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KjjanncqmyekxxeyyzxqxbrActivity"));

				// Issued straight after the first chain, so the view ends at 217 degrees, this
				// time over 656 ms.
				fourth_button.animate()
						.rotation(217)
						.setDuration(656)
						.start();
			}
		});
		// Captured for the fade in its own listener.
		final View fifth_button = findViewById(R.id.yxaekfhvrwzsxhhhqlxnosl);
		fifth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String date_time = String.valueOf(new Date().getTime());
long current_time = System.currentTimeMillis();
				// Fades to about 0.967 opacity over 639 ms; being absolute, later clicks keep that
				// value.
				fifth_button.animate()
						.alpha(0.9666953F)
						.setDuration(639)
						.start();
// Math.max picks 618 over 413. number_string then holds "618", which is the first value as text,
// not the result of max.
int current_number = 618;
int another_number = 413;
int max_number = Math.max(current_number, another_number);
String number_string = String.valueOf(current_number);
																
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.AmlpcbwwuufjjcvbdmaiipuoActivity"));

// Opens a database used only for the insert below, creating its table on first use.
SQLiteOpenHelper insert_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "bkiwtlhuzawehch.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("xrljrajsjzporqwcqozvvmqs") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase insert_database = insert_helper.getWritableDatabase();
try {
    // Each click appends a new row. id comes from AUTOINCREMENT and name has no UNIQUE constraint,
    // so repeated clicks store duplicate name and value pairs.
    insert_database.execSQL("INSERT INTO xrljrajsjzporqwcqozvvmqs (name, value) VALUES (?, ?)", new String[]{"zscbjijeomzbzbhetmncgfrym", "itizwqfassykaietpcfjf"});
} finally {
    insert_database.close();
    insert_helper.close();
}
// onClick already runs on the main thread, so runOnUiThread executes the Toast immediately instead
// of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BwsmgsherizoewjtylduisActivity.this, "qavccafzrbcvxobiqx", Toast.LENGTH_SHORT).show();
    }
});

// The text below replaces the whole file on every click, because FileWriter truncates it first.
File this_file = new File(getFilesDir(), "tvliecaqamnoiqt.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(this_file);
    writer.write("iDer8RNGkCUsdLCCH48z3GaiRqT6f8pmAp6am3Or6ypmvzcMXDHpY6XxwGymzZRNg1XSTDnSdsDVcjLmRaJbYfsTtvG6LqkDMnVKDCXbjkbBS8Buy5rGXiMegXdC3evx6f4LiCoQGJv07em3sABYIJ4KNyvxssuxK120doNrRMAeHN2qS23S6Rp1lQV");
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
																

			}
		});
		// Captured by its listener for the rotation near the end of the handler.
		final View sixth_button = findViewById(R.id.wjmizlmibpzhvfiwgivqifd);
		sixth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String date_time = String.valueOf(new Date().getTime());
long current_time = System.currentTimeMillis();
// Removes the file only if present, before any database work starts.
File this_file = new File(getFilesDir(), "giwlepggalgtuypetmb.txt");
if (this_file.exists()) {
    this_file.delete();
}
// Insert-only helper for a database file that no other listener uses.
SQLiteOpenHelper insert_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "frlrqlfcvlppdclnlkphyjedg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("bgfnzveaghlmaegvbu") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase insert_database = insert_helper.getWritableDatabase();
try {
    // Adds one row per click. With no unique column, repeated clicks leave duplicate name and
    // value pairs.
    insert_database.execSQL("INSERT INTO bgfnzveaghlmaegvbu (name, value) VALUES (?, ?)", new String[]{"ayvxwqnmfiuufude", "rltubrpipoplvrllztexi"});
} finally {
    insert_database.close();
    insert_helper.close();
}
																
																// The launch sits between two database steps. The
																// update below still runs on the main thread before
																// the new screen appears.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.XxrbvbmdmotyslmsActivity"));

// Another database file, opened after the insert helper above has been closed.
SQLiteOpenHelper update_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "imgurzpsqnaqkgmhkal.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("lwtxtsneglwjytuhani") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase update_database = update_helper.getWritableDatabase();
try {
    // value receives the first bound string and name must equal the second; otherwise no row
    // changes.
    update_database.execSQL("UPDATE lwtxtsneglwjytuhani SET value = ? WHERE name = ?", new String[]{"lefbviiwalxpuirrizkuwhnxp", "befiosukitjhrwtivyt"});
} finally {
    update_database.close();
    update_helper.close();
}
// Opens the file only to confirm it can be read, and skips the step when it is absent.
File read_file = new File(getFilesDir(), "mxhczczqimsybzeiewwhzxxi.txt");
FileReader reader = null;
try {
    if (read_file.exists()) {
        reader = new FileReader(read_file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
				// Turns to an absolute 16 degrees over 754 ms.
				sixth_button.animate()
						.rotation(16)
						.setDuration(754)
						.start();
String later_date_time = String.valueOf(new Date().getTime());
long later_current_time = System.currentTimeMillis();
			}
		});
		// Captured for the scale and rotation chains in its listener.
		final View seventh_button = findViewById(R.id.rziyxxsvgyjbldarh);
		seventh_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Deletion is conditional on existence, so a repeated click does nothing here.
File old_file = new File(getFilesDir(), "wfarsxwfyvedzjrcpuqx.txt");
if (old_file.exists()) {
    old_file.delete();
}
				// Scales both axes to about 1.96, nearly doubling the drawn size around the view's
				// pivot. The layout bounds are not changed.
				seventh_button.animate()
						.scaleX(1.9602633F).scaleY(1.9602633F)
						.setDuration(783)
						.start();
																
																// The launch does not wait, so the rotation, Toast,
																// file write and update below all run before the new
																// screen shows.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.UfjvsaqonyasinkecaActivity"));

File this_file = new File(getFilesDir(), "adnidrzetpeulzvewv.txt");
				// Rotation is a different property from the scale above, so the two animate
				// together and the view ends at 315 degrees.
				seventh_button.animate()
						.rotation(315)
						.setDuration(512)
						.start();
																

// Runs in place, since this is already the main thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BwsmgsherizoewjtylduisActivity.this, "ezeyfsxetzwurybkrdmyxsbyk", Toast.LENGTH_SHORT).show();
    }
});

// Overwrites the file with this text on each click.
File output_file = new File(getFilesDir(), "adhjssjqhpxkmahboom.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(output_file);
    writer.write("qsg1iRhfo2SFJXrFx8X24s0Es7gOo5cyjazObG4inwjdq8SJe4BwDLu1aAiareoqirgJN5FxgdDFL0uhc200Ut7irYySKpI9dnb5AROof5Wy9nrn");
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
// Update against yet another database file and table, closed again before the handler ends.
SQLiteOpenHelper update_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "jibdqgngursfwvagowwbu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("lvimkkqnhxiegtvg") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase update_database = update_helper.getWritableDatabase();
try {
    // Binds the new value first and the selecting name second.
    update_database.execSQL("UPDATE lvimkkqnhxiegtvg SET value = ? WHERE name = ?", new String[]{"fwrpxosykwzdksmlffk", "azebqgpdesosbhyaiqdcagxic"});
} finally {
    update_database.close();
    update_helper.close();
}
// Math.max gives 726 here, while number_string holds "46", the first value.
int current_number = 46;
int another_number = 726;
int max_number = Math.max(current_number, another_number);
String number_string = String.valueOf(current_number);
			}
		});
		// Captured so the delayed runnable can make it visible.
		final View eighth_button = findViewById(R.id.ltcxgsgrfgmtlxrlkbqzgzld);
		eighth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
																
																// The only other work in this handler is the delayed
																// post below, which is queued right after this
																// launch.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RsjktkekmywfthqiuActivity"));

// The runnable fires 212 ms later on the main looper, whether or not this Activity is still in
// front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        eighth_button.setVisibility(View.VISIBLE);
    }
}, 212);
			}
		});
		// Captured by the two delayed visibility posts in its listener.
		final View ninth_button = findViewById(R.id.sjazkwxmvaiihkmvbjxnhjnlu);
		ninth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File this_file = new File(getFilesDir(), "pzxigfvvgadxrwkjxftnupvvh.txt");
// Update-only helper whose onCreate creates the table the first time the file is opened.
SQLiteOpenHelper update_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "lmsgmpvnnfnihknobwnjrwutx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("yvbjkloygclsubtkb") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase update_database = update_helper.getWritableDatabase();
try {
    // Changes value only on rows whose name equals the second bound string.
    update_database.execSQL("UPDATE yvbjkloygclsubtkb SET value = ? WHERE name = ?", new String[]{"kjdbzwqeugeyyhqjckxanpf", "chkchsbfvptgwsecgmpuvpqq"});
} finally {
    update_database.close();
    update_helper.close();
}
// Two posts target this view: this one at 896 ms and the one below at 556 ms. The later-posted
// runnable therefore runs first, and both only set VISIBLE.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        ninth_button.setVisibility(View.VISIBLE);
    }
}, 896);
																
																// Launched between the two posts; both timers keep
																// counting while the new screen opens.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.YuzftqbfxgrghjqaalfaActivity"));

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        ninth_button.setVisibility(View.VISIBLE);
    }
}, 556);
// Opens one more database just for the lookup below.
SQLiteOpenHelper query_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "spevlzdwxstwumiqnbbosfaw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("udvmffodcbcembh") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase query_database = query_helper.getWritableDatabase();
try {
    // The Cursor is closed in the same expression, before finally closes the database and the
    // helper.
    query_database.rawQuery("SELECT * FROM udvmffodcbcembh WHERE name = ?", new String[]{"pewmzgalmtpdqbxdqobouqc"}).close();
} finally {
    query_database.close();
    query_helper.close();
}
// Shown right away, since onClick already runs on the main thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BwsmgsherizoewjtylduisActivity.this, "ogtvaqgqrkjwuzrwfrargt", Toast.LENGTH_SHORT).show();
    }
});

File output_file = new File(getFilesDir(), "rjacvyoqywyjggcgx.txt");
FileWriter writer = null;
try {
    // Replaces the previous contents, because FileWriter truncates the file.
    writer = new FileWriter(output_file);
    writer.write("XHqvgtZswC5VBXdmSsZamVyUwhtTc7if");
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
String date_time = String.valueOf(new Date().getTime());
long current_time = System.currentTimeMillis();
			}
		});
		// Captured for its rotation and delayed visibility post.
		final View tenth_button = findViewById(R.id.tjvgfkjpggnocqhosrpdptq);
		tenth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A quick turn to an absolute 181 degrees over 140 ms.
				tenth_button.animate()
						.rotation(181)
						.setDuration(140)
						.start();
// Sets the view visible 608 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        tenth_button.setVisibility(View.VISIBLE);
    }
}, 608);

File this_file = new File(getFilesDir(), "yhzeofdjoodzibuk.txt");
// Runs immediately, because the handler is already on the main thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BwsmgsherizoewjtylduisActivity.this, "fatdrspodpcytxwezyghjmkxo", Toast.LENGTH_SHORT).show();
    }
});
			}
		});
		// Captured so its listener can apply two fades.
		final View eleventh_button = findViewById(R.id.kexufyqvijasvqutack);
		eleventh_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades toward about 0.744 over 425 ms. The second alpha chain below is started
				// within the same click, so the view ends at about 0.617.
				eleventh_button.animate()
						.alpha(0.7440928F)
						.setDuration(425)
						.start();
																
																// The launch does not block; the text edit and the
																// second fade still run at once.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CyrkplyvhcrxfwqbyyyccnbActivity"));

String text = "2xgOooCCjtwj1VGS2bgsw7p2d0FO5CrSqWGo98rmnDKdukU3PtFm3d5ChqX0ByaO9CdydgYQxPT4UKy7tO2W8sgWIDusz9CmjOpoNkKzDg1UCnXGmGdTv6YrTvFyt7Rge3iyhwaViP1jz";
// Builds a new string with each 'z' replaced by 'c'.
text = text.replace('z', 'c');
				// Takes over the same alpha property over just 77 ms.
				eleventh_button.animate()
						.alpha(0.61660576F)
						.setDuration(77)
						.start();
// Delete-only helper for its own database file.
SQLiteOpenHelper delete_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "jxnuzfgwdagzumtdqweovhbo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("briqotftuaxpyireugyuybev") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase delete_database = delete_helper.getWritableDatabase();
try {
    // Removes every row whose name equals the bound argument; with none present it changes
    // nothing.
    delete_database.execSQL("DELETE FROM briqotftuaxpyireugyuybev WHERE name = ?", new String[]{"voyhevgiukqathyoeqpxjyd"});
} finally {
    delete_database.close();
    delete_helper.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BwsmgsherizoewjtylduisActivity.this, "vprwlttxjpjxsjsblieaffc", Toast.LENGTH_SHORT).show();
    }
});
// Second database of this click, opened after the first one has been closed.
SQLiteOpenHelper update_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "vgqordwqtmlaedsbkzngf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("mivwkkbjytqtgxe") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase update_database = update_helper.getWritableDatabase();
try {
    // Bound in order: new value, then the name to match.
    update_database.execSQL("UPDATE mivwkkbjytqtgxe SET value = ? WHERE name = ?", new String[]{"paeycivtrtprnxvaryvohbkjp", "oomsparaybejunplxnkcv"});
} finally {
    update_database.close();
    update_helper.close();
}
// A single-thread pool runs one 42 ms sleep off the main thread and is shut down straight after
// the task is queued.
ScheduledExecutorService executor_service = Executors.newScheduledThreadPool(1);
executor_service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(42);
    }
});
executor_service.shutdown();
String other_text = "LUXOjSxqnH8dA9QfS81460hJuCFiUhZDAyVy6hYynvSLUUknsajp7ywn7BPN6pruf46Cu1CtiraD2Egs9OW4Yf4n8vwpEOlTh4MSMXpTlmbM8c8fVpue1CQpsnA4s5QKIJxjzxK";
// Replaces each 'r' with 'g' in a new string.
other_text = other_text.replace('r', 'g');
			}
		});
		// This view is looked up inline rather than kept in a local, because its listener never
		// refers to it.
		findViewById(R.id.idgedeqdqhscsmh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Opens the lookup database, creating its table on first use.
SQLiteOpenHelper query_helper = new SQLiteOpenHelper(BwsmgsherizoewjtylduisActivity.this, "zvdmczhkyftslsnjzej.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create_table_sql = "CREATE TABLE IF NOT EXISTS " + String.format("findokfckahgtlpjfgn") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create_table_sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase query_database = query_helper.getWritableDatabase();
try {
    // Cursor closed immediately, ahead of the database and the helper.
    query_database.rawQuery("SELECT * FROM findokfckahgtlpjfgn WHERE name = ?", new String[]{"afftfnhvcsrfwkcusa"}).close();
} finally {
    query_database.close();
    query_helper.close();
}
String date_time = String.valueOf(new Date().getTime());
long current_time = System.currentTimeMillis();
																
																// Launches without blocking, so the clock reads
																// below follow soon after the ones above.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.CudozbpekzugyofrtlActivity"));

String later_date_time = String.valueOf(new Date().getTime());
long later_current_time = System.currentTimeMillis();
			}
		});
		// Another inline lookup; this listener does not use the view either.
		findViewById(R.id.iqvcjozkhjicfyfblomz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Shown first in this handler, immediately, on the main thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BwsmgsherizoewjtylduisActivity.this, "khxcashqlgpqqgpeotl", Toast.LENGTH_SHORT).show();
    }
});
String text = "vw8pefClWfT2FNifkIZWmCNpcbosKNeTHELBZGJ57KqLETKjRKGRUjC";
// Each 'm' becomes 'f' in a newly built string.
text = text.replace('m', 'f');
// Two-thread pool running a single 52 ms sleep, shut down as soon as it is queued.
ScheduledExecutorService executor_service = Executors.newScheduledThreadPool(2);
executor_service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(52);
    }
});
executor_service.shutdown();
File output_file = new File(getFilesDir(), "rlwlulobllkwjiduzkxxpkps.txt");
FileWriter writer = null;
try {
    // Creates or truncates the file before writing.
    writer = new FileWriter(output_file);
    writer.write("VnOQRJEMZOfFVeW4qa5iDhvslXmVAD8hCGItHKcezCtrIMMmTy1NLGzpR9pGJGn5SQmTQQTEjkSqOirXTx16MRpEf9sH1646O7mqn");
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
																
																// The launch sits between two executor steps, and
																// both are queued before the new screen appears.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.UpgqikhymukqzyrethfpsgActivity"));

// Four-thread pool for one 54 ms sleep, independent of the pool above.
ScheduledExecutorService other_executor_service = Executors.newScheduledThreadPool(4);
other_executor_service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(54);
    }
});
other_executor_service.shutdown();
File this_file = new File(getFilesDir(), "scufukkxwsqycwi.txt");
			}
		});
		// Captured so the listener can animate it after the launch.
		final View fourteenth_button = findViewById(R.id.nilhsajasihqcwvuxegvidf);
		fourteenth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
																
																// Launched first; the animations below still start
																// in this same click.
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.TjbjxonizdbithzivActivity"));

				// Alpha and translation are separate properties, so this fade to about 0.511 over
				// 962 ms runs alongside the move to (106, 195), which takes 385 ms.
				fourteenth_button.animate()
						.alpha(0.51136523F)
						.setDuration(962)
						.start();
																

				fourteenth_button.animate()
						.translationX(106).translationY(195)
						.setDuration(385)
						.start();
String text = "DO8fPkIUqXsx6FTbOdbUu0LceqyvrHnHbmD3vUR22ZFykeMUuySNNjfCXg991rmj4CtOUkoCUfAqn946RZCXBwDnJwRt4bgZqfAyO";
// Replaces each 'c' with 'a' in a new string.
text = text.replace('c', 'a');
			}
		});
		// Captured for the fade and the delayed visibility post.
		final View fifteenth_button = findViewById(R.id.gqvpbxycoddsnndtoou);
		fifteenth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
																
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WrucbqabieqknzamasActivity"));

				// Absolute fade target of about 0.949, reached over 448 ms.
				fifteenth_button.animate()
						.alpha(0.9487549F)
						.setDuration(448)
						.start();
																
// Sets the view visible 334 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fifteenth_button.setVisibility(View.VISIBLE);
    }
}, 334);

String text = "z9ibztTAAiYurFvUzTcwveL7mbCvjd1Euy0Sx35XB9X4X56xJqjVXVDTAmlasRJhu79auRF9G9";
// Each 'g' becomes 'u'.
text = text.replace('g', 'u');
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BwsmgsherizoewjtylduisActivity.this, "bttartoplzemtrmrbe", Toast.LENGTH_SHORT).show();
    }
});

// Math.max returns 631, while number_string holds "534".
int current_number = 534;
int another_number = 631;
int max_number = Math.max(current_number, another_number);
String number_string = String.valueOf(current_number);
			}
		});
		// Captured for the fade in its listener.
		final View sixteenth_button = findViewById(R.id.zquddedyneamjznszfuhlvikt);
		sixteenth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File this_file = new File(getFilesDir(), "aqswbsutmldcllukro.txt");
																
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OlwfskiiordkzovbyjrctwfwchActivity"));

				// Fades to about 0.953 over 822 ms.
				sixteenth_button.animate()
						.alpha(0.95345F)
						.setDuration(822)
						.start();
// Three-thread pool for one 49 ms sleep, shut down right away.
ScheduledExecutorService executor_service = Executors.newScheduledThreadPool(3);
executor_service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(49);
    }
});
executor_service.shutdown();
String text = "EIA2rWO5CAhjZDlCTgIwJu9CaHbjrRsov774T1PS0zbevSxqaDR8zY";
// Turns each 'r' into 'x' in a new string.
text = text.replace('r', 'x');
// A separate four-thread pool for a 15 ms sleep; it does not wait for the pool above.
ScheduledExecutorService other_executor_service = Executors.newScheduledThreadPool(4);
other_executor_service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
});
other_executor_service.shutdown();
			}
		});
		// Captured by the delayed visibility post.
		final View seventeenth_button = findViewById(R.id.xbscxmykqutxcvqz);
		seventeenth_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Posted before the launch, so the 651 ms timer is already running when the next screen opens. It
// still fires on the main looper after that.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        seventeenth_button.setVisibility(View.VISIBLE);
    }
}, 651);
																
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IzkldwbymwrfsctjovbfchsoActivity"));

			}
		});
		// Inline lookup again, because its listener never refers to the view.
		findViewById(R.id.zvmhzigpuikbvrqbmvzxwaqq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
																
																startActivity(new Intent().setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WskbnuqprgylzishziyjewActivity"));

// Math.max returns 195, and number_string holds "143".
int current_number = 143;
int another_number = 195;
int max_number = Math.max(current_number, another_number);
String number_string = String.valueOf(current_number);
			}
		});
		// Reads the clock twice through the two helpers, once every listener is in place.
		logStartupTimestamps();

		// TextBundle comes from the model package. Here only its public string fields are
		// assigned, one literal each, and the object stays local to onCreate.
		TextBundle text_bundle = new TextBundle();
text_bundle.first = "eBaZfpedA2wpRrlffHK";
text_bundle.second = "kqVdNtA3jGAgeXo5ORufmSk1Oq8FfUe0ooChJvN8si6AFGP7hO80Zu4k8yoIViQNzvcGVsaS1ZnMLge8TuiLHiABo9Cqs";
text_bundle.third = "7bPq9nlbm75J7NR8szC5E9ln4gh4e1co5F8HPfX5vP7uWorFOUWYpySA5NFmtAUbkro";
text_bundle.fourth = "256E38nTxe0tOaKd7F";
text_bundle.fifth = "qEkoYWt2KxqKwZYDJN2VJG0P3Vfhc51i6MpPL9zDhBl3EEeizOWWRCuYQPjhqX93otrWyL39h3WTsSCDszML";
text_bundle.sixth = "gXlurFUppc3p";
text_bundle.seventh = "Ex45tYFSoIIXVc9708hS6vsvXmIoCUClozdX4MSYBDUoidXhkd";
text_bundle.eighth = "EGP92LU9645peZPHVnx4P4fgvCMDU4KkqEz9nvxgWvX22dXT1fDpUa4MAt4JgiSqyyYR1PpE3su0lZjLHVky4o407GE";
text_bundle.ninth = "qUs169jwT6CEveR3rVqwjOkWWORZ1YipO3UwMMatGLJeCPfzvVs4Ja5yiBKF4kemFF6FoWHYveVMwwOaQB33FgMj3";
text_bundle.tenth = "SNTxMuLwpacSJTDcEgVMWaN1dObP7ZN6T3uteCV3y";
text_bundle.eleventh = "nm5gpjSonusjBbIduS3RDQxDspGmV5xHIb1UuY50qd3LOxa2pA1GnJjl98lHn0qtBasfd";
text_bundle.twelfth = "AAgC5UXk39WPlus8KT2dmciXdXDInLZHSZHbbsuuhGgGYO53AK3T3TqxDNWSeBbXZZ45kV6LAGnumLNkNjOdmHVyPda6xyVF1xFZQBomCKFWZ7HfxoVL23IZl9Upbjo9Uz";
text_bundle.thirteenth = "tJaGnxifPJHOWPlhEMxuitca879O0VtMd8shiMKtIMI92ggo9pUV4iERcLWmSHiByQT9lbcWbQg9BeVDrJlXz8zr6Kis32kIg7uG4YiGlwIlNnHHbwCfRdUYbpmX7VJBmrRVBiv7pXvR4DoG3fSrXltMJCIY6Kn79T61aX";
text_bundle.fourteenth = "LS2J06fTDcRoLnoiNnnKmSjOIx24bq7U8TnTw8yKLH";
text_bundle.fifteenth = "tsJYuzeB4W6pjLnx0IXwzcMaO8mMJGFgMwRPzSxLLns2bm3AvrrUsUeTBGbl5YJiFeHnBNFXoQ2R3VfJpFkhcsezCrUqWj2lO43epI4xU8u5uISBt5OWH";
text_bundle.sixteenth = "ZVyjs2kTka8nZALOn6pO8TDPd3eawhdZosIZ2bpN4bCpSFBZffsJLg3jaey7AcJwz6cXcHbajKPZq4lPTMMyB5DCLawD8kgN3PjsB5HUxa6SbdaPKubxCTL9EXLuqT5GFTVBv1oBtwtx1sdt5gIvu3BmdJeZontQwU57EX4jPocv4KXI44yap8iJcdLezPlkx";
text_bundle.seventeenth = "tfPa7vSU8pFAytibHjRLQraYi4J0OY";
text_bundle.eighteenth = "Khym9lL2WUuYqgeQ9oseyrGBnC9SecCWPNvwAK1p2hFbSBP56Iyb5y3I1CqGD5cX9ijm1nSeA0byUYkIM";
text_bundle.nineteenth = "02SJjM6BItKSP5qXnwFO43nJQqXW3RVsFVGWeoaI8KgxMBPZX2YHU5MTPpaGIZrekRIwL5Nd49NB0SJwuBVbsyTj4WpwJ7NV4y5THYAxiSdi4YRWgpqc6zKt68qiC8gsai8R4NkHvBTmwmFYuG7DQhh";
				// this is the Activity, which serves as the Context. The message comes from a
				// string resource, so it can be localized separately.
				Toast.makeText(this, getString(R.string.xunpxjjgefoncznflvvmhr), Toast.LENGTH_SHORT).show();
	}
}
