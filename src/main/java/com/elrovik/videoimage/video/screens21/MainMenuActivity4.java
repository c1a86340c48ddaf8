/*
 * Builds a screen of thirteen clickable views, each with a handler that runs a fixed mix of steps.
 * The steps include view animations, writing, reading or deleting small text files in app-private
 * storage, and single statements against small SQLite databases. Handlers may also launch other
 * activities in this package, show toasts and run short sleeps on background threads. All wiring
 * happens in onCreate: it inflates the layout, looks up each view by id and attaches an anonymous
 * listener, then calls disableInput, fills a local ConfigValues object and shows a toast.
 * Listeners share no fields. Each click builds its own writers, helpers and executors and closes
 * or shuts them down before returning, but delayed Handler posts and executor sleeps may finish
 * afterwards.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Declares no fields, so any state kept between clicks lives only in files under getFilesDir(), in
 * the database files opened by the listeners, and in the views' own properties.
 */
public class MainMenuActivity4 extends Activity {

    /**
     * Builds a new EditText in this activity's context and makes it visible and enabled; that
     * widget is not added to any layout here.
     */
    void enableInput() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
    }

    /**
     * Disables one freshly built EditText, then calls enableInput, which builds and enables a
     * second, separate EditText rather than acting on this one.
     */
    void disableInput() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(false);
        enableInput();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before the layout is set, which
        // every findViewById below depends on.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.layout_anqsheokxzkhbfjhvsowoilsf);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException during onCreate. The
        // variable is final so the anonymous listener can capture it and animate the view it
        // belongs to.
        final View view0 = findViewById(R.id.tgdxgwcytvzerxqokaer);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // A pool sized for one thread; the submitted task sleeps 42 ms on that pool thread, so
            // the click handler on the UI thread does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(42L);
				}
			});
			// shutdown does not block: it refuses new tasks, lets the queued sleep finish, and
			// then lets the pool thread end.
			executor.shutdown();

				// alpha() sets an absolute target rather than a step, so repeated clicks keep the
				// view at about 0.12 opacity instead of fading it further.
				view0.animate().alpha(0.12232441F).setDuration(306L).start();
			Math.max(991, 168);
				String.valueOf(991);
				File tmpfile0 = new File(getFilesDir(), "zhnrsyyypnjgjafklp.txt");

					// onClick already runs on the UI thread, so runOnUiThread runs this toast at
					// once, inline, instead of posting it for later.
					MainMenuActivity4.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
Toast.makeText(MainMenuActivity4.this, "bnwcqxqkvkvtiahmdiz", Toast.LENGTH_SHORT).show();
                                                }
					});


		}});		final View view1 = findViewById(R.id.vgtgwtbswdnodpaewwazwlgcm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // An explicit intent: the target is named by package and class, so no intent filter is
            // consulted.
            Intent intent0 = new Intent();
	// If no activity with this class name is declared in the app manifest, startActivity throws
	// ActivityNotFoundException and the remaining steps of this click do not run.
	intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.JcdbsphdlszbdjcqsqivtqlwmActivity");
	// startActivity returns immediately; the new screen appears only after this handler finishes,
	// so the database work, animations and toast below still run for this click.
	startActivity(intent0);

			// Helper for a version-1 database file private to the app; its onCreate runs only when
			// getWritableDatabase finds that the file does not yet exist.
			SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainMenuActivity4.this, "lxmwmqauuvlpxaqvn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// IF NOT EXISTS makes this statement harmless if the table is already present
					// in the file.
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"ryzcvqywjokhpsu"
					));
				}
				// No schema migration is defined; with the version fixed at 1 the schema stays as
				// onCreate made it.
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			// Opens the file on the UI thread, creating it and its table on first use, so this
			// disk work happens inside the click.
			SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
			// The try/finally pair guarantees that the database and helper are closed whether the
			// statement succeeds or throws.
			try {
				// Arguments are bound to the two placeholders in order, name first and value
				// second. Because name has no unique constraint, every click inserts another row
				// with the same pair, and AUTOINCREMENT gives each new row a larger id.
				db0.execSQL("INSERT INTO ryzcvqywjokhpsu (name, value) VALUES (?, ?)",
					new String[]{"usmdklauealomqkxhwee", "hlkcztegnugalzgdg"}
				);
			} finally {
				// Closing in finally releases the connection even if execSQL throws an
				// SQLException, though that exception still escapes onClick.
				db0.close();
				dbHelper0.close();
			}

			// Translation is an absolute offset in pixels from the layout position: the view moves
			// to 151 px right and 72 px down, and further clicks leave it there.
			view1.animate().translationX(151.0F).translationY(72.0F).setDuration(84L).start();

			// Runs inline, since the click handler is already on the UI thread.
			MainMenuActivity4.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
Toast.makeText(MainMenuActivity4.this, "aiiumgfymbknpboxgwkzi", Toast.LENGTH_SHORT).show();
                                                }
					});

        // Animates alpha, a property the running translation does not touch, so both animations
        // play at the same time on the view's single property animator.
        view1.animate().alpha(0.22875953F).setDuration(573L).start();

				File tmpfile1 = new File(getFilesDir(), "xihlscaipmncbovulhpxtb.txt");
				// Checks existence before deleting; delete on a missing file would only return
				// false, so neither path throws.
				if (tmpfile1.exists()) {
					tmpfile1.delete();
				}

		}});		final View view2 = findViewById(R.id.ynhsbhfjbdkzepskmmmz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				Math.max(767, 635);
				String.valueOf(767);

				File tmpfile2 = new File(getFilesDir(), "qbslrrdwxqmulyphrmhzzwwuk.txt");

		// Moves the view to 56 px right and 185 px down over 790 ms; the scale started below runs
		// alongside it because it animates different properties.
		view2.animate().translationX(56.0F).translationY(185.0F).setDuration(790L).start();

				// A File object only holds a path; the file is opened only by the reader below.
				File tmpfile3 = new File(getFilesDir(), "dqyknqncdwptpvkz.txt");
				try {
					// Opens a reader only when the file exists. If the file is removed between the
					// check and the open, the resulting FileNotFoundException, a kind of
					// IOException, is caught by the outer handler.
					FileReader fr = tmpfile3.exists() ? new FileReader(tmpfile3) : null;
                    // The reader is null when the file was absent, so the close step is skipped in
                    // that case.
                    if (fr != null) {
                        try {
                            // The reader is closed straight away without any data being read.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
				} catch (IOException e) {
					// Errors are only printed, so a failed open still lets the handler go on to
					// the scale animation and the activity launch.
					e.printStackTrace();
				}
	// Scales both axes to about 1.79 times the view's size, an absolute target that repeat clicks
	// do not compound.
	view2.animate().scaleX(1.7932147F).scaleY(1.7932147F).setDuration(659L).start();

		Math.max(190, 88);
				String.valueOf(190);

		Intent intent1 = new Intent();
	intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.YbjxeyngrxelbxothvtczwActivity");
	// Launches after the file check and the animations have started; control returns to this
	// handler before the new screen shows.
	startActivity(intent1);

		}});		final View view3 = findViewById(R.id.ztrxryxhzflnnpw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// FileWriter built without an append flag truncates the file, so each click
				// replaces its contents rather than adding to them.
				File tmpfile4 = new File(getFilesDir(), "wtndfntgcgzvmadwlz.txt");
                // Declared outside the try so the finally block can reach it; it stays null if the
                // constructor throws, which is why close is guarded.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmpfile4);
                    // FileWriter encodes characters with the platform default charset, which is
                    // UTF-8 on Android.
                    fw.write("aLqjCT0G4LqWjPv9gwT0s0HcaV8IjqkdB0bERNFvw1EQn4bvQKVsxArAGpVE2YLIuodrogbTPpF0kZExCceJv2LVme5IyV4mguQw0jGRjt6WjgPAMKezQe0EskngJYjTVYIN6RiOM9dEBjAd3ebazZPmAby84pymdKr03u3UwekEBxitb1Wu18q8gD9YYyo9m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {
                            // Closing flushes FileWriter's buffer; without it the written text
                            // might never reach the file.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

		// rotation() sets an absolute angle, so the first click turns the view to 289 degrees and
		// later clicks animate to the same angle, leaving it unchanged.
		view3.animate().rotation(289.0F).setDuration(665L).start();

		// A second database file with its own table, separate from the one used by the view1
		// listener; each helper manages only its own file.
		SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "oqdvvngofugduaebuhjvu.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"royvqtssvkwbuyrqd"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
			try {
				// Placeholders bind in order, so the first string becomes the new value and the
				// second selects rows by name. On a table that has just been created, no row
				// matches and the statement changes nothing without raising an error.
				db1.execSQL("UPDATE royvqtssvkwbuyrqd SET value = ? WHERE name = ?",
					new String[]{"cpkwwkqnahxuotpntjiyvxbmu", "aobihfspbvsptvqhypczkn"}
				);
			} finally {
				// Closed in finally, the same as every other database block, so a failed update
				// does not leave the file open.
				db1.close();
				dbHelper1.close();
			}

			Math.max(510, 744);
				String.valueOf(510);

		Intent intent2 = new Intent();
	intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.FzpipeyfrsdjomaohxfoqmbActivity");
	startActivity(intent2);

		// Scales to about 1.26 over 857 ms while the rotation runs, since the two animate
		// different properties.
		view3.animate().scaleX(1.2585702F).scaleY(1.2585702F).setDuration(857L).start();

		MainMenuActivity4.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
// Shown inline; it appears over whatever screen is current once the launched activity opens.
Toast.makeText(MainMenuActivity4.this, "qqjopkbvbwaotxygzkmrtgtuu", Toast.LENGTH_SHORT).show();
                                                }
					});

		// A third helper and database in the same click, each opened and closed in turn, so no two
		// of these connections are open at once.
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "evdjduxztiipfkgrz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"xfwhacdtbkurgtpikizexlhmd"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				// The returned Cursor is closed immediately without reading any row, so no results
				// are used.
				db2.rawQuery("SELECT * FROM xfwhacdtbkurgtpikizexlhmd WHERE name = ?",
					new String[]{"iurufvvxvlzvkzdh"}
				).close();
			} finally {
				db2.close();
				dbHelper2.close();
			}

		}});		final View view4 = findViewById(R.id.uggrqxjcdxwgbzh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

			// Opens its own file and table for the view4 listener; the first click creates both
			// through onCreate.
			SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity4.this, "wsrjnkcgogiahdebczz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"mnahrtiwjhuodiwomehcrecps"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
			try {
				// An update keyed on the name column; with no row of that name, it matches nothing
				// and leaves the table as it was.
				db3.execSQL("UPDATE mnahrtiwjhuodiwomehcrecps SET value = ? WHERE name = ?",
					new String[]{"nexmpnwnyyhtwmeryf", "zfkuimlamqecjjhvcrfcfrwb"}
				);
			} finally {
				db3.close();
				dbHelper3.close();
			}

		Intent intent3 = new Intent();
	intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.HijmyvnbnziccrlwfvgqlqkvjsActivity");
	// Starts the next screen; the delayed post, toast and scale below are still set up during this
	// click.
	startActivity(intent3);

			String.valueOf(new Date().getTime());

			System.currentTimeMillis();

		// A Handler bound to the main looper runs its posts on the UI thread, which view changes
		// require.
		Handler handler0 = new Handler(Looper.getMainLooper());
		// The runnable runs no sooner than 744 ms later, after this onClick has returned. It keeps
		// a reference to the view until it runs.
		handler0.postDelayed(new Runnable() {
			@Override
			public void run() {
				view4.setVisibility(View.VISIBLE);
			}
		}, 744L);


			Math.max(606, 50);
				String.valueOf(606);

		MainMenuActivity4.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
Toast.makeText(MainMenuActivity4.this, "tnmmpovahwhffanwwoobvikdn", Toast.LENGTH_SHORT).show();
                                                }
					});


		// A 99 ms scale to about 0.85, an absolute target, so repeat clicks leave the size
		// unchanged.
		view4.animate().scaleX(0.84526694F).scaleY(0.84526694F).setDuration(99L).start();

		}});		final View view5 = findViewById(R.id.sfhqjmzgjmacvuzenojhybj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// Overwrites this file on each click; a failed open or write is only printed, and
				// the steps after the finally block still run.
				File tmpfile5 = new File(getFilesDir(), "bvomvbjccgrhwbodblzlxe.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(tmpfile5);
                    fw2.write("C3ry1BmzNdIR46djoYfdhKNoP4LdUsOwXIubkFwXTn9Sn9cc8hApk6wVcLLtVcnOjPLyGysvQ9Rij6TLgAYjKG4dEr0z8RCDUxfCz77vwf0GyjHiAJcBy1UTxYZSocZTprsGScr9XT7Xr5CHY8J6SqqaZ8eYaQ4X3T7sZMCjrRTtZiGfk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

	"Op6Vez8bXVuAazdRUcPrwznJRTDtP9ZP7xKCT3zVjaFJXpdoioYGcY3yy57x9zjFTI1v7TJxuSpPBnOgslHE7Jlw4rTTCteP53jLZFakksCGskYKj4zblMoOKInZLuapquWI1U5YVChJZ8h3xhlnA3oCD83OOI9RgSUqiVC4PYPAfNpHFnFXeyLnGC9NdwWto3AS8".replace('c', 'g');
		// A duration of 0 makes the alpha change to about 0.078 at the next animation frame
		// instead of fading gradually.
		view5.animate().alpha(0.07768893F).setDuration(0L).start();
	"oL5HfK2vJFnlabj0S0zcexx7smowMLR9D55FyFwAcqnaqdkD0yieoshjPfSwAejy7mL8DPDr8I2ebSe2gCn9rNnnVXn9".replace('v', 'z');

				// A second file write in the same click, with the same truncate-then-close pattern
				// and its own writer variable so the finally blocks stay independent.
				File tmpfile6 = new File(getFilesDir(), "qbqclkxpsegcreamtbbkwyid.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(tmpfile6);
                    fw3.write("izhYbgYs3y0YbBvx3ZyjFdKPuKggkQWW1UpP6m4WyTEIbUvrzNIHLiX8pflp50hTic32ij4M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

		// Database work in this click runs between the file writes, each block closing its
		// connection before the next step starts.
		SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity4.this, "fisasesrkyuahgmra.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"cjtfdjyjzvscerjtnvmenjdh"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
			try {
				// Only rows whose name matches the second bound argument get the first as their
				// value; on a new table that is zero rows.
				db4.execSQL("UPDATE cjtfdjyjzvscerjtnvmenjdh SET value = ? WHERE name = ?",
					new String[]{"vdgozsqwzryopayz", "xbmpcllmzmwmemkjciawagqvb"}
				);
			} finally {
				db4.close();
				dbHelper4.close();
			}

				// A third file in this click, written and closed before the delayed visibility
				// post below is queued.
				File tmpfile7 = new File(getFilesDir(), "klrbeqtxpytnpqierbbzjrww.txt");
                FileWriter fw4 = null;
                try {
                    fw4 = new FileWriter(tmpfile7);
                    fw4.write("U6AIq0CJNy3mLpvC8TQIeExl3UBbYZDhdBGld1BnCyuOQjDvrvroDqa4BDrCfxdzvoG7hYULgRdjeKtDe31lPLaGIeG8FZzfE7kMaFpz4CFQd4sY1uokTDCsguycgV83p9bvtAt83tv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

		// Posts to the UI thread; after at least 193 ms the view is set visible, after this
		// handler has returned.
		Handler handler1 = new Handler(Looper.getMainLooper());
		handler1.postDelayed(new Runnable() {
			@Override
			public void run() {
				view5.setVisibility(View.VISIBLE);
			}
		}, 193L);

		// The last database block of this click, run after the post is queued but before the post
		// can fire.
		SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity4.this, "eibskjxvqrxrlpntnxb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"ghvdtwdaaafpofmeafokafrjx"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
			try {
				// Deletes every row with this name; when no row matches, the statement succeeds
				// and removes nothing.
				db5.execSQL("DELETE FROM ghvdtwdaaafpofmeafokafrjx WHERE name = ?",
					new String[]{"xkkelhbvumqidmva"}
				);
			} finally {
				db5.close();
				dbHelper5.close();
			}

		}});		final View view6 = findViewById(R.id.bfeqxrbafecqvjvecphcfpzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

					// Runs inline, so the toast is queued before the rotation and the activity
					// launch below.
					MainMenuActivity4.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
Toast.makeText(MainMenuActivity4.this, "arpiwhncstmcfqvxoqoixeeyz", Toast.LENGTH_SHORT).show();
                                                }
					});

		// Starts a 432 ms turn to 21 degrees, which the rotation to 23 degrees further down in
		// this click replaces.
		view6.animate().rotation(21.0F).setDuration(432L).start();

		Intent intent7 = new Intent();
	intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.KlilyazxgmidtfogdpnibiActivity");
	// The new screen opens only after this handler returns, so the database update and the
	// animations below still run.
	startActivity(intent7);

		// Opened and closed inside the click; an exception from the update still closes both
		// objects before it leaves onClick.
		SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity4.this, "kfsqzpumeultajuzmcro.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"vpwfopbkvtcilmtrggtnvsmwa"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
			try {
				db6.execSQL("UPDATE vpwfopbkvtcilmtrggtnvsmwa SET value = ? WHERE name = ?",
					new String[]{"bshaybhmegnxwzhsqgjycjjwa", "vprwniqxzjatekcciekiva"}
				);
			} finally {
				db6.close();
				dbHelper6.close();
			}

		// Starting a second rotation on the same animator cancels the 21-degree one, so the view
		// settles at 23 degrees after 864 ms.
		view6.animate().rotation(23.0F).setDuration(864L).start();

			String.valueOf(new Date().getTime());

			System.currentTimeMillis();
		// Translation is a different property from rotation, so this 250 ms move to (80, 36) px
		// runs together with the 23-degree turn.
		view6.animate().translationX(80.0F).translationY(36.0F).setDuration(250L).start();

			Math.max(131, 293);
				String.valueOf(131);


				File tmpfile8 = new File(getFilesDir(), "louswkaqtejxhdcwxoloxbq.txt");

		}});		final View view7 = findViewById(R.id.mhopsdiwkgklmaavlip);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// One pool thread sleeps for 40 ms while this handler goes on; shutdown just below
				// lets that task finish and then the thread ends.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
			executor2.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(40L);
				}
			});
			executor2.shutdown();

		Intent intent9 = new Intent();
	intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.FtdugeoupyzlkdrkActivity");
	// Launched before the delayed post and the file and database work, all of which still run in
	// this click.
	startActivity(intent9);

		Handler handler2 = new Handler(Looper.getMainLooper());
		// Sets the view visible on the UI thread after at least 869 ms.
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
				view7.setVisibility(View.VISIBLE);
			}
		}, 869L);


			Math.max(437, 736);
				String.valueOf(437);

				File tmpfile9 = new File(getFilesDir(), "ycpdwzqrdeybzhawbiskyg.txt");
                FileWriter fw5 = null;
                try {
                    // Creates the file if it is absent and truncates it if it exists.
                    fw5 = new FileWriter(tmpfile9);
                    fw5.write("u1NBY2xMhgIQmxn2koCgHv8p9YrtbRvTGRViKK2XDDfHrOONUmK4Ca0Z4H");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

		// This helper is used only for the read below; the first click still creates the file and
		// table through onCreate.
		SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainMenuActivity4.this, "qyyemqkxewqbppf.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"nfumhlbarnpcjloasyiaqrk"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
			try {
				// The cursor is closed straight away without any row being read.
				db7.rawQuery("SELECT * FROM nfumhlbarnpcjloasyiaqrk WHERE name = ?",
					new String[]{"koqeyukujmucjkzztnoutlu"}
				).close();
			} finally {
				db7.close();
				dbHelper7.close();
			}

				// A pool sized for three threads, but with a single task only one thread starts,
				// because core threads are created when tasks arrive.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
			executor3.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(44L);
				}
			});
			// Does not wait for the 44 ms sleep; onClick returns while the task may still be
			// running.
			executor3.shutdown();

		}});		final View view8 = findViewById(R.id.pijqketzlyhizsmuaimsyvhit);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

		// An update on its own file; if it throws, finally closes the file and the file and
		// animation steps below are skipped.
		SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainMenuActivity4.this, "dgnxhchhoaqteronx.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"vybbdxkotbjvjmjpsmhue"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
			try {
				db8.execSQL("UPDATE vybbdxkotbjvjmjpsmhue SET value = ? WHERE name = ?",
					new String[]{"bwtiumummkcxumyqnywgjhg", "gtjahbsmwluozll"}
				);
			} finally {
				db8.close();
				dbHelper8.close();
			}

				File tmpfile10 = new File(getFilesDir(), "rskyqaourgjupglikkjelug.txt");

				// A one-thread pool for a 1 ms sleep; shutdown right after lets it complete.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				executor4.shutdown();

		// Fades to about 0.27 over 264 ms while the activity launch below is requested.
		view8.animate().alpha(0.2700315F).setDuration(264L).start();
	"fq110gNDBS1VjCAXZ3Jpf2ZgeZGH".replace('j', 's');

		Intent intent11 = new Intent();
	intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.TryeqhlimkchwnrdswlvqActivity");
	// The new screen appears after this handler finishes writing the file below.
	startActivity(intent11);

				Math.max(252, 806);
				String.valueOf(252);


				File tmpfile11 = new File(getFilesDir(), "moxtrefjcbisikeatgek.txt");
                FileWriter fw6 = null;
                try {
                    // Truncates and rewrites the file; close in finally flushes the text.
                    fw6 = new FileWriter(tmpfile11);
                    fw6.write("uMCloUMGM8XAN13acb4we2NB7hOtszfgXfAMj4zKDVWokYsFvtqPzApTAqtYkSQtqzUBMsmtGIr9rblOX8G32GafmmvMRkXOy8tUERg7qR4hjNyxmGeZu2SehToZJnk9oy3KZiAZpPS7YfKGJgnEGbcmx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

		}});		final View view9 = findViewById(R.id.uqrxqkpqceuvqryzghbr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

		// Moves the view to (152, 102) px over 478 ms before the sleep task and the launch are
		// requested.
		view9.animate().translationX(152.0F).translationY(102.0F).setDuration(478L).start();

				// Only one of the three possible threads is started, for the single 24 ms sleep.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
			executor5.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(24L);
				}
			});
			executor5.shutdown();

		Intent intent13 = new Intent();
	intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZwmoqhzbfwygpklbcActivity");
	// startActivity does not block, so the toast below still shows during this click.
	startActivity(intent13);

		MainMenuActivity4.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
Toast.makeText(MainMenuActivity4.this, "odjxadygmqtabovbd", Toast.LENGTH_SHORT).show();
                                                }
					});

		}});		final View view10 = findViewById(R.id.zvkxtdpsdhjvnprtvirf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				Math.max(815, 318);
				String.valueOf(815);

		// Database for the first of two inserts in this click; each insert goes to a separate file
		// and table.
		SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainMenuActivity4.this, "zzrvfairlhiiawqswy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"adwrvharwtekvkt"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
			try {
				// Adds a row on every click, since no column is unique, and each new row gets a
				// fresh id.
				db9.execSQL("INSERT INTO adwrvharwtekvkt (name, value) VALUES (?, ?)",
					new String[]{"uyaarwspitgkhlrs", "yzzbyzoxzfrvwtvsjywvqvowb"}
				);
			} finally {
				db9.close();
				dbHelper9.close();
			}

		// Sets the view visible after at least 306 ms; the post outlives this handler.
		Handler handler3 = new Handler(Looper.getMainLooper());
		handler3.postDelayed(new Runnable() {
			@Override
			public void run() {
				view10.setVisibility(View.VISIBLE);
			}
		}, 306L);

		Intent intent14 = new Intent();
	intent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WchijowtsjpecfzvActivity");
	startActivity(intent14);

		// Removes this file only when it is present, so a first click with no file does nothing
		// here.
		File tmpfile12 = new File(getFilesDir(), "etqwzogepvknprxgsntqalb.txt");
				if (tmpfile12.exists()) {
					tmpfile12.delete();
				}

		// The second database of this click, opened only after the first is closed.
		SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainMenuActivity4.this, "hdmgobnsduubfgygrhvrxwt.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"dfskkolnsccnslegbpjqi"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
			try {
				// Same insert pattern: another row per click, with bound name and value.
				db10.execSQL("INSERT INTO dfskkolnsccnslegbpjqi (name, value) VALUES (?, ?)",
					new String[]{"ijsrclejqlnhrfjlclgwej", "ctaswfztbemebewlswe"}
				);
			} finally {
				db10.close();
				dbHelper10.close();
			}

		}});		final View view11 = findViewById(R.id.uqphzcjyjahqahfuurwfc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

			"TO6yyupXtJIA7WSp1Om73CPEaLb1Xg97rGQ8y4aXhoMDub4H14p09RLfarOSJqJYxHA5HmSoSOEKiNGs9zOBYrDiPPWn8pTURnmZAkEd8vE7AP7qDVem7o8m16B8wioriANNe44vYrVGiGBMNoHhVRzbBNKEKZc5lfj".replace('z', 'g');

				File tmpfile13 = new File(getFilesDir(), "uejbnrrgsrdarlgwetjghc.txt");

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
		// Turns the view to 94 degrees over 373 ms, an absolute angle reached on the first click.
		view11.animate().rotation(94.0F).setDuration(373L).start();

				// Four threads allowed, one task submitted, so one thread runs the 63 ms sleep.
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
			executor6.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(63L);
				}
			});
			executor6.shutdown();

		SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainMenuActivity4.this, "rmrclhozsxxcqcheynfbel.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"unfsqkjpwfrorsmxvzjotttt"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
			try {
				// Removes all rows with this name; zero matches is not an error.
				db11.execSQL("DELETE FROM unfsqkjpwfrorsmxvzjotttt WHERE name = ?",
					new String[]{"kepcswjwjznvrhhqgqciujbhj"}
				);
			} finally {
				db11.close();
				dbHelper11.close();
			}

				File tmpfile14 = new File(getFilesDir(), "gyjhkqlsrdwmhfzikuu.txt");
                FileWriter fw7 = null;
                try {
                    // Overwrites the file; an IOException is printed and the sleep task below
                    // still starts.
                    fw7 = new FileWriter(tmpfile14);
                    fw7.write("rDbABJ6Hyht5QSRYQ0NUyXc2hyWxAAUvqbVRqO00UuJU5Z4Lx49v7F4YmXvzESN7JKJkgY1GuktElQHqJAbSWtdOejJkkxK81DCSXL1avunxY2mqWfH709dWYZrgQLwyDDte");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

				// A second sleep task in this click, on its own one-thread pool and shut down
				// right after.
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
			executor7.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(22L);
				}
			});
			executor7.shutdown();

				Math.max(914, 261);
				String.valueOf(914);

		}});		final View view12 = findViewById(R.id.ccqyilsodnpldkxqonk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

		Intent intent15 = new Intent();
	intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.OsuhqwsjuxbbyclgdvlrdActivity");
	// Launches the next screen first; the update and sleep below still run before it appears.
	startActivity(intent15);

		SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainMenuActivity4.this, "lzbzxvxwqbycpjum.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
						"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
						"akpixyuuswhyvxzlmse"
					));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};

			SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
			try {
				// Updates value for rows with the given name and does nothing if there are none.
				db12.execSQL("UPDATE akpixyuuswhyvxzlmse SET value = ? WHERE name = ?",
					new String[]{"amopwxuswzusvfgzxp", "stuwikbtstvrtwpxupcnfseg"}
				);
			} finally {
				db12.close();
				dbHelper12.close();
			}

				// The single 35 ms sleep uses one thread of a pool sized for four, and shutdown
				// lets the pool end after it.
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
			executor8.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(35L);
				}
			});
			executor8.shutdown();

		}});		disableInput();

		// Sets each of the seventeen string fields, first through seventeenth, on a new
		// ConfigValues instance held in a local variable.
		ConfigValues cv = new ConfigValues();
		cv.first = "48LXeIhvtEI9i96mCFUhQ1INiHYg1dbotm4Dz5mb7kGZS0AphSiRKvByaN5QJAA3llhU3Mebb3JCN6EBu80vAcs4rDCTEudJg6mwq6dh7s3q7Ls6oW7bpfruqsFhQKj8RMtUM2OIEX7UeIGWnAjsXkVey7X7QsD7FigibawLkDfnQPwEAzAt0pBp";
		cv.second = "ZzEkKSpU0ntsYrbXtnUiVvVGNFabMGgVReicqwiRgsZG2byWKfYR0MzhFvLOhH3hDnxdtgWTvMC0msUmxVMjKdtB6Etscb9H8mjHTl8pO5Hc0jkZxKfC90SOVRqZrdhHKYH298jh6nByIFnU9wcyBcCyPiGTXrnD41aaRgZ0PoQuFIRgghIXOHTifgKTNwtwqDOUzRXV";
		cv.third = "YuossqC57FwEZCJWl5xfDOzlsf6dMboMMmhZhkgdGWixDyYxYXLGozZ82GQYCYEmkgJTMTgHQrIFl3ZLEkFncyK0aurEIPqH0fGy4JwIGmCXIwDGDfJczh";
		cv.fourth = "LOPlE562WOL9NP3nTcqsOGpXhVkic7pPHa1WujWDlGCgc1Xlo";
		cv.fifth = "qmGI3iGTe1RAlO1gUhsdHsGIr02DQowJuZ2BTmguW6NkfzY4PCfHHKGZs5NBJnruYOJLHjjIxfs0ivLjLVRdrjMnM5tSU1WJN6lHgF2IOqBAZuRRYjVt6NuKg5ib6VxzJt7zArGmIf4JidMGKiLRLGw4CRageaNaKtHNdTedgvCk";
		cv.sixth = "RYENWQMC3bv";
		cv.seventh = "FXSM6HOp8FhEvefpWDCrBQtMRu210yEQpRWCCe8JRPbUM0";
		cv.eighth = "yeQ6F9oPmoHcrH8dZz4JjxlUyq5unZ3s";
		cv.ninth = "utoVD1BlcJxvf5Koey60vXby3veC4cyvI1TwhbfueQqEf0P79HQT51A1JnkA6i9PP2SVu35je26Y4ocuLvYgt4eSq1f";
		cv.tenth = "caGcxE2qC30ElJNPGulZsB6S0NWEYl4yVWnVcb6n9i14uvyksIrZsrZ6FNyPrVC34weZZk3pO68dPOaTt14x9GUnct9Zcn";
		cv.eleventh = "wXHfphxdbOt8WMHDxxbI94Qjppr1dFR6nbaEMz39j8";
		cv.twelfth = "Hdltab3f4oaAjUQAqw";
		cv.thirteenth = "LkeSi35c0gCYar0UCxPuaTE2QsxDSAwWWp37LyyV9qx3SdUqhFGtbRL0lfNaW0XxOyHnYY27KdYshjKUk26WNVEoYaef4aBA4dbSiR";
		cv.fourteenth = "O9SrTL8SkE8Cp2xTSx9eAjHTprNxDcJjGe";
		cv.fifteenth = "rNCxucpIFzKunDqJnHQAemJWFZU9bsZhRPDKxWq0n60QGDBM5XmmC17zfxwQdiCvjYbTLq7H8ImWK0ssqaWQd8UtTt1Eu1Jr0k3dl16nn5yRilhiBgP0e22EHy3KFZqEoedML3b6JzN9j08bHCuFA4prqhGEsC3L3qAUVCUKCCHwtx";
		cv.sixteenth = "vxl0P5477nMIlP1fhDbKdEDvqtwFaA7akifqe7a8jWS9bW4lVaEs3ONwAYEQPPGSvxVrwgAW0ZY41Uv7aYfq2m5Fx6tNEkM96NekiZIVkA0N89w01i0vv1FCae4wP";
		cv.seventeenth = "EPtK3Q6xfsUpbiqupEaHhumdcQoYOhOpOVVPDAiQnyXkW650NOAuaaNqxbN57Hp1AjMxIk";

        // Shows the text of a string resource; because it sits in onCreate, it shows again
        // whenever the activity is created anew, for example after a rotation.
        Toast.makeText(MainMenuActivity4.this, getString(R.string.kyafxnrwbrmyxwqhsnam), Toast.LENGTH_SHORT).show();
	}

}
