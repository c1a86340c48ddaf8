/*
 * Sets up a hub screen: onCreate inflates one layout and attaches click listeners to fifteen of
 * its views, then runs warmUp and shows a toast. Each listener runs a fixed mix of steps on the UI
 * thread for every tap. These steps include single SQLite statements against small name/value
 * tables, files written, opened or deleted in the app's private files directory, view property
 * animations, short sleeps handed to a thread pool, toasts and explicit launches of other
 * activities in this package. Handlers keep no fields of their own. They share only the activity
 * and whatever files and database files they name, and each database helper is built, used once
 * and closed inside the same click.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

/**
 * Activity whose work all happens in onCreate and the listeners it installs; it declares no
 * fields, so every click rebuilds its helpers, files and executors from scratch.
 */
public class HubActivity extends Activity {
    /**
     * Takes the current wall-clock time in epoch milliseconds and formats it through
     * Date.toString, which renders it in the device's default time zone.
     */
    void logCurrentDate() {
        long l = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(l);
        date.toString();
    }

    /**
     * Squares the square root of 240, which comes back as about 240 within floating-point
     * rounding, then calls logCurrentDate; onCreate calls this once, after every listener is
     * attached.
     */
    void warmUp() {
        Math.pow(Math.sqrt(240), 2);
        logCurrentDate();
    }

    /**
     * onCreate runs again each time the activity is recreated, for example after a rotation, so
     * all fifteen listeners are rebuilt and savedInstanceState is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; a lookup returns null when the id
        // is absent from this layout, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_gzmaywbixyrithpqpzt);

        // View 1
        android.view.View shrinkingView = findViewById(R.id.orsgpfhabxddkmxzxtlcnxqk);
        // The body runs on the UI thread on every tap, so its database and file work holds the UI
        // until it returns; shrinkingView is captured without being declared final, which compiles
        // because it is effectively final.
        shrinkingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	
		          	// The helper opens the named file in the app's database directory; its
		          	// onCreate runs only while that file is first being created, and IF NOT EXISTS
		          	// keeps the statement harmless when the table is already present.
		          	android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "bgiinwrigxrsskb.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwworbwomuyjzyzwldfvpglbk");
			          		db.execSQL(sql);
			          	}
			          	// Runs only when the file's stored version is below 1, the version passed
			          	// to the constructor; the empty body leaves the schema as it is.
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	// getWritableDatabase creates or opens the file and triggers onCreate on first
		          	// use; it sits outside the try, so if it throws there is no open database to
		          	// close.
		          	android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		          	try {
			          	// The array fills the single ? placeholder, so the name is bound as a
			          	// value rather than spliced into the SQL; a DELETE that matches no row
			          	// finishes without error.
			          	deleteDatabase.execSQL("DELETE FROM hwworbwomuyjzyzwldfvpglbk WHERE name = ?", new String[]{"rdwwcnogtpaitbbbevcsfxz"});
		          	} finally {
			          	// Closing in finally releases the connection even when execSQL throws; the
			          	// helper is closed as well because a new one is built on every click.
			          	deleteDatabase.close();
			          	deleteHelper.close();
		          	}
            	// Scale targets are absolute, not relative: the first tap shrinks the view from
            	// 1.0 to about 0.275 over 692 ms, and later taps start and end at 0.275, so
            	// nothing visibly changes.
            	shrinkingView.animate().scaleX(0.27546692f).scaleY(0.27546692f).setDuration(692).start();
		          	// A second, separate database file and helper, following the same
		          	// create-if-needed, execute, close-in-finally pattern as the delete above.
		          	android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "pxkigkftbzpzudvxosg.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hidtekwxvmzektgcwcnmau");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		          	try {
			          	// Parameters bind in order, value first and then name; on a freshly
			          	// created, empty table this UPDATE changes zero rows and raises no error.
			          	updateDatabase.execSQL("UPDATE hidtekwxvmzektgcwcnmau SET value = ? WHERE name = ?", new String[]{"fmxpvuviyzanjew", "ycprzbuoqsaqupi"});
		          	} finally {
			          	updateDatabase.close();
			          	updateHelper.close();
		          	}
            	// Building a File only joins the name onto the private files directory; nothing on
            	// disk is created or opened.
            	java.io.File unusedFile = new java.io.File(HubActivity.this.getFilesDir(), "friilmbynxwbbkhnsc.txt");
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
            	java.io.File staleFile = new java.io.File(HubActivity.this.getFilesDir(), "bixhmgwqssrzqkw.txt");
            	// exists is checked first so delete runs only when the file is there; a missing
            	// file is simply skipped.
            	if (staleFile.exists()) {
            		staleFile.delete();
            	}
            	// The 35 ms sleep runs on a pool thread, not the UI thread; shutdown right after
            	// execute still lets the queued task finish but refuses new tasks, and the click
            	// does not wait for it.
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            	executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(35);
        		    }
        		});
            	executor.shutdown();
            	java.lang.String replacedText = "5uMhh7glMGSGXATOyoLlVG3arawDSHtA8hYr4UpHHzBlTpe9Bk4T3mTy75kgX1NQ2lsw0Ue8xX5oarlJ";
            	// String.replace returns a new string with every matching character swapped;
            	// strings are immutable, so the result has to be reassigned to keep it.
            	replacedText = replacedText.replace('i', 'y');
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent names the target by package and class; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.DvevcqqftkgselvqActivity");
                startActivity(intent);
            }
        });

        // View 2
        final android.view.View movingView = findViewById(R.id.lwcuqpqabenoekykcn);
        // movingView is declared final so the anonymous listener and Runnables below can capture
        // it.
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.QjdtrvwzlmiacfrxjxxkqlwaywActivity");
                // startActivity only queues the launch; the remaining steps of this handler still
                // run before the new activity appears.
                startActivity(intent);
            	// Starting a translation on a property that is already animating cancels the
            	// earlier animation for that property, so the later call below wins: the view
            	// heads straight for (146, 112) over 919 ms and never settles at (51, 76).
            	movingView.animate().translationX(51.0f).translationY(76.0f).setDuration(416).start();
		          	// The Runnable runs on the UI thread no earlier than 726 ms after the tap,
		          	// while the 919 ms move started below is still under way.
		          	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
			          	@Override
			          	public void run() {
				          	movingView.setVisibility(android.view.View.VISIBLE);
			          	}
		          	}, 726);
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
            	movingView.animate().translationX(146.0f).translationY(112.0f).setDuration(919).start();
            	java.io.File unusedFile = new java.io.File(HubActivity.this.getFilesDir(), "dgkikywikzoaifwhlxxyqpvyb.txt");
            	// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
            	// once instead of posting it, and the toast is queued before the next line runs.
            	HubActivity.this.runOnUiThread(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.widget.Toast.makeText(HubActivity.this, "dytatmcncnvsuygarxn", android.widget.Toast.LENGTH_SHORT).show();
        		    }
        		});
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
            }
        });

        // View 3
        android.view.View databaseView = findViewById(R.id.zdthnrsdnnygdggjyxdk);
        // Runs a delete, a toast and an update against two different database files, then launches
        // another activity; each statement completes before the next step begins.
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	
		          	// Same helper pattern as the other handlers, with its own file and table, so
		          	// this delete cannot touch rows written by any other handler.
		          	android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "nujecimaeesdiowa.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvoutwufsaaehylgqlrwwfvv");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		          	try {
			          	deleteDatabase.execSQL("DELETE FROM jvoutwufsaaehylgqlrwwfvv WHERE name = ?", new String[]{"cofbmhcthqvvayadwypdz"});
		          	} finally {
			          	deleteDatabase.close();
			          	deleteHelper.close();
		          	}
            	// The toast is queued between the two database steps, so it shows even if the
            	// update below then throws.
            	HubActivity.this.runOnUiThread(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.widget.Toast.makeText(HubActivity.this, "zolaggnewdiysglvudzw", android.widget.Toast.LENGTH_SHORT).show();
        		    }
        		});
		          	android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "krdiufsdzuiasbcxpnbnkxs.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwkvlxovftsqdfrbxpmlagb");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		          	try {
			          	// Binds value then name; if no row has that name, the table is left
			          	// unchanged.
			          	updateDatabase.execSQL("UPDATE rwkvlxovftsqdfrbxpmlagb SET value = ? WHERE name = ?", new String[]{"haeiopblgpynfkpnwhaodtytu", "ougcbiaerxjozropeckouufo"});
		          	} finally {
			          	updateDatabase.close();
			          	updateHelper.close();
		          	}
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WiezatzdcejknfvnActivity");
                startActivity(intent);
            }
        });

        // View 4
        android.view.View fileWriterView = findViewById(R.id.jjzkxweeubdsfssk);
        // fileWriterView is captured by the listener and the delayed Runnable without a final
        // keyword, which is allowed because it is never reassigned.
        fileWriterView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	java.lang.Math.max(175, 566);
            	java.lang.String.valueOf(175);
            	// Runs on the UI thread no sooner than 190 ms after the tap, after the database
            	// work and file write below have already finished on the same thread.
            	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
		          	@Override
		          	public void run() {
			          	fileWriterView.setVisibility(android.view.View.VISIBLE);
		          	}
	          	}, 190);
		          	android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "jfdxpvsfvprxmnbvjgi.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynckqertovbfyvcobwfumbpp");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	// openHelper is a second reference to the same helper object, so closing it in
		          	// finally closes updateHelper as well.
		          	android.database.sqlite.SQLiteOpenHelper openHelper = updateHelper;
		          	android.database.sqlite.SQLiteDatabase updateDatabase = openHelper.getWritableDatabase();
		          	try {
			          	updateDatabase.execSQL("UPDATE ynckqertovbfyvcobwfumbpp SET value = ? WHERE name = ?", new String[]{"vjflucazcljspxkomuv", "wsyrzctfundubobtdiqlrwam"});
		          	} finally {
			          	updateDatabase.close();
			          	openHelper.close();
		          	}
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.VuwnacegvtjpohojbkhhcsxafActivity");
                // The launch is only queued here; the file write, toast and insert that follow
                // still run before the target activity is shown.
                startActivity(intent);
            	java.io.File outputFile = new java.io.File(HubActivity.this.getFilesDir(), "cpanpvejysiknoboprljobb.txt");
            	java.io.FileWriter writer = null;
            	try {
        		    // FileWriter creates the file or truncates an existing one, so every click
        		    // replaces the previous content rather than appending; text is encoded with
        		    // the platform default charset.
        		    writer = new java.io.FileWriter(outputFile);
        		    writer.write("OetmDN4IBZBtJCudXkNJHt939QCpsW6KjZneGJVnFC85j26CmYP5Kvb1it6CtiTlhon8fASt8riidQdNHZVA5xhLJGti4tRxpjTC2vV1uaS6yyagEtqsAQz4yvMdKgTdpS5oxLRSH2hjp3xOrTInsOTSVq");
        		} catch (java.io.IOException e) {
        		    e.printStackTrace();
        		} finally {
        		    try {
        		        // writer stays null when the constructor throws, hence the check before
        		        // close; close also flushes any buffered text to the file.
        		        if (writer != null) {
        		            writer.close();
        		        }
        		    } catch (java.io.IOException e) {
        		        e.printStackTrace();
        		    }
        		}
            	HubActivity.this.runOnUiThread(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.widget.Toast.makeText(HubActivity.this, "uycbnqukiltgalrryj", android.widget.Toast.LENGTH_SHORT).show();
        		    }
        		});
		          	android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "jzjozlchfoomafb.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxeizimvywmjnclrdh");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		          	try {
			          	// Binds name then value; id comes from AUTOINCREMENT, so each click adds a
			          	// new row with the next id even when the same pair is inserted again.
			          	insertDatabase.execSQL("INSERT INTO sxeizimvywmjnclrdh (name, value) VALUES (?, ?)", new String[]{"gvqdmuntpqmybcuxbdgppdn", "akbjbtsgqlfsvwax"});
		          	} finally {
			          	insertDatabase.close();
			          	insertHelper.close();
		          	}
            	// Shrinks from 1.0 to about 0.905 over 334 ms on the first tap; repeat taps
            	// already sit at that scale.
            	fileWriterView.animate().scaleX(0.9045038f).scaleY(0.9045038f).setDuration(334).start();
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
            }
        });

        // View 5
        android.view.View launcherView = findViewById(R.id.higkqwpqwdqpzjzqvlub);
        // Deletes a row, launches another activity, hands a sleep to a pool thread and finally
        // runs a query, all in this order on the UI thread.
        launcherView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
		          	android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "erhanzghoiknehodclvklt.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkxgfjsjodvtpkfoszavahxcz");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		          	try {
			          	deleteDatabase.execSQL("DELETE FROM bkxgfjsjodvtpkfoszavahxcz WHERE name = ?", new String[]{"fkcsfgbwcaqdciddikoti"});
		          	} finally {
			          	deleteDatabase.close();
			          	deleteHelper.close();
		          	}
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.LyqytdgeqwsbemqoaidwActivity");
                startActivity(intent);
            	// Core threads are started on demand, so with one task submitted only one of the
            	// four is created; the 50 ms sleep runs there while the click continues.
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            	executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(50);
        		    }
        		});
            	executor.shutdown();
		          	android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "kbhnnovdzznmdwbizntib.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qswoqymklwnoxthwme");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	// A writable handle is opened even for this read; it also lets onCreate create
		          	// the file and table on first use.
		          	android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		          	try {
			          	// The Cursor is closed in the same statement, before the finally closes
			          	// the database, so no cursor outlives its connection.
			          	selectDatabase.rawQuery("SELECT * FROM qswoqymklwnoxthwme WHERE name = ?", new String[]{"vlktezzibbuylkx"}).close();
		          	} finally {
			          	selectDatabase.close();
			          	selectHelper.close();
		          	}
            }
        });

        // View 6
        final android.view.View translatingView = findViewById(R.id.uwvzvubgizucugfcjvjdbuxr);
        // translatingView is final so the anonymous listener can capture it.
        translatingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	// Three translation animations are started back to back on the same properties,
            	// and each start cancels the one before; only the last, toward (187, 74) over 832
            	// ms, plays, so (52, 134) and (0, 193) are never reached.
            	translatingView.animate().translationX(52.0f).translationY(134.0f).setDuration(527).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WxzxrlrtrpcvbwgdjtlrzrvhyActivity");
                startActivity(intent);
            	translatingView.animate().translationX(0.0f).translationY(193.0f).setDuration(628).start();
            	java.lang.Math.max(125, 656);
            	java.lang.String.valueOf(125);
            	translatingView.animate().translationX(187.0f).translationY(74.0f).setDuration(832).start();
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            	executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(35);
        		    }
        		});
            	executor.shutdown();
            	// Rotation is a different property, so it runs alongside the translation; 236
            	// degrees is an absolute target, reached in 156 ms on the first tap and already in
            	// place on later taps.
            	translatingView.animate().rotation(236.0f).setDuration(156).start();
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
            	// Same exists-then-delete step as in the first handler; a missing file is skipped.
            	java.io.File staleFile = new java.io.File(HubActivity.this.getFilesDir(), "qkhjsuhgmxxvawco.txt");
            	if (staleFile.exists()) {
            		staleFile.delete();
            	}
            }
        });

        // View 7
        android.view.View growingView = findViewById(R.id.bxjusfaqmokktqw);
        // Shows a toast, removes a file, deletes and queries rows in two database files, grows the
        // view and hands a short sleep to a pool thread.
        growingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	HubActivity.this.runOnUiThread(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.widget.Toast.makeText(HubActivity.this, "kstzdfyjgqdaeunwlpdiaxkr", android.widget.Toast.LENGTH_SHORT).show();
        		    }
        		});
            	// exists is checked first so delete runs only when the file is there.
            	java.io.File staleFile = new java.io.File(HubActivity.this.getFilesDir(), "ltmkgpjsegsjbrsmr.txt");
            	if (staleFile.exists()) {
            		staleFile.delete();
            	}
		          	android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "aieqveqmjwhlnvrxxnxawb.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlkmhkbysljceovczcmw");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	// deleteOpenHelper and deleteHelper name one object; closing either closes it.
		          	android.database.sqlite.SQLiteOpenHelper deleteOpenHelper = deleteHelper;
		          	android.database.sqlite.SQLiteDatabase deleteDatabase = deleteOpenHelper.getWritableDatabase();
		          	try {
			          	deleteDatabase.execSQL("DELETE FROM mlkmhkbysljceovczcmw WHERE name = ?", new String[]{"jzwaklmgsfafcymx"});
		          	} finally {
			          	deleteDatabase.close();
			          	deleteOpenHelper.close();
		          	}
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
		          	android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mptpgliojhdqfzuuhoush.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enpxedeyozrlptkedhiyf");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	// Another alias of the same helper, so the close in finally releases
		          	// selectHelper.
		          	android.database.sqlite.SQLiteOpenHelper selectOpenHelper = selectHelper;
		          	android.database.sqlite.SQLiteDatabase selectDatabase = selectOpenHelper.getWritableDatabase();
		          	try {
			          	// The query's Cursor is closed at once, before the database itself is
			          	// closed in finally.
			          	selectDatabase.rawQuery("SELECT * FROM enpxedeyozrlptkedhiyf WHERE name = ?", new String[]{"alihjmqrpmhuyflxhct"}).close();
		          	} finally {
			          	selectDatabase.close();
			          	selectOpenHelper.close();
		          	}
            	// Grows from 1.0 to about 1.158 over 135 ms; scaling is about the view's pivot,
            	// which by default is its center, so the view spreads evenly on every side.
            	growingView.animate().scaleX(1.1575779f).scaleY(1.1575779f).setDuration(135).start();
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            	executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(33);
        		    }
        		});
            	executor.shutdown();
            	java.lang.String replacedText = "uLMDShskpv5wOh35eaEX8inoFdpq3ecAV6JMttD5xnwmg4F4IBtSKj57zLEA1V32dDiPQWs1jQ4qQOQPYgHke70kw76nGADBzl3wLHR5dDDD5SwBv2AsKsYKffypovBV8YP2KV3vICNPHvmRGtfiEF45jCFEZqi07LA73vZpcuz09e3TSLZEe77y9ykkXgWmT";
            	// Returns a new string with each 'w' turned into 'z'; the reassignment keeps the
            	// result.
            	replacedText = replacedText.replace('w', 'z');
            }
        });

        // View 8
        android.view.View fadingView = findViewById(R.id.lexcvtenwuisswjmcacqguhr);
        // Launches another activity first, then starts alpha and rotation animations and runs a
        // delete while that launch is still queued.
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.BiraspnatyevqcvxpzaweuacActivity");
                startActivity(intent);
            	// Both alpha calls target the same property, and the second one, started later in
            	// this click, cancels the first; the view fades toward about 0.002, almost
            	// invisible, over 541 ms rather than stopping at about 0.554.
            	fadingView.animate().alpha(0.5542944f).setDuration(694).start();
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
            	// Rotation is likewise replaced: the 257 degree animation is cancelled when the
            	// 107 degree one starts, so the view turns to 107 degrees in 51 ms.
            	fadingView.animate().rotation(257.0f).setDuration(207).start();
		          	android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "msfqpdsdsjsutibrwks.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zphvdbqewyydbbzmqkjfbl");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	// openHelper is the same object as deleteHelper, so the finally below closes
		          	// it.
		          	android.database.sqlite.SQLiteOpenHelper openHelper = deleteHelper;
		          	android.database.sqlite.SQLiteDatabase deleteDatabase = openHelper.getWritableDatabase();
		          	try {
			          	deleteDatabase.execSQL("DELETE FROM zphvdbqewyydbbzmqkjfbl WHERE name = ?", new String[]{"kfiwqrmryfdgswoc"});
		          	} finally {
			          	deleteDatabase.close();
			          	openHelper.close();
		          	}
            	fadingView.animate().alpha(0.0020300746f).setDuration(541).start();
            	fadingView.animate().rotation(107.0f).setDuration(51).start();
            	// Two core threads are allowed but only one task is submitted; the 38 ms sleep
            	// runs off the UI thread and the click does not wait for it.
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            	executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(38);
        		    }
        		});
            	executor.shutdown();
            }
        });

        // View 9
        android.view.View scalingView = findViewById(R.id.fqgqoarjmhbhlomqdquor);
        // Inserts a row, hands a 17 ms sleep to a pool thread, launches another activity and then
        // grows the view.
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
		          	android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "smkspttnyyebamkaxjq.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvugseddlgbzgmczclqxbitkz");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteOpenHelper openHelper = insertHelper;
		          	android.database.sqlite.SQLiteDatabase insertDatabase = openHelper.getWritableDatabase();
		          	try {
			          	// Each click inserts another row, with a new AUTOINCREMENT id for the same
			          	// name and value.
			          	insertDatabase.execSQL("INSERT INTO uvugseddlgbzgmczclqxbitkz (name, value) VALUES (?, ?)", new String[]{"sbqbjyxflmllflgystofbtkzs", "utzrjzufjvvvckigigf"});
		          	} finally {
			          	insertDatabase.close();
			          	openHelper.close();
		          	}
            	java.lang.Math.max(618, 434);
            	java.lang.String.valueOf(618);
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            	executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(17);
        		    }
        		});
            	executor.shutdown();
            	java.lang.Math.max(129, 693);
            	java.lang.String.valueOf(129);
                // The activity launch is queued before the scale animation starts; the animation
                // still runs on this view, though it may not be visible once the new activity
                // covers the screen.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HlfldpuraucdctyxoguyjfdsActivity");
                startActivity(intent);
            	// Grows to about 1.695 times its size over 417 ms around its center pivot, which
            	// can draw the view past its layout bounds.
            	scalingView.animate().scaleX(1.6953853f).scaleY(1.6953853f).setDuration(417).start();
            }
        });

        // View 10
        android.view.View dimmingView = findViewById(R.id.egyfdhyftmrfzpdofttrtyy);
        // Runs a query and an update against two separate database files, fades the view and then
        // launches another activity.
        dimmingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
		          	android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "rndzjpezdcccpnthmgfpdxmj.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcizgrnpsvjmrltn");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		          	try {
			          	// The Cursor is closed straight away, before the database is closed in
			          	// finally.
			          	selectDatabase.rawQuery("SELECT * FROM rcizgrnpsvjmrltn WHERE name = ?", new String[]{"yqkkjyacsawnkyqmjzwy"}).close();
		          	} finally {
			          	selectDatabase.close();
			          	selectHelper.close();
		          	}
            	java.lang.String replacedText = "XHvo8oP3UifHOQcdgxCgZHWAkO";
            	// replace returns a new string with each 'i' turned into 'v'; reassignment keeps
            	// it.
            	replacedText = replacedText.replace('i', 'v');
		          	android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "brsyhlonfvugwola.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eckwwupgjfwjpagxv");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		          	try {
			          	// Binds value then name; with no row of that name, zero rows change.
			          	updateDatabase.execSQL("UPDATE eckwwupgjfwjpagxv SET value = ? WHERE name = ?", new String[]{"ohxmxthrnipqikjequovb", "dhuyinhjxrsqfqcnd"});
		          	} finally {
			          	updateDatabase.close();
			          	updateHelper.close();
		          	}
            	// Fades from full opacity to about 0.423 over 890 ms on the first tap; later taps
            	// already sit at that alpha.
            	dimmingView.animate().alpha(0.42343998f).setDuration(890).start();
            	java.lang.Math.max(752, 323);
            	java.lang.String.valueOf(752);
            	java.io.File unusedFile = new java.io.File(HubActivity.this.getFilesDir(), "auzhjrqntlermzbodwrockget.txt");
            	java.lang.Math.max(535, 132);
            	java.lang.String.valueOf(535);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.QoqpmoaunnarlyvxyfnActivity");
                startActivity(intent);
            }
        });

        // View 11
        android.view.View writerView = findViewById(R.id.ltvgwvbiyvsdtbiorbahzh);
        // Sends a 16 ms sleep to a pool thread, then overwrites a file in the private files
        // directory.
        writerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        		executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(16);
        		    }
        		});
            	// shutdown lets the queued sleep finish and then the pool's threads end; the click
            	// returns without waiting.
            	executor.shutdown();
            	java.io.File outputFile = new java.io.File(HubActivity.this.getFilesDir(), "pwkykmpxuwhpxjuiw.txt");
            	java.io.FileWriter writer = null;
            	try {
        		    // The file is created or truncated, so after each click it holds only this
        		    // write's text.
        		    writer = new java.io.FileWriter(outputFile);
        		    writer.write("EcAhorW6aLibSOPyQDlvbwCecK1DYxjOp6Q3bUcfLegibkWz7yG3I4scUFo7elhDlkIMRqvQ8Y1W9yicYWhEnRbrn7TRk3WP6saMJvYsfvS0JcytH6meSauFrDvhoGVUidsGXAOlZEGDfjJmapNGZBAyGAg5z2aCa7rcpheyLf1s7jgYBo13aZy");
        		} catch (java.io.IOException e) {
        		    e.printStackTrace();
        		} finally {
        		    try {
        		        // The null check covers a constructor that threw; close flushes the
        		        // written text to the file.
        		        if (writer != null) {
        		            writer.close();
        		        }
        		    } catch (java.io.IOException e) {
        		        e.printStackTrace();
        		    }
        		}
            }
        });

        // View 12
        android.view.View readerView = findViewById(R.id.katlickequsxihvvbjnal);
        // readerView is captured without final, which compiles because it is effectively final.
        readerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	java.io.File firstFile = new java.io.File(HubActivity.this.getFilesDir(), "ehclgrkhkuwznmn.txt");
            	java.io.FileReader firstReader = null;
            	try {
        		    // The reader is opened only when the file exists, so a missing file is skipped
        		    // silently; a failure to open is printed, and the finally closes whatever was
        		    // opened.
        		    if (firstFile.exists()) {
        		        firstReader = new java.io.FileReader(firstFile);
        		    }
        		} catch (java.io.IOException e) {
        		    e.printStackTrace();
        		} finally {
        		    if (firstReader != null) {
        		        try {
        		            firstReader.close();
        		        } catch (java.io.IOException e) {
        		            e.printStackTrace();
        		        }
        		    }
        		}
            	// Rotates to an absolute 310 degrees over 331 ms, running alongside the
            	// translation started below since they animate different properties.
            	readerView.animate().rotation(310.0f).setDuration(331).start();
            	java.io.File secondFile = new java.io.File(HubActivity.this.getFilesDir(), "lqhaydqbrdjvkahrtdzvdaem.txt");
            	java.io.FileReader secondReader = null;
            	try {
        		    // Same open-if-present step as above for the second file, with the same close
        		    // in finally.
        		    if (secondFile.exists()) {
        		        secondReader = new java.io.FileReader(secondFile);
        		    }
        		} catch (java.io.IOException e) {
        		    e.printStackTrace();
        		} finally {
        		    if (secondReader != null) {
        		        try {
        		            secondReader.close();
        		        } catch (java.io.IOException e) {
        		            e.printStackTrace();
        		        }
        		    }
        		}
            	// Moves to (8, 32) over 931 ms; the visibility Runnable below fires at about 669
            	// ms, partway through this move.
            	readerView.animate().translationX(8.0f).translationY(32.0f).setDuration(931).start();
		          	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
			          	@Override
			          	public void run() {
				          	readerView.setVisibility(android.view.View.VISIBLE);
			          	}
		          	}, 669);
		          	android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "xxjqrigwroxdogzs.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzhzklkaoksaooxuhsj");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		          	try {
			          	// Each click appends a row with a fresh AUTOINCREMENT id.
			          	insertDatabase.execSQL("INSERT INTO rzhzklkaoksaooxuhsj (name, value) VALUES (?, ?)", new String[]{"ibgdljyleulxyecqnmhugjk", "nbnajpugdlqymhhfh"});
		          	} finally {
			          	insertDatabase.close();
			          	insertHelper.close();
		          	}
            }
        });

        // View 13
        android.view.View queryView = findViewById(R.id.hsizgsdcmjsjabaj);
        // Removes a file, jumps the view, launches another activity, hands off a sleep and runs
        // two queries in two database files.
        queryView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	java.lang.String.valueOf(new java.util.Date().getTime());
            	System.currentTimeMillis();
            	java.io.File staleFile = new java.io.File(HubActivity.this.getFilesDir(), "hrcyhivpttwwhuojcunph.txt");
            	// exists is checked first so delete runs only when the file is there.
            	if (staleFile.exists()) {
            		staleFile.delete();
            	}
            	// 4 ms is shorter than one frame at 60 Hz (about 16.7 ms), so the move to (75,
            	// 106) shows essentially as a jump.
            	queryView.animate().translationX(75.0f).translationY(106.0f).setDuration(4).start();
            	java.io.File unusedFile = new java.io.File(HubActivity.this.getFilesDir(), "pfppumxgojqhgacko.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.WlmwzehadusdwtbyActivity");
                startActivity(intent);
            	// Three core threads are allowed, but the single task needs only one; the 74 ms
            	// sleep does not block the click.
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            	executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(74);
        		    }
        		});
            	executor.shutdown();
		          	android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "zobmzwfzsmssqfleimsfxjmg.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slhtdszcjqeojzdgfdtypygc");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		          	try {
			          	// Cursor closed at once, then the database and helper in finally.
			          	selectDatabase.rawQuery("SELECT * FROM slhtdszcjqeojzdgfdtypygc WHERE name = ?", new String[]{"cmtydrwvtvrtdcatydtpjhqlv"}).close();
		          	} finally {
			          	selectDatabase.close();
			          	selectHelper.close();
		          	}
		          	android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "cuoanavsxvjuueabgdpglq.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cherubwcpdwshfnczoc");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	// openHelper refers to secondSelectHelper, so the finally closes that helper.
		          	android.database.sqlite.SQLiteOpenHelper openHelper = secondSelectHelper;
		          	android.database.sqlite.SQLiteDatabase secondSelectDatabase = openHelper.getWritableDatabase();
		          	try {
			          	secondSelectDatabase.rawQuery("SELECT * FROM cherubwcpdwshfnczoc WHERE name = ?", new String[]{"ridtiobljwychxopdt"}).close();
		          	} finally {
			          	secondSelectDatabase.close();
			          	openHelper.close();
		          	}
            }
        });

        // View 14
        android.view.View rotatingView = findViewById(R.id.xttpjjbvblvglghr);
        // Launches another activity first; the sleep, file write, animations, insert and toast all
        // still run before it appears.
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.JlbtdysfcwuxtzdsyhtsasliActivity");
                startActivity(intent);
            	// Only one of the four allowed threads is started, for the single 58 ms sleep
            	// task.
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            	executor.execute(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.os.SystemClock.sleep(58);
        		    }
        		});
            	executor.shutdown();
            	java.io.File outputFile = new java.io.File(HubActivity.this.getFilesDir(), "pcwlohtobonylovlqrhr.txt");
            	java.io.FileWriter writer = null;
            	try {
        		    // The file is created or truncated, so it holds only this short text after
        		    // each click.
        		    writer = new java.io.FileWriter(outputFile);
        		    writer.write("XbSLnzSv0jst4PFTyqy53h");
        		} catch (java.io.IOException e) {
        		    e.printStackTrace();
        		} finally {
        		    try {
        		        if (writer != null) {
        		            writer.close();
        		        }
        		    } catch (java.io.IOException e) {
        		        e.printStackTrace();
        		    }
        		}
            	// Rotation to 268 degrees over 816 ms and the alpha fade below use different
            	// properties, so both run together.
            	rotatingView.animate().rotation(268.0f).setDuration(816).start();
		          	android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "htjsrjotkykxibrtygp.db", null, 1) {
			          	@Override
			          	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			          		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anjoechfwzmbxwsd");
			          		db.execSQL(sql);
			          	}
			          	@Override
			          	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		          	};
		          	android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		          	try {
			          	// Binds name then value; id increases with every click, even for identical
			          	// pairs.
			          	insertDatabase.execSQL("INSERT INTO anjoechfwzmbxwsd (name, value) VALUES (?, ?)", new String[]{"rqpqyyudixebqpvrqytx", "uolihdigorhzactfltqxe"});
		          	} finally {
			          	insertDatabase.close();
			          	insertHelper.close();
		          	}
            	// Fades to about 0.607 over 822 ms on the first tap; repeat taps start already at
            	// that alpha.
            	rotatingView.animate().alpha(0.6073361f).setDuration(822).start();
            	// Runs immediately, because the click already executes on the UI thread.
            	HubActivity.this.runOnUiThread(new java.lang.Runnable() {
        		    @Override
        		    public void run() {
        		        android.widget.Toast.makeText(HubActivity.this, "vrfbsxycllbcpjiyypy", android.widget.Toast.LENGTH_SHORT).show();
        		    }
        		});
            }
        });

        // View 15
        android.view.View alphaView = findViewById(R.id.frnbvlpsbuukztbdkweip);
        // Launches another activity, runs two string replacements, schedules a delayed Runnable
        // and starts two fades of the view.
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            	java.io.File unusedFile = new java.io.File(HubActivity.this.getFilesDir(), "ekssthcunwmjzqt.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AfikfursuuiodtxvcvfoafnActivity");
                startActivity(intent);
            	java.io.File otherUnusedFile = new java.io.File(HubActivity.this.getFilesDir(), "roqslhenqnnpgaluiwqg.txt");
            	java.lang.String replacedText = "ZlrusoCo7zlfHwCncSIIXlRVbhUcNY3hdXjq3Cc37SUtHORfCA5p0oi63LLddHKJiDjekpBqycWmzPSW5cNNxbzQBku45mIG3ZMi5U27ET8iLTI";
            	// replace returns a new string with each 'y' turned into 'w'; reassignment keeps
            	// it.
            	replacedText = replacedText.replace('y', 'w');
		          	// Runs on the UI thread no earlier than 977 ms after the tap, after the 685 ms
		          	// fade below has finished.
		          	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
			          	@Override
			          	public void run() {
				          	alphaView.setVisibility(android.view.View.VISIBLE);
			          	}
		          	}, 977);
            	// The second alpha animation below cancels this one when it starts, so the view
            	// fades toward about 0.504 over 685 ms and never settles at about 0.798.
            	alphaView.animate().alpha(0.79766464f).setDuration(501).start();
            	java.lang.String otherReplacedText = "4H5FYHg9sCTlKsihdvRrNjPW9wWxEjUQbGUtZgZ3adgspzIWzG2nm0dpINzRBNU1YOcQuzzOG4g6UwGQhzdJP7nqVc0TDTS7i9uMhuiQBkeAxyf8ov4Ia91fctNb5QmWzzyYEc6KU61dMhRo0vcytA2Mo815ezywM";
            	// Returns a new string with each 'a' turned into 's'; reassignment keeps it.
            	otherReplacedText = otherReplacedText.replace('a', 's');
            	alphaView.animate().alpha(0.50352967f).setDuration(685).start();
            }
        });

        // Runs once per onCreate, after every listener is attached, so it repeats whenever the
        // activity is recreated.
        warmUp();

        // Creates a fresh holder on each onCreate and assigns its name and value fields directly.
        config.ConfigHolder configHolder = new config.ConfigHolder();
        configHolder.name = "PMYON5lEBzgrq3";
        configHolder.value = "n9dmOwjjWIylrHo6xOB52KSnvzLxYHB4OOtx1bJJZvXkQABjwWBRz2E2SEIGfeRXjB0GC6CYDiupwVGQOyoxDen2503b7GTVGqSy74zz9S9";

        // The text comes from a string resource and the toast shows on every onCreate, so it
        // appears again after each recreation, for example a rotation.
        android.widget.Toast.makeText(this, getString(R.string.isjrjqcnaqmjkddnshb), android.widget.Toast.LENGTH_SHORT).show();
    }
}
