/*
 * Sets up a screen of tappable views, each wired to a handler that runs a fixed series of side
 * effects on the main thread. These effects are property animations on the tapped view, explicit
 * launches of other activities in the same package, file writes, reads and deletes in the app's
 * private files directory, and one statement against a small private SQLite database. Each
 * database step opens its own helper, creates a three-column table on first open, runs one
 * parameterized statement, and closes the database and helper in a finally block. Short sleeps go
 * to pools that are shut down right after the task is submitted, so the click does not wait for
 * them. Handlers share no in-memory state, only the files and database files they touch, which
 * persist across clicks. After the listeners are wired, onCreate runs a chain of rating-bar
 * helpers, constructs StartupInitializer and shows a short toast.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupInitializer;

/**
 * Activity that keeps no fields of its own: every click handler rebuilds its own intents, files,
 * helpers and pools on each click, so repeated clicks repeat the whole sequence from scratch.
 */
public class GbkqvoabcerheirelzlcActivity extends Activity {

	/**
	 * Sets up the screen in a fixed order: layout, then one listener per view, then the rating-bar
	 * chain, the initializer and the toast. Every handler later runs on the main thread, so slow
	 * file or database work inside one delays input and drawing until it returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById. Lookups resolve against this layout, and an id
		// missing from it returns null, which makes the following setOnClickListener throw.
		setContentView(R.layout.layout_bkqvoabcerheirelzlc);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View fadeAndMoveView = findViewById(R.id.nnntmopkegytkqflmthgi);
		fadeAndMoveView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {
				// The sleep runs on a pool thread, not the main thread. Calling shutdown right
				// after execute still lets the already-queued task finish, and the handler returns
				// without waiting for it.
				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
    scheduledService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(58);
        }
    });
    scheduledService.shutdown();

				Intent _intent = new Intent();
				// Explicit intent built from this app's package name plus a fully qualified class
				// name. The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException. The call returns at once, so the steps below still
				// run before the new screen shows.
				_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.WqzcxjiblpgomrddActivity");
				startActivity(_intent);

				// Alpha is an absolute target, not an offset. A second click finds the view
				// already at about 0.79 opacity and has nothing left to animate.
				fadeAndMoveView.animate().alpha(0.78765124f).setDuration(402).start();

				// getFilesDir is the app's private internal directory. new FileWriter(file)
				// creates the file or truncates an existing one, so each click replaces the
				// content instead of appending.
				File file__ = new File(getFilesDir(), "ntenkwsbuebluygglmz.txt");
				FileWriter writer__ = null;
				try {
    				writer__ = new FileWriter(file__);
    				writer__.write("23V7nfFKvjPD622JgjklBl6gO94qJxu4kQRHV1YCGEhgj3PBqHOqTTWSaoPsizbMbaa2ZkcIg94MUQqHDvdbThBPC7qWx3KqjZ4n1xQ0UzO8u8Ea3172xxegfoRx4J1yC0Xuj1voCjd9L4uD9QwHgNmBx");
				} catch (IOException e) {
    				// A failed open or write is only printed. The handler goes on to the database
    				// step either way.
    				e.printStackTrace();
				} finally {
    				// Stays null when the FileWriter constructor itself failed, and then there is
    				// nothing to close.
    				if (writer__ != null) {
        				try {
            				// Closing also flushes the writer's buffered characters, so the text
            				// is on disk only once this returns.
            				writer__.close();
        				} catch (IOException e) {
            				e.printStackTrace();
        				}
    				}
				}

				ScheduledExecutorService scheduledService_ = Executors.newScheduledThreadPool(2);
    scheduledService_.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(78);
        }
    });
    scheduledService_.shutdown();

				// The helper touches no disk until getWritableDatabase is called. If the database
				// file does not exist yet, onCreate runs once for version 1, and later opens of
				// the same file skip it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "zyyedrqfwxhlcghikucwxtgln.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				// String.format only splices in the table name. IF NOT EXISTS keeps the
        				// statement harmless if the table is already there. id is filled by
        				// AUTOINCREMENT, so writers supply only name and value.
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvzwtbfymwnwjgr");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				// Opens, and on first use creates, the file in the app's databases directory. An
				// open failure throws here, before the try, so the finally below does not run for
				// it.
				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
    				// Bound arguments fill the placeholders in order: the first becomes value, the
    				// second is compared with name. If no row has that name, the UPDATE changes
    				// zero rows and raises no error.
    				String sql = "UPDATE jvzwtbfymwnwjgr SET value = ? WHERE name = ?";
    				database.execSQL(sql, new String[] { "fwyzelxtrsgzrsig", "wwwxwgcwjbztlgg" });
				} finally {
    				// Runs even when execSQL throws, so the connection is released. The database
    				// is closed before the helper that opened it.
    				database.close();
    				dbHelper.close();
				}


				// Translation is an absolute offset in pixels from the laid-out position, so
				// repeated clicks leave the view at (4, 158) and do not move it further. It
				// animates different properties from the earlier fade, so both run together.
				fadeAndMoveView.animate().translationX(4.0f).translationY(158.0f).setDuration(294).start();


			}
		});

		final View sleepView = findViewById(R.id.tzjmvvgdxcvbxsltlzzepkg);
		sleepView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {

				// Only one task is submitted, so the pool size of 3 changes nothing here. One
				// worker thread sleeps 84 ms while the click returns immediately.
				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
    scheduledService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(84);
        }
    });
    scheduledService.shutdown();

				"FJ0Z5k5N3CZR9YPEeaCZ9prpDHf8itlf6iNWNAuecbVTtOBeetAsFQLfLuNbmq6e0EN4CL47cyTDozg6uDACMWpYPpwxeHV7Y53WfOS".replace('m', 'j');

			}
		});

		final View scaleAndFadeView = findViewById(R.id.hgwuprdtxmouutlbkplw);
		scaleAndFadeView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {

				// The same factor on both axes shrinks the view about its pivot, which defaults to
				// its centre, with no distortion. Scale values are absolute, so every click
				// targets roughly 59% of the laid-out size.
				scaleAndFadeView.animate().scaleX(0.59454775f).scaleY(0.59454775f).setDuration(527).start();

				Math.max(896, 32);
				String.valueOf(896);

				File file__ = new File(getFilesDir(), "ykhckxzjmeeiamoxsn.txt");
				FileWriter writer__ = null;
				try {
    				// Truncates and rewrites this private file on each click, with the same
    				// close-in-finally pattern as the first handler.
    				writer__ = new FileWriter(file__);
    				writer__.write("CrejgVWrzEdxCaeu8NotAhcIJZMC6MzIKt7YNYwMwIYgBF7viD4qr0uhSEYJj3hdTD8xtLWIwsQGAhXnwvaE0BOjHpGN6JMaAe8kTId59v9hWDIpYPXJJReDMKGeR6MqpsWayUQrPGzDCczxZb5u");
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				if (writer__ != null) {
        				try {
            				writer__.close();
        				} catch (IOException e) {
            				e.printStackTrace();
        				}
    				}
				}


				// A second animate() chain on the same view with a different property. The fade
				// runs alongside the 527 ms scale. Each chain sets its own duration, so the fade
				// takes 654 ms.
				scaleAndFadeView.animate().alpha(0.59462756f).setDuration(654).start();

				File file___ = new File(getFilesDir(), "tlswjthzorstsjeqbxsqnbext.txt");

				// This handler works on three separate database files, one after another. Each is
				// fully closed before the next helper is built, so no two connections are open at
				// once.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "mzltvmekfehywurg.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noqccxmpeuwctrchkfyouinh");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();

				try {
    				// If no row has the bound name, the UPDATE is a zero-row success.
    				String sql = "UPDATE noqccxmpeuwctrchkfyouinh SET value = ? WHERE name = ?";
    				writableDatabase.execSQL(sql, new String[] { "vgbutqegyfwxpacca", "voomxsivwgfcshfdugrq" });
				} finally {
    				writableDatabase.close();
    				dbHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// A different database file and table from the previous helper, created on first
				// open with the same three-column layout.
				SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "ipvnczjnpaohkmtlvpxpzjw.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwczsiwiwbhnlftpnxjhuhru");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase writableDatabase_ = dbHelper_.getWritableDatabase();

				try {
    				// Removes every row whose name equals the single bound argument. Zero matches
    				// is not an error.
    				String sql_ = "DELETE FROM lwczsiwiwbhnlftpnxjhuhru WHERE name = ?";
    				writableDatabase_.execSQL(sql_, new String[] { "gotvndivctqrqvbpst" });
				} finally {
    				writableDatabase_.close();
    				dbHelper_.close();
				}

				// The last step of the handler. The 70 ms sleep runs on its own thread after the
				// click has already returned.
				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
    scheduledService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(70);
        }
    });
    scheduledService.shutdown();

			}
		});

		final View rotateView = findViewById(R.id.ptgiicohmdiqjpiitdzskbrc);
		rotateView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {

				// Rotation is an absolute angle in degrees. From 0, 355 turns the view almost a
				// full circle clockwise over 312 ms. A second click finds it already at 355, so
				// nothing moves.
				rotateView.animate().rotation(355.0f).setDuration(312).start();

				Intent _intent_ = new Intent();
				_intent_.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.XjxhmhbusgvunlfggiActivity");
				// Starts the other screen while the rotation is still running. The animation
				// continues on this activity behind the new one.
				startActivity(_intent_);

				Math.max(973, 455);
				String.valueOf(973);

				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
    scheduledService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(69);
        }
    });
    scheduledService.shutdown();

				File file = new File(getFilesDir(), "vlvctoalxowvtzdwpdqddt.txt");
				// The existence check means delete is only attempted on a file that is there. A
				// missing file simply skips the step.
				if (file.exists()) {
    				file.delete();
				}


				File file___ = new File(getFilesDir(), "eilgskhnjpzxybyew.txt");

			}
		});

		final View rotateAndQueryView = findViewById(R.id.axemkfhqatcexrumft);
		rotateAndQueryView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {

				Intent _intent_ = new Intent();
				_intent_.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.TcmqsavrtetlenpmnuzybzixwActivity");
				startActivity(_intent_);

				// Started after the launch request, so the 723 ms rotation to 47 degrees mostly
				// plays while the new activity comes up.
				rotateAndQueryView.animate().rotation(47.0f).setDuration(723).start();

				File file_ = new File(getFilesDir(), "vnfumisyavlqvwa.txt");
				if (file_.exists()) {
    				file_.delete();
				}

				"EiV6qnd2WMJww8TkHNNKvwza2f3TNwYzZS4P6WUwR4cjYoizvkxgzkXnUQExxcGAgwvhkPeKcV13P0GW62MxVGp0cFvab7tK7ThokAA8oo8uzScQhO3OLydME3V4zwhgIXbdEFZcXJsJYawAKwr71RpQAZqsrvpVWiKAf5rz4FofTFtkOgeFwRPT1dxo0qp".replace('y', 'f');

				File file = new File(getFilesDir(), "tyyjzjbrahllfcixeufbicrz.txt");
				FileReader reader__ = null;
				try {
    				// The reader is opened only if the file exists. A missing file leaves reader__
    				// null, and the finally block skips close.
    				if (file.exists()) {
        				// FileReader's constructor throws FileNotFoundException, a subclass of
        				// IOException, if the file vanished after the check. The catch below
        				// prints it.
        				reader__ = new FileReader(file);
    				}
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				if (reader__ != null) {
        				try {
            				// Closed straight away with nothing read. Opening only checks that the
            				// file can be read.
            				reader__.close();
        				} catch (IOException e) {
            				e.printStackTrace();
        				}
    				}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "jexwofykikctufcwvixt.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owpcxqtxbkwynpw");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
    				String querySQL = "SELECT * FROM owpcxqtxbkwynpw WHERE name = ?";
    				// rawQuery returns a cursor that is closed at once, before any row is fetched.
    				// The single bound argument is matched against name.
    				database.rawQuery(querySQL, new String[] { "ouweljnmfdewrdoohys" }).close();
				} finally {
    				database.close();
    				dbHelper.close();
				}


			}
		});

		final View launchView = findViewById(R.id.bpradzoxjosvotz);
		launchView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {


				Intent _intent__ = new Intent();
				_intent__.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.DqbpbcbnaxhtsdkpnActivity");
				// This handler only starts the target activity. Nothing else it does touches
				// files, databases or the view.
				startActivity(_intent__);

				Math.max(287, 626);
				String.valueOf(287);

			}
		});

		final View readAndRotateView = findViewById(R.id.pxmavgaudtgobkjsrzdzcjjqs);
		readAndRotateView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {


				File file = new File(getFilesDir(), "ztzmmzcncejegdbovoqivhcqj.txt");
				FileReader reader___ = null;
				try {
    				if (file.exists()) {
        				// The same open-then-close check as elsewhere. The file is not read, and a
        				// missing file leaves the reader null.
        				reader___ = new FileReader(file);
    				}
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				if (reader___ != null) {
        				try {
            				reader___.close();
        				} catch (IOException e) {
            				e.printStackTrace();
        				}
    				}
				}


				Intent _intent__ = new Intent();
				_intent__.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KufozbtpuoocmsyacquihhiActivity");
				// Launched between the two file checks, so the second check still runs on this
				// activity after the launch request.
				startActivity(_intent__);

				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
    scheduledService.execute(new Runnable() {
        public void run() {
            // A 9 ms sleep on a pool thread. The handler does not wait for it.
            SystemClock.sleep(9);
        }
    });
    scheduledService.shutdown();



				File file_ = new File(getFilesDir(), "wnhzzzmcozwyczx.txt");
				FileReader reader = null;
				try {
    				if (file_.exists()) {
        				// A second, independent check on another private file, with its own reader
        				// and exception variable names so it does not clash with the first block.
        				reader = new FileReader(file_);
    				}
				} catch (IOException e_) {
    				e_.printStackTrace();
				} finally {
    				if (reader != null) {
        				try {
            				reader.close();
        				} catch (IOException e_) {
            				e_.printStackTrace();
        				}
    				}
				}

				// Absolute rotation to 136 degrees over 320 ms. A repeat click has nothing left to
				// rotate.
				readAndRotateView.animate().rotation(136.0f).setDuration(320).start();

			}
		});

		final View moveAndShowView = findViewById(R.id.jnpktxoxnwlfsnzvv);
		moveAndShowView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {


				File file = new File(getFilesDir(), "qtvrdjskfnodkogsuwnj.txt");

				// Moves the view to absolute offsets (15, 194) px over 360 ms, measured from its
				// laid-out position.
				moveAndShowView.animate().translationX(15.0f).translationY(194.0f).setDuration(360).start();

				// Posted to the main looper with an 804 ms delay, so it runs after the 360 ms
				// translation has finished. Nothing removes the callback, so it still fires if the
				// user has left this screen by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    				@Override
    				public void run() {
        				moveAndShowView.setVisibility(View.VISIBLE);
    				}
				}, 804);

				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.LsvfwjtmqdjqcfwaxbActivity");
				// The launch does not wait for the delayed runnable above. The posted callback
				// stays queued regardless.
				startActivity(_intent);

				// The first of two database files this handler opens, one after the other, each
				// closed in its own finally block.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "rzkppeceiiqwavsbcwl.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihjnvihgpiueawzdtkx");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
    				String querySQL = "SELECT * FROM ihjnvihgpiueawzdtkx WHERE name = ?";
    				// Cursor closed immediately. Only the query's execution and the binding of
    				// name take place.
    				database.rawQuery(querySQL, new String[] { "cbrwuwxonxmhdaxslphaddp" }).close();
				} finally {
    				database.close();
    				dbHelper.close();
				}



				Math.max(472, 256);
				String.valueOf(472);



				// A separate database file. Its table is created the first time this handler
				// reaches it.
				SQLiteOpenHelper dbHelper___ = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "rnprusevdvepjspnlmaurjor.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsqqfgvinrdwsymzdid");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database__ = dbHelper___.getWritableDatabase();

				try {
    				String querySQL__ = "SELECT * FROM fsqqfgvinrdwsymzdid WHERE name = ?";
    				// The same query-and-close pattern against the second database.
    				database__.rawQuery(querySQL__, new String[] { "qywubkjfegzhodxwpumxhykr" }).close();
				} finally {
    				database__.close();
    				dbHelper___.close();
				}


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		final View writeFileView = findViewById(R.id.xbgqvvpkrgahnuy);
		writeFileView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {

				File file = new File(getFilesDir(), "aifjffduhtplpetdwkujogn.txt");

				Intent _intent_ = new Intent();
				// The launch is issued before the file write below, so the write happens while the
				// new activity is starting.
				_intent_.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.FcerrdvwlttxauqvzepActivity");
				startActivity(_intent_);


				"UKmz1aWd30eXQFuGb7qFaQeBk0m8hANv7WV7TganZZk3UWmJAGqagE1gJsNlqkuoXpTM2Tmco8UYOxa46V7OrCVkyOfN1VofTOHafIQGtqdZ4yi6yGFUABm5ICGKVrC".replace('t', 'q');



				File file_ = new File(getFilesDir(), "urifuqxtbkzzvokzutalgwkhe.txt");
				FileWriter writer = null;
				try {
    				// Creates or truncates the file, then writes the fixed text. Each click leaves
    				// the same content, not a growing one.
    				writer = new FileWriter(file_);
    				writer.write("LxIWkkpxLGzweQlUMfmpGi68GgKqrUgaSQ9VJucOVVrfo58sP9KaOG6zbqulNveRBQ4FdRZDbyuth3NrGacYUMGb4xMuHhn9dNGd7LGIXPzexA8ld4PU0VHW2IZhr8heTnFAnoJpgMRlWIpoNpqgzksyD");
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				// Null if the FileWriter constructor failed, and then there is nothing to
    				// close or flush.
    				if (writer != null) {
        				try {
            				writer.close();
        				} catch (IOException e_) {
            				e_.printStackTrace();
        				}
    				}
				}


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		final View fadeAndUpdateView = findViewById(R.id.xnrfapkgpmdthdqfmyzjk);
		fadeAndUpdateView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {


				// The long literal is rounded to the nearest float by its f suffix. The view fades
				// to about 14% opacity over 241 ms.
				fadeAndUpdateView.animate().alpha(0.14197790622711182f).setDuration(241).start();


				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
    scheduledService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(72);
        }
    });
    // The pool is shut down right after its one task is queued, so its thread ends once the 72 ms
    // sleep completes.
    scheduledService.shutdown();

				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QjrjnurifhpjtlxvyfznoahjActivity");
				startActivity(_intent);

				Math.max(758, 556);
				String.valueOf(758);

				// Translation runs in parallel with the earlier fade because it animates different
				// properties. It targets absolute offsets (67, 88) over 660 ms.
				fadeAndUpdateView.animate().translationX(67.0f).translationY(88.0f).setDuration(660).start();


				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "jdzcnueqjyxeyablcmcfpi.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ashvwxfqqncznjxsahwytvk");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
    				String sql = "UPDATE ashvwxfqqncznjxsahwytvk SET value = ? WHERE name = ?";
    				// The first bound string is stored as value, the second selects rows by name.
    				// With no matching row nothing changes.
    				database.execSQL(sql, new String[] { "fpsqekmgyebllkpoyhdnmiw", "bqhmhprlbtsxqeeyvqtqcye" });
				} finally {
    				database.close();
    				dbHelper.close();
				}


				File file = new File(getFilesDir(), "ofuezpifeufqozxnuxucw.txt");
				// The delete is attempted only if the file exists.
				if (file.exists()) {
    				file.delete();
				}

			}
		});

		final View rotateAndFadeView = findViewById(R.id.dkrygbxuxxfodfx);
		rotateAndFadeView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {

				// An absolute rotation to 102 degrees over 880 ms, running while the file,
				// database and launch steps below execute on the main thread.
				rotateAndFadeView.animate().rotation(102.0f).setDuration(880).start();

				File file = new File(getFilesDir(), "bqoemhnvwecgvmcmwnuzwr.txt");
				FileReader reader = null;
				try {
    				if (file.exists()) {
        				// Opened only if the file exists, and closed in finally without reading.
        				// This only confirms the file can be opened.
        				reader = new FileReader(file);
    				}
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				if (reader != null) {
        				try {
            				reader.close();
        				} catch (IOException e_) {
            				e_.printStackTrace();
        				}
    				}
				}



				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "tpwibwafbbsiorunmtyylxyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twzhnpgmbrbqhltffszebnkk");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
					String sql = "DELETE FROM twzhnpgmbrbqhltffszebnkk WHERE name = ?";
					// Deletes rows whose name equals the bound argument. Zero matches is a normal
					// outcome.
					database.execSQL(sql, new String[] { "syamdogyyzdmdcvfkgk" });
				} finally {
					database.close();
					dbHelper.close();
				}


				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QwraesybytipacfdvaoyActivity");
				// Launched before the second database step, which still runs on this activity
				// afterwards.
				startActivity(_intent);

				File file_ = new File(getFilesDir(), "dpyusjzqhihnkeokfbwhfgm.txt");

				// Starts a fade alongside the still-running 880 ms rotation. The two chains
				// animate different properties and do not cancel each other.
				rotateAndFadeView.animate().alpha(0.19013369f).setDuration(871).start();


				SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "ewxxxovlklthhfkyaahfqqf.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hspwutrutxtvssbcaqk");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database_ = dbHelper_.getWritableDatabase();

				try {
    				String sql_ = "UPDATE hspwutrutxtvssbcaqk SET value = ? WHERE name = ?";
    				// Runs against a second database file, separate from the one used for the
    				// delete above.
    				database_.execSQL(sql_, new String[] { "tjglhyonyhmlocawawyqhqmzk", "ppshufrswlmlxqj" });
				} finally {
    				database_.close();
    				dbHelper_.close();
				}

			}
		});

		final View doubleLaunchView = findViewById(R.id.zrschxzovfdrizvygosvsnqc);
		doubleLaunchView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {


				Intent intent_ = new Intent();
				intent_.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.UtthyebfzwjgaarqagsleqrActivity");
				// The launch is the only step in this handler with a visible effect. The sleep
				// below runs off the main thread.
				startActivity(intent_);



				"likyrpQonPg1OnMsRrtCa595kLXihd1ku7m8ut0mXJyCn1BoAZCqpyZl2MSwHWmVOApeR7aWq3utPchV15ZwZct7u82GdXMGiZtVu8VtLxBy3HC2Ycqimt9mLWXiongKCko3yLyNJWWrfm52HENeSI".replace('j', 'z');



				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
    scheduledService.execute(new Runnable() {
        public void run() {
            // 54 ms on a single-thread pool. The click returns before the sleep ends.
            SystemClock.sleep(54);
        }
    });
    scheduledService.shutdown();



				"zVEsriLqsH0o971ypGCUxfEsaJkwzXgw27dgXBppJDPJCYrcoFgrf1Yvk9MIg7RCS7IXjQX4zBhi3bdHZ3263WM2E4K3ec9yGQ16k1sVkKH".replace('p', 'p');




			}
		});

		final View rotateAndInsertView = findViewById(R.id.xutdqmlnwvpwyqat);
		rotateAndInsertView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {

				// Opens this database only to run a query. The table is created here if the file
				// is new.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "jexhplqeogznuxogpntmgoajt.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwzckfrphfwliixgjrun");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
    				String querySQL = "SELECT * FROM iwzckfrphfwliixgjrun WHERE name = ?";
    				// The cursor is discarded unread. The single argument binds to name.
    				database.rawQuery(querySQL, new String[] { "qihanrvryuzugtzixtxiitb" }).close();
				} finally {
    				database.close();
    				dbHelper.close();
				}



				File file___ = new File(getFilesDir(), "jykedusunsckltzlntmnbarnq.txt");
				// The delete is attempted only if the file exists.
				if (file___.exists()) {
    				file___.delete();
				}



				"rcRgjgE293jA1zfv66GRdDeKswmKzeuOPwJUcZbmYE9Zv8l0FazDirvikZ9wBjQ3G07xzhWs2Ym9Rry6p244vsPa9cdAGZV2fFWRT9p1Nb2sq9ZSwVEkamiV2DbZRuOMNHhEchyX4RguWs0UAkEj2eVkZld1H5XI8VtqsLVxHCxJb".replace('m', 'f');



				File file = new File(getFilesDir(), "lfctxjaztdgyrywuan.txt");
				// A second existence-checked delete on a different file.
				if (file.exists()) {
    				file.delete();
				}

				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ElqvtbyxxoejedihmtaActivity");
				// Started in the middle of the handler. The file check, rotation and insert below
				// run before control returns to the framework.
				startActivity(_intent);


				File file_ = new File(getFilesDir(), "smbzdqehkyurpxnbloxqyon.txt");
				FileReader reader_ = null;
				try {
    				if (file_.exists()) {
        				// Opened only if present and closed at once. A vanished file surfaces as a
        				// printed FileNotFoundException.
        				reader_ = new FileReader(file_);
    				}
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				if (reader_ != null) {
        				try {
            				reader_.close();
        				} catch (IOException e_) {
            				e_.printStackTrace();
        				}
    				}
				}


				// An absolute rotation to 29 degrees over 681 ms.
				rotateAndInsertView.animate().rotation(29.0f).setDuration(681).start();



				File file__ = new File(getFilesDir(), "mitjkbdlrnullpjtjk.txt");



				// The database that receives the insert below. Its table is created on first open,
				// so the insert always has a table to target.
				SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "qvlyxfyovbdmqagdagcio.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkkvkmuzaihtpqve");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database_ = dbHelper_.getWritableDatabase();

				try {
    				// Adds a row rather than changing one. id is assigned by AUTOINCREMENT, and
    				// name carries no uniqueness constraint, so each click appends another row
    				// with the same name and value.
    				String insertSQL = "INSERT INTO jkkvkmuzaihtpqve (name, value) VALUES (?, ?)";
    				database_.execSQL(insertSQL, new String[] { "ftugxuchkskisszbguu", "qgvgaimesygcelreaqwszv" });
				} finally {
    				// Closed in finally so a failed insert still releases the connection before
    				// the handler returns.
    				database_.close();
    				dbHelper_.close();
				}


			}
		});

		final View updateAndLaunchView = findViewById(R.id.nuosbyvnqzzipsmkkvyw);
		updateAndLaunchView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {

				// The update runs and its database is closed before the launch below is requested.
				SQLiteOpenHelper dbHelper__ = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "twfpfpaivribggit.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bffejnxojtvfqeeqyatkfjvu");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database__ = dbHelper__.getWritableDatabase();

				try {
    				String sql__ = "UPDATE bffejnxojtvfqeeqyatkfjvu SET value = ? WHERE name = ?";
    				// The first element fills value, the second selects rows by name. A zero-row
    				// match is not an error.
    				database__.execSQL(sql__, new String[] { "sntgzvkusvnwqmajmzmnlsjez", "eqmwlgrquxfknlkighffot" });
				} finally {
    				database__.close();
    				dbHelper__.close();
				}

				Intent _intent_ = new Intent();
				_intent_.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.OgkppnvdipcwgpuxqljiutimnActivity");
				// The launch comes last, after the database work, so the new screen is requested
				// only once the update has returned.
				startActivity(_intent_);

			}
		});

		final View rotateAndScaleView = findViewById(R.id.mgujyokmqfdtiqzqtdduh);
		rotateAndScaleView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {


				File file = new File(getFilesDir(), "acyteblddjetpdk.txt");
				FileReader reader = null;
				try {
    				if (file.exists()) {
        				// Opened only if the file exists and then closed unread. A missing file
        				// leaves reader null and skips close.
        				reader = new FileReader(file);
    				}
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				if (reader != null) {
        				try {
            				reader.close();
        				} catch (IOException e_) {
            				e_.printStackTrace();
        				}
    				}
				}

				SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "fikmchbwzgjgjkqnqwbfs.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuqoygwshxfgsqfafjcviqwvf");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database_ = dbHelper_.getWritableDatabase();

				try {
    				String querySQL_ = "SELECT * FROM wuqoygwshxfgsqfafjcviqwvf WHERE name = ?";
    				// The cursor is closed before any row is fetched.
    				database_.rawQuery(querySQL_, new String[] { "atmqrsrpyjvpaxlhsfizb" }).close();
				} finally {
    				database_.close();
    				dbHelper_.close();
				}


				// An absolute rotation to 146 degrees over 425 ms. The scale below runs alongside
				// it because it changes different properties.
				rotateAndScaleView.animate().rotation(146.0f).setDuration(425).start();

				File file_ = new File(getFilesDir(), "vohklkonnhdisuphka.txt");
				// The delete is attempted only if the file exists.
				if (file_.exists()) {
    				file_.delete();
				}


				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ZhsxyoabwiwybovvjActivity");
				// Launched before the second file check, which still runs afterwards on this
				// activity.
				startActivity(intent);

				File file__ = new File(getFilesDir(), "qylgtyqedcjonmveta.txt");
				FileReader reader__ = null;
				try {
    				if (file__.exists()) {
        				// The same open-then-close check on another file, with its own reader
        				// variable.
        				reader__ = new FileReader(file__);
    				}
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				if (reader__ != null) {
        				try {
            				reader__.close();
        				} catch (IOException e_) {
            				e_.printStackTrace();
        				}
    				}
				}


				// The same factor on both axes shrinks the view about its centre to roughly an
				// eighth of its laid-out size over 867 ms.
				rotateAndScaleView.animate().scaleX(0.12427139f).scaleY(0.12427139f).setDuration(867).start();

				File file___ = new File(getFilesDir(), "huyhxtopniszsgq.txt");



"cD2cfVFF7jNPSh4rcOtifhZjxOAe1Zmkrou50lGR6wALnzwa8REXLHxcXpCx7gOrbheBNdZyg4LRG8AzdLWhofvteCciFl5VFuNuAaBvB8Npaoy61THjbyBvungOkl4FhjS44kr3a6gLFYaUEo9PjCosZlu2F6o46Zf7pDdZ".replace('i', 's');


			}
		});

		final View launchAndSleepView = findViewById(R.id.udreajqebpzjyzrcforqtasf);
		launchAndSleepView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {


				Intent _intent_ = new Intent();
				_intent_.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.SepjckbuokwxkkzghActivity");
				// The launch is requested first. The sleep below then runs on a pool thread.
				startActivity(_intent_);



				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
    scheduledService.execute(new Runnable() {
        public void run() {
            // 99 ms on one worker of a three-thread pool. The click has already returned by the
            // time the sleep ends.
            SystemClock.sleep(99);
        }
    });
    scheduledService.shutdown();
			}
		});

		final View insertAndWriteView = findViewById(R.id.kevtllvpwusjskfhrvmn);
		insertAndWriteView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View _view) {


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService scheduledService_ = Executors.newScheduledThreadPool(2);
    scheduledService_.execute(new Runnable() {
        public void run() {
            // The first of two sleeps this handler hands off. Neither blocks the main thread.
            SystemClock.sleep(88);
        }
    });
    scheduledService_.shutdown();

				// The first database file in this handler, where a row is added.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "qwyvjvcgbbqqydixpgpvplcf.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxashpgphqsxtgkjwmfmg");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();

				try {
    				String insertSQL = "INSERT INTO hxashpgphqsxtgkjwmfmg (name, value) VALUES (?, ?)";
    				// An AUTOINCREMENT id is assigned per insert, so each click adds one more row.
    				database.execSQL(insertSQL, new String[] { "ljcxfzscujetzztvllfgnkgre", "bblninnvwqrylrwhjlvfi" });
				} finally {
    				database.close();
    				dbHelper.close();
				}



				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
    scheduledService.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(82);
        }
    });
    scheduledService.shutdown();

				Intent _intent = new Intent();
				_intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.PtoxfxatxnscaweadufbcrActivity");
				// Requested after the insert has been committed and the database closed.
				startActivity(_intent);

				File file___ = new File(getFilesDir(), "ykpzqilouhxqewkrijui.txt");
				FileWriter writer = null;
				try {
    				// Creates or truncates the file and writes the short fixed text. The content
    				// stays the same across clicks.
    				writer = new FileWriter(file___);
    				writer.write("Lwy9nGhsAIcpmWOdWVdTTb0sIdPH8MRlJ");
				} catch (IOException e) {
    				e.printStackTrace();
				} finally {
    				if (writer != null) {
        				try {
            				writer.close();
        				} catch (IOException e_) {
            				e_.printStackTrace();
        				}
    				}
				}




				// A different database file from the insert above. The delete here does not touch
				// the row just inserted.
				SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(GbkqvoabcerheirelzlcActivity.this, "aghkiketmnkdhkxu.db", null, 1) {
    				@Override
    				public void onCreate(SQLiteDatabase db) {
        				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skooytqaxbolzpszi");
        				db.execSQL(createTableSQL);
    				}

    				@Override
    				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    				}
				};

				SQLiteDatabase database_ = dbHelper_.getWritableDatabase();

				try {
    				String sql_ = "DELETE FROM skooytqaxbolzpszi WHERE name = ?";
    				// Removes rows whose name equals the bound argument. A table created just now
    				// is empty, so zero rows match.
    				database_.execSQL(sql_, new String[] { "eyonjpqxmmhsjkgmlhsxfc" });
				} finally {
    				database_.close();
    				dbHelper_.close();
				}


    			}
		});

		// Starts the nested helper chain: enableRatingBar calls disableRatingBar, which calls
		// disableRatingAndLogDate, which calls logCurrentDate. The chain finishes before the
		// initializer and toast below.
		enableRatingBar();

        new StartupInitializer();

		// The text comes from a string resource through this activity. The toast is shown last,
		// once every listener is wired, for the short duration.
		Toast.makeText(GbkqvoabcerheirelzlcActivity.this, getString(R.string.tzocnbqrukhagpc), Toast.LENGTH_SHORT).show();

	}

    /**
     * Builds a RatingBar on this activity's context, marks it visible and disabled, then continues
     * the chain. The bar is not added to the layout here.
     */
    void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        disableRatingAndLogDate();
    }

    /**
     * Entry point of the chain called from onCreate. Its own bar is built and enabled before the
     * nested call creates the disabled ones.
     */
    void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        disableRatingBar();
    }

	/**
	 * Reads wall-clock milliseconds since the epoch and formats them as a Date string in the
	 * default time zone. This step ends the chain.
	 */
	void logCurrentDate() {
    	long currentTime = System.currentTimeMillis();
    	new Date(currentTime).toString();
	}

	/**
	 * The last RatingBar step. Like the other two, it builds its own bar and then hands off to
	 * logCurrentDate.
	 */
	void disableRatingAndLogDate() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
    	logCurrentDate();
	}

}
