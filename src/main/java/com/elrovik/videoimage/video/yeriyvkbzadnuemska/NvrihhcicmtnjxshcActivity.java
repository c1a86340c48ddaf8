/*
 * Sets up a screen whose five clickable views each run a fixed sequence of view animations,
 * explicit activity launches, short background sleeps, file deletions and one SQLite statement on
 * a separate database file. The views are looked up after setContentView and captured as final
 * locals, so each anonymous listener uses its own view. No fields are shared: every handler that
 * touches a database builds its own SQLiteOpenHelper, opens it, runs one statement and closes it
 * before returning. After the listeners are wired, onCreate runs a chain of helper methods, fills
 * a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class NvrihhcicmtnjxshcActivity extends Activity {
	// Chain of computations whose results are discarded.
	void computeFirstSquare(){Math.pow(Math.sqrt(491), 2);}
	/**
	 * The ImageView is never added to a parent, so its visibility and enabled state never reach
	 * the screen. It must be built on the UI thread, which holds because the chain runs from
	 * onCreate.
	 */
	void createDisabledImageView(){
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
	computeSecondSquare();}
	void stampCurrentTime(){new Date(System.currentTimeMillis()).toString();
	createDisabledImageView();}
	/**
	 * Calls computeFirstSquare after its own work, so the order is startInitChain,
	 * stampCurrentTime, createDisabledImageView, computeSecondSquare, computeFirstSquare.
	 */
	void computeSecondSquare(){Math.pow(Math.sqrt(604), 2);
	computeFirstSquare();}
	void startInitChain(){new Date(System.currentTimeMillis()).toString();
	stampCurrentTime();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, and every findViewById below runs after it;
        // before the layout is set the lookups would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrihhcicmtnjxshc);

		final View visibilityView = findViewById(R.id.jcxmxdrogcvazuenbznwx);
		visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
     // Runs a 6 ms sleep on a one-thread pool; shutdown lets the queued task finish but the click
     // does not wait for it.
     ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });  executor.shutdown();
      // The delayed visibility change fires about 127 ms later on the main looper, while
      // startActivity at the end of the line is issued at once. setClassName takes the package and
      // a full class name, so the target is resolved only at launch.
      String time=new Date().getTime()+""; System.currentTimeMillis(); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { visibilityView.setVisibility(View.VISIBLE); } }, 127); String text ="G3QFvCm0ig5hdiyQhFFKMu32";text =text.replace('b','p'); Intent intent =new Intent( );  intent .setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.MyrjubmkimevnhgbijuyouActivity");startActivity(intent);

            }
        });
		final View rotatingView = findViewById(R.id.ylfvvclqcvcjpuns);
		rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {  rotatingView.animate().rotation(246).setDuration(315+314).start();
     // All database work here runs on the UI thread inside the click. The helper's onCreate only
     // runs when the file has no table yet. The finally block closes the database and helper even
     // if the query throws. runOnUiThread is already on the UI thread, so the toast shows at once.
     SQLiteDatabase db = null;   SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvrihhcicmtnjxshcActivity.this, "tpbcxayuultvyqzpal" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db3) {db3.execSQL("CREATE TABLE IF NOT EXISTS mwmdowcpxbqdgwlwyiiqlmayb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");} @Override  public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) { }  }; db = dbHelper.getWritableDatabase(); try {        db.rawQuery("SELECT * FROM mwmdowcpxbqdgwlwyiiqlmayb WHERE name = ?", new String[]{"raijysgkqpateyxvyrc" }).close(); }  finally { db.close(); dbHelper.close();} runOnUiThread(new Runnable() { @Override public void run() {  Toast.makeText(NvrihhcicmtnjxshcActivity.this,"sgggnarctdxjhmsel", Toast.LENGTH_SHORT).show(); } });
    // Rotation values are absolute, so this second rotation on the same view's animator ends the
    // view at 102 degrees rather than adding to 246.
    rotatingView.animate().rotation(102).setDuration(661).start();
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });  executor.shutdown();

    // Integer division gives 598 / 2 = 299 ms; both axes scale by the same factor so the view
    // keeps its aspect ratio.
    rotatingView.animate().scaleX(1.5981703f).scaleY(1.5981703f).setDuration(598/2).start();

		}
        });
		final View launchingView = findViewById(R.id.whoeiwmffftmgcypqhn);
		launchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
		// Targets are named by string, so renaming an activity compiles fine but fails only when
		// clicked. With the standard launch mode, each startActivity call adds its own
		// instance.
		String text = "SAfjPMcpD2n5tXuD01c1oiwMNBz6yAi3mDxJa3Fptet5m81Z7pXdQLFGZhbJrFOQfBiGQq5oQr4CGkSroJgmGTK1HApfIspKMtq";text =text.replace('w','k'); Intent intent =new Intent( );  intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.JnhfhlvgonbuidpftfksActivity"); startActivity(intent);
     // Animates this view to 49 degrees over 589 ms.
     launchingView.animate().rotation(49).setDuration(589).start();
     // When the file is absent, nothing is deleted and no error is raised.
     File file = new File(getFilesDir(), "ybqiwflxucxczmfkcynlecwku.txt");     if (file.exists()) {        file.delete();    }

            }
        });
		final View fadingView = findViewById(R.id.qozufhqbotltwnrebfnerdf);
		fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { String text = "uOYOM3OHzgUBco";text = text.replace('g','r');      File file = new File(getFilesDir(), "cvxctodbparkrseeri.txt");          fadingView.animate().alpha(0.80045915f).setDuration(326/8).start(); SQLiteDatabase db = null;   SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvrihhcicmtnjxshcActivity.this, "pfhebdjammtsjgg" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db3) {db3.execSQL("CREATE TABLE IF NOT EXISTS ayzifaskwldjgacdone (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");} @Override  public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) { }  }; db = dbHelper.getWritableDatabase(); try {        db.execSQL("UPDATE ayzifaskwldjgacdone SET value = ? WHERE name = ?", new String[]{"pfnsefigkymkyuapx" , ("mzmtkkxzitnmomfqjjmze")}); }  finally { db.close(); dbHelper.close();}  Math.max(400,439); String.valueOf(400);
     ScheduledExecutorService executor           = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });  executor.shutdown();
       // This second alpha animation on the same view takes over from the 0.80 fade and ends near
       // 0.16 opacity after 24 ms.
       fadingView.animate().alpha(0.15597826f).setDuration(24).start();
        // Three threads are requested but only one 97 ms task is queued.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
	executor2.shutdown();
		String text2="1Dbsg9NVWFZmCTKXAV2aCdozj6A6VAZVJe2uW0NanpJdkV9J4691HD5Johhig5HW7EGDjj0maMX0EBQRsh9tHfGxIfBpCCCZzCS4oyZioVh5UAYTHgbP9SneI9GPSR0XM7Gexcz1ywZSEjKx9BHuDqPsr7";text2=text2.replace('d','o'); 
            }
        });
		final View insertView = findViewById(R.id.fnnsnlboqgldodkltzjky);
		insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
	final   ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); }  });  executor.shutdown();

     // Each click inserts a new row with a fresh AUTOINCREMENT id; name has no uniqueness rule, so
     // repeated clicks store duplicate name/value pairs. onCreate of the helper creates the table
     // only when the database file is first made.
     SQLiteDatabase db = null;   SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvrihhcicmtnjxshcActivity.this, "rxxvfinewxurxrxmjjdjt" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db2) {db2.execSQL("CREATE TABLE IF NOT EXISTS djvgfcvbfdoccpxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");} @Override  public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { }  }; db = dbHelper.getWritableDatabase(); try {        db.execSQL("INSERT INTO djvgfcvbfdoccpxt (name, value) VALUES (?, ?)", new String[]{"ctoxqlicwhnisihkpzfeo" , ("wbmdsfwhdplrszacha")}); }  finally { db.close(); dbHelper.close();}
    // The 16 ms sleep runs after the database is already closed.
    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });  executor2.shutdown();

            }
        });
		final View deleteView = findViewById(R.id.oiqykxogbrcnevpyyrpbk);
		deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    String time=new Date().getTime()+"";System.currentTimeMillis();
     // The activity launch and the file deletion both happen before the DELETE statement on the
     // next line.
     Intent intent =new Intent( );  intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.yeriyvkbzadnuemska.MciwgbwahrtdlaqlwuithActivity"); startActivity(intent);     File file = new File(getFilesDir(), "meawwpikndradpizwyiur.txt");     if (file.exists()) {        file.delete();    }
	{    SQLiteDatabase db = null;   SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvrihhcicmtnjxshcActivity.this, "mowhazgiwyeiryrkab" + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db4) {db4.execSQL("CREATE TABLE IF NOT EXISTS turbijcjavvzajlsxgah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");} @Override  public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) { }  }; db = dbHelper.getWritableDatabase(); try {        db.execSQL("DELETE FROM turbijcjavvzajlsxgah WHERE name = ?", new String[]{"stgxqutsvgejdhucyenhxu" }); }  finally { db.close(); dbHelper.close();} }
    // A second file under getFilesDir is removed the same way; a missing file is skipped.
    File file2 = new File(getFilesDir(), "eklttzomzligghk.txt");     if (file2.exists()) {        file2.delete();    }

            }
        });

		// Runs after all five listeners are registered, still on the UI thread during onCreate.
		startInitChain();

     // The four TextRecord fields, first to fourth, are assigned directly.
     TextRecord record = new TextRecord(); record.first="AOoNdx4f393RktA8J6HYyEt4uiyrGsuIY4Rh3t9YKerLJYAyzCS05IJEXunzcfhSDIuuxvwui1Ouzn6MEIcehklankPZw";record.second="sUWt3Ni2Sg90AjbiBk1BJj0Vxgyeiiv48s8l41s9OxiSuXZHnqLDFDOtxqMaFEi1g2eYr1bFBbzXg6HEivyVqzG52BToA1pIyTDNOncDAvA158K4bq2Fe2zGID4648uEvRiyXyQ7";record.third="9il3OdBEX6P6P";record.fourth="YxkRpZQEPRWhVjK1GJNH9fQEnfDYPFPAuwpMVU7XaVIsj2xgcS0B33cKhZjal1onfmZiMTy6YlX1y55a0N0NgYfESF5jKBlXZY0ybBuUbWzkiK1VN5sseHxaHccOq25A7zf4ClyXcKTZPe7PJs9pHEFGlDeho2BdI7eAph";
     // The message text comes from a string resource, so it follows the device locale's resources.
     Toast.makeText(this, getString(R.string.lecjyozfoltapeue), Toast.LENGTH_SHORT).show();
    
    }
}
