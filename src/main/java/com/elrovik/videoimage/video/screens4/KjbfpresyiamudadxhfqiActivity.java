/*
 * Sets up a screen whose buttons each run a fixed sequence of local side effects when clicked:
 * rewriting small text files in the app's private files directory, opening a separate SQLite
 * database per helper to run one insert, update, delete or lookup against a three-column
 * name/value table, launching another activity of this package by class name, and animating the
 * clicked view. onCreate must inflate the layout before any findViewById lookup, because every
 * listener is bound to a view from that layout. The handlers share no fields; the only state that
 * outlives a click is the files and database files they write. All listener code runs on the main
 * thread, so each click's file and database work finishes before the click returns.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; each anonymous listener captures only its own effectively final
 * view local and the enclosing activity instance.
 */
public class KjbfpresyiamudadxhfqiActivity extends Activity {
	
	/**
	 * Builds a ScrollView with this activity as its context and marks it visible and disabled; the
	 * instance stays local to this method and is not attached to the inflated layout.
	 */
	void createDisabledScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: findViewById returns null before a content view exists, and
		// the setOnClickListener calls below would then throw a NullPointerException.
		setContentView(R.layout.layout_jbfpresyiamudadxhfqi);

		// Each lookup result is kept in a local so its listener can animate or re-show the same
		// view that was clicked.
		View updateView = findViewById(R.id.ljqbwqtocciflvibhenqijcdm);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				 // The file sits in the app-private directory from getFilesDir, so no storage
				 // permission is involved.
				 File file = new File(getFilesDir(), "ycutyhjhcntvsleb.txt");
				 FileWriter writer = null;
				 try {
				     // FileWriter without an append flag truncates, so after every click the file
				     // holds exactly this one string rather than repeated copies.
				     writer = new FileWriter(file);
				     writer.write("QhiebquXMihlzQ8j4HXV9PL0hwiwSJ3ytaEktv2yftryUEWdGAPAsS7alU21PLZbFl8LUkssRqdVPGfsdLUNDmP9ITdpZCGXGA0ufMm0UKIy2pTzYM9RkRrWiZ1I8YxaWOnmAOjqpdvXXqoKGP5ZtOblYpNTLCRMm0MXM");
				 } catch (IOException writeError) {
				     writeError.printStackTrace();
				 } finally {
				     // writer stays null when the constructor itself failed, so the check keeps
				     // close from throwing; write and close failures are only printed, and the
				     // handler still goes on to the database step.
				     if (writer != null) {
				         try {
				             writer.close();
				         } catch (IOException closeError) {
				             closeError.printStackTrace();
				         }
				     }
				 }
				 // Each anonymous helper names its own database file at version 1; the first
				 // getWritableDatabase on a missing file runs onCreate, and later opens of the
				 // existing file skip it.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "qbqaombiwanplhhblj.db", null, 1) {
				     @Override
				     public void onCreate(SQLiteDatabase db) {
				         // IF NOT EXISTS keeps this statement from failing if the table is already
				         // there; the id column autoincrements, so name is not unique and may
				         // repeat across rows.
				         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmcqizquszdhmecaixbhbawn"));
				     }
				
				     // A file created by this helper already records version 1, so opening it with
				     // version 1 never requests an upgrade.
				     @Override
				     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				     }
				 };
				 // Opening (and on first use creating) the file happens synchronously on the main
				 // thread, so disk time shows up as delay before the click finishes.
				 SQLiteDatabase database = helper.getWritableDatabase();
				 try {
				     // Bind arguments fill the placeholders in order: the first becomes the new
				     // value, the second selects rows by name. If no row has that name the
				     // statement succeeds and changes nothing.
				     database.execSQL("UPDATE tmcqizquszdhmecaixbhbawn SET value = ? WHERE name = ?", new String[]{"nfhsgbqxzclmzzkv", "fjdljetopwhnqjksi"});
				 } finally {
				     // Closing in finally releases the connection even when execSQL throws; the
				     // exception still propagates out of onClick after both closes.
				     database.close();
				     helper.close();
				 }
				Intent intent = new Intent();
				// Pairing this app's own package name with a fully qualified class name makes an
				// explicit intent; startActivity throws ActivityNotFoundException if that class is
				// not a declared activity. Launching last means the file and database steps are
				// already done.
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.FgjgrlifibvqhmzmnlActivity");
				startActivity(intent);

				// ViewPropertyAnimator targets are absolute, so the first click fades to about 10%
				// opacity over 998 ms and a repeated click animates to the same value with no
				// visible change.
				updateView.animate().alpha(0.09963429f).setDuration(998).start();

			}
		});
		View selectView = findViewById(R.id.stuwcoipexjrulkev);
		selectView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity only requests the launch; the rest of this handler, including
				// three database calls, runs before the new screen can appear because the main
				// thread is busy until onClick returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.UrjjnkpydbcbagehActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "nnmzojibqnfeupc.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcgzfelkojrwvnp"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // The Cursor is closed immediately, so the statement is prepared against the
				    // table but no row is fetched.
				    database.rawQuery("SELECT * FROM wcgzfelkojrwvnp WHERE name = ?", new String[]{"lmhltvoxtosdzqk"}).close();
				} finally {
				    database.close();
				    helper.close();
				}
				// Three core threads are configured, but the pool starts threads only as tasks
				// arrive, so this single execute starts one worker; its 51 ms sleep never blocks
				// the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(51);
				    }
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// worker exits instead of idling as a core thread.
				service.shutdown();
				// Runs on the main thread about 578 ms after posting, while the 717 ms alpha
				// animation started below is still running; the two overlap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        selectView.setVisibility(View.VISIBLE);
				
				    }
				}, 578);
				new File(getFilesDir(), "ljchwwvkxtgoalqxmclqm.txt");
				// A different database file and table, opened and closed independently of the one
				// above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "yrghsdxsphjgcsxzecuwn.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpetyrarrdflszwqqevdbphw"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.rawQuery("SELECT * FROM hpetyrarrdflszwqqevdbphw WHERE name = ?", new String[]{"cgiwzpxdjzmwhtnkbahrpzvrr"}).close();
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				int larger = Math.max(847,67);
				final String text = String.valueOf(847);
				// The alpha target 0.3236 is absolute: a fully opaque view dims to about a third
				// over 717 ms, and later clicks leave it there.
				selectView.animate().alpha(0.3236394f).setDuration(717).start();
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();

			}
		});
		View translateView = findViewById(R.id.twehsljpwyhxevjknjsja);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are pixel offsets from the laid-out position, not increments,
				// so repeated clicks do not push the view further.
				translateView.animate().translationX(153).translationY(49).setDuration(860).start();
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
				// Animating the same properties again cancels the translation started two lines
				// above, since ViewPropertyAnimator drops a running animation of a property that
				// is re-targeted; the view ends at (95, 141) after 219 ms.
				translateView.animate().translationX(95).translationY(141).setDuration(219).start();
				String text = "5UDYYecg79REVo0GOjipQcu";
				text.replace('q', 'i');
				// Fires 573 ms after the click, after the 219 ms translation has already finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        translateView.setVisibility(View.VISIBLE);
				
				    }
				}, 573);

			}
		});
		View scaleView = findViewById(R.id.oyyqalyiwxjwccehmveqvhvd);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.YxyrbxytpuojpihuuxxusobkActivity");
				startActivity(intent);
				// Posted before the database work below, but it cannot run until this handler
				// returns and frees the main looper; the 829 ms delay counts from posting.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        scaleView.setVisibility(View.VISIBLE);
				
				    }
				}, 829);
				int larger = Math.max(925,748);
				final String text = String.valueOf(925);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "akypottiuwhizqymijhjfjyuo.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjlagahizjjzbksfje"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Same update pattern: the first argument sets value, the second matches name;
				    // with no matching row nothing changes.
				    database.execSQL("UPDATE abjlagahizjjzbksfje SET value = ? WHERE name = ?", new String[]{"milckvynjbqlqogdaanimqasq", "bcvjnprxesimvglaxvrarq"});
				} finally {
				    database.close();
				    helper.close();
				}
				// Scaling happens around the pivot, which defaults to the view's center: a 200 px
				// wide view draws about 125 px wide (200 × 0.6268) and stays centered.
				scaleView.animate().scaleX(0.62678146f).scaleY(0.62678146f).setDuration(363).start();

			}
		});
		View deleteView = findViewById(R.id.yoyitckwktxqyctfklbou);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
				// The launch is requested before the delete, yet the delete still completes first
				// in practice, because the new activity starts only after onClick returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.QlifkcvqgyqxylskntrvdgaxvActivity");
				startActivity(intent);
				long secondTime = new Date().getTime();
				String.valueOf(secondTime);
				long secondNow = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "imxwspszxplzfmxhrjjrh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbjvmorgupcsrygrxxjndl"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Removes every row whose name equals the bound string, which may be several
				    // since name is not unique; with none, nothing is removed.
				    database.execSQL("DELETE FROM hbjvmorgupcsrygrxxjndl WHERE name = ?", new String[]{"igxuhqvbfvpxmijjzskbioqzu"});
				} finally {
				    database.close();
				    helper.close();
				}
				// Only one worker is started for the single 66 ms sleep; the shutdown right after
				// lets it finish and then ends that thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(66);
				    }
				});
				service.shutdown();
				// Example: a 100 px view shrinks to about 87 px in each direction over 496 ms.
				deleteView.animate().scaleX(0.871963f).scaleY(0.871963f).setDuration(496).start();
				new File(getFilesDir(), "vjwjoifyfkhemwrefheqzgxw.txt");

			}
		});
		View insertView = findViewById(R.id.hylyadumxteoafqnxlzvozcvj);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "czvzqpnoohdybsam.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjyuctrqndegoaebmnggrccdw"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Each click adds one more row with the same name and value; nothing rejects
				    // duplicates, so on a fresh file n clicks leave n rows with ids 1 through n.
				    database.execSQL("INSERT INTO tjyuctrqndegoaebmnggrccdw (name, value) VALUES (?, ?)", new String[]{"arikblcwvvtdwxegtlc", "ipfbkoijhpvsfhwxzifbpknd"});
				} finally {
				    database.close();
				    helper.close();
				}
				// Alpha and the translation started below animate different properties, so both
				// run; the 45 ms fade ends long before the 507 ms move.
				insertView.animate().alpha(0.3233956f).setDuration(45).start();
				File file = new File(getFilesDir(), "ccoedeoldywjxcgkp.txt");
				FileReader reader = null;
				try {
				    // Checking existence first avoids the FileNotFoundException FileReader throws
				    // for a missing file; when the file is absent, reader stays null and the
				    // finally block has nothing to close.
				    if (file.exists()) {
				        reader = new FileReader(file);
				    }
				} catch (IOException readError) {
				    readError.printStackTrace();
				} finally {
				    if (reader != null) {
				        try {
				            reader.close();
				        } catch (IOException closeError) {
				            closeError.printStackTrace();
				        }
				    }
				}
				insertView.animate().translationX(164).translationY(110).setDuration(507).start();

			}
		});
		// The view is not kept in a local because this handler never refers to its own button.
		findViewById(R.id.ropruifivqglekbkjwdh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "rtdjqaygilatwccjj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udaoyhdyzykiujxjbqelcqvb"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Deletes all rows with this name in a database file separate from every other
				    // handler's.
				    database.execSQL("DELETE FROM udaoyhdyzykiujxjbqelcqvb WHERE name = ?", new String[]{"vkqssxclqgukjeddrlmfdtld"});
				} finally {
				    database.close();
				    helper.close();
				}
				File file = new File(getFilesDir(), "eqtmqjmiqizbnjhdhatixclw.txt");
				FileWriter writer = null;
				try {
				    // Truncating write again: the file's content after each click is exactly this
				    // string.
				    writer = new FileWriter(file);
				    writer.write("ZJTMBIFaqUZLnLw5tFb8g4p3kem4FfFP3QitMPysNi");
				} catch (IOException writeError) {
				    writeError.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        } catch (IOException closeError) {
				            closeError.printStackTrace();
				        }
				    }
				}
				// Navigation is requested between the file write and the existence check that
				// follows; both still finish before the new screen shows.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.RkjbohftkaahrhkkuexclllxgActivity");
				startActivity(intent);
				// Same existence-guarded open and close as in the insert handler, applied to a
				// different file.
				File secondFile = new File(getFilesDir(), "opfjwubnktvtdyyjbjpmm.txt");
				FileReader reader = null;
				try {
				    if (secondFile.exists()) {
				        reader = new FileReader(secondFile);
				    }
				} catch (IOException readError) {
				    readError.printStackTrace();
				} finally {
				    if (reader != null) {
				        try {
				            reader.close();
				        } catch (IOException closeError) {
				            closeError.printStackTrace();
				        }
				    }
				}
				int larger = Math.max(582,293);
				final String text = String.valueOf(582);

			}
		});
		View rotateView = findViewById(R.id.gmouepwejsolrocstqgknd);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "rslerwkygrojuwuypnjotceg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdhmmmmrhuvokribipu"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // One new row per click, so rows accumulate in this table on every press.
				    database.execSQL("INSERT INTO kdhmmmmrhuvokribipu (name, value) VALUES (?, ?)", new String[]{"omwatwdfajiwamr", "jsqrpfxfgzksfgjpwwccryf"});
				} finally {
				    database.close();
				    helper.close();
				}
				// Four core threads are configured, but the single task starts only one worker,
				// which sleeps 84 ms off the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(84);
				    }
				});
				service.shutdown();
				// A second database file for this handler; it is opened only after the first one
				// is fully closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "drfysfdonfcdpklvotoow.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kabquucqpbejsjhf"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    // Deletes matching rows here; the row inserted above lives in a different
				    // database file and is unaffected.
				    secondDatabase.execSQL("DELETE FROM kabquucqpbejsjhf WHERE name = ?", new String[]{"pkglgrwkmdakozuwvne"});
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "oxubnmdtgrpthkelxmvwf.txt");
				FileWriter writer = null;
				try {
				    // Overwrites the file with this fixed string on each click.
				    writer = new FileWriter(file);
				    writer.write("FTuq6TuzHc3hjwzQ0mhavjFo0eIfLtarBdM7z3j6AmBTvRBCwwSd6AYFHdiYwqLnrdu5EuM1mL1OA8LPWUQH7v542xFXTGa4NUuEpsOHSekQnJfD2LfEobobzL");
				} catch (IOException writeError) {
				    writeError.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        } catch (IOException closeError) {
				            closeError.printStackTrace();
				        }
				    }
				}
				// Rotates 52 degrees clockwise around the view's center; the target is absolute,
				// so a second click shows no further turn.
				rotateView.animate().rotation(52).setDuration(501).start();
				// onClick already runs on the main thread, so runOnUiThread executes the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(KjbfpresyiamudadxhfqiActivity.this,"uwyhiwdugxxfcodcobyrqk",Toast.LENGTH_SHORT).show();
				
				    }
				});
				// Alpha is a separate property from rotation, so this near-opaque fade to about
				// 0.98 runs alongside the rotation without cancelling it.
				rotateView.animate().alpha(0.9817941f).setDuration(305).start();
				int larger = Math.max(489,486);
				final String text = String.valueOf(489);
				// A third database file; three separate open-create-close cycles run within this
				// one click.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "pzdqvwwpyityvwam.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msiemnzxbpfbxwpvfbmryr"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
				    thirdDatabase.execSQL("DELETE FROM msiemnzxbpfbxwpvfbmryr WHERE name = ?", new String[]{"wwbhdoxmsdmtcwpdvndpcfaf"});
				} finally {
				    thirdDatabase.close();
				    thirdHelper.close();
				}

			}
		});
		findViewById(R.id.qkvseoewtchoxiavkr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.QkbndyqikjxjsqkkqpuqpidwvActivity");
				startActivity(intent);
				// The launch is requested first, but the update below still finishes before the
				// new activity appears.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "hyfcboageezopaudiw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwkxnsjqknbruuroqsbsdxi"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Sets value only on rows already named by the second argument; with none, the
				    // update is a no-op.
				    database.execSQL("UPDATE cwkxnsjqknbruuroqsbsdxi SET value = ? WHERE name = ?", new String[]{"ciedijsykpepifqpshozsbmg", "lrrtuutdefltbanlmvglfnwi"});
				} finally {
				    database.close();
				    helper.close();
				}
				int larger = Math.max(737,150);
				final String text = String.valueOf(737);

			}
		});
		findViewById(R.id.wsygufokozylvkbkdxuhtgnu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String text = "LWR9s8qWY6edt1usm1ZtqbOaI4zb4fBF81n0cK2CiNEMP5tZl5DroqdHNnrjW0PvrmtupfmXjRLt9BgTYWPmahKuo50DHTDeqlNSYeBPulEwrcLBzMswZTZHd3wZJz37bNAS9oErnVOipYZz9qpV6fznO7aUoCJqlsZFFUZL1eSHZ";
				text.replace('i', 't');
				Intent intent = new Intent();
				// Explicit launch by class name within this app's package; the handler's only
				// lasting effect.
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.DqujqnlbqdwefguxxofdnbbakActivity");
				startActivity(intent);

			}
		});
		View moveView = findViewById(R.id.hucngnxjfrsovruwd);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.AxclgyhyudbshqraActivity");
				startActivity(intent);
				// Translation and the rotation started below are different properties, so both
				// run; the 134 ms rotation to 128 degrees ends well before the 550 ms move.
				moveView.animate().translationX(9).translationY(181).setDuration(550).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "uukzwweqxrtjbxzrenhucbadq.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpiavdpjnggulaknvpsezqb"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.rawQuery("SELECT * FROM kpiavdpjnggulaknvpsezqb WHERE name = ?", new String[]{"xaotmyspwpuxipklu"}).close();
				} finally {
				    database.close();
				    helper.close();
				}
				int larger = Math.max(105,812);
				final String text = String.valueOf(105);
				moveView.animate().rotation(128).setDuration(134).start();
				// Runs on the main thread 263 ms after the click, after the rotation has finished
				// but while the translation is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        moveView.setVisibility(View.VISIBLE);
				
				    }
				}, 263);
				// Second lookup against its own database file; like the first, its Cursor is
				// closed without reading rows.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "ocrwtrfqjkyklegflj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqkgvebqztxulsovwlpyennv"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    secondDatabase.rawQuery("SELECT * FROM mqkgvebqztxulsovwlpyennv WHERE name = ?", new String[]{"yagsvrlziqptdjsyylntwt"}).close();
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}

			}
		});
		View shrinkView = findViewById(R.id.gusbhhmavngcimsebiwvbn);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This scale is superseded two lines below before it can complete.
				shrinkView.animate().scaleX(0.74789715f).scaleY(0.74789715f).setDuration(239).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.NwsjvasycnuadlebmdpActivity");
				startActivity(intent);
				// Re-targeting scale cancels the 0.748 animation above, so the view ends at about
				// 6.6% size: a 100 px view shrinks to roughly 7 px over 275 ms.
				shrinkView.animate().scaleX(0.065635085f).scaleY(0.065635085f).setDuration(275).start();
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
				// Two core threads configured, one task submitted, so one worker runs the 58 ms
				// sleep and exits after shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(58);
				    }
				});
				service.shutdown();
				String text = "A39nU4ols7duuMV1bsRvt0SWsqYBAOnqf0WYiyFhw7gbbLwI10ii1bK4h2sBGGWrdemgMh1IKrfKugDMHqEyDdePNaczwa5sVfqeMK6s5DctBYWC8klqPxyddqjjJfpz";
				text.replace('f', 'g');
				// Rotation is independent of the running scale animation, so the view shrinks and
				// turns 279 degrees at the same time.
				shrinkView.animate().rotation(279).setDuration(343).start();

			}
		});
		View fadeView = findViewById(R.id.fdpxncvxsmsnmkl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.IzvbwrcyctzuedwbwjjwActivity");
				startActivity(intent);
				// The scale animations below touch other properties, so this 885 ms fade to about
				// 0.73 keeps running.
				fadeView.animate().alpha(0.732999f).setDuration(885).start();
				int larger = Math.max(726,535);
				final String text = String.valueOf(726);
				// Fires 550 ms after the click, on the main thread, while the fade is still in
				// progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
				        fadeView.setVisibility(View.VISIBLE);
				
				    }
				}, 550);
				// Cancelled almost at once by the next scale call on the same properties.
				fadeView.animate().scaleX(0.042098165f).scaleY(0.042098165f).setDuration(793).start();
				int secondLarger = Math.max(59,683);
				final String secondText = String.valueOf(59);
				// The final scale target wins: a 100 px view grows to about 115 px over 236 ms
				// instead of shrinking to about 4 px.
				fadeView.animate().scaleX(1.1519154f).scaleY(1.1519154f).setDuration(236).start();
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();

			}
		});
		findViewById(R.id.zktrrcoibyswphqehkjul).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Executes immediately on the main thread, so the toast is shown before the
				// navigation below is requested.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(KjbfpresyiamudadxhfqiActivity.this,"cyjslqdvravakytisdcb",Toast.LENGTH_SHORT).show();
				
				    }
				});
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
				new File(getFilesDir(), "tttmtmqhxrcipwkgq.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.BldosublxgfzjuuzgfdfvxocwActivity");
				startActivity(intent);
				// Three core threads configured, but the single task starts one worker for the 40
				// ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(40);
				    }
				});
				service.shutdown();
				String text = "IBXSnAeRYcBjTaZVjq9MO2ED9Tg7eDkelI7kIQS25kRARP8rEGyfNr5e2DrjQBjiLJUw0vQCefPh6ouwiV27M3FAVOXL3flBsuccldrgUoUP4gYVTizn1pK4jN24clqOcKNAybhGvyQ";
				text.replace('l', 'j');

			}
		});
		View resetView = findViewById(R.id.vgzgspnkdwveewsvssueri);
		resetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A slow 922 ms rotation to 299 degrees; the alpha change at the end of this
				// handler runs alongside it.
				resetView.animate().rotation(299).setDuration(922).start();
				// Deleting only when the file exists skips the call on the first click or after an
				// earlier delete.
				File file = new File(getFilesDir(), "wenouhzwweameihdtdwfkevzi.txt");
				if (file.exists()) {
				    file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "mdujidpbcvayiossglbtqbthg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhcdqipinayayooiwlchjqp"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // Lookup only; the Cursor is closed before any row is fetched.
				    database.rawQuery("SELECT * FROM lhcdqipinayayooiwlchjqp WHERE name = ?", new String[]{"xnvyumpdkxgqvywskmd"}).close();
				} finally {
				    database.close();
				    helper.close();
				}
				// A one-thread pool that starts its worker for the 66 ms sleep and ends it after
				// shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(66);
				    }
				});
				service.shutdown();
				// The file write and insert after this call still finish before the new activity
				// can be shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ficqcojmzkdwspii.WahvcfeaknggcjxfActivity");
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "lmmvparclhdxfeerf.txt");
				FileWriter writer = null;
				try {
				    // Truncates and rewrites the file, so its content is always this single string
				    // after a click.
				    writer = new FileWriter(secondFile);
				    writer.write("ehIzD8AW6vwYDhFw1O9tbAE86t269");
				} catch (IOException writeError) {
				    writeError.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            writer.close();
				        } catch (IOException closeError) {
				            closeError.printStackTrace();
				        }
				    }
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KjbfpresyiamudadxhfqiActivity.this, "kweyrjknboxlptvhb.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owhpiqbjncjtmwsatk"));
				
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
				    // Adds a row per click; duplicates pile up because name has no uniqueness
				    // constraint.
				    secondDatabase.execSQL("INSERT INTO owhpiqbjncjtmwsatk (name, value) VALUES (?, ?)", new String[]{"wculvzfobpfbxrbvyqdoynhk", "moeywscvgveiwcnng"});
				} finally {
				    secondDatabase.close();
				    secondHelper.close();
				}
				// Fades to about 35% opacity over 239 ms while the 922 ms rotation is still
				// turning the view.
				resetView.animate().alpha(0.35326904f).setDuration(239).start();

			}
		});



		// Called after all listeners are bound; the ScrollView it builds is not part of the
		// inflated layout.
		createDisabledScrollView();
		// Fills the nine string fields of a new Settings instance held in a local variable.
		Settings settings = new Settings();
		settings.value1 = "AK26l8YO2LkHTjm0hyR2CU0pXxKL9kOFlN0kTfFSawAkOngvw4Oc3kuPSuKMismONDOmUmCNSA7CLI";
		settings.value2 = "8u3DCZYf6d6itxlCUggWapDrphg5YXs93Dxzx82wqr1GOl2";
		settings.value3 = "yVdIw3zvp9u";
		settings.value4 = "0xznx2xDB5wZUmz4wj7S";
		settings.value5 = "iwxDF89MZbxRo3iaTYDY8I5aUULGZMawor598PHt5PUfhLNf0MLucSHbL4XQWIcn8j";
		settings.value6 = "5FD4Z6ELOIDVf7VRiWTfEVHunXQgOZXpPOWp5s";
		settings.value7 = "ox8MBD4UCi19ishjhp1uCAIZMNoh2uEz0u1zcJMRXvHFHvdzCSZ3OUP9zIiZmXPM547SIQi8jVp8T0f7Zg5CqrV";
		settings.value8 = "titWsPRShnyqdBkHClxw8Ur73nm3GEoj8eqUhpesVNmKyx76M";
		settings.value9 = "xsAK3CSPDm63ASEf98BAvMZeuKozMNPb3VzL6yEAxiu593RRnxKiYWxcySQ8JiRpfdwkKreifeBoiHCsr1Sqm1QpXDZ2PVl3qS7NY1upXupJf";
		// A short toast with a string resource is shown each time onCreate runs, after all
		// listeners are in place.
		Toast.makeText(this, this.getString(R.string.ytlbebjadcibdkkz), Toast.LENGTH_SHORT).show();
	}

}
