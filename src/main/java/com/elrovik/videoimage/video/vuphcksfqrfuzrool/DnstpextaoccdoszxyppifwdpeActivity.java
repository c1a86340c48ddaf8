/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These include property animations on the tapped view, writes, deletes or existence checks on
 * files in the app's private files directory, and single SQL statements against small SQLite
 * databases created on first use. Other steps are short sleeps on pools created per click, toasts,
 * and explicit launches of other activities in the same package. onCreate inflates the layout,
 * registers one anonymous listener per view id, runs the flipper helper chain once, fills a
 * TextHolder and shows a toast. The class has no fields; every click opens and closes its own
 * helpers, readers, writers and executors, and all work runs on the main thread except the pool
 * sleeps.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

public class DnstpextaoccdoszxyppifwdpeActivity extends Activity {
    
    /**
     * Entry point of a three-method chain that onCreate calls once. It configures a new
     * ViewFlipper and then calls hideFlipper, which calls runFlipperCycle, which calls
     * showFlipper, where the chain stops because showFlipper calls nothing further. Each of the
     * four methods builds its own ViewFlipper with this activity as context and none adds it to a
     * parent, so the visibility and enabled flags are set on views that are not part of the
     * inflated layout.
     */
    void showThenHideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        hideFlipper();
    }
    

    
    /**
     * Middle link of the flipper chain, reached only from hideFlipper; it computes a local value
     * and then hands control to showFlipper, which ends the chain.
     */
    void runFlipperCycle() {

// sqrt(349) is about 18.6815; squaring it on the next line brings value back to roughly 349,
// possibly differing in the last bits of the double because of rounding.
double value = Math.sqrt(349);
    	value = Math.pow(value, 2);

        showFlipper();
    }
    

 
    /**
     * Last link of the chain that starts in showThenHideFlipper. It makes a new ViewFlipper
     * visible and enabled and returns without calling any other method, which is what keeps the
     * chain from recursing.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
    

    
    /**
     * Sets visibility to VISIBLE and only disables the flipper, then calls runFlipperCycle. If
     * showFlipper were ever changed to call hideFlipper, these three methods would call each other
     * until the stack overflows.
     */
    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        runFlipperCycle();
    }
    

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else so the Activity is initialised before its
        // content view is set.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Each id has to exist in this
        // layout; otherwise findViewById returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_nstpextaoccdoszxyppifwdpe);

        // Each view is kept in an effectively final local so that its anonymous listener can
        // capture it and animate the tapped view without needing a field.
        View rotatingView = findViewById(R.id.mqaeepvmuplocudwzp);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
 
                // new File only builds a path under getFilesDir(); it neither creates nor opens
                // the file.
                File file = new File(getFilesDir(), "rrxpffoueljgcdq.txt");
 
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once, and the toast is requested before the file check below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
 
                        Toast.makeText(DnstpextaoccdoszxyppifwdpeActivity.this, "wteksaosolsbscpfja", Toast.LENGTH_SHORT).show();
                    }
                });
 
                File readFile = new File(getFilesDir(), "ozxgvajcprfkuuz.txt");

                FileReader fileReader = null;
     				try {
      				// The exists() guard skips the open for a missing file. Without it, FileReader
      				// would throw FileNotFoundException, an IOException that the catch would only
      				// print.
      				if (readFile.exists()) {
     				fileReader = new FileReader(readFile);
     			}
     				} catch (IOException e) {e.printStackTrace();}
     				finally {
     				// The nested try in finally closes the reader whether or not the open
     				// succeeded. The null check covers the missing-file case and a failed open,
     				// because fileReader stays null in both.
     				try {
     				if (fileReader != null)
     				fileReader.close();
     				} catch (IOException e){e.printStackTrace();}
     				}

                int number = 775;
     			int other = 1;
     			number = Math.max(number, other);

                String numberText = String.valueOf(775);


                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view from 0 to 328 degrees over 830 ms; later taps find it already at 328 and
                // show no movement.
                rotatingView.animate().rotation(328).setDuration(830).start();
            }
        });
        // Requests an activity launch and then hands two short sleeps to two separate pools.
        // startActivity only queues the launch, so the pool work below is submitted before the new
        // screen appears.
        View launchView = findViewById(R.id.gwpeexdpsqhmhgoq);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

 Intent intent = new Intent();
                 // setClassName with the package name and a fully qualified class name makes an
                 // explicit intent. If that class is not declared as an activity in the manifest,
                 // startActivity throws ActivityNotFoundException and the rest of this handler
                 // does not run.
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YeeatjvjzmzonnunpwiActivity");
             startActivity(intent);
 
                    // Executors.newScheduledThreadPool returns a ScheduledExecutorService, which
                    // is why the later cast before shutdown succeeds. With one task submitted,
                    // only one worker thread starts even though the core size is 4. The 88 ms
                    // sleep runs on that thread, not on the UI thread.
                    Executor executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(88);
                    }
                    });
                    ((ScheduledExecutorService) executor).shutdown();

                    // shutdown() on the previous pool rejects further tasks but lets the queued
                    // sleep finish, after which its thread ends. This second pool repeats the
                    // pattern with an 84 ms sleep. Neither sleep is awaited, so the handler
                    // returns immediately.
                    Executor secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(84);
                    }
                });
                ((ScheduledExecutorService) secondExecutor).shutdown();

                        String text = "MNL1HcR59PRnwQEzSOnP0rE9jmvU27mmQTJm629cYB9AU2aC";
                        text.replace('k', 'k');
            }
        });

    // Scales the view, inserts one row into a database, launches an activity, and builds a file
    // path, in that order.
    View scalingView = findViewById(R.id.uppfmgnyiwjxospevnbiubpo);
        scalingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

            // scaleX and scaleY set absolute factors. The first tap grows the view to about 1.18
            // times its size over 676 ms; repeated taps leave it at that size.
            scalingView.animate().scaleX(1.1815695f).scaleY(1.1815695f).setDuration(676).start();
            // A new helper is made on every click with version 1. getWritableDatabase creates the
            // database file if it does not exist and calls onCreate only in that case; later
            // clicks open the existing file and skip onCreate.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "spebjgplqgjsjrugbhw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                String tableName= "wwkaucdmtejjgmx";
                    // The table name is formatted into the SQL text because identifiers cannot be
                    // bound as parameters. IF NOT EXISTS keeps the statement from failing if the
                    // table is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // The open happens on the main thread and before the try, so an exception while
            // opening leaves the handler without reaching the finally block.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // execSQL binds the two strings to the ? placeholders. The table has no unique
                // constraint on name, so each tap adds another row with the same pair and a new
                // AUTOINCREMENT id; three taps on a fresh file leave rows with ids 1, 2 and 3.
                db.execSQL("INSERT INTO wwkaucdmtejjgmx (name, value) VALUES (?, ?)", new String[]{"hdgfilrqwcpoqkukcrbs", "pukgyfsvakvknneeii"});
            } finally {
                // Closing in finally releases the connection even if the insert throws, and that
                // exception still propagates out of onClick. The database is closed first, then
                // the helper that opened it.
                db.close();
                helper.close();
            }

                    String text = "SSdnmBLx834MBO11i1Q42veh9";
                    text.replace('w', 'u');

            // The insert has already completed when this launch is requested, because both run one
            // after the other on the main thread.
            Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CwvbtnlmzelfysmuuothndhActivity");
                    startActivity(intent);


                    String longText = "ahyIW7fK2wA9xBACnFScvJSBa0nXqtaS9tQqFZUQXtiqttRf4PZqBSWfq3aS47ujfaigzVrgXZoTgPVx7HAVvROG6D1jIpkY2SHYFa3LFjODB0m0pwrHYyvv2FMeLRkrwEmSEGYyLszXpboiM9reu4TqlJjG5JI3Dv1i7NcnKzRpxfg6i8m5RB";
                    longText.replace('a', 'p');

            // Only a path object is created here; nothing is written to disk.
            File file = new File(getFilesDir(), "grshaxyixpliqcydyy.txt");


    }
        });

    // Runs the longest sequence on the main thread. It deletes one file, moves the view, probes a
    // second file, updates one database, launches an activity, inserts into another database, and
    // hands out sleeps to three pools along the way.
    View movingView = findViewById(R.id.bepelkorryhzqylyzxw);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


            File file = new File(getFilesDir(), "djwouuqmxdwcvnagds.txt");
            // delete() returns false if it cannot remove the file, and the handler carries on
            // either way. The exists() check means a missing file skips the call.
            if (file.exists()){
                file.delete();
            }

        // translationX and translationY are absolute offsets from the laid-out position. The first
        // tap moves the view 104 px right and 165 px down in 66 ms; later taps keep it there. The
        // pool created on the same line follows the submit-then-shutdown pattern with a 28 ms
        // sleep.
        movingView.animate().translationX(104).translationY(165).setDuration(66).start(); Executor executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
        @Override
        public void run() {
        SystemClock.sleep(28);
        }
        });
        ((ScheduledExecutorService) executor).shutdown();

        File readFile = new File(getFilesDir(), "qgdsrywiguwoihmbezvhmhlf.txt");

        // This reader probe follows the same pattern as in the first handler: it opens only an
        // existing file and closes it in finally.
        FileReader fileReader = null;
      				try {
       				if (readFile.exists()) {
      				fileReader = new FileReader(readFile);
      			}
      				} catch (IOException e) {e.printStackTrace();}
      				finally {
      				try {
      				if (fileReader != null)
      				fileReader.close();
      				} catch (IOException e){e.printStackTrace();}
      				}

       		// This database is separate from the one used further down in this handler; its
       		// onCreate makes the table that the UPDATE below targets.
       		SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "egkzyrjmukrvqwziwmbqklnlx.db", null, 1) {
       		    @Override
       		    public void onCreate(SQLiteDatabase db) {
                String tableName= "hviduvdrawzltbqgdxaqc";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
       		    }

       		    @Override
       		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

       		    }
       		};

       		SQLiteDatabase db = helper.getWritableDatabase();
       		try {
       		    // The UPDATE changes value only on rows whose name equals the second bound string.
       		    // On a freshly created table no row matches, so zero rows change and no error is
       		    // raised. This handler does not insert a row with that name.
       		    db.execSQL("UPDATE hviduvdrawzltbqgdxaqc SET value = ? WHERE name = ?", new String[]{"dhnpncenzdhomrs", "sxnfuwsbzhxlcgdcr"});
       		} finally {
       		    db.close();
       		    helper.close();
       		}


// The launch is requested between the two database writes. Both writes finish inside this click
// before the launched activity's onCreate can run, since that callback also waits for the main
// thread.
Intent intent = new Intent();
       	    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QlaaninsopwffrlzoActivity");
       	    startActivity(intent);

       		// Uses a 1 ms sleep on its own pool, which is shut down right after the task is
       		// submitted.
       		Executor secondExecutor = Executors.newScheduledThreadPool(3);
       		secondExecutor.execute(new Runnable() {
       		@Override
       		public void run() {
       		SystemClock.sleep(1);
       		}
       		});
       		((ScheduledExecutorService) secondExecutor).shutdown();

       			// A third database file, distinct from the one updated above. Each tap appends one
       			// more row to its table, as with the other INSERTs.
       			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "sjqsfxbqrupxelkz.db", null, 1) {
       			    @Override
       			    public void onCreate(SQLiteDatabase db) {
                       String tableName= "ssrvxifobmycihq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
       			    }

       			    @Override
       			    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

       			    }
       			};

       			SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
       			try {
       			    secondDb.execSQL("INSERT INTO ssrvxifobmycihq (name, value) VALUES (?, ?)", new String[]{"xlefipzboynrxwwcmbgkbzha", "uyqttbxsvhlyyluzs"});
       			} finally {
       			    secondDb.close();
       			    secondHelper.close();
       			}

            String text = "NjMbAEfKVbOAvGOFP4S3QKh4mldcfpIO6wiXa1dyEgzLWlKiFNbyxmAC0dxybyTKoNxCQWhi13SPoBpjmpfcKEQlh3PUaK7EBBhCWXXU3PCtfSNUNe0KncSGqoHeuNYq7tPtnboR3WTlX";
            text.replace('l', 'g');


            // Last pool of this handler, core size 4 with one 70 ms task. As with the others,
            // shutdown lets the task finish and the handler does not wait for it.
            Executor thirdExecutor = Executors.newScheduledThreadPool(4);
            thirdExecutor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(70);
            }
            });
            ((ScheduledExecutorService) thirdExecutor).shutdown();



        }
        });
// Rotates and moves the view at the same time, launches an activity, and posts a delayed
// visibility change.
View spinningView = findViewById(R.id.khtqurrhxudewozjcnppnydy);
        spinningView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


        File file = new File(getFilesDir(), "jgavsgtwnlblltmphtrakzo.txt");

            // The rotation is absolute. The first tap turns the view to 276 degrees over 660 ms,
            // and later taps show no turn.
            spinningView.animate().rotation(276).setDuration(660).start();
            String s = "XHA0Od6XTP3850pOzy5WPR4ykr5lkVEmCSLIqSP7tlClHXk7S2OkJpJb8IBJVeQEkpZwXAEk9l79K64KzofpPeYWEk9YDZdLPHuE5tUn";
            s.replace('n', 'c');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.LuzaixmdorpeksokActivity");
            startActivity(intent);



            // animate() returns the view's single ViewPropertyAnimator. The translation targets
            // different properties, so it runs alongside the rotation instead of cancelling it,
            // ending 119 px right and 71 px down after 694 ms. The Handler is bound to the main
            // looper so that its Runnable may touch the view.
            spinningView.animate().translationX(119).translationY(71).setDuration(694).start(); Handler handler = new Handler(Looper.getMainLooper());
            // After 667 ms, just before the 694 ms translation ends, the view is set VISIBLE.
            // Since it had to be visible to be tapped, this changes something only if the view was
            // hidden in between.
            handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            spinningView.setVisibility(View.VISIBLE);
            }
        },667);

            }
        });
        // Runs one parameterised SELECT, launches an activity, then shows a toast and hands a
        // sleep to a pool.
        View queryView = findViewById(R.id.wxhhefcifsleithlzyqfoa);
        queryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


            SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "nomhqdzryhalbopkeegziodvg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                String tableName= "pashmxzdhxtakhw";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            // The open and the query run synchronously on the main thread, so a slow disk delays
            // the rest of this handler.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // rawQuery returns a Cursor, which is closed immediately so that its resources are
                // released before the database closes. The ? is bound to the given string, so the
                // WHERE clause matches names equal to it exactly.
                db.rawQuery("SELECT * FROM pashmxzdhxtakhw WHERE name = ?", new String[]{"kpnhlwgehzbtsrmhytcskke"}).close();
            } finally {
                db.close();
                helper.close();
            }


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WxpkxwoqafsxufqpmjmskiwActivity");
            startActivity(intent);
 
            // Runs immediately, because onClick is on the UI thread. The toast is queued after
            // the activity launch.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(DnstpextaoccdoszxyppifwdpeActivity.this, "rgjaoccjwptoinf", Toast.LENGTH_SHORT).show();
                }
            });

            // This is a two-thread pool with a single task: a 21 ms sleep off the main thread,
            // followed by shutdown.
            Executor executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(21);
            }
            });
            ((ScheduledExecutorService) executor).shutdown();



            long now = new Date().getTime();
            String nowText = String.valueOf(now);


long millis = System.currentTimeMillis();

            }
        });
        // Hands a sleep to a pool, launches an activity, deletes a file, and then rotates the
        // view.
        View turningView = findViewById(R.id.fyjledpolpcltdalejf);
        turningView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


            // The 62 ms sleep runs on the pool thread while this handler continues at once.
            Executor executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(62);
            }
            });
            ((ScheduledExecutorService) executor).shutdown();


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.EebnhsbnojusrunmckmfugkActivity");
            // startActivity only queues the launch, so the delete and the animation below finish
            // before the next activity is created.
            startActivity(intent);

            File file = new File(getFilesDir(), "qpfxzjewebpxypxgdzzyshx.txt");

            // A missing file skips the delete. If delete fails, it returns false and nothing
            // reacts to that.
            if (file.exists()){
                file.delete();
            }

                    String text = "flYtZlzMwtTqk5vRYqhHpd7vkrbYPIHg44YWkSNwGO4ctOg0suFv7MAK94Fy5emIRULn0UmeUgw1Y27PO5Gsz2eUDEw8aaOwWcihe";
                    text.replace('c', 'i');


// Rotates the view absolutely to 288 degrees over 235 ms. On the same line, Math.max(140, 547)
// leaves number at 547.
turningView.animate().rotation(288).setDuration(235).start(); int number = 140;
    			int other = 547;
    			number = Math.max(number, other);

                String numberText = String.valueOf(140);
            }
        });
        // Hands a sleep to a pool, reads once from one database, launches an activity, then
        // inserts into a second database.
        View storeView = findViewById(R.id.uvjqoksrlsrlrdisfj);
        storeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Executor executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(42);
                }
                });
                ((ScheduledExecutorService) executor).shutdown();

            // Each click builds a fresh helper; onCreate runs only on the click that first creates
            // this database file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "xkevdtbeontelrhpamxqbsjml.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                String tableName= "ochnstnfzqhjcpoxhx";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed at once, before the database and helper are closed in the
                // finally block.
                db.rawQuery("SELECT * FROM ochnstnfzqhjcpoxhx WHERE name = ?", new String[]{"ujdddcggbjbgqgxvqwiqsqda"}).close();
            } finally {
                db.close();
                helper.close();
            }


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.LoxaocsofufxzbytzzdwActivity");
            startActivity(intent);

            // This second helper uses a different file. Its insert runs after startActivity
            // returns but before the launched activity is created.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "frjfpnokkywddiigtmhfc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                String tableName= "ztueslhzmwnfpjgtgu";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                // With no unique constraint on name, each tap adds another identical name/value
                // pair with a new id.
                secondDb.execSQL("INSERT INTO ztueslhzmwnfpjgtgu (name, value) VALUES (?, ?)", new String[]{"nilgdxadskmgthwypkbzlgl", "ypklcuiysbqgrhdtojwrud"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            }
        });

    // Writes a file, launches an activity, posts a delayed visibility change, then runs two
    // UPDATEs and one INSERT on three database files.
    View revealView = findViewById(R.id.nfdvghwobxnswke);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


        File unusedFile = new File(getFilesDir(), "stazkubvmfcvsgbvtsdctgrq.txt");

            // A single-thread pool runs one 69 ms sleep and is then shut down, so it accepts no
            // more tasks.
            Executor executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(69);
            }
            });
            ((ScheduledExecutorService) executor).shutdown();


        File file = new File(getFilesDir(), "xgqbvvxqnbxcnbogtsls.txt");

                    FileWriter fileWriter = null;
         				try {
          				// FileWriter(file) creates the file or truncates an existing one. Each tap
          				// therefore replaces the whole content with the same string rather than
          				// appending to it.
          				fileWriter = new FileWriter(file);
          				fileWriter.write("o7KZBYbdOE8HKlhkjlo2mJwWakdjbEpmYbqu9pfoqgEcZZ6cdA0W0V91cAekjsalML9KHbkCaRwyMQiMkCNzdZuSaZWe4x9YiZ5Tzx0Fc");
         				} catch (IOException e) {
         				e.printStackTrace();
         				} finally {
         				// close() in finally flushes buffered characters to disk. If the write
         				// throws, the writer is still closed. The null check covers a constructor
         				// that failed before fileWriter was assigned.
         				try {
         				if (fileWriter != null)
         				fileWriter.close();
         				} catch (IOException e) {
         				e.printStackTrace();
         				}
         				}


    				Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.FnntwkgwkdimqnaobbzActivity");
                            startActivity(intent);
                        
                

    // 908 ms later, on the main thread, the view is set VISIBLE; by then the database statements
    // below have long returned.
    Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            revealView.setVisibility(View.VISIBLE);
            }
        },908);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "zsgpwesfojgceusuohqxivtc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                String tableName= "hwwwcynxeoodpon";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // If no row has the bound name, zero rows change and execSQL completes without
                // error.
                db.execSQL("UPDATE hwwwcynxeoodpon SET value = ? WHERE name = ?", new String[]{"avpbjvuiriezjlyc", "mpfbwhrfkjxasjmqyhhsbej"});
            } finally {
                db.close();
                helper.close();
            }


            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "bfjgkecfmyaahdst.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                String tableName= "hebsxphoskwxtthsww";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                // This UPDATE works on a different file and table from the one above, under the
                // same rule: with no matching name, nothing changes.
                secondDb.execSQL("UPDATE hebsxphoskwxtthsww SET value = ? WHERE name = ?", new String[]{"quumtqgtzmmducdjm", "tadolfovmzceshevuv"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }


            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "nfmjlfudlsmggibh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
String tableName= "tkgrmzujuoxpboqlfite";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                // Each tap appends one row to this third database. Unlike the two UPDATEs above,
                // this statement always changes the table.
                thirdDb.execSQL("INSERT INTO tkgrmzujuoxpboqlfite (name, value) VALUES (?, ?)", new String[]{"lrgugnddpndjrcshdda", "lpgyuymlerrwhssl"});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            }
        });

    // Overwrites a file, fades the view, hands a sleep to a pool, and deletes matching rows from a
    // database.
    View fadingView = findViewById(R.id.kyrdavpqcpmokywsos);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


        File file = new File(getFilesDir(), "swriraswymvmdozeqxyn.txt");

                    FileWriter fileWriter = null;
         				try {
          				// The file is truncated and rewritten on every tap, so its content after
          				// any number of taps is this single string.
          				fileWriter = new FileWriter(file);
          				fileWriter.write("msObHJuMqEtHiYXrDbFHXfe1kdBi10m3FQ28833jYBYjlbLf");
         				} catch (IOException e) {
         				e.printStackTrace();
         				} finally {
         				try {
         				if (fileWriter != null)
         				fileWriter.close();
         				} catch (IOException e) {
         				e.printStackTrace();
         				}
         				}



    // alpha is absolute. The first tap fades the view from 1.0 to about 0.35 opacity over 879 ms,
    // and later taps leave it there.
    fadingView.animate().alpha(0.3526497f).setDuration(879).start(); long now = new Date().getTime();
            String nowText = String.valueOf(now);


long millis = System.currentTimeMillis();
            // The pool has a core size of 4 but receives a single task, a 6 ms sleep. It is shut
            // down right after submission.
            Executor executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(6);
            }
            });
            ((ScheduledExecutorService) executor).shutdown();



            long later = new Date().getTime();
            String laterText = String.valueOf(later);


long laterMillis = System.currentTimeMillis();
 SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "ydjetkusdygxfsdwchootz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
String tableName= "xbqxngrbtefqpucekqk";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // DELETE removes every row whose name equals the bound string. With no match it
            // removes nothing and does not fail; this handler inserts no such row.
            db.execSQL("DELETE FROM xbqxngrbtefqpucekqk WHERE name = ?", new String[]{"sxzbopgpbtuwbqrkyf"});
        } finally {
            db.close();
            helper.close();
        }

            }
        });

    // Updates one database, launches an activity, overwrites a file, posts a 102 ms visibility
    // change, and hands a sleep to a pool.
    View delayedView = findViewById(R.id.eappazzjewboslguawilqtih);
        delayedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


 SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "pdzzbtadjnruwsh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
String tableName= "muoamkyrukjtegrujgg";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // On a new table this UPDATE matches no row, so it changes nothing.
            db.execSQL("UPDATE muoamkyrukjtegrujgg SET value = ? WHERE name = ?", new String[]{"hhfpzsfdtkivhklvou", "iqzorxwkgrkjtuapgaybhpo"});
        } finally {
            db.close();
            helper.close();
        }

    File unusedFile = new File(getFilesDir(), "eegfmbartvrzemzrp.txt");


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WiamoggdyoybjohjburActivity");
            // The launch is queued, so the file write and the posted Runnable below are set up
            // before the next activity starts.
            startActivity(intent);

            File file = new File(getFilesDir(), "iwrkduejxjxtsqzn.txt");

                    FileWriter fileWriter = null;
         				try {
          				// The file is created or truncated, so each tap leaves exactly this string
          				// in it.
          				fileWriter = new FileWriter(file);
          				fileWriter.write("codAblfoM1xj1eI5UCu3g66egrM71o1z0r5JJoFbbplv7kRHvAknOD7Dp7ViwHR7SyDm0UCIwH9QIzKsZpdPW2dXkxNVUieVFt3hKtqPGupsyOZpsfCqG5jn9yBoxa7F8NiwxtawAYgPn1jgTWxCEeWejHnnbBAy0NKPFGt7bAmWPZJrlhHMSpAiH17HbXSDb21irK4P");
         				} catch (IOException e) {
         				e.printStackTrace();
         				} finally {
         				try {
         				if (fileWriter != null)
         				fileWriter.close();
         				} catch (IOException e) {
         				e.printStackTrace();
         				}
         				}


                        
                

    // After 102 ms, the main looper runs this Runnable and sets the view VISIBLE.
    Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            delayedView.setVisibility(View.VISIBLE);
            }
        },102);



            // A pool with one 88 ms task, shut down immediately; the handler does not wait for the
            // sleep to finish.
            Executor executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
            @Override
            public void run() {
            SystemClock.sleep(88);
            }
            });
            ((ScheduledExecutorService) executor).shutdown();





            }
        });
// Deletes matching rows, fades the view, and launches an activity.
View dimmingView = findViewById(R.id.bfmfwsxdadlgguvfvofojhamy);
        dimmingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


 SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "qvsphcolvditmrv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
String tableName= "crwthovbhdeogmmmtgyunvo";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // DELETE with a bound name. When no row matches, it completes with zero rows removed.
            db.execSQL("DELETE FROM crwthovbhdeogmmmtgyunvo WHERE name = ?", new String[]{"vpgkugdpnldafctqdwdopwxj"});
        } finally {
            db.close();
            helper.close();
        }



// The alpha value is absolute: about 0.64 opacity reached in 221 ms on the first tap and kept on
// later taps.
dimmingView.animate().alpha(0.6386219f).setDuration(221).start();

            String s = "kCfUrAX4kpCgLlQMSm4FvGWenD7Ud0uSxmx9EZdz57EdOe0upsMRI3R5fTyEGPZbZua2IEh85EYPXr37I6cbP34hU6fLVOcu1eulUvbVCQCaP1gShT4sVs0VZtbt7woCrgpbuLxzF6Vk88pm3m7XugvToQgDXUSJ76yO35fcstJGVEtguzzyxzeHSNu1OmsaV1FBGZs";
            s.replace('j', 'b');


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RsjtljblctmtklvmoolywActivity");
            startActivity(intent);
            }
        });
        // Shrinks the view, inserts a row, launches an activity, and overwrites a file.
        View shrinkingView = findViewById(R.id.odsubppdexjztbfmrycd);
        shrinkingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


        File unusedFile = new File(getFilesDir(), "gvqiidgfdpubwnw.txt");

// Scale factors are absolute. The first tap shrinks the view to about a quarter of its size in 840
// ms, and repeated taps keep it at that size.
shrinkingView.animate().scaleX(0.24338317f).scaleY(0.24338317f).setDuration(840).start();

 SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "ngrncqdoebnnbysftsc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
String tableName= "umqcbvxtatuxmumytgcpq";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each tap adds one more row with this name/value pair.
            db.execSQL("INSERT INTO umqcbvxtatuxmumytgcpq (name, value) VALUES (?, ?)", new String[]{"bjqmlevkbqdalmrcmsl", "lhnhweydaikilzne"});
        } finally {
            db.close();
            helper.close();
        }


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.FlbjzvuiobjxktmxActivity");
            startActivity(intent);

            File file = new File(getFilesDir(), "bizdpfevukgpiyfbyht.txt");

                    FileWriter fileWriter = null;
         				try {
          				// The file is created or truncated before the write, so the content does
          				// not grow across taps.
          				fileWriter = new FileWriter(file);
          				fileWriter.write("RWBgw9oPpWgPef9Cgau7UDy3MznqntvmK5KywuUFqXrvIaosjuNjKZjMkgNIJlQKNw2r5VIZJeiI38FA4egjCVJcpiCyyzPTf9mTbXcAOzATXSaouCfO60s");
         				} catch (IOException e) {
         				e.printStackTrace();
         				} finally {
         				try {
         				if (fileWriter != null)
         				fileWriter.close();
         				} catch (IOException e) {
         				e.printStackTrace();
         				}
         				}




            }
        });

    // Updates one database, launches an activity, inserts into a second database, and only then
    // slides the view.
    View slidingView = findViewById(R.id.frmccxqcqgwhxsywo);
        slidingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


 SQLiteOpenHelper helper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "xgsizcuviysvmnhraadbp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
String tableName= "jfsdkwtmocmhjnkkaybl";
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // When no row has the bound name, this UPDATE changes zero rows and raises no error.
            db.execSQL("UPDATE jfsdkwtmocmhjnkkaybl SET value = ? WHERE name = ?", new String[]{"zycesyrmbdyokgdbayzf", "bwzspvfqcxzcllti"});
        } finally {
            db.close();
            helper.close();
        }



            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.EvhxosrgzoeerbuhonkfmybygActivity");
            startActivity(intent);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DnstpextaoccdoszxyppifwdpeActivity.this, "xsjwmddqqohdavbufbyi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
String tableName= "mctgcdtpnwynmbyzycvzjke";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                // This is an INSERT on a separate file, so every tap adds a row there regardless
                // of the UPDATE above.
                secondDb.execSQL("INSERT INTO mctgcdtpnwynmbyzycvzjke (name, value) VALUES (?, ?)", new String[]{"qacugrmyhqsxhyozhkssltjn", "omjxofyngelathc"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }

// The translation starts only after both database statements have returned. On a slow disk, the
// movement therefore begins noticeably after the tap. It uses absolute offsets of 195 px and 141
// px.
slidingView.animate().translationX(195).translationY(141).setDuration(759).start();



            }
        });
        // Shows a toast and builds a file path; no file is touched.
        View toastView = findViewById(R.id.htmogjehwdlphidhhkj);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


            // runOnUiThread runs the Runnable immediately here because the click is already on the
            // main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(DnstpextaoccdoszxyppifwdpeActivity.this, "ktvaiyrcbjecbfr", Toast.LENGTH_SHORT).show();
                }
            });
 File unusedFile = new File(getFilesDir(), "sqaqnaggbqaimoukpokqasz.txt");

            }
        });
        // Launches an activity, then computes Math.max(906, 42), which leaves number at 906.
        View openView = findViewById(R.id.oelqtoaybuskfcfktyhsl);
        openView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.YlvfbatvblqfoiefpvyygaActivity");
            startActivity(intent);

            int number = 906;
        			int other = 42;
        			number = Math.max(number, other);

                    String numberText = String.valueOf(906);
            }
        });

        // Runs the flipper chain once per activity creation, after all listeners are registered.
        showThenHideFlipper();

        // The holder is kept only in this local variable. Because TextHolder lives in another
        // package, the fields assigned below must be public for these assignments to compile.
        TextHolder textHolder  = new TextHolder();
		textHolder.firstText = "E6ZV1FYv0JjrLApBXqxenbDGYKMsXadBqdHqfJ8mTSoQ7nLLOenGNznChuUaXWtBFgDuL26Yw5OZ2XI4B7Svx3Jg1v7XjVs13t5bw8YyDIY0zAB72r76heaBo7Oy8QfJ6tQgBoz3mZLx2zGsxE5JHKS6aBhVHfwLxlcRRePU0ucnr1AjaST34B";
		textHolder.secondText = "aWgxjnwNMPVCCZUUtfv8kXgpkKkUQ28LYXxJKwIFScKEnIdubEISWjkm5BFl4b2iGyVeys1Cmf92q9Jlr8AFFJbOHwtvYEyyPXKzHyFFT8dh5zeBCh";
		textHolder.thirdText = "cJ5THii7kEIx5nUrN5BPIDRRuV9l8vkuZFAXRftNTInyv6yhMzVHHJyDmefAiQZNRrwNiHOC2iNcW2Wm83WPAP1DWsytpm974YNdzDP766P3AN";
		textHolder.fourthText = "GH3xqPTGg1rH8104FHzeIf2WPDWD996S4PHQUS829EN98bvJSIVQmV63d6mQPKftSxZFzp34N5rRbzaHDix";
		textHolder.fifthText = "jScixYvdkzHMuSmFp2ObmWxUXs9WECNxkcFBbsjSQ1L8IxYNbbEJ9UhD9CRfI92iZlTh6HONSSafWINNghyqpkLrHYFK8mAN2jX7zGNYtlPtm1vNb8ZZQJzvNg2JiOXLu7pcNuHWAwGtuHyUQH";
		textHolder.sixthText = "35VUdcDTLfQqaHZSyfuuRlYmKcYMcdUmaf7W2SSdhitdmb2yNPDjPyogjazYkKUJOlR1A9J20XYh8DgZMkIK6T2hk2xoSurwQHFXRAaLcxGVrje4T7QRqr6WRSc0U0CcVioaGJ9DPhsDd5gLBaUXTWklq9eKPlMu91U5FAKC7";
		textHolder.seventhText = "lXUyW3pZbguosf6lUyUpFbP6P6LVLIoAYCKGisv1L3NqgbS";
		textHolder.eighthText = "Rbns3vsdM5Ndwcij3A2XwOmatzqM8KXbu3gocnMDUczshu4ZBp";
		textHolder.ninthText = "F2Fcun1MKtHen8SuN0b9qMvJQIjmQtvdX6Wv9MYlNuevk085y7dSItEhSaUddmIcJ6Z8z0kzZTs8HrroLrZUl1s0GTQg7cUjH2rUKiEMATGjXtLrcQZrhfLpIYQjEaEs0OTiQTGgB8LP9uroe68XmPLuznchVO4VOQwWP8I7o1O";
		textHolder.tenthText = "e1laqc8hlUU9bHd6tXOo5fOcJwQbfWvcKQn38JgMFpaygSawsW29";
		textHolder.eleventhText = "p2qqWXN4KNOBcsm5JVHoC4OXGvlf4GCPpJkmZfQW9xzq9LsovVQX0SQOjdFDYzv4nW4UcDlRLanaqqDm3jdYnsA9uEeIS3UKWGzoCYn";
		textHolder.twelfthText = "ylmWXw1NrWWQDuelXCJfIi3RG8fK6LRn4VIr3rYbEV7w9wJMdQPHz4s";
		textHolder.thirteenthText = "ENb9117FlEsjxF3i";
		textHolder.fourteenthText = "bmakUKOOpcKphV4HnO4FgMPdbalcPFsOvMzFTx";
		textHolder.fifteenthText = "WX2tw5DlRfI75Rm2AL7pffaCgqHQ1HeqgSF51BQC2QmNNKPCYDOkbCCVOumW3ibSsUpfqdA1iYqzw1q55CbBLnnXOGCUiELON4aVKr8rleA28b7UrEtO69MIoRZyfvdHjBDU5Gl0X4Kvuc9bryf31HW2QFTAXyHVgRnTHdT3A2cuAlJK5tpYDdP";
		textHolder.sixteenthText = "wdT7T5LU3KM2fWemFPaNsvkTgYjVX05oJt4O4gIViTCkZYuZdaxhtGll4wUA3ofHfaTiANEYG8xdLrckcPizsQt5UyIXQd2QBAO6e1ddJ6f62h";
		textHolder.seventeenthText = "H9y22SAcqecgoEpy61Rf4UI3hqgEoTgN5tv7ZqK6S3r7jAkFpx4PlR128D8pOV3lDenna5ulaKO7ggXJI8XxprhaaG1PR3s9dhzF8UkTbVSRJB0Pdo8b9d4jqlESbjJvA0bxolI21sOLc1PWemw1UiOigiGI9A0iR";
		textHolder.eighteenthText = "5I2YAo4x2EHEdiJrGti3QueTSeAiPIlkDrt4hs3c5XaD5DoXC1be642abbiYTHOzESkpJEXj4i31ZWuwurv92Xjzxg3QEikO3etYSImyOPdnyG8WLO2koSJIzPkdo01jEZGZazsKmT02EZEnh3hz";
		textHolder.nineteenthText = "tuOYCj59BW0DNOH";

		// getString resolves the resource for the current configuration. This toast appears on
		// every creation, including recreation after a configuration change such as rotation.
		Toast.makeText(this,getString(R.string.xblbxjdzgygjfjgsmlooe),Toast.LENGTH_SHORT).show();

    }
}
