/*
 * Builds a menu screen whose eighteen buttons each run a fixed series of side effects when tapped.
 * These include view animations, explicit launches of other activities in this package, writing,
 * opening or deleting small files under the app's private files directory, and single SQL
 * statements against SQLite database files that are opened and closed within the same click.
 * Everything runs on the main thread except short sleeps handed to throwaway executors that the
 * click never waits for. After the listeners are wired, onCreate runs a fixed chain of helper
 * methods, fills a TextRecord with string literals and shows one toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Declares no fields, so the click handlers share nothing but the activity as context; every value
 * lives in locals that vanish when the click returns.
 */
public class MenuActivity extends Activity{

	/**
	 * Wires all eighteen listeners before running the helper chain; no click can arrive until
	 * onCreate returns, so the handlers never race with this setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run first: Activity throws SuperNotCalledException if the superclass callback is
		// skipped.
		super.onCreate(savedInstanceState);
		// Has to come before any findViewById call, or every lookup below returns null and the
		// following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_whvxujwcubwalmqfyc);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View firstButton=findViewById(R.id.doyqggzwpyzhgewdbaggt);
		firstButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// A new pool is created on every click; the single task sleeps briefly on a pool
				// thread while this handler carries on without waiting.
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				// shutdown lets the already submitted sleep finish but accepts no further tasks,
				// so the pool threads end after that one task.
				executorService.shutdown();
				// Rotation is an absolute target, so a second tap animates from 178 degrees to 178
				// degrees and shows no further turn.
				firstButton.animate().rotation(178.0f).setDuration(294).start();
				// Building a File only forms a path under the app's private files directory; the
				// writer below creates the file.
				File outputFile=new File(getFilesDir(),"rvxkykitxicjlkqxtjaddw.txt");
				FileWriter writer=null;
				try {
					// FileWriter truncates any existing file, so after a successful click the file
					// holds exactly one copy of the literal, not one per tap.
					writer=new FileWriter(outputFile);
					writer.write("NDXVTRkwcdmatxfpNY1k0rjHycH0AMwwxiu6FponbksIaEnIL1NbKD4swFzPRmQq7yPBudKTCd4NDEleNxWArEtxFeoffnyAWb5UI9Jyze0Flv9ijQyeg3riru1EASurezGv2VElQU7Sj");
				} catch (IOException e) {
					// A write failure is only logged; the click still goes on to animate, launch
					// and insert.
					e.printStackTrace();
				} finally{
					// The writer stays null when the constructor itself threw, so there is nothing
					// to close.
					if(writer!=null){
						try {
							// Closing flushes the buffered characters; without it the file could
							// be left empty. An error here is logged and swallowed.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scale uses properties other than rotation, so it runs alongside the rotation
				// started above rather than replacing it.
				firstButton.animate().scaleX(1.1892786f).scaleY(1.1892786f).setDuration(365).start();
				// Both this and the next line read the wall clock in milliseconds since the epoch,
				// so the two values differ by at most the time between the calls.
				String timestamp=String.valueOf(new Date().getTime());
				long currentMillis=System.currentTimeMillis();
				File unusedFile=new File(getFilesDir(),"okoesoqzcnlrcgrx.txt");
				Intent intent=new Intent();
				// An explicit component name inside this app's own package; if no activity with
				// that class is declared, startActivity throws ActivityNotFoundException and the
				// rest of this click, including the insert, is skipped.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.HabrxmxutjhsjgmqubfaqatkActivity");
				// The switch to the new screen happens only after this handler returns, so the
				// database work below still runs first on this thread.
				startActivity(intent);
				// Version 1 with a fixed file name: the file lives in the app's databases
				// directory and onCreate fires only the first time the file is created.
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "tjztnnreukjnnmcaueaswlx.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						// Gives the table an autoincrement id plus free-text name and value
						// columns; IF NOT EXISTS keeps a repeated create from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icclzszgacywrugmyy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				// Opening creates the file and table on first use, so the insert below always
				// finds its table.
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, first name then value. The
					// name column has no unique constraint, so three taps store three identical
					// rows with ids 1, 2 and 3.
					database.execSQL("INSERT INTO icclzszgacywrugmyy (name, value) VALUES (?, ?)",new String[]{"rezaalrkfjulnuhx","kgoonwefaszfjkjdpxq"});
				} finally{
					// Runs even when execSQL throws SQLException, so the file is closed before the
					// exception leaves the handler.
					database.close();
					helper.close();
				}
			}
		});
		final View secondButton=findViewById(R.id.nexmtnshggnrsueogpxqpo);
		secondButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				String text="iL5HIAPy6UvIV8X5sN8jhpTxELhYIcMldFQcJ0SO5sFyqLKKNg7ktbdLi1sbnPL5dBfK4wqjJ4aoBtoyvTEdRxACZYDAjEyeAdejYp2F0TGG3UcT9loN";
				// replace returns a new string with every 'd' swapped; for example "add" becomes
				// "azz". The original literal is left untouched.
				text=text.replace('d','z');
				// A separate database file from every other handler, so this delete never sees
				// rows written by other buttons.
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "fldxxwwtnfllmaqjvazdh.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hijcqrnmdhrvhvgkfzu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// Removes every row whose name matches; if none match, zero rows change and no
					// error is raised.
					database.execSQL("DELETE FROM hijcqrnmdhrvhvgkfzu WHERE name = ?",new String[]{"tdbwdkykmyogelytqbry"});
				} finally{
					database.close();
					helper.close();
				}
				// Alpha is set, not stepped, so repeat taps keep the view at about one tenth
				// opacity.
				secondButton.animate().alpha(0.10540712f).setDuration(652).start();
				// Four threads are requested though only one task is submitted; the sleep still
				// runs on one of them and the pool is shut down right after.
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executorService.shutdown();
				// Only a path object; nothing on disk is created or checked.
				File unusedFile=new File(getFilesDir(),"gwxjptmazhynpiyjceyr.txt");
				// Rotation and alpha are different properties, so this turn runs at the same time
				// as the fade above.
				secondButton.animate().rotation(309.0f).setDuration(681).start();
			}
		});
		final View thirdButton=findViewById(R.id.vqfvfnzszisugqybizbzfc);
		thirdButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// The fade starts before the database is opened, so it runs while the query below
				// executes on this thread.
				thirdButton.animate().alpha(0.10197568f).setDuration(212).start();
				// As in the other handlers, onCreate only runs when this file is first created,
				// making the table present for the query.
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "ipdoysgaljtqssiooz.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnhrhtnfxyjvlzcahdbc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// Declared final and assigned once; the value is passed only through the bind
					// array below.
					final String name;
					name="zeaflnoqkbplmvrne";
					final String args[];
					args=new String[]{name};
					// rawQuery returns a Cursor that is closed at once, releasing it before the
					// database itself is closed in the finally block.
					database.rawQuery("SELECT * FROM rnhrhtnfxyjvlzcahdbc WHERE name = ?",args).close();
				} finally{
					database.close();
					helper.close();
				}
			}
		});
		final View fourthButton=findViewById(R.id.ztydwwyhslmmhbunrnmjpbzh);
		fourthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				int value=111;
				int other=404;
				Math.max(value,other);
				// Holds the decimal text of value, so "111".
				final String text=String.valueOf(value);
				// Called from the main thread here, so runOnUiThread runs the toast right away
				// instead of queueing it.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(MenuActivity.this, "tgmizdxcdyrjohstklop",Toast.LENGTH_SHORT).show();
					}
				});
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "ijivtxbfavcrvtrjxl.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "timgdokvzcgwnjut"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// Each tap appends one more row with the same name and value pair; the
					// autoincrement id is the only column that differs.
					database.execSQL("INSERT INTO timgdokvzcgwnjut (name, value) VALUES (?, ?)",new String[]{"tcrfiultyjmcssgdhh","szcscymbchoadsaiggnwsxg"});
				} finally{
					database.close();
					helper.close();
				}
				// Deletion is attempted only when the file exists; when it is absent the click
				// simply ends.
				File staleFile=new File(getFilesDir(),"nbtdfrknycuykaa.txt");
				if(staleFile.exists()){
					staleFile.delete();
				}
			}
		});
		final View fifthButton=findViewById(R.id.nqwklyxbinnymwjko);
		fifthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				File unusedFile=new File(getFilesDir(),"kxxkccroncjzzou.txt");
				int value=641;
				// Math.max(641, 17) is 641, so value is unchanged and text becomes "641".
				value=Math.max(value,17);
				final String text=String.valueOf(value);
				Intent intent=new Intent();
				// Explicit launch; if it throws, the fade on the next line never starts.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.LxmldmiypcxomiqggActivity");
				startActivity(intent);
				fifthButton.animate().alpha(0.10243052f).setDuration(453).start();
			}
		});
		final View sixthButton=findViewById(R.id.zjrxnqirsihgmaenxk);
		sixthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Same pattern as the first button: a short sleep on a fresh pool that is shut
				// down immediately after submission.
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executorService.shutdown();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GnyrpwbywywcwbtvknydmActivity");
				// The launch comes before the animations and database work, so a missing activity
				// skips all of them.
				startActivity(intent);
				// Grows the view about 46 percent on both axes over 407 ms.
				sixthButton.animate().scaleX(1.4598008f).scaleY(1.4598008f).setDuration(407).start();
				int value=992;
				int other=373;
				// Math.max(992, 373) is 992, so text is "992".
				value=Math.max(value,other);
				final String text=String.valueOf(value);
				// Translation is an absolute offset in pixels from the laid-out position, so
				// repeat taps leave the view 53 px right and 154 px down, not further.
				sixthButton.animate().translationX(53f).translationY(154f).setDuration(973).start();
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "eqjrvzfybsuojdnaqklbjv.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytxykbxigjubozsiakjgdeo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// Matches on name only; with no matching row the statement succeeds and
					// changes nothing.
					database.execSQL("DELETE FROM ytxykbxigjubozsiakjgdeo WHERE name = ?",new String[]{"fryzeiuxfsvhidxcxmtdhio"});
				} finally{
					database.close();
					helper.close();
				}
				File outputFile=new File(getFilesDir(),"vscbmzfvjyfqthalzmrvnmm.txt");
				FileWriter writer=null;
				try {
					// Overwrites the file's previous contents on each tap.
					writer=new FileWriter(outputFile);
					writer.write("WmQ1VZewSmKCSWY5fBa2eZ7xoR9TDnGRMYTi0Vgn2f99ZK5vMOm1y3W9nRr6U5cyi6mzN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Posted to the main looper, so the visibility change runs on the UI thread no
				// sooner than 179 ms after this click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					public void run(){
						sixthButton.setVisibility(View.VISIBLE);
					}
				},179);
				// Reads the clock twice in milliseconds since the epoch, once via Date and once
				// directly.
				long time=new Date().getTime();
				String timestamp=String.valueOf(time);
				long currentMillis=System.currentTimeMillis();
			}
		});
		final View seventhButton=findViewById(R.id.yiifivoxeiwacqbdyd);
		seventhButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				int value=887;
				int other=629;
				// Math.max(887, 629) is 887, so number is "887".
				value=Math.max(value,other);
				final String number=String.valueOf(value);
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.DalildceqabsuyvhdklActivity");
				startActivity(intent);
				// Rotates to an absolute 337 degrees over 477 ms.
				seventhButton.animate().rotation(337.0f).setDuration(477).start();
				// Runs on the main thread at least 459 ms later, after this handler and the
				// launched activity's start have been queued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					public void run(){
						seventhButton.setVisibility(View.VISIBLE);
					}
				},459);
				String text="Ytq5kDMwsvKKZTT5Wo5QwbQw0ZZnVTM1ODA2xNwuP6b";
				// Every 'c' in the literal is replaced by 'p' in the new string; letters of any
				// other case are left as they are.
				text=text.replace('c','p');
				File outputFile=new File(getFilesDir(),"sblsniqfvemdvvxpmxuvl.txt");
				FileWriter writer=null;
				try {
					// Truncates and rewrites the file, so its contents always match this one
					// literal after a successful tap.
					writer=new FileWriter(outputFile);
					writer.write("4d6cKzqqtE8tBi7MBoX1wFmCI3ND4QSjADnvPLD7zKXX0OZtfa1T51e49coBUwuI9ei76LeX3tf2ZcPvPpuTiJKP8a7P7JYEc7DVavfIc19fyiFqAduE90");
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "qlccuooteuxrtay.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjoygpmshifcnhqlrsrhgf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// The first bind argument goes into value and the second is matched against
					// name; if no row carries that name, zero rows are updated and no error
					// follows.
					database.execSQL("UPDATE mjoygpmshifcnhqlrsrhgf SET value = ? WHERE name = ?",new String[]{"bmxzllbdgilircm","ubpnusuuxrzxixvdnkyckisy"});
				} finally{
					database.close();
					helper.close();
				}
			}
		});
		final View eighthButton=findViewById(R.id.etpqcnaforwdltnbhwmzxmclv);
		eighthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Runs synchronously because the click already arrives on the UI thread.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(MenuActivity.this, "plzdmrouxjtuurezetmwmtjh",Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent=new Intent();
				// The toast above is already showing when this launch runs; toasts stay on screen
				// across the activity change.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CnxedplgeyeejozqActivity");
				startActivity(intent);
				// Fades to about 88 percent opacity over 877 ms; an absolute target, so repeat
				// taps change nothing.
				eighthButton.animate().alpha(0.8809101f).setDuration(877).start();
			}
		});
		final View ninthButton=findViewById(R.id.mfksuvmzfghiwstb);
		ninthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Captures the current epoch milliseconds before the file check.
				long time=new Date().getTime();
				String timestamp=String.valueOf(time);
				long currentMillis=System.currentTimeMillis();
				File inputFile=new File(getFilesDir(),"jjfnddgyuxjeydyrshiq.txt");
				FileReader reader=null;
				try {
					// The reader is opened only for an existing file; if the file vanishes between
					// the check and the open, FileReader throws FileNotFoundException, which the
					// outer catch logs.
					if(inputFile.exists()){
						reader=new FileReader(inputFile);
					}
					if(reader!=null){
						try {
							// Closed right after opening, so no characters are read; a close
							// failure is logged and the click ends normally.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					// Catches only the failure to open; the timing reads below still run after it.
					e.printStackTrace();
				}
				// A second clock read after the file step, in both Date and raw millisecond form.
				long laterTime=new Date().getTime();
				String laterTimestamp=String.valueOf(laterTime);
				long laterMillis=System.currentTimeMillis();
			}
		});
		final View tenthButton=findViewById(R.id.mbnuwzzavcvzaih);
		tenthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// A one-thread pool, so the single sleep task runs on that thread before the pool
				// winds down.
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executorService.shutdown();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.IpwqrsdqvsmkstqqtgquqvapuActivity");
				// If the launch throws, the file write and both animations below never run.
				startActivity(intent);
				tenthButton.animate().alpha(0.31481677f).setDuration(637).start();
				File outputFile=new File(getFilesDir(),"hpzerznkdqlqrqzkocnjke.txt");
				FileWriter writer=null;
				try {
					writer=new FileWriter(outputFile);
					// Rewrites the file on every tap.
					writer.write("nhXOfPA5XhIhM5imHKokc5O21dtAIOTt1g5eyMyY9WjjklsamzhW93aLwCoVPE4Ml8ZsROzbf1jIz1QfIh2T4PZH6GwlCU9JRy5GNP3gcekD65LC8XLh57BOQLXOQE05dVzvpY4");
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Absolute pixel offset from the layout position; runs alongside the fade since
				// the properties differ.
				tenthButton.animate().translationX(31f).translationY(61f).setDuration(748).start();
			}
		});
		final View eleventhButton=findViewById(R.id.zhmzmkbibwcobtewjtcumcf);
		eleventhButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// The first of three databases touched in this click, each opened and closed
				// before the next is opened.
				final SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(MenuActivity.this, "fdocydjwftooimlvc.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dikyravlzzipnhyutjaqsqqf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
				try {
					// Each tap adds a fresh row with the next autoincrement id.
					insertDatabase.execSQL("INSERT INTO dikyravlzzipnhyutjaqsqqf (name, value) VALUES (?, ?)",new String[]{"nzynjpyqmsfrrujtgoi","iuukuujzsfxwexxer"});
				} finally{
					insertDatabase.close();
					insertHelper.close();
				}
				Intent intent=new Intent();
				// Launched between the insert and the query; if it throws, the query and update
				// below are skipped while the insert has already been stored.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.QdepqnuofiqvhrdpadwqActivity");
				startActivity(intent);
				final SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(MenuActivity.this, "wzlfapdvkhftpvcaxmkkvh.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oowjbhdxmvtbywqd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				// A writable handle is requested even for a read, which also creates the file and
				// table if they do not yet exist.
				SQLiteDatabase queryDatabase=queryHelper.getWritableDatabase();
				try {
					final String name;
					name="weqwaggdmuiibjwru";
					final String args[];
					args=new String[]{name};
					// The cursor is closed immediately, before the database, so no open cursor
					// outlives its database.
					queryDatabase.rawQuery("SELECT * FROM oowjbhdxmvtbywqd WHERE name = ?",args).close();
				} finally{
					queryDatabase.close();
					queryHelper.close();
				}
				// Four threads for one short sleep; shutdown follows straight after submission.
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executorService.shutdown();
				// Clock readings before and after the animation call; starting an animation
				// returns at once, so the two differ by very little.
				long time=new Date().getTime();
				String timestamp=String.valueOf(time);
				long currentMillis=System.currentTimeMillis();
				// Shrinks the view to about 93 percent on both axes over 867 ms.
				eleventhButton.animate().scaleX(0.92603624f).scaleY(0.92603624f).setDuration(867).start();
				long laterTime=new Date().getTime();
				String laterTimestamp=String.valueOf(laterTime);
				long laterMillis=System.currentTimeMillis();
				final SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(MenuActivity.this, "idjtzqritrdvzyzkikmsr.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbgpqedvnwrbjagfzb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				// Third separate file in this click; opening it creates its table if this is the
				// first use.
				SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
				try {
					// Sets value to the first argument where name equals the second; an empty
					// table means zero rows change.
					updateDatabase.execSQL("UPDATE dbgpqedvnwrbjagfzb SET value = ? WHERE name = ?",new String[]{"bwxnnxztbmqagtgklpjcuo","qefwkkjpsvodooxryeczmag"});
				} finally{
					updateDatabase.close();
					updateHelper.close();
				}
			}
		});
		final View twelfthButton=findViewById(R.id.ztszhwmjlekdezowssmu);
		twelfthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent intent=new Intent();
				// The launch happens first, so if it throws, none of the three database statements
				// in this click run.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.LwzymirriogzajlbfzxActivity");
				startActivity(intent);
				// Three threads requested for one sleep task.
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executorService.shutdown();
				// Fades to about 16 percent opacity over 540 ms.
				twelfthButton.animate().alpha(0.15878057f).setDuration(540).start();
				// The first of three database files used in this click; each has its own single
				// table and they never share rows.
				final SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(MenuActivity.this, "najhvsriuajcgirneb.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awndlexqnxpcnkn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
				try {
					// Affects only rows already present with that name; none are inserted by this
					// handler.
					updateDatabase.execSQL("UPDATE awndlexqnxpcnkn SET value = ? WHERE name = ?",new String[]{"qenggenbyegctfab","ymeglbpupgedaaqk"});
				} finally{
					updateDatabase.close();
					updateHelper.close();
				}
				// A different file from the one just closed, opened only after that one is
				// released.
				final SQLiteOpenHelper secondUpdateHelper=new SQLiteOpenHelper(MenuActivity.this, "phpmxkxlotdfbjzifonrd.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oynalusbhqdaahzipjr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase secondUpdateDatabase=secondUpdateHelper.getWritableDatabase();
				try {
					// Same update shape as above, against its own file and table.
					secondUpdateDatabase.execSQL("UPDATE oynalusbhqdaahzipjr SET value = ? WHERE name = ?",new String[]{"nmcaogkbllycrjktpn","hzbbfsdmogzrngn"});
				} finally{
					secondUpdateDatabase.close();
					secondUpdateHelper.close();
				}
				String text="DL7NKD1OgbTZ2OslLh5k8jCASGtswLSVHFvFafOqY848GCDFGMahxXsJVItTQNaR0bG1jlmVj9Ul7nZT5N5cKimgtja2jh4qChpiabz4h4uvFaSzg2lg4RfEurnw";
				// Each 'q' becomes 'u' in the new string returned by replace.
				text=text.replace('q','u');
				// Third file of this click, opened after the two updates have finished and closed.
				final SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(MenuActivity.this, "vuqdonlzfaqfqyua.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fitqjlggingjmowheo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
				try {
					// Removes all rows with that name; a missing name leaves the table as it was.
					deleteDatabase.execSQL("DELETE FROM fitqjlggingjmowheo WHERE name = ?",new String[]{"rwxbgjrrjrsasosqnzte"});
				} finally{
					deleteDatabase.close();
					deleteHelper.close();
				}
			}
		});
		final View thirteenthButton=findViewById(R.id.ywtkyyytzldeaibqdtz);
		thirteenthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.OoemegloglxcmvayflwafActivity");
				// Launched before the toast, animation, delete and write, so a failed launch skips
				// all of them.
				startActivity(intent);
				// Runs immediately since this is already the UI thread.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(MenuActivity.this, "qiffquhexeegjcwh",Toast.LENGTH_SHORT).show();
					}
				});
				String text="Yc0gMzils2Wm74ZvkXCakjipl8LA0tcqNsJZSdMhXP6U2RguMGEOx7hTgaVxzVHeBQgoHdtTUkShCdya9wjDYoOiY3gIVQWgmXuATB3Z9ec1TyQaxnlabDfRvQP1oVkPCAT9jT10o3No4aNaqrguBCpXTput143qr95qSRmWizp8gVYhob6rIHTwvN7aQ";
				// Each 'f' becomes 'm' in the new string.
				text=text.replace('f','m');
				int angle=67;
				float duration=5;
				// The float 5 casts to a 5 ms duration, so the 67 degree turn looks almost
				// instant.
				thirteenthButton.animate().rotation((float)angle).setDuration((long)duration).start();
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "lndlbgssaiwmiazzths.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zelheialommqdgxr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// The deletion is committed before the file write below starts.
					database.execSQL("DELETE FROM zelheialommqdgxr WHERE name = ?",new String[]{"bjxwbwkumxjkoywwyblgswewf"});
				} finally{
					database.close();
					helper.close();
				}
				File outputFile=new File(getFilesDir(),"lyhrnxviqxcvzcense.txt");
				FileWriter writer=null;
				try {
					// Truncates and rewrites the file each tap.
					writer=new FileWriter(outputFile);
					writer.write("WvgswHKI6WLIcVWuipT1svwhffyV5Y3tKOIKSN7OTZtO7E4bzlxaPyVBDzeXLz49ofbTdHkQRnw0LZzUvESxsRm6NBazEnZe6c");
				} catch (IOException e) {
					e.printStackTrace();
				} finally{
					if(writer!=null){
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A one-thread pool for a single short sleep, shut down right after.
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executorService.shutdown();
			}
		});
		final View fourteenthButton=findViewById(R.id.uvohzbzwrnyxdsrrdhpujxtp);
		fourteenthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Path only; nothing on disk is touched.
				File unusedFile=new File(getFilesDir(),"cjgjlutazukxkkul.txt");
				// Grows the view about 81 percent over 730 ms; a repeat tap keeps the same target.
				fourteenthButton.animate().scaleX(1.81051f).scaleY(1.81051f).setDuration(730).start();
			}
		});
		final View fifteenthButton=findViewById(R.id.qoyzfdbsgxukmfg);
		fifteenthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				int value=90;
				int other=602;
				Math.max(value,other);
				// Holds the decimal text of value, "90".
				final String text=String.valueOf(value);
				// Rotates to an absolute 108 degrees over 274 ms.
				fifteenthButton.animate().rotation(108.0f).setDuration(274).start();
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executorService.shutdown();
				// Delete is tried only when the file exists.
				File staleFile=new File(getFilesDir(),"hiogdkhsaplqftwtxw.txt");
				if(staleFile.exists()){
					staleFile.delete();
				}
				Intent intent=new Intent();
				// If this launch throws, the translation below never starts.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.AygbcpzivukeafeeiltqxActivity");
				startActivity(intent);
				File unusedFile=new File(getFilesDir(),"cgeujhwphckogrdvgyiw.txt");
				// Moves to a fixed offset of 161 px right and 50 px down over 600 ms.
				fifteenthButton.animate().translationX(161f).translationY(50f).setDuration(600).start();
			}
		});
		final View sixteenthButton=findViewById(R.id.aqhwwvgszmqbbjf);
		sixteenthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Grows to about 1.33 times over 409 ms; the scale call further down targets the
				// same properties and replaces this animation almost at once.
				sixteenthButton.animate().scaleX(1.3318222f).scaleY(1.3318222f).setDuration(409).start();
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "gtzdeajzcagevwifkxcuurrx.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aokqlapodykweey"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// Updates matching rows only; with none present, nothing changes.
					database.execSQL("UPDATE aokqlapodykweey SET value = ? WHERE name = ?",new String[]{"nknmfuyoxgycdmargva","laitibuvhhtypxxprhjfmsj"});
				} finally{
					database.close();
					helper.close();
				}
				float duration=958;
				// The float 958 casts to a 958 ms duration. The animator drops the earlier scale
				// animation and heads to 1.3862704 from wherever the view is at that moment.
				sixteenthButton.animate().scaleX(1.3862704f).scaleY(1.3862704f).setDuration((long)duration).start();
				File inputFile=new File(getFilesDir(),"essjlomcpcmjqhcq.txt");
				FileReader reader=null;
				try {
					// Opened only when present; a race with deletion ends in the catch below.
					if(inputFile.exists()){
						reader=new FileReader(inputFile);
					}
					if(reader!=null){
						try {
							// Closed at once without reading.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String text="krFvAICTAWkycKeSeWpPHx493IOpzGuXaR1DJKgDp2qup2E3YrJgydjyyZ07et3kHqhrWwMJU9CmKJ2b8";
				// Each 'q' becomes 'k' in the new string.
				text=text.replace('q','k');
				File unusedFile=new File(getFilesDir(),"mxiiluakjkbcecoqsax.txt");
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UbweqajczvedggohActivity");
				// If this launch throws, the toast and the delete below do not happen.
				startActivity(intent);
				// Shown synchronously from the UI thread.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(MenuActivity.this, "rdugctghixoemcizvbtb",Toast.LENGTH_SHORT).show();
					}
				});
				// Removed only if it exists; a missing file is no error.
				File staleFile=new File(getFilesDir(),"yulwiyivbuxlsnxxsamxkwlc.txt");
				if(staleFile.exists()){
					staleFile.delete();
				}
			}
		});
		final View seventeenthButton=findViewById(R.id.ptmuhqmkznjzqkgfgcwabfomk);
		seventeenthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.LckcurjrqagbiyiuActivity");
				// Launched first; a failure here ends the click before anything else runs.
				startActivity(intent);
				// Two delayed posts target the same view, one at 237 ms and one at 498 ms; they
				// run in that order on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					public void run(){
						seventeenthButton.setVisibility(View.VISIBLE);
					}
				},237);
				long time=new Date().getTime();
				String timestamp=String.valueOf(time);
				long currentMillis=System.currentTimeMillis();
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "wyrcqbbzwhdtwjky.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plqrrmrgjwjvsebos"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// Sets value to the first argument for rows named by the second; zero matches
					// is allowed.
					database.execSQL("UPDATE plqrrmrgjwjvsebos SET value = ? WHERE name = ?",new String[]{"ayzbvagqbzvqbcm","myxfnbwqzadeblpyusqrey"});
				} finally{
					database.close();
					helper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
					public void run(){
						seventeenthButton.setVisibility(View.VISIBLE);
					}
				},498);
				// Existence is checked first, so a missing file is skipped.
				File staleFile=new File(getFilesDir(),"ylurdxmxdghmaygmlamxdfm.txt");
				if(staleFile.exists()){
					staleFile.delete();
				}
				// Grows the view about 56 percent over 575 ms.
				seventeenthButton.animate().scaleX(1.5593193f).scaleY(1.5593193f).setDuration(575).start();
				File inputFile=new File(getFilesDir(),"gslcvryvzqpfjxkvxf.txt");
				FileReader reader=null;
				try {
					// Same guarded open-and-close as the other readers; a file deleted in between
					// raises FileNotFoundException, which the catch logs.
					if(inputFile.exists()){
						reader=new FileReader(inputFile);
					}
					if(reader!=null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String text="maccAGQtHo3z4ZjNpZtuKbJ4KbLv8iOISuwdbO04duymc07hIJtFchdp3y1WJlmt1zmF1POx3gnjEWQVnJFRMiCuynP1myahV1ez0BPA3vW33U7jvGPT6ktTTuUJ0742lxMKkmwvw4Xf1YIaYYlnz2VwTBGrDlewoZGii5QaGAOdkv8ak";
				// Each 'p' becomes 'i' in the new string.
				text=text.replace('p','i');
			}
		});
		final View eighteenthButton=findViewById(R.id.ofivhjytfvcrddtvnnsutnsmk);
		eighteenthButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				final SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "kviaseyhlacbsirokxupnef.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzidhetqpgrpkykzh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db,int i,int j){}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					// Adds one row per tap; names may repeat since no unique constraint exists.
					database.execSQL("INSERT INTO uzidhetqpgrpkykzh (name, value) VALUES (?, ?)",new String[]{"rogmcpirrpgoenluojknvxicy","avpxjvkrtfgcgpszxebwiom"});
				} finally{
					database.close();
					helper.close();
				}
				float duration=713;
				// The float 713 casts to 713 ms for a turn to 260 degrees.
				eighteenthButton.animate().rotation(260.0f).setDuration((long)duration).start();
			}
		});
		// Starts a fixed call chain: initStrings, then hideSpinner, then prepareLabels, then
		// computeSquare, each called from the one before.
		initStrings();
		// Each field of the record is assigned a string literal; the record is used nowhere else
		// in this method.
		TextRecord record=new TextRecord();
		record.first="zc4BYnm9WV4SIVMfqdLz22UCDEwFnNswQr6U32BjNPHILsHdTcC2mlGSqoT0lpdpXKze5xP13CkRxvXZof6wDT04agggdHz6pBRG3L";
		record.second="R6kmUChDN21S7MsFQnitCsmRBej9Oqw32FuQUjjcXhg0KZ3wmnZNbp6m2HPtlzRSsCnUjdbngYpCAjgr0rxZbPwIlcqOwIRRTA7sfOaZpTaCNu";
		record.third="qcZeTzN0ftSkLpHN0OPKLdxW9Rcjw0fo6zijVGPG2OBeKx343H9t61yA7pt8GRFmuhATkUGwVhNA9xH08a20w7igNgG9lh9LG0yqfkCDkw8kzomg8SIMx7KPLdIX9lqv4v6gpVOvWRrPJri0sZOqVSdaXBZ";
		record.fourth="F4buGcJHS2Ixa5DqvSKSo7s3xJ4PT5fR2";
		record.fifth="FYxmT8oT7uGmfjMhYDwH9P67KIxROBWaR0IbcKydvpkKIR0BYDgXnr9A4LMtVlzLQI7zEdETd0vTKtk5bRlvuIWZE8sBwgMHDFOCqZHNh0VrxCzwBQWfJdlflC16XCwt52g8WHGsIPhjnzfFUonUeRV6dTGVkkkSiakqrTZldX40JnG27P9";
		record.sixth="sIRDtdsBPJWxjIOtKcxwdY";
		record.seventh="MOmpBj4qXoN3HDwnqtJaC4MOlBvzUJ2LzMZlXfDc48NdWO3HcOLR1KzMOfOtq2nh3gd0w80I9v127q6qNrja3nfrgz83olKGowbraF9qhQgfBQ8DWeiDKIoaVbEUvKhzR2olJxmtkRTSwmsdl4OQiChjkBtr";
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.zupqxaggemmrprnuovdv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase uses the default locale, so letters such as 'i' can map differently under some
	 * locales; then passes control to hideSpinner.
	 */
	void initStrings(){
		String text="4RmoNwmA09hSMhqzFXJutY4jZFPAuEc372S4zuNeVS5h4A7r2pJRPqS0SJuP2U1FVQtmPy1VpOJHmkIR0Li9BQ9ztBgT9TDkMMmZtnCgjXMr4kFVUCws1QFpqFhL";
		text=text.toUpperCase();
		hideSpinner();
	}
	/**
	 * sqrt(187) is about 13.6748, and squaring that gives back 187 up to floating-point rounding.
	 */
	void computeSquare(){
		double value=187;
		value=Math.sqrt(value);
		double exponent=2;
		value=Math.pow(value,exponent);
	}
	/**
	 * Builds a Spinner with this activity as context and does not add it to any view hierarchy, so
	 * its visibility and enabled state show nowhere on screen; then calls prepareLabels.
	 */
	void hideSpinner(){
		Spinner spinner=new Spinner(MenuActivity.this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		prepareLabels();
	}
	void prepareLabels(){
		String text="LRUaJ3KBnAl8f";
		// Upper-cases with the default locale before handing on to computeSquare, the end of the
		// chain.
		text=text.toUpperCase();
		computeSquare();
	}
}
