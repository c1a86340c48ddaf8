/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These side effects are: opening or creating a small SQLite file and deleting, inserting,
 * updating or querying rows by name; launching other activities in this package by class name;
 * starting view property animations; writing, reading or deleting files in the app's private files
 * directory; showing toasts; and handing short sleeps to thread pools. The handlers share nothing
 * but the activity context and the views they capture. Every helper and database is opened and
 * closed inside the click that uses it, and every executor is shut down there. onCreate must set
 * the content view first, then registers the listeners, calls refreshRadio, fills a ConfigHolder
 * and shows a toast.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config3.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AlpvlszpawlulpqgActivity extends Activity {
    /**
     * Creates a new RadioButton on this activity's context and leaves it visible and disabled. It
     * is never added to a layout, so views on the screen are not changed by this call.
     */
    void disableRadio() {
        RadioButton RadioButton = new RadioButton(this);
        RadioButton.setVisibility(View.VISIBLE);
        RadioButton.setEnabled(false);
    }
    /**
     * Makes its own visible, enabled RadioButton and then calls disableRadio, which builds and
     * disables a second, separate instance, so the two steps never act on the same object.
     */
    void refreshRadio() {
        RadioButton RadioButton = new RadioButton(this);
        RadioButton.setVisibility(View.VISIBLE);
        RadioButton.setEnabled(true);
        disableRadio();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it each lookup returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lpvlszpawlulpqg);

        // Clears named rows from one database and then opens another screen; both run in order on
        // the main thread, so the delete has finished before the launch is requested.
        findViewById(R.id.emhtfhfxjeyskdgvxu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper only records the file name and version 1; nothing is opened until
                // getWritableDatabase. onCreate runs only when the file does not yet exist, so the
                // table is made on the first click and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "szgdhanhuuzjjkts.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// id is AUTOINCREMENT, so ids are never reused after deletes; name has no unique
				// constraint, so several rows may share one name.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maomdxxtazdwysoeui"));
			}
			// The version passed in is always 1, so this hook is not reached while the stored file
			// is also at version 1.
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		// Opens the file, creating it and running onCreate on first use. If opening throws, the
		// try below has not begun, so no close runs and the exception leaves onClick.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Removes every row whose name equals the bound string; with no match nothing changes
			// and no error is raised. The value is bound as an argument rather than pasted into
			// the SQL text.
			db.execSQL("DELETE FROM maomdxxtazdwysoeui WHERE name = ?", new String[]{"ivgumcdvqgfipkgdakilfzzvx"});
		} finally {
			// Closing in finally releases the connection even when execSQL throws, and that
			// exception still propagates out of the click.
			db.close();
			helper.close();
		}
                Intent intent = new Intent();
                // An explicit target built from getPackageName plus a full class name. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // out of the click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SffoindpoqjbmenppalfActivity");
                // startActivity only requests the launch; the rest of this handler keeps running
                // before the new screen appears.
                startActivity(intent); File file = new File(getFilesDir(), "ulzjrytcrwrfcywhaxpfsk.txt");
            }
        });
        View scalingView = findViewById(R.id.lylzcpqtppbrlzdglw);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String replaced = "5cO2VgvlZHPPZFMjAw9JMUMElYnciw2c6YRooeqc6EekMgVlwelFvfXvHbvo0Vykk".replace('j', 's');
                File file = new File(getFilesDir(), "feryzshhgjcgsxcxai.txt");

                // scaleX and scaleY are absolute targets, so the first click grows the view to
                // about 1.42 times its size over 966 ms, and later clicks find it already there
                // and show no change.
                scalingView.animate().scaleX(1.4195442f).scaleY(1.4195442f).setDuration(966L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.XwfdlcakrevflpaovuorhActivity");
                startActivity(intent);
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "kbabjikdvlecihogljbpt.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "momuyvhqemfzdkgcmgvo"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Bound arguments follow placeholder order: the first string becomes value and the
			// second is matched against name. If no row has that name, zero rows change and no
			// error is raised.
			db.execSQL("UPDATE momuyvhqemfzdkgcmgvo SET value = ? WHERE name = ?", new String[]{"jdejefuuuleiygqoz", "mckpawjufjrfanvwoewgr"});
		} finally {
			db.close();
			helper.close();
		}
          }
        });
        findViewById(R.id.uxplsnuzcomvqjhfnxzhs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // execute returns at once and the sleep runs on a pool thread. The click handler
                // and the launch after it are not delayed by the 57 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(57);
			}
		});
		// shutdown accepts no new tasks but lets the queued sleep finish, after which the pool's
		// thread ends.
		executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.EpnvsvtsmlzcigbgyuwnwjfggActivity");
                startActivity(intent); File file = new File(getFilesDir(), "ntwyaovjgveffxb.txt");
}
        });
        View fadingView = findViewById(R.id.nwdlgoyilxudtroe);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a fade toward about 65% opacity. The later alpha call in this same click
                // takes over the alpha property, so the view ends near 50% opacity instead.
                fadingView.animate().alpha(0.6452304f).setDuration(658L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "iefoesidxbanusbmkozqego.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwugokwnomwsikdkqklnszj"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM hwugokwnomwsikdkqklnszj WHERE name = ?", new String[]{"cwozdpmvqnkmzlnhefmeax"});
		} finally {
			db.close();
			helper.close();
		}

// This helper uses a different file and table from the one above, so the two deletes in this click
// touch separate databases.
fadingView.animate().alpha(0.50266314f).setDuration(533L).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "unxjyyvotnjqauisi.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqxbykwftmqnzljzgnbicz"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
			db1.execSQL("DELETE FROM dqxbykwftmqnzljzgnbicz WHERE name = ?", new String[]{"prcosvoeqbufaeyrdwet"});
		} finally {
			db1.close();
			helper1.close();
		}

              Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.YaqlsmmsbdbeyaadjknrwjActivity");
                startActivity(intent); File file = new File(getFilesDir(), "kkrqughdruqkyssglmtjbp.txt");
// Rotation is a separate property, so it runs alongside the fade. Because 311 degrees is an
// absolute angle, repeat clicks leave the view where it is.
fadingView.animate().rotation(311.0f).setDuration(343L).start();

            }

});

        View shrinkingView = findViewById(R.id.cepellwseldavaa);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrinks the view to about 18% of its size in 378 ms; the target is absolute, so
                // a second click does not shrink it further.
                shrinkingView.animate().scaleX(0.17799199f).scaleY(0.17799199f).setDuration(378L).start();
                int lowerValue =   431;
		int higherValue =   469;
		Math.max(higherValue, lowerValue);
		String valueText = String.valueOf(higherValue);
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "bbzqwqmgneqemonrxjdlnzx.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbcqnlvkpanwnnssengbffww"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Deletes rows by bound name in this handler's own database; an empty match is a
			// silent no-op.
			db.execSQL("DELETE FROM xbcqnlvkpanwnnssengbffww WHERE name = ?", new String[]{"qvzaaekorvkjrogmlfvbx"});
		} finally {
			db.close();
			helper.close();
		}
            }
        });View movingView = findViewById(R.id.yksxzaosgtkvajvw); movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Like the other handlers, this one creates its database file on first use and
                // then deletes by name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "monkfqxoejbklwyv.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqqlhpayvrzoxlbtfifbte"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM xqqlhpayvrzoxlbtfifbte WHERE name = ?", new String[]{"diznrephrofopmewkcgg"});
		} finally {
			db.close();
			helper.close();
		}
          // Click handlers already run on the main thread, so runOnUiThread runs the toast at once
          // rather than posting it. The two toasts in this click are queued and shown one after
          // the other.
          runOnUiThread(new Runnable() {             @Override             public void run() {                 Toast.makeText(AlpvlszpawlulpqgActivity.this, "qbodcfzjrogvrkrmcvgmtd", Toast.LENGTH_SHORT).show();             }         });
          // Translation is an offset from the layout position, not a step, so the view sits 117 px
          // right and 177 px down after the first click and stays there on later ones.
          movingView.animate().translationX(117.0f).translationY(177.0f).setDuration(214L).start();          runOnUiThread(new Runnable() {             @Override             public void run() {                 Toast.makeText(AlpvlszpawlulpqgActivity.this, "hnpbskykpkkwzouz", Toast.LENGTH_SHORT).show();             }         });
  String.valueOf(new Date().getTime()); System.currentTimeMillis(); SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "tefouxpcmaxnnobqulrjsrbs.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvcoargtplblrjwmnnzh"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
			// A second, separate database file gets its own delete after the toasts and animation
			// have been started.
			db1.execSQL("DELETE FROM yvcoargtplblrjwmnnzh WHERE name = ?", new String[]{"xvfjjhbowegqwunzjwfops"});
		} finally {
			db1.close();
			helper1.close();
		} int upperValue =   379;
		int lowerValue =   113;
		Math.max(lowerValue, upperValue);
		String valueText = String.valueOf(lowerValue);
            }
        });View slidingView = findViewById(R.id.guhifiiwzjbtgzvwnwitylmsg); slidingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Moves the view to an offset of 173 px right and 89 px down over 409 ms; repeat
                 // clicks reuse the same offset.
                 slidingView.animate().translationX(173.0f).translationY(89.0f).setDuration(409L).start();
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "rouivfsgnxhhfocrsscq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcximdrakjeazdxpuf"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The cursor is closed as soon as it is returned, so the query runs but no rows are
			// read from it.
			db.rawQuery("SELECT * FROM bcximdrakjeazdxpuf WHERE name = ?", new String[]{"kcxajnkypfxzmaqwmhj"}).close();
		} finally {
			db.close();
			helper.close();
		}
                String replaced = "uyRycdB2Dz2RW0qdqFljOADJQ6".replace('q', 'm');
            }
        });
        View rotatingView = findViewById(R.id.twszbkyqjikrzlpqfdpgsk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 // This rotation is later replaced in the same click by the rotation to 183
                 // degrees, so the view does not stay at 209 degrees.
                 rotatingView.animate().rotation(209.0f).setDuration(500L).start();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "yjvbnpqfrdfbvjtxjchzsghtt.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyokwphcdopixmwvgnlxl"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Each click adds a new row with a fresh id. Because name is not unique, repeated
			// clicks pile up duplicate name/value pairs.
			db.execSQL("INSERT INTO pyokwphcdopixmwvgnlxl (name, value) VALUES (?, ?)", new String[]{"kxyprgncqpaiccmejxdfg", "hltsivtupbbzqxnmmyudokc"});
		} finally {
			db.close();
			helper.close();
		}rotatingView.animate().alpha(0.009168625f).setDuration(492L).start();
                // A one-thread pool runs a 52 ms sleep off the click thread; the handler goes on
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(52);
			}
		});
		executor.shutdown();
// Replaces the running rotation, so the view turns to 183 degrees. Likewise, the later alpha call
// replaces the near-transparent fade, leaving the view at about 79% opacity.
rotatingView.animate().rotation(183.0f).setDuration(363L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SjyctgpchrbxmubtsActivity");
                startActivity(intent); rotatingView.animate().alpha(0.7853254f).setDuration(543L).start();
          // A pool sized for four threads gets one task, so it starts a single thread; shutdown
          // then lets that 79 ms sleep run out.
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
		executor2.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(79);
			}
		});
		executor2.shutdown();
            }
        });
        View shiftingView = findViewById(R.id.hiarwotkaasyeqqojlhmcmabc);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Offsets the view by 167 px right and 186 px down over 850 ms; the offset is
                 // absolute, so a repeat click leaves it in place.
                 shiftingView.animate().translationX(167.0f).translationY(186.0f).setDuration(850L).start();
 String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        View spinningView = findViewById(R.id.xyfntpqgtptslvauwhkbwprr);
        spinningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 Intent intent = new Intent();
                // The launch is requested first; the file check and sleep that follow still run in
                // this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ZeibsrvbvqdynzjjgqxActivity");
                startActivity(intent); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                 // Opens a reader only when the file exists and closes it straight away without
                 // reading. A missing file skips the open, and an open or close failure is printed
                 // and then swallowed.
                 File file = new File(getFilesDir(), "ovxmfninebdwiptmk.txt"); FileReader fileReader = null; try { if (file.exists()) { fileReader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(29);
			}
		});
		executor.shutdown();
// Rotates to 242 degrees over 479 ms, an absolute angle that does not grow with more clicks.
spinningView.animate().rotation(242.0f).setDuration(479L).start();
            }
        });
        findViewById(R.id.ilzojjirdjzjajaqkc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis(); Intent intent = new Intent();
                // Launches the target screen before the two sleep pools are started; neither sleep
                // delays the launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.EjtgeetjjkrugqifssActivity");
                startActivity(intent);
 // Two separate pools each run one short sleep, 13 ms and 15 ms. Each pool is shut down right
 // after its task is submitted.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(13);
			}
		});
		executor.shutdown();
 ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
		executor2.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(15);
			}
		});
		executor2.shutdown();
File file = new File(getFilesDir(), "qqwsgfaeybygfxsk.txt");
            }
        });
        View growingView = findViewById(R.id.wxvjzsmsxaqvxsa);
        growingView.setOnClickListener(new View.OnClickListener() {
            // The sleep runs on a pool thread, so the scale animation and launch that follow start
            // at once.
            public void onClick(View v) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(78);
			}
		});
		executor.shutdown();
                // Scales to about 1.92 times normal size over 958 ms; a second click does not
                // enlarge it further.
                growingView.animate().scaleX(1.9219197f).scaleY(1.9219197f).setDuration(958L).start();
                 Intent intent = new Intent();
                // Explicit launch by class name; if the activity is not declared, the exception
                // leaves the click before the remaining statements run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.CrpzhypeuxhussluyuActivity");
                startActivity(intent); Math.max(229, 231); String.valueOf(229);
                  File file = new File(getFilesDir(), "rkgesmkquyofqjipzze.txt");
            }
        });
        findViewById(R.id.fawrtxvnorrizkpzrpe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 Intent intent = new Intent();
                // The launch is requested before the database work, but the delete below still
                // completes inside this same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NzmkwpvpvxrtdpmkybdfhnActivity");
                startActivity(intent);
 SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "zebwqkgdgftgjsteezsul.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xytsmmmjihemwkdctwrwukoc"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Deletes rows with the bound name; no match means no change.
			db.execSQL("DELETE FROM xytsmmmjihemwkdctwrwukoc WHERE name = ?", new String[]{"ddxfxygrzqibifjuopjgwwu"});
		} finally {
			db.close();
			helper.close();
		}
            }
        });
        View delayedView = findViewById(R.id.cfmwmaaapzpzeuvfepzdqo); delayedView.setOnClickListener(new View.OnClickListener() {
            // The whole body sits in one try, so any Throwable, checked or not, is passed to
            // rethrowUnchecked and rethrown unchanged. The click fails just as the inner code
            // would have.
            public void onClick(View v) { try { SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "ppajaegerbflyra.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfakrlgtxtnsmhndlslibmatc"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Appends one row per click; the id column gives each row a new key even when name and
			// value repeat.
			db.execSQL("INSERT INTO nfakrlgtxtnsmhndlslibmatc (name, value) VALUES (?, ?)", new String[]{"qxlprwchtbqmpcslgnyz", "tpiomdoubedajyctzvwytmrxo"});
		} finally {
			db.close();
			helper.close();
		} new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {             @Override             public void run() {                 delayedView.setVisibility(View.VISIBLE);             }         }, 723);
  String replaced = "dWKbQK6s3Cb39wIogg8LNDSvDJIolGhi2py5XedSY4Dk5OsFA9FLrOv71mXu2cso8TG7vIJUbGmCWFUoUARks0YhFsJSRj7VtBuPQsWeCCwMTj0jpS".replace('j', 'p');
  // FileWriter without an append flag creates or truncates the file, so after each click it holds
  // only this text. An IOException is printed and the click goes on.
  File file = new File(getFilesDir(), "kbxxqdfooekagvkikys.txt"); FileWriter fileWriter = null; try { fileWriter = new FileWriter(file); fileWriter.write("50uhTwKpJbCJAVQlZZfFERkNSzPwwCgxnmRvrW7B2iC8kvqfdGCTJGA4qKKLDAyIzx7mg9ThyFk"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(18);
			}
		});
		// Two runnables posted to the main looper set the view visible, after 448 ms and after 723
		// ms. The translation animation starts immediately and does not wait for them.
		executor.shutdown();  File otherFile = new File(getFilesDir(), "qsnmdmrjxuggfbjxchuse.txt"); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {             @Override             public void run() {                 delayedView.setVisibility(View.VISIBLE);             }         }, 448); delayedView.animate().translationX(100.0f).translationY(123.0f).setDuration(973L).start(); } catch (Throwable throwable) { throw rethrowUnchecked(throwable); } }

// Never returns normally. T is inferred as RuntimeException at the call site, so no throws clause
// is needed, while at run time the erased cast lets the original Throwable, even a checked one, be
// thrown as is. The RuntimeException return type only lets callers write throw
// rethrowUnchecked(...).
private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T) thrown; }

        });
        View turningView = findViewById(R.id.wvtndkwgrijkywih);
        turningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
 // Requests the launch first; the rotation below still starts on this view in the same click.
 Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.SxhshbdyvmxbxxsbzoayykmjoActivity");
                startActivity(intent);
                String replaced = "rPnVJUOD0rWWlwRSRMBquWpQ".replace('q', 'd');
   // Turns the view to 257 degrees over 355 ms; the angle is absolute, not cumulative.
   turningView.animate().rotation(257.0f).setDuration(355L).start();
  Math.max(289, 376);
		String valueText = String.valueOf(289);
            }
        });
        View revealedView = findViewById(R.id.iwizugemmhxwfffo);
        revealedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Wrapped like the earlier listener, so any Throwable from the database, file or
                 // launch steps is rethrown unchanged through rethrowUnchecked.
                 try{ SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "tphcvsqtseudkiwvtj.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reiinostoamqziljcgvzskf"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Deletes by bound name before the file write; if the delete throws, the file write,
			// delayed post and launch in this click do not run.
			db.execSQL("DELETE FROM reiinostoamqziljcgvzskf WHERE name = ?", new String[]{"gxfqblqzunzgllhpky"});
		} finally {
			db.close();
			helper.close();
		}  File file = new File(getFilesDir(), "ubftndhhqvejobboryr.txt"); FileWriter fileWriter = null; try { fileWriter = new FileWriter(file); fileWriter.write("aug3RLCl0SCJVxcajtm5Tx2Nt1L5TpD0sRuDcRkEQ7bklhVHyUIN4fWWcP5Sd0XxqvdSK6ngSgPEEhN5iIS"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {             @Override             public void run() {                 revealedView.setVisibility(View.VISIBLE);             }         }, 659);
                Intent intent = new Intent();
 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.UmyjejulwcyxbzgirrnyActivity");
                // Already on the main thread, so the toast is shown directly after the launch
                // request.
                startActivity(intent);  runOnUiThread(new Runnable() {             @Override             public void run() {                 Toast.makeText(AlpvlszpawlulpqgActivity.this, "hvovkeansgiehjvbfy", Toast.LENGTH_SHORT).show();             }         });
 SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "gexvkrufyvgosjlmqycu.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubajmxezjsszbyykdvyqwqm"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db1 = helper1.getWritableDatabase();
		try {
			// Inserts into a second database file with its own table; each click adds another row.
			db1.execSQL("INSERT INTO ubajmxezjsszbyykdvyqwqm (name, value) VALUES (?, ?)", new String[]{"jdgnlvreksolifbw", "wjezdcxlekwnexjyxfy"});
		} finally {
			db1.close();
			helper1.close();
		} } catch (Throwable throwable) { throw rethrowUnchecked(throwable); }
            }

// The same helper as in the earlier listener, declared again because a private method of one
// anonymous class cannot be called from another.
private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T) thrown; }

        }
);

        View zoomingView = findViewById(R.id.vvughsmdiavhfciwynjiwxif);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two-thread pool, one 30 ms sleep; the click moves on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(30);
			}
		});
		executor.shutdown();
                String replaced = "8vnn9tAbHBo4MrL1AfbNTtAsT9vqkx6k1NaiZLNjprkuzwFoyF4IT2yUJcgXKMuusCpx8swE59izYkSVnCPXxqauzbnqSGLKSUmkNw3wgQHXSs3I3YNPNqF4n0iEokA7AXwAUQCZz4w78tTzjTsUCpl5cMLn3pRiTp0vGX3CpU1LAsicjb3nklo9SvNRWXyRNnwa5".replace('s', 'k');
                
 SQLiteOpenHelper helper = new SQLiteOpenHelper(AlpvlszpawlulpqgActivity.this, "ztjbodrvsnlfdzwjtrf.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnvyhqfcjeadyufj"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Each click appends a new row with a fresh id to this handler's database.
			db.execSQL("INSERT INTO bnvyhqfcjeadyufj (name, value) VALUES (?, ?)", new String[]{"llggsulthmwkrexggcpblxl", "whyljahlevxlkgktwxbg"});
		} finally {
			db.close();
			helper.close();
		}
   // Scales to about 1.69 times size over 727 ms; later clicks keep that size.
   zoomingView.animate().scaleX(1.6878638f).scaleY(1.6878638f).setDuration(727L).start();
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
		executor2.execute(new Runnable() {
			@Override
			public void run() {
				android.os.SystemClock.sleep(95);
			}
		});
		executor2.shutdown();
 // Deletes the file only when it exists, so a missing file is a no-op. The toast is then shown at
 // once, because this code already runs on the UI thread.
 File file = new File(getFilesDir(), "ktdlmbzsszdnrbja.txt"); if (file.exists()) { file.delete(); }   runOnUiThread(new Runnable() {             @Override             public void run() {                 Toast.makeText(AlpvlszpawlulpqgActivity.this, "sramdkoiibqrvzvadmt", Toast.LENGTH_SHORT).show();             }         });
 Intent intent = new Intent();
                // Explicit launch at the end of the click, after the file and toast steps.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.OwadypateutniarlegihActivity");
                startActivity(intent); Math.max(883, 96); String.valueOf(883);
            }
        });

        // Runs once per onCreate, after every listener has been registered.
        refreshRadio();

        // Sets the two public fields of a new ConfigHolder, then builds a short toast from a
        // string resource and shows it on the next line.
        ConfigHolder configHolder = new ConfigHolder(); configHolder.first = "f2Psw8EMrzpZSTbXdKfNidi3KhuT9AwBrLPNlr1oi0hJEgU5yAEHuxQfW1Ob2WLKrH0yvIwmdErZIVqJjXOkAN3TnT9qAdAI"; configHolder.second = "oYtxfKLAOlrPFXhMxehEKhP2G1dcAx8vGe5HZk0EseQrC7irdikqHq"; Toast toast = Toast.makeText(this, getString(R.string.bqfengzdroplqgzifuyoygu), Toast.LENGTH_SHORT);
        toast.show(); }
}
