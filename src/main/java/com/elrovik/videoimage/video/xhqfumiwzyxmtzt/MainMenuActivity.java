/*
 * Builds a main-menu screen: onCreate inflates one layout, then attaches a click listener to each
 * of several buttons found by id, and ends by filling a StringRecord and showing a toast. Each
 * listener runs its own mix of steps: starting another activity in this package by class name,
 * overwriting a text file in the app's private files directory, running one insert, select, update
 * or delete against a small SQLite database through an inline SQLiteOpenHelper, animating its
 * button, or sleeping briefly on a short-lived executor. The listeners share no fields; they use
 * only the activity as their Context. Each database is opened and closed within the click that
 * uses it. Apart from the executor tasks and one delayed Handler post, the work runs on the main
 * thread inside onClick.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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

import data.StringRecord;

public class MainMenuActivity extends Activity {
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

	void logTimestampAndRepeat() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		logTimestamp();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise the lookups return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_vzmkzoqrilfutkljpgrzvdzo);

		{
			// Declared final so the anonymous listener can capture it and animate the same view it
			// was clicked on.
			final View button = findViewById(R.id.lavwmleeskesqeiahu);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			        // ViewPropertyAnimator values are targets, not offsets. Starting another alpha
			        // animation on this view takes over the alpha property, so the fade toward
			        // 0.94 later in this handler supersedes this one.
			        button.animate().alpha(0.06019914f).setDuration(587).start();

					Intent intent = new Intent();
					// The target is named by a class-name string, so it is resolved only at run
					// time. startActivity throws ActivityNotFoundException if no such activity is
					// declared. It returns at once, and the rest of this handler still runs before
					// the new screen appears.
					intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.VnxnldiutilounfsgActivity");
					startActivity(intent);

			        String.valueOf(new Date().getTime());
			        System.currentTimeMillis();

			        button.animate().alpha(0.93951166f).setDuration(527).start();

			        // A new pool is made on every click. shutdown lets the already submitted 86 ms
			        // sleep finish, then lets the pool's threads end instead of keeping them
			        // alive.
			        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
			        scheduler.execute(new Runnable() {
			            public void run() {
			                SystemClock.sleep(86);
			            }
			        });
			        scheduler.shutdown();

			        // translationX and translationY set absolute offsets. A second click leaves
			        // the button at 149 and 144 pixels instead of moving it further.
			        button.animate().translationX(149f).translationY(144f).setDuration(748).start();

			        String.valueOf(new Date().getTime());
			        System.currentTimeMillis();
			        File file = new File(MainMenuActivity.this.getFilesDir(), "akrtarlucwavnbodldtihh.txt");
			    }});
		}

		{
			View button = findViewById(R.id.vuirialzveeqgfxpnrg);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.DtelrgdsnoieupyyActivity");
					startActivity(intent);
File file = new File(MainMenuActivity.this.getFilesDir(), "tpdjtazvlqkncwkcwzvjijzef.txt");
FileWriter writer = null;
try {
    // FileWriter(file) creates the file or truncates it, so each click leaves exactly this one
    // string in the file rather than appending.
    writer = new FileWriter(file);
    writer.write("pyjfYJTjDJq4wlQqbvTQol9igUxVFQJZnU3XRiliJKSQyLaCY");
} catch (IOException e) {
    // Write errors are only printed. The handler carries on, and the activity that was already
    // started is unaffected.
    e.printStackTrace();
} finally {
    // writer is still null if the FileWriter constructor threw, and this check avoids a
    // NullPointerException in the finally block.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
			    }});
		}

		{
			final View button = findViewById(R.id.kmmdsfnqfkchmtcjcsttbkqz);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			        Math.max(672, 957);
			        String.valueOf(672);
			        String databaseName = "ptykwzszskcgkwfgsievhalub.db";
			        // The helper is built anew per click at version 1. Its onCreate runs only when
			        // the database file does not exist yet, and IF NOT EXISTS keeps the CREATE
			        // harmless if the table is already there.
			        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, databaseName, null, 1) {
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daboowqpmlnghywolaupi"));
			            }

			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			        // On first use this creates the database file and calls the helper's onCreate
			        // above. It runs synchronously on the main thread.
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
			            // The table name is concatenated because SQL cannot bind identifiers,
			            // while name and value go through ? placeholders. With an AUTOINCREMENT
			            // key, three clicks on a fresh table add three identical rows with ids 1,
			            // 2 and 3.
			            String sql = "INSERT INTO " + "daboowqpmlnghywolaupi" + " (name, value) VALUES (?, ?)";
			            db.execSQL(sql, new String[]{"lssreyfgdzwlqbxlscw", "ffvmlgdlfsejxzxluv"});
			        } finally {
			            // Closing in finally releases the database even when the insert throws.
			            db.close();
			            dbHelper.close();
			        }
			    

			        new File(MainMenuActivity.this.getFilesDir(), "ughsaprrilfcaskkkoypdlbnq.txt");

					Intent intent = new Intent();
					// This activity is started once per click. Under the standard launch mode each
					// click stacks a separate instance.
					intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.RvuniwyblcuahlcxzeActivity");
					startActivity(intent);

// Fades the button toward 0.24 opacity over 694 ms while the started activity comes up.
button.animate().alpha(0.2449525f).setDuration(694).start();
File file = new File(MainMenuActivity.this.getFilesDir(), "lxywbvyfhegmaznvvud.txt");
FileWriter writer = null;
try {
    // Overwrites this file with the same fixed text on every click. Errors are handled the same
    // way as in the writer pattern used elsewhere in this class.
    writer = new FileWriter(file);
    writer.write("4n6GGxrX9Lp91zzVpnSt0DZwEJG9nqKU0C6ITfMNup31CSeX15zCkscuSLkqdZIhedGiaELpZOR7gs6X36l9YAPMRnHbNZIDXdiCmwtvYxb4S66ZoGdkPVhJ0gnSYGHWRLcOIb2fDwbEy9");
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
    button.animate().translationX(98f).translationY(162f).setDuration(537).start();


    // Rotation is a different property from translation, so this 117 ms spin runs alongside the
    // 537 ms move started just before it instead of replacing it.
    button.animate().rotation(329f).setDuration(117).start();

			    }});
		}

		{
			// Not final, because this listener never refers to the button.
			View button = findViewById(R.id.zexlwuoijrdwjaf);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
"LN7ZEpUvMWccC9NODyGF7rcWicE40NDvluSUpEMD1c1H".replace('n', 'c');

					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BslhkopbwaddrlquiwvmtnynActivity");
					startActivity(intent);
			    }});
		}

		{
			final View button = findViewById(R.id.ajzglnbspwcesdgqcatcthu);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
// The scale is absolute, so repeated clicks keep the button at about 85 percent instead of
// shrinking it further.
button.animate().scaleX(0.84868145f).scaleY(0.84868145f).setDuration(107).start();

					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.YequfptzbrpaajdszngokimActivity");
					startActivity(intent);
			    }});
		}

		{
			final View button = findViewById(R.id.pcszdjfmngjzgjy);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			        String databaseName = "nrlwiljdtlirtisertbtsnzos.db";
			        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, databaseName, null, 1) {
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcdbrmugemnvmjvglbzi"));
			            }

			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
			            String query = "SELECT * FROM " + "bcdbrmugemnvmjvglbzi" + " WHERE name = ?";
			            // The cursor is closed straight away so it does not hold the database open
			            // when the finally block closes it.
			            db.rawQuery(query, new String[]{"pbnoozdhudeieuhvp"}).close();
			        } finally {
			            db.close();
			            dbHelper.close();
			        }
			    

			        // The runnable is queued on the main looper and runs about 323 ms after this
			        // click. By then both database blocks in this handler have finished.
			        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {                public void run() {
button.setVisibility(View.VISIBLE);
                }
            }, 323);
			        // This second helper uses a separate database file and table, so it does not
			        // share state with the one opened just above.
			        String databaseName1 = "fespalfpwiyjfeahqer.db";
			        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, databaseName1, null, 1) {
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwhkuegfudztuune"));
			            }

			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			        try {
			            String query = "DELETE FROM " + "uwhkuegfudztuune" + " WHERE name = ?";
			            // A DELETE whose name matches no row removes nothing and raises no error.
			            db1.execSQL(query, new String[]{"avfxorepgtynspcs"});
			        } finally {
			            db1.close();
			            dbHelper1.close();
			        }
			    }});
		}

		{
			final View button = findViewById(R.id.hemqhimeehjrgrzigjctmlcu);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			        String.valueOf(new Date().getTime());
			        System.currentTimeMillis();
			        File file = new File(MainMenuActivity.this.getFilesDir(), "gigmsjsrxgikhrjqg.txt");
			        // Rotation is set, not added: the first click turns the button to 197 degrees,
			        // and later clicks leave it there.
			        button.animate().rotation(197f).setDuration(407).start();
			    }});
		}

		{
			final View button = findViewById(R.id.dyqtlyvexkcyxwzjzfb);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			        String.valueOf(new Date().getTime());
			        System.currentTimeMillis();
			        button.animate().alpha(0.092100084f).setDuration(446).start();

					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.AjusazbpyxrltxyhkActivity");
					startActivity(intent);
			        File file = new File(MainMenuActivity.this.getFilesDir(), "pvrtclfmgsdmbhg.txt");
			        // Checking exists first means a missing file is simply skipped.
			        if (file.exists()) {
			            file.delete();
			        }
			    

			        Math.max(82, 726);
			        String.valueOf(82);
			        String databaseName = "oysafuutybqjlygwc.db";
			        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, databaseName, null, 1) {
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcczwbuydgshfsanhpffd"));
			            }

			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
			            String sql = "UPDATE " + "xcczwbuydgshfsanhpffd" + " SET value = ? WHERE name = ?";
			            // Placeholders bind in order: the first array element becomes the new
			            // value and the second is the name matched in WHERE. If no row has that
			            // name, zero rows change and no error is raised.
			            db.execSQL(sql, new String[]{"ojstvwrnjergjfgsw", "abzlcondfgdsvsvzhwnsq"});
			        } finally {
			            db.close();
			            dbHelper.close();
			        }
			    
"3Ie0wOazuqIjArTe0Wk0ViHtqHDClNJaTxWWGJSt4JK8euC68Vi2DAgZGWggKF2gAyMVdnY1vPy6TKZ3sTAoLGNYZ6etgUhosjf22sZkrVsOPFaaCUujnDsMvMSmBUXswAdEEzpS8kBXLW".replace('x', 'p');
			        new File(MainMenuActivity.this.getFilesDir(), "asbheksksqumwdictlmipkp.txt");
			    }});
		}

		{
			final View button = findViewById(R.id.knqsshoafemjzrasglnhrc);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.MfrvrtqfgxmfbqclueppqwmlActivity");
					// The activity is requested first, but the database work below still runs on
					// the main thread before this handler returns.
					startActivity(intent);

			        Math.max(716, 38);
			        String.valueOf(716);
			        String databaseName = "ifdylvtbbxezrull.db";
			        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, databaseName, null, 1) {
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpyudwgpslaxgslcrxjyivcg"));
			            }

			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			        // As in the other handlers, getWritableDatabase creates the file and table on
			        // first use.
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
			            String query = "DELETE FROM " + "bpyudwgpslaxgslcrxjyivcg" + " WHERE name = ?";
			            db.execSQL(query, new String[]{"uvkvsuyivjkqpcyliwumsw"});
			        } finally {
			            db.close();
			            dbHelper.close();
			        }
			    


// Turns the button to 321 degrees over 529 ms, an absolute angle as in the other rotations.
button.animate().rotation(321f).setDuration(529).start();
File file = new File(MainMenuActivity.this.getFilesDir(), "ulbmjbobbptlwybv.txt");
FileReader reader = null;
try {
    // The reader is opened only when the file exists. If it is missing, reader stays null and the
    // finally block skips close.
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    // A file that disappears between the exists check and opening the reader ends up here as a
    // FileNotFoundException, which is a subclass of IOException.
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
			    }});
		}

		{
			final View button = findViewById(R.id.nqbwhazmxxrogpcwo);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			        File file = new File(MainMenuActivity.this.getFilesDir(), "xyvjyiwqfigebpki.txt");
FileWriter writer = null;
try {
    // Each click rewrites this file with the same content, with the same null-guarded close as the
    // other writers.
    writer = new FileWriter(file);
    writer.write("2mpXxidSXK8TA70vijhKTPIoATJuRO27NU9YYMAvep8KlWklbKp8XPW3Xg76GEXVMcz1Ap6gO3tij9AijaQ7uipiYbF8LjXXlKyVcAlu9yITWfGjUI9KxNlubEUVrno5sUAOXiJlxEN9Qb0C14BWYQyRLjYCT9Pqp3xcF8mN7VO");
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
			        button.animate().alpha(0.055322945f).setDuration(506).start();
			        File file2 = new File(MainMenuActivity.this.getFilesDir(), "xxiwnfewsxsinxcxlxqogsrru.txt");

			        "VOD5UosYSDZK5LdFnzckaS17wNYdlAMXheJuEYG0x0p53MSGRZsr5oloNlTfw0DVhdYXbzKRNm1rauDF6XjjL2kwFy7h3LlQ22YgkXOb".replace('r', 'u');

			        // This second alpha animation takes over from the 0.055 fade started above, so
			        // the button settles near 0.139 opacity after 698 ms.
			        button.animate().alpha(0.13896233f).setDuration(698).start();
			        String databaseName = "xcylieyqdkdrnzy.db";
			        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, databaseName, null, 1) {
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybsgirgmiwnfprqpjxhccew"));
			            }

			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
			            String query = "SELECT * FROM " + "ybsgirgmiwnfprqpjxhccew" + " WHERE name = ?";
			            // Only the query is run and its cursor closed. Closing it here frees the
			            // cursor before the database is closed in finally.
			            db.rawQuery(query, new String[]{"btaxccsvyyuhmmidlncnce"}).close();
			        } finally {
			            db.close();
			            dbHelper.close();
			        }
			    

			        File file3 = new File(MainMenuActivity.this.getFilesDir(), "dpaoeptbconfnwiqfa.txt");
			        button.animate().rotation(116f).setDuration(312).start();
			        // Three core threads are requested but only one task is submitted. shutdown
			        // lets that 68 ms sleep complete before the pool ends.
			        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
			        scheduler.execute(new Runnable() {
			            public void run() {
			                SystemClock.sleep(68);
			            }
			        });
			        scheduler.shutdown();
			    }});
		}

		{
			View button = findViewById(R.id.cdgkctbcxkiwjaaduslam);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			        Math.max(959, 545);
			        String.valueOf(959);
			        // A single-thread pool runs one 10 ms sleep off the main thread, so the click
			        // handler itself returns without waiting for it.
			        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
			        scheduler.execute(new Runnable() {
			            public void run() {
			                SystemClock.sleep(10);
			            }
			        });
			        scheduler.shutdown();
			        File file = new File(MainMenuActivity.this.getFilesDir(), "mmnizcpkhojzfrgspndwsefg.txt");
			    }});
		}

		{
			View button = findViewById(R.id.cuacezsaulhggxvfxilt);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
			        // onClick already runs on the UI thread, where runOnUiThread executes the
			        // runnable immediately. The toast is therefore queued before the file write
			        // below.
			        runOnUiThread(new Runnable() {
			            public void run() {
			                Toast.makeText(MainMenuActivity.this, "xodmfycojsvtsgdmighsa", Toast.LENGTH_SHORT).show();
			            }
			        });
			        File file = new File(MainMenuActivity.this.getFilesDir(), "xpjpvlucvbuoimbrnsbbi.txt");
FileWriter writer = null;
try {
    // Truncates and rewrites this file on each click, with errors only printed.
    writer = new FileWriter(file);
    writer.write("0MM0iNe5DZZUACnyYsOQxG63ncEfCnOOBzgSURlbwLur1XftUzmvgLvYfmFRgmfXaCw5TzHdnBrQ7lf6GJdw9ChWBBHvIYGixCQViFpmtglymIl6m883peeBIrftGHN1T6w9BIdyVRI1kw0zTliNTnQIdMwFD6SfyArcNyDPJ8");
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
			        String databaseName = "kgjpibyemnbnzihmnojxuiba.db";
			        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, databaseName, null, 1) {
			            public void onCreate(SQLiteDatabase db) {
			                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkgnexkahxkistzvmofh"));
			            }

			            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			        };
			        SQLiteDatabase db = dbHelper.getWritableDatabase();
			        try {
			            String sql = "UPDATE " + "kkgnexkahxkistzvmofh" + " SET value = ? WHERE name = ?";
			            // The first argument is the new value and the second the name that selects
			            // the rows to update.
			            db.execSQL(sql, new String[]{"buovjfihckupmsosfeojohud", "nnjctmcnxgwutmegpjirer"});
			        } finally {
			            db.close();
			            dbHelper.close();
			        }
			    }});
		}
		logTimestampAndRepeat();


		// The record is a local object filled through its public fields.
		StringRecord record = new StringRecord();
		record.first = "xfuvdWV9pomzPaMGA4PXOmpK5KPR6ObJVwkbBQNjv15vbe";
		record.second = "LHUKaBd4eL1JwjJdFpZ4CZZLCybnu57sEiTgUrJpP3HSDlHboSU7o9yuXqn4BZ85r3BMCfDaaedlEsGVnv0vdAZn";
		record.third = "OZ5VXortuvWdFRl8al0Po5BAtFEd5RM606HcDe4vuFfoCHBoRWt9OUp2NxVBIOAlOJy6zFL";
		record.fourth = "rB1Zs4nIWLFqlSrEuAKE0Q1zhUABlOZoTxAmOIqZuOZNVOKKWMIHJ6Z4k3";
		record.fifth = "aJXWLDKjH4y18631UbdgH";
		// This toast appears each time onCreate runs, which includes every recreation of the
		// activity, not only the first launch.
		Toast.makeText(this, getString(R.string.wxetwjnncguopubgktxnnvir), Toast.LENGTH_SHORT).show();
	}

}
