/*
 * Wires six clickable views to fixed sequences of side effects, all set up in onCreate. The steps
 * are: opening small SQLite databases in the app's private storage to insert, update or query a
 * name/value row; writing, probing or deleting text files under getFilesDir(); starting other
 * activities of this package by class name; running view animations; and handing short sleeps to
 * single-use thread pools. Each database file name appears in exactly one block, so no listener
 * reads rows another one wrote. The listeners share no fields, only the views they capture. After
 * wiring, onCreate shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.hpvsspeicdfqpbwls;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import data.StringQuad;

/**
 * The activity declares no fields. Each listener is an anonymous class created in onCreate, and it
 * reaches the view it animates through a final local.
 */
public class MainActivity extends Activity
{
    /**
     * setContentView must run before the findViewById calls below. Without an inflated layout
     * those lookups return null, and the setOnClickListener calls on them would throw
     * NullPointerException.
     */
    @Override
	protected void onCreate(Bundle bundle)
    {
        // The Activity framework requires the superclass call and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(bundle);

        setContentView(R.layout.layout_dikgwgaujsdmidhh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.tjtnbzdcgiratwoor);
        rotateView.setOnClickListener(new View.OnClickListener()
		{
                // Runs on the main thread, so the database opens and file accesses in this handler
                // happen on the UI thread; only the sleeps are handed to worker threads.
                @Override
			public void onClick(View view)
            {

                {
                    // The helper maps the name to a file in the app's database directory. With
                    // version 1 and no existing file, its onCreate runs on first open, so the
                    // table exists before the UPDATE below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "spfsqkzqrzzaesobhhy.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // IF NOT EXISTS lets this statement run against a file that
                                // already holds the table without raising an error.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prlvmetgmbjikadskwxtq"));
                            }
                            // onUpgrade is called only when the requested version is above the
                            // stored one; with the version fixed at 1 in the constructor that does
                            // not arise.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // Opening for writing is what triggers the helper's onCreate on first use,
                    // creating the file and the table.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first array element
                        // goes to value and the second to name. On a freshly created table no row
                        // has that name, so the UPDATE matches zero rows and still completes
                        // without error.
                        database.execSQL("UPDATE prlvmetgmbjikadskwxtq SET value = ? WHERE name = ?", new String[]{"kicvelhsqmnfiayrdxbkgq", "vqcjllanfrpwvrlnsvddrrq"});
                    } finally {
                        // The finally block releases the connection even when execSQL throws,
                        // closing the database before the helper that opened it.
                        database.close();
                        helper.close();
                    }
                }

				Intent intent = new Intent();
				// setClassName with this package name targets one activity directly. If that class
				// is not declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.CzsdxocrqhjiyidhsqcicActivity");
				// startActivity only queues the launch, so the rest of this handler still runs
				// before the new screen appears.
				MainActivity.this.startActivity(intent);

                {
                    // This is the same helper pattern with its own file and table, so it is
                    // independent of the database updated above.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "cagbsrkowfjskjhqaepbmgd.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yletsjyajovoepkkreftrtxz"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Unlike an UPDATE, this INSERT adds a row on every tap. After three taps
                        // the table holds three identical name/value rows with ids 1, 2 and 3.
                        database.execSQL("INSERT INTO yletsjyajovoepkkreftrtxz (name, value) VALUES (?, ?)", new String[]{"yfmlbgszxwuegrkpwwxr", "sjnfiulowfdsbpfzbv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                "3Aahe6hDrUu9CvbVNA27u".replace('i', 't');

                {
                    // A new pool is created per click. execute queues the task, and shutdown lets
                    // that queued task finish before the thread exits, without blocking this
                    // handler.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                            @Override
                            public void run()
                            {
                                // This sleeps the pool's worker thread for 41 ms, not the UI
                                // thread.
                                android.os.SystemClock.sleep(41);
                            }
                        });
                    executor.shutdown();
                }

                // rotation takes an absolute angle, not a delta. The first tap turns the view from
                // 0 to 65 degrees; later taps animate from 65 to 65 and show no movement.
                rotateView.animate().rotation(65).setDuration(627).start();
            }
        });
        // Declared final for the same capture reason as the other animated views.
        final View updateView = findViewById(R.id.tzagjudyxtbmhtjbfmnxwzygs);
        updateView.setOnClickListener(new View.OnClickListener()
		{
                @Override
			public void onClick(View view)
            {
                // getFilesDir is the app's internal storage. The File here is only a path until a
                // writer or reader opens it.
                File file = new File(MainActivity.this.getFilesDir(), "eatnhkggqdpqljl.txt");
                java.io.FileWriter fileWriter  = null;
                try {
                    // FileWriter without the append flag truncates an existing file. After any
                    // number of taps the file holds exactly this one 16-character string.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("NqaUDPWSmi28UjOG");

                } catch (java.io.IOException e) {
                    e.printStackTrace();

                } finally {
                    // The null check covers the case where the constructor threw, which leaves
                    // fileWriter unassigned and means there is nothing to close.
                    if (fileWriter != null) try {
                        fileWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    // This is a separate database file and table, opened, updated once and closed
                    // within this block.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "lurcpemvczumjbbi.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwaqfauninxtodkdzc"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE fwaqfauninxtodkdzc SET value = ? WHERE name = ?", new String[]{"exjidvcofyijetjkdntaa", "gmbphgerogtftjwryubd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AhflpnetwowhdlamdrvytclaActivity");
				MainActivity.this.startActivity(intent);

                 {
                    // This block is scoped separately from the next, which allows the next block
                    // to reuse the name executor.
                    java.util.concurrent.ScheduledExecutorService  executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                            @Override
                            public void run()
                            {
                                android.os.SystemClock.sleep(53);
                            }
                        });
                     executor.shutdown();
                }


                 {
                    // A pool of three is requested, but only one task is submitted before
                    // shutdown, and the pool stops once that task ends.
                    java.util.concurrent.ScheduledExecutorService  executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                            @Override
                            public void run()
                            {
                                android.os.SystemClock.sleep(19);
                            }
                        });
                     executor.shutdown();
                }

                Math.max(446, 670);
                String.valueOf(446);

            }
        });
        final View scaleView = findViewById(R.id.ynnbdwqfyllibusvagx);
        scaleView.setOnClickListener(new View.OnClickListener()
		{
                @Override
			public void onClick(View view)
            {
                // This handler first hands a single 23 ms sleep to a four-thread pool and then
                // moves on without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run()
                        {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                executor.shutdown();

                File file = new File(MainActivity.this.getFilesDir(), "ytvqlvynjvbqpcqacwfomys.txt");
                FileReader fileReader = null;

                try
                {
                    // The exists check avoids FileNotFoundException for a missing file. When the
                    // file is absent, fileReader stays null and the block below is skipped.
                    if (file.exists())
                        fileReader = new FileReader(file);

                    // The reader is opened and then closed again without any read. The only
                    // observable outcome is whether an existing file can be opened, and a failure
                    // is reported through the catch below.
                    if (fileReader != null) {

                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    // This catches FileNotFoundException from the constructor, which can still
                    // occur when the file exists but cannot be opened for reading.
                    e.printStackTrace();
                }

                // scaleX and scaleY are absolute targets. The first tap grows the view to about
                // 1.79 times its size over 982 ms, and later taps leave it at that size.
                scaleView.animate().scaleX(1.7863734f).scaleY(1.7863734f).setDuration(982).start();

                {
                    // This database and table are used only here, with the same create-if-absent
                    // and update pattern as above.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "vshknmsocgatjyybbgfrkfde.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijbkhmpekqbvlbbwsaaxlnbno"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ijbkhmpekqbvlbbwsaaxlnbno SET value = ? WHERE name = ?", new String[]{"ekjshpoosgtwkevhzhdsjtz", "dumphurenpdpckiibbdc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Rotation is a different property from scale, so this 472 ms rotation runs
                // alongside the 982 ms scale instead of cancelling it.
                scaleView.animate().rotation(125).setDuration(472).start();

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "twckrlhpoxizcmepwmwpp.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dytifueorpdlotov"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed straight away without reading a row,
                        // releasing it before the database is closed in the finally block.
                        database.rawQuery("SELECT * FROM dytifueorpdlotov WHERE name = ?", new String[]{"ufbvrftucjtuosrbzqzonhad"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // The name executor is already declared in this scope, so the second pool needs a
                // distinct name.
                java.util.concurrent.ScheduledExecutorService  executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                        @Override
                        public void run()
                        {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                executor2.shutdown();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
            }
        });
        final View fadeView = findViewById(R.id.vwtvdflrpixkjmh);
        fadeView.setOnClickListener(new View.OnClickListener()
		{
                @Override
			public void onClick(View view)
            {

                {
                    // The database and table here are distinct from every other block's, and each
                    // tap appends one more row.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "gxjqiuuavjcitkvgebfulfwjh.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbopeljlscdebmnr"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO rbopeljlscdebmnr (name, value) VALUES (?, ?)", new String[]{"ryumyhkxqshgqmfdymbgfubfc", "poithhshsspydnugswhp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // The runnable only sets visibility. It leaves alpha unchanged, so the fade below
                // still determines how visible the view looks.
                Runnable  show = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                };

                // A Handler on the main looper runs the runnable on the UI thread 809 ms after
                // this tap. Until then, the queued message keeps the runnable and its captured
                // view reachable.
                new Handler(Looper.getMainLooper()).postDelayed(show, 809);

                // alpha is absolute. After 144 ms the view is about 6% opaque, and the
                // setVisibility call at 809 ms does not raise it again. The view keeps receiving
                // clicks while faded.
                fadeView.animate().alpha(0.061215103f).setDuration(144).start();

                {
                    // This is a second insert in the same click, into yet another file, so one tap
                    // adds one row to each of two databases.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zebyoqdoaaicehk.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxeqogayiqkmhisk"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO dxeqogayiqkmhisk (name, value) VALUES (?, ?)", new String[]{"jrsihhwmptxbbgovcnxmcqtwl", "mposicjklicjskgaxtv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // This uses the same open-then-close probe as the scale handler, here on a
                // different file name.
                File file = new File(MainActivity.this.getFilesDir(), "unvdqnjfcazuladobxr.txt");
                FileReader fileReader = null;

                try
                {
                    if (file.exists())
                        fileReader = new FileReader(file);

                    if (fileReader != null) {

                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

				Intent intent = new Intent();
				// The target activity differs from the ones launched by the other handlers, so
				// each view opens a different screen.
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.AlmbtjeiszzcwmgoenrcwActivity");
				MainActivity.this.startActivity(intent);

                Math.max(976, 897);
                String.valueOf(976);

                File fileA = new File(MainActivity.this.getFilesDir(), "xzgenrjwmamgqrqzv.txt");
                // The exists guard skips the delete when the file is absent; delete reports
                // failure only through its boolean result.
                if (fileA.exists())fileA.delete();

            }

            });
        // Registered without a local variable because this listener never refers back to its own
        // view.
        findViewById(R.id.ghrgoanvlrqomuwy).setOnClickListener(new View.OnClickListener()
		{
                @Override
			public void onClick(View view)
            {
				Intent intent = new Intent();
				// The launch is queued first; the database work below still runs in this same
				// click before the new activity shows.
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VvsasrbpotfihhrhlkActivity");
				MainActivity.this.startActivity(intent);
                "DP0CzORPLyVjWU7b1mqO4919Gu0rboXODrirxXy".replace('m', 'b');

                File file = new File(MainActivity.this.getFilesDir(), "xzovlevqumvsprdyntyvxkn.txt");


                {
                    // This is an insert-per-tap block with its own file and table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "azxdttihvvjhufqf.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwxpgovmhrozvtz"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO kwxpgovmhrozvtz (name, value) VALUES (?, ?)", new String[]{"fpbqubrjokyurnqlmvxmpb", "jrsoigsxijqpsytutpq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                "lEjkEmuNXcRXl4RIJF4nAYO232R2okmnQubgSnojFd0Va95Yo1gig".replace('s', 'u');
                {
                    // This block only queries. On a freshly created table the SELECT finds no row
                    // for that name, and the cursor is closed unread.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "smnncxrwhnprqedftlaybhn.db", null, 1)
                    {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khztkxmyhiqlvpylfjlz"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM khztkxmyhiqlvpylfjlz WHERE name = ?", new String[]{"knhgdvmiiwzvnrahtfb"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                File fileA = new File(MainActivity.this.getFilesDir(), "ejecdpkfcnibwemyki.txt");
                // The guard makes the deletion a no-op on taps after the file is gone.
                if (fileA.exists())fileA.delete();

            }

            });
        // Declared final so the listener can run two scale animations on this same view.
        final View launchView = findViewById(R.id.owdgfbuqqxahrlxj);
        launchView.setOnClickListener(new View.OnClickListener()
		{
                @Override
			public void onClick(View view)
            {
                File file = new File(MainActivity.this.getFilesDir(), "ckeizemzfaewwnzbqufsoy.txt");
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.MvtgnjwswljolrfgdwepspfnuqActivity");
				MainActivity.this.startActivity(intent);
                Math.max(165, 359);
                String.valueOf(165);

                // This starts shrinking the view toward about 1.5% of its size over 39 ms.
                launchView.animate().scaleX(0.014928341f).scaleY(0.014928341f).setDuration(39).start();

                String.valueOf(new java.util.Date().getTime());


                System.currentTimeMillis();
                // A Toast has to be created on a thread with a Looper, which the UI thread
                // provides.
                Runnable myRun = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,"ivopghzaucpzfur", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the Toast
                // immediately.
                MainActivity.this.runOnUiThread(myRun);


                // This second call targets the same scaleX and scaleY properties in the same
                // click. The animator cancels a running animation of a property when a new one for
                // it starts, so the view ends at about 0.892 over 420 ms.
                launchView.animate().scaleX(0.8921522f).scaleY(0.8921522f).setDuration(420).start();

                {

                    // Two threads are requested for a single 60 ms sleep; shutdown lets that task
                    // finish and then ends the pool.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run()
                        {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();
                }

            }
        });
        // Called on every onCreate, which includes each time the activity is recreated, for
        // example after a configuration change.
        this.upperCaseLiteral();

        // This is a local object, so its four values go out of scope when onCreate returns and are
        // not kept by the activity.
        StringQuad stringQuad =  new StringQuad();
        stringQuad.first = "7FbYI53DE8aCnjcbDlAnjd4PasUgM3XeVXsI6ILYNvnTJstzePHsr5GmYGtnFwVEG5PhNlj9GUMRnaGp3fEkxo5Nes9LwZrBuWywlbJ0rBHVCEd9zm9w6C1yCIdeKdQjmUfk7RiXooChy6K7gMiwgUSDjS8T3lnPC3S6b2qoRg3Gjv2rIx";
        stringQuad.second = "J7J9ian8HeDqHvLFB9eYCERJkwuocUGISc59ys3zqlpFTQJW0wy7dh7mBstLYBFZcYDJL62XvZQLvhaLh7vBqpaTK37r5hkbUbOuvPnUtxGpLaZtR19hCG5nrcL1SmaFwBvHaB6w5L7rtlQVHyRtSOo2hsjqvrfZ";
        stringQuad.third = "uK3sFlX2GfBbBN9xULhX9DlgZ2XtkJM66bYEtzlEcQqEOOcywCMJqP4lrXpW5DVatsy4PUKGp2hOIal4jrlt8u5jp4jW5r4s";
        stringQuad.fourth = "ayF0SFzwDfhBdY3LyHLPaQug09X77I6l7qA7TywsPEmHpskxh1LgeVvoOLGhp7ZNPTkigIYaxpzYNHuiqUmp4";

        // getString resolves the resource for the current configuration. The toast is shown on
        // every onCreate, including after recreation.
        Toast.makeText(this,getString(R.string.dzzvmkkqpztxmtrhz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private and called only from onCreate. toUpperCase returns a new String using the
     * default locale and leaves the literal itself unchanged, since Java strings are immutable.
     */
    void upperCaseLiteral() {
        "BQPKZcfQW9EZ6oLfINisEF5k".toUpperCase();
    }

}
