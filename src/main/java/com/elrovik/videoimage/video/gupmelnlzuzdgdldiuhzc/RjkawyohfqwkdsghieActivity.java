/*
 * Sets up a screen whose clickable views each run a fixed click sequence: view property
 * animations, opening another activity of this package by class name, and short steps on private
 * SQLite databases and on files in the app's files directory. Every database step follows one
 * pattern. It builds a helper for its own database file, creates a name/value table the first time
 * that file is opened, runs one parameterized statement, and closes the database and then the
 * helper in a finally block. Background steps go to short-lived scheduled pools that are shut down
 * right after their single task is submitted. After wiring the listeners, onCreate calls
 * warmUpText, fills a Config object and shows a short toast.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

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

import config.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals captured by the anonymous click listeners, so the activity keeps no
 * fields between clicks.
 */
public class RjkawyohfqwkdsghieActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they would return
		// null and setting the listeners would throw.
		setContentView( R.layout.layout_jkawyohfqwkdsghie);

		

		// Declared final so the anonymous listener below can capture it and animate the very view
		// that was clicked.
		final View rotateFadeView = findViewById(R.id.zarrmsqpbgrqnywtrrf);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation(162) animates to an absolute angle rather than adding to the current
				// one, so a second click starts from 162 and ends at 162 with no visible turn.
				rotateFadeView.animate().rotation(162).setDuration(667).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "ieesdzdftredlnlzlyxwkr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is fixed text formatted into the statement, and IF NOT EXISTS keeps the
        // creation harmless if the table is already there.
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziuksknzmqbjgoiekeedjrjb");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens the file or creates it, and creation is what triggers the onCreate
// above; it runs on the thread that handles the click.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The two bound strings fill the placeholders in order, the first as the new value and the
    // second as the name to match; if no row has that name, zero rows change and no error is
    // raised.
    String sql = "UPDATE ziuksknzmqbjgoiekeedjrjb SET value = ? WHERE name = ?";
    database.execSQL(sql, new String[]{ "bdkngkumppalrfhx", "cqpdkjerfzdhepuezxkyuws" });
} finally {
    // The finally block closes the database and then its helper even if execSQL throws, so no
    // connection stays open between clicks.
    database.close ();
    helper.close();
}
"XwbqNCDf3JVBIMoMZN6wMZoWiJTM1c3tTOOQzdz49nRuCkLw4oaad24R8Hhuaj3q".replace('w', 'n');
// The pool has two threads but gets one task, which sleeps 19 ms off the UI thread and so does not
// delay the animations.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
});
// shutdown lets the submitted task finish but refuses new ones, so the pool's threads end once the
// sleep is over instead of lingering after each click.
executor.shutdown();

				// Alpha is also an absolute target: the view goes to about 35 percent opacity over
				// 976 ms and stays there on later clicks.
				rotateFadeView.animate().alpha(0.346757F).setDuration(976).start();

final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
});
secondExecutor.shutdown();
			}
		});

		// Not final, because this listener never refers to the view it is attached to.
		View launchView = findViewById(R.id.ugixlncnwbxmoqdjuaqpekdps);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent ();
				// setClassName takes the app's own package plus the full class name; if no
				// activity with that name is declared for the package, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.RklicvzxjyxafdbeeywfuActivity");
				// startActivity only queues the launch, so the database work below still runs in
				// this handler before the new screen appears.
				startActivity(intent);
				Math.max(943, 651);
				String.valueOf(943);

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "twbvufzbecbfsilqzxkx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klznvyteyseqzcslgpyiwj");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "SELECT * FROM klznvyteyseqzcslgpyiwj WHERE name = ?";
    // rawQuery returns a Cursor, which is closed right away without moving through its rows.
    database.rawQuery(sql, new String[]{ "ozzbedptrwgjqvvpqbsfz" }).close();
} finally {
    database.close ();
    helper.close();
}

			}
		});

		// Final so both the delayed Runnable and the rotation at the end of this handler can reach
		// it.
		final View reappearView = findViewById(R.id.veokwqjgzrtylen);
		reappearView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "nezertuycjzzjsytmdsj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajwbzttzckwwpmrwyuzzanhm");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "SELECT * FROM ajwbzttzckwwpmrwyuzzanhm WHERE name = ?";
    database.rawQuery(sql, new String[]{ "rivvxuqwegnruzyxhjttvpola" }).close();
} finally {
    database.close ();
    helper.close();
}
Math.max(138, 306);
String.valueOf(138);

// 管理数据库
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "hekstrbulaiinwrijagq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxvdwkklfaukwpk");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Removes every row whose name matches the bound string; if none match, the statement
    // completes with nothing deleted.
    String sql = "DELETE FROM qxvdwkklfaukwpk WHERE name = ?";
    secondDatabase.execSQL(sql, new String[]{ "tualkinvpmrlupcddcjconstk" });
} finally {
    secondDatabase.close ();
    secondHelper.close();
}

				// This launch comes after both database steps, so those complete even if the
				// launch later throws.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.FnjxopteiegusbxgmalboyrActivity");
				startActivity(intent);

// The reader is created only when the file exists and is closed in finally without reading it; a
// FileNotFoundException from the constructor is an IOException and lands in the catch.
FileReader reader = null;
try {
    File file = new File(RjkawyohfqwkdsghieActivity.this.getFilesDir(), "khfcwlyqoeksvguloecfuocf.txt");
    if (file.exists()) reader = new FileReader(file);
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

				
				// Posting to a Handler on the main Looper makes the Runnable run on the UI thread,
				// which is the only thread allowed to change the view, 992 ms after this click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						reappearView.setVisibility(View.VISIBLE);
					}
				}, 992);

// Rotates to 35 degrees over 936 ms; it starts now, before the delayed Runnable above fires.
reappearView.animate().rotation(35).setDuration(936).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		final View slideView = findViewById(R.id.ksvwnnoejultjji);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// A one-thread pool for a single 27 ms sleep, shut down at once so its thread ends when the task
// does.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(27);
    }
});
executor.shutdown();

				Intent intent = new Intent();
				// The launch happens before the animations and database updates below, which still
				// run in this handler.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.NohktwhvpambsmtuActivity");
				startActivity(intent);
// Fades the clicked view to about 70 percent opacity in 171 ms, the shortest animation in this
// handler.
slideView.animate().alpha(0.6987599F).setDuration(171).start();

// Four threads are created on demand, but only the one task below runs, sleeping 6 ms.
final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(6);
    }
});
secondExecutor.shutdown();

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "odldmuhgwfwdlxcmxbu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrgmcdjkhnazhlarfavbludy");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Parameterized UPDATE: the first string is the new value and the second the name to match; if
    // no row matches, nothing changes.
    String sql = "UPDATE vrgmcdjkhnazhlarfavbludy SET value = ? WHERE name = ?";
    database.execSQL(sql, new String[]{ "czmpythmvjicjzxw", "hrziverpadkjfuoiys" });
} finally {
    database.close ();
    helper.close();
}

// translationX and translationY are offsets in pixels from the view's layout position and are set
// absolutely, so repeated clicks keep it at (197, 182) instead of moving it further.
slideView.animate().translationX(197).translationY(182).setDuration(910).start();


// 管理数据库
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "mskqjftmvfxgbbvtyeqy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbdjfamzfeilvsfxnwpjqdvhf");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Same pattern as above on another file and table, opened only after the previous database is
    // closed.
    String sql = "UPDATE cbdjfamzfeilvsfxnwpjqdvhf SET value = ? WHERE name = ?";
    secondDatabase.execSQL(sql, new String[]{ "gtuqzmkduayitfbi", "qoxhmfhcdsyvnvxwhsaya" });
} finally {
    secondDatabase.close ();
    secondHelper.close();
}

			}
		});

		final View translateView = findViewById(R.id.grpkmxfnlitcelkopivx);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the clicked view to offsets (62, 174) over 442 ms; it is started before
				// the launch below, so the animation and the launch overlap.
				translateView.animate().translationX(62).translationY(174).setDuration(442).start();
				Math.max(442, 983);
				String.valueOf(442);

// A one-thread pool running a single 81 ms sleep, shut down at once.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(81);
    }
});
executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				// The launch is the final step of this handler, after the animation and the
				// background task.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.IlnzjlbisaheulvketvhlrActivity");
				startActivity(intent);
			}
		});

		final View rotateView = findViewById(R.id.vzkwcvxiuydmgspttoggnsjhn);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under the app's files directory; nothing
				// is created on disk.
				new File(RjkawyohfqwkdsghieActivity.this.getFilesDir(), "rvjfdjbwrbtwolblzvpc.txt");

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "gszwkkvvcxdxdeyfycyx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dejnabmkjfcespn");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "UPDATE dejnabmkjfcespn SET value = ? WHERE name = ?";
    // Binds the new value and then the name to match; rows with other names are not touched.
    database.execSQL(sql, new String[]{ "ryhwgfkwzmtvhwhoeeb", "turdhbscwlbfosmmcxzd" });
} finally {
    database.close ();
    helper.close();
}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
// Rotates to an absolute 39 degrees over 838 ms, after the database step has closed.
rotateView.animate().rotation(39).setDuration(838).start();

			}
		});

		View insertView = findViewById(R.id.cphdrdghjjsyirawvbmtfucnh);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(616, 107);
				String.valueOf(616);

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "baghmvtsvduaihrxtjgd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrxcfptlsrqoikjddoxdmg");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Deletes the rows whose name matches the bound string before the launch below.
    String sql = "DELETE FROM xrxcfptlsrqoikjddoxdmg WHERE name = ?";
    database.execSQL(sql, new String[]{ "puoojnziraafsuqj" });
} finally {
    database.close ();
    helper.close();
}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OkobqbvexiqaenygczyhdreActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
// Four threads, one 91 ms sleeping task; shut down at once so the threads end afterwards.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(91);
    }
});
executor.shutdown();

// 管理数据库
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "qliesklcgtszybxbebqs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fprqvtoblfnjjppcngsvp");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Name has no UNIQUE constraint, so each click adds a row: the first click stores id 1, the
    // second id 2, and so on, even with the same name and value.
    String sql = "INSERT INTO fprqvtoblfnjjppcngsvp (name, value) VALUES (?, ?)";
    secondDatabase.execSQL(sql, new String[]{ "hbeycrvzmyekxccosbkkxtk", "dthkkrmpfpxgqodvhmxoodo" });
} finally {
    secondDatabase.close ();
    secondHelper.close();
}

// Second pool in this handler: three threads, one 97 ms task, shut down right after submission.
final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
});
secondExecutor.shutdown();

				// Only a path object; no file is created or opened.
				new File(RjkawyohfqwkdsghieActivity.this.getFilesDir(), "tbghntrpgxqjwavntmadhdb.txt");
"iDDbKWN01QeUDAmHJbFCmLN0IySx8Fgns4q37S1zXd2ADP8L48swSTBRGNnL4c0HxNW4YEvYTP38LLtKFuL27YBqsO3dumfgatMjRID1udcpVz6DNNLFi4VPjvlGhy4hMtIxLMkr9cftcHpzWypRJXddaBc3".replace('f', 'o');

			}
		});

		final View moveView = findViewById(R.id.odgswppbiszwarueqrxb);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// A four-thread pool for a single 60 ms sleep, shut down at once.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }
});
executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.RepiplihemcgdfehbprwlufeActivity");
				startActivity(intent);
// Slides the view to offsets (75, 49) over 507 ms; the offsets are absolute, so later clicks leave
// it in the same place.
moveView.animate().translationX(75).translationY(49).setDuration(507).start();
"Om5jgaqtRrSVDGLEsMfX7mZ5tuaBif6vuNnCSAaGtP1ZNvHlC5C3cGkm0sFfafi7z2vAt3iAoEY5bE4CHkEYZPsWOWON6mrlkaRgnxgIXZPTOLZrmysknQSO6jlFf4kMzBZkP99rhN6t8o3V1FTFahdoxPu9Dln3J6hTlVU8sjygTdVPYRtuAPuGKdJ6SHMY5".replace('a', 'w');

				// Runs on the UI thread 799 ms after the click, through the main Looper, and sets
				// the view to VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 799);

			}
		});

		final View scaleView = findViewById(R.id.trgqbfceglwynhyqkveit);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "ilztgnuqswbkecpu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nefkrxzvwqubciqdndtydavh");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "SELECT * FROM nefkrxzvwqubciqdndtydavh WHERE name = ?";
    // The Cursor is closed at once, before the finally block closes the database.
    database.rawQuery(sql, new String[]{ "lzvomefcuapydhnibgw" }).close();
} finally {
    database.close ();
    helper.close();
}

				File file = new File(RjkawyohfqwkdsghieActivity.this.getFilesDir(), "pbfjzgzktmyzbvmqg.txt");
				// Deletes the file only if it is present; the boolean result of delete is not
				// checked, so a failed delete is silent.
				if (file.exists()) file.delete();
// Scales both axes to about 0.4 around the view's pivot over 633 ms; the factors are absolute, so
// repeated clicks do not shrink it further.
scaleView.animate().scaleX(0.39973593F).scaleY(0.39973593F).setDuration(633).start();

				Intent intent = new Intent();
				// The launch comes last, after the database query, the file deletion and the
				// animation have started.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.XfbfqtemkykgvvsvgiijemazymActivity");
				startActivity(intent);
			}
		});

		View cleanupView = findViewById(R.id.jepgfasqlsbxncoeysasdevts);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "jzlzrcureotbgfnxshmbwpnxx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktvdvobtdeyichktmxeq");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Deletes the rows whose name matches the bound string; a table with no match is left
    // unchanged.
    String sql = "DELETE FROM ktvdvobtdeyichktmxeq WHERE name = ?";
    database.execSQL(sql, new String[]{ "isgtqrniddggxaoyyyl" });
} finally {
    database.close ();
    helper.close();
}

// Three threads, one 46 ms task, shut down right after submission.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(46);
    }
});
executor.shutdown();

				File file = new File(RjkawyohfqwkdsghieActivity.this.getFilesDir(), "jhicijvfkaidtyqquzcwghbur.txt");
				// The exists check skips delete when there is no file; the result of delete is not
				// examined.
				if (file.exists()) file.delete();

// 管理数据库
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "xjzyduajtxoeyrmyq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gklaxxzqfiynaoecyq");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Adds a new row on every click, because name is not unique and id autoincrements.
    String sql = "INSERT INTO gklaxxzqfiynaoecyq (name, value) VALUES (?, ?)";
    secondDatabase.execSQL(sql, new String[]{ "lpeqiqullnwyzqpuphpiigy", "gdcwwfgtojbgolnjm" });
} finally {
    secondDatabase.close ();
    secondHelper.close();
}
				Math.max(345, 237);
				String.valueOf(345);

			}
		});

		final View fileView = findViewById(R.id.qsbhrlnnqoyctzhltalwcmlv);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OvxumjkymywzkmgupmikwfvynActivity");
				startActivity(intent);
// A 45 ms fade to about 25 percent opacity, started right after the launch request.
fileView.animate().alpha(0.25259417F).setDuration(45).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

// 管理数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper (RjkawyohfqwkdsghieActivity.this, "kqdhazpolbkyqvsmafuuxsbh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elfwbucwhlaryijlkjuke");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Deletes the matching rows before the file steps below.
    String sql = "DELETE FROM elfwbucwhlaryijlkjuke WHERE name = ?";
    database.execSQL(sql, new String[]{ "fqzgsckzcykbmeekawbmt" });
} finally {
    database.close ();
    helper.close();
}

// FileWriter creates the file or truncates an existing one, so each click replaces the contents
// rather than appending.
File outputFile = new File(RjkawyohfqwkdsghieActivity.this.getFilesDir(), "uwhsehvstlyottyuip.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    // close in the finally block flushes this text to disk; if the FileWriter constructor throws,
    // writer stays null and only the stack trace is printed.
    writer.write("uvJIB0cgTfzX5Y5ak8Aa0m7Bf9BHvPzMjqwYdwNy08lt7HkgCUzUeMI56wyeSU1GSvVQVkmV2sC5kiqxvYxabmFDGXwap76Xb7TyY4ELLf59h0noSsUtY");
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
"fBdOlrctjs4YsypDlUTRWsM43yIHhL".replace('y', 'k');

// Opened only when the file exists and closed in finally without being read; a missing file leaves
// reader null and skips the close.
FileReader reader = null;
try {
    File inputFile = new File(RjkawyohfqwkdsghieActivity.this.getFilesDir(), "twifhcedemepzwudsvrwszu.txt");
    if (inputFile.exists()) reader = new FileReader(inputFile);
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

// The last step of this handler: a one-thread pool running a single 87 ms sleep, shut down at
// once.
final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }
});
executor.shutdown();

			}
		});
		// Called after all listeners are set and before the Config and the toast below.
		warmUpText();
		
		// A new Config object whose six string fields are assigned directly below.
		Config config = new Config();
		config.primary = "IrUkqYaaZzQZGFHvXvjxkEno0yFoi3KpkuSnwfgZERPf5q1F30jKCuxgBN";
		config.secondary = "BiyiOeHm4987FgOyJT2AKoxC7Ls62IHKCwjysrKZOFlaDbrAqEg8trNp6vf002n3w7Q";
		config.tertiary = "5Fe8bJNZSp4gcmMRRe7jrJgVGUyYdk2a42oFyqSNXSXRl17hzJn9REyrnwCmdlCerv8LjEzgEnc5Flfke92zLOCKDYDcltqyU6ub5bLfTgjfNYmF3sdQl8JENSOtKZwvyXiTxa262ncx";
		config.quaternary = "yxkUGel2r8PZwM0YZ9teOtU7xXcjFO1LbVxSuKLPcLAHZZGoigWKVviuIIMTwZXqZjGnwuzIODZOp8TndokyXuLSTmMcxgprixHzWSfbRgeCp6LhmH7tfhlT2kw";
		config.quinary = "uFwi8fCvUPWH9hn0JbaOgmMRDmwDzr7GSoUDZbek9LT9B8GDXcbl6lJKZGr2emibMQYOZljGtCZx2iWblpyFqDetzp";
		config.senary = "uTBT3ZbZkFszri0luBbzWV3wsxepddrkMXK7eVkddOXqkfF4XhKHaxSqwef46cOIn0k6ZoG3qCPyDKLPK0ZOIf7bCcFIeWczMoXrvfXIUSH0CJEQvJFNVKm4PuJn6nXCpe58925tRAIa";


		// Shown every time onCreate runs, which includes each time the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.rkkqneppnujbgqrv), Toast.LENGTH_SHORT).show();
	}


	/**
	 * toUpperCase builds a new String; the literal is immutable and stays unchanged, and nothing
	 * is returned.
	 */
	void warmUpText() {
"glzyjWV5odjvXeXR27ViM6Qsrm3U384tRUOR5ypRL11hOIA7PI8kDoiEcFzEjq43oue6Lj0AyoleWUHk30JmIH5gfuAQLc7DjbayY1DASjYXpFatOcsOjnrW2qtkJp9fwg7M6fAzfkbceTHBm9bC1q0wIcYwQv2YJzNEVZqv9iCUpSgx0Cd9aAV3ZX".toUpperCase();
	}
}
