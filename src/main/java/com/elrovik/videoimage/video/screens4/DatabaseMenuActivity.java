/*
 * Builds a menu screen with four buttons. Each button's click does local SQLite work, view
 * animation or both, and opens another activity in the same app package by class name. Three
 * handlers each open at least one private database through a throwaway SQLiteOpenHelper, create a
 * name/value table if the file is new, and run one statement keyed on a fixed name. Those handlers
 * close both the database and the helper in a finally block before launching the next screen. The
 * fourth handler only launches a screen and animates its own button. The views are looked up once
 * in onCreate and captured by the listeners, and nothing carries over between clicks except the
 * database files on disk.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

import holders.EmptyHolder;

public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below; a missing id makes findViewById
        // return null and the matching setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_nlsprawoyhbwzlznkkk);
        // --- COMPONENT BINDINGS ---
        android.view.View deleteButton = (android.view.View) findViewById(R.id.dktynzxgjlzuuzftmc);
        android.view.View queryButton = (android.view.View) findViewById(R.id.knhlialqiynyfvymz);
        android.view.View rotateButton = (android.view.View) findViewById(R.id.stutfkzlbzdwcdgbnmutkdw);
        android.view.View fadeButton = (android.view.View) findViewById(R.id.bxsvspgumxpnlzwaugpptbvs);
        // --- ONCLICK HANDLERS ---
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = "6hYngqi7I6EHpyGBBUQ1QqRh7omDvOnmCYLfBJo3Ch0yMrUA4h54KA35dnh9MQpzUWuXH5EjYDFypBaVRhMHfpQjIPhoVq9CiTsY05Cyj0MtZPkJP7Lana5qiYba83PxvqW7QybSeCXogQUt";
                text.replace('p', 'q');
                // A new helper is built on every click. With version 1 its onCreate runs only when
                // the database file does not exist yet, so the table is created once, and IF NOT
                // EXISTS keeps a repeat harmless. onUpgrade is not reached while the stored and
                // requested versions are both 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "aapupjolfxssaapskza.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uirgkrcvujwvwacwevkngc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file on the UI thread, so this disk work runs inside the
                // click handler; it throws SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder and every matching row is
                    // deleted; zero matches is not an error.
                    db.execSQL("DELETE FROM uirgkrcvujwvwacwevkngc WHERE name = ?", new String[]{"naisraenzydgdjjosv"});
                } finally {
                    // Runs even if the statement throws, closing the database before its helper.
                    // The exception still leaves onClick, so the activity launch below is skipped.
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The target class must be declared in this app's manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZxlrkqffegaprqdxzifoepActivity");
                // startActivity returns at once and the switch happens after this handler returns,
                // so the second database step below still runs in this activity.
                DatabaseMenuActivity.this.startActivity(intent);
                // A second, separate database file with its own table; it shares nothing with the
                // one above.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "gkvhfnmaqeyfitkdbcncax.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkjaoqdbosvcfmzvu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away and no rows are read from it.
                    db2.rawQuery("SELECT * FROM wkjaoqdbosvcfmzvu WHERE name = ?", new String[]{"weqcxrxovxbyiwmekd"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A one-thread pool runs a 10 ms sleep off the UI thread. shutdown lets that
                // submitted task finish and then lets the thread end, so each click's pool does
                // not keep a thread alive.
                java.util.concurrent.ScheduledExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                schedExec.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "etmhnlcyhvblnnjwdehlw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvfppvwssdxemwjtbximjgjnk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Same open, query and close pattern as the delete handler, on this handler's own
                // database file.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cvfppvwssdxemwjtbximjgjnk WHERE name = ?", new String[]{"aomvrdhrfuaehdbqlhy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LdwvvjgilyheluznngadpwdtlActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                Math.max(491, 746);
                String.valueOf(491);
                java.util.concurrent.ScheduledExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 42 ms sleep runs on the pool thread, not the UI thread, and shutdown lets it
                // complete before the pool ends.
                schedExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });
                schedExec.shutdown();
            }
        });
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation sets an absolute angle. The first click turns the button from 0 to 353
                // degrees over 569 ms, and later clicks start from 353, so there is no further
                // visible turn.
                rotateButton.animate().rotation(353).setDuration(569).start();
                new java.io.File(DatabaseMenuActivity.this.getFilesDir(), "wdaguswhhscmgtwonweljwgdo.txt");
                // Opens yet another database file and table, following the same create-if-new,
                // query, close-in-finally steps as the other handlers.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "jruoecijwvmzuktqfpusjr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apugfhprjevnzhvalexkq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM apugfhprjevnzhvalexkq WHERE name = ?", new String[]{"bcidazwolwbpbawnioxesb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.OcdkpdcfludmcaxcdvtsdjuprgActivity");
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent badIntent = new android.content.Intent();
                badIntent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.PsfubvyyvoscbweicmgackcjActivity");
                DatabaseMenuActivity.this.startActivity(badIntent);
                new java.io.File(DatabaseMenuActivity.this.getFilesDir(), "ctxvcnhnfjdkohlbz.txt");
                String shortText = "I59RjOK31FH";
                shortText.replace('e', 'p');
                // All three animate() calls return the view's single ViewPropertyAnimator. Each
                // start() launches the properties set since the previous start with the duration
                // set just before it. Translation (700 ms), fading to about 0.17 alpha (756 ms)
                // and rotation to 110 degrees (299 ms) therefore run at the same time. The targets
                // are absolute, so repeat clicks leave the button where it is.
                fadeButton.animate().translationX(73).translationY(109).setDuration(700).start();
                fadeButton.animate().alpha(0.1677252f).setDuration(756).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().rotation(110).setDuration(299).start();
                String longText = "6mmMGxkyXRUkIGxnhWelKWi3uqvxugdMXE4dlCplwLZ5YlaNzSQyYTeb3euu7ijnczSjv7eAv9IIRBvLe3gzDDWjbFPRYsStlq1nfZ2AgluQV7caL";
                longText.replace('c', 'd');
            }
        });
        invokeJunk1();
        new EmptyHolder();
        // Shown every time onCreate runs, including when the activity is re-created after a
        // configuration change.
        android.widget.Toast.makeText(this, getString(R.string.fbqkyzzsnwpomwcsebzyknhgl), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its context. It is not attached to any view
     * hierarchy here, so the visibility and enabled flags only change the detached object.
     */
    void invokeJunk1() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);
    }

}
