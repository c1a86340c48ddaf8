/*
 * Presents one screen whose seventeen click handlers each run a fixed sequence of local side
 * effects: small SQLite reads and writes, truncating writes or deletions of text files in private
 * storage, short background sleeps, delayed visibility posts, view animations, toasts and, in
 * twelve of them, a launch of another activity of this package by class name. onCreate inflates
 * the layout, wires every handler, runs a four-step method chain that ends by constructing a
 * rating bar, fills a StringHolder and shows a toast. Handlers share no fields; what persists
 * between clicks lives only in the databases and text files they touch.
 */
package com.elrovik.videoimage.video.njgejuuaowsdijwnj;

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

import model.StringHolder;

/**
 * An Activity with no fields of its own. All behaviour is set up once in onCreate. Each click
 * handler builds and releases whatever helpers and executors it needs within that click; only the
 * delayed posts and the background sleeps finish after the click returns.
 */
public class Screen14Activity extends Activity {

    // Start of a chain of calculations that ends by creating a rating bar.
    void calculateFirst() {
        Math.pow(Math.sqrt(203), 2.0);
        // Control passes down to calculateSecond, which in turn calls calculateThird and then
        // calculateFourth. The chain is strictly sequential and runs on the caller's thread, so
        // one call to calculateFirst constructs exactly one RatingBar before it returns.
        calculateSecond();
    }

    /**
     * Builds a RatingBar with this activity as its Context, so it must be called only once the
     * activity exists. Here it is reached from onCreate through the calculation chain, on the main
     * thread, which is where views are meant to be created.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    void calculateSecond() {
        Math.pow(Math.sqrt(589), 2.0);
        // Second link: control continues to calculateThird and then calculateFourth before any of
        // these methods returns.
        calculateThird();
    }

    void calculateThird() {
        Math.pow(Math.sqrt(358), 2.0);
        // Third link: control continues to calculateFourth, the only method in the chain that
        // calls createRatingBar.
        calculateFourth();
    }

    void calculateFourth() {
        Math.pow(Math.sqrt(633), 2.0);
        // Final link: the chain ends here by building the rating bar, and the calls then unwind
        // back to onCreate.
        createRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the superclass method was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. With no layout attached,
        // each lookup would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_hyslzrugdqjwxpasqefok);

        // The button is kept in a local so that the anonymous listener can capture it as an
        // effectively final variable and animate that same view when it is clicked.
        View firstButton = findViewById(R.id.xrbkxkckxadgudxlrz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click, but the database file persists in the
                // app's database directory. SQLiteOpenHelper calls onCreate only when
                // getWritableDatabase finds a new database, so the table is made on the first
                // click and later clicks reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "wzgbauhtnoeywztsrmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS does nothing when the table is already there.
                        // The schema is an autoincrement id plus two text columns, name and value,
                        // and every helper in this activity uses this same layout with its own
                        // table name.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwjuwycgnfldersfzhqedmipz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening or creating the database fails, the exception leaves onClick here,
                // before the try block. The file write, the activity launch and the rest of this
                // handler are then skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text. The returned Cursor is closed in the same statement, so no rows are
                    // read from it.
                    writableDatabase.rawQuery("SELECT * FROM jwjuwycgnfldersfzhqedmipz WHERE name = ?", new String[]{ "vmdcusbtlxtkyfwtiyqcys" }).close();

                } finally {
                    // This runs even when the query throws. The database is closed before its
                    // helper.
                    writableDatabase.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage. A FileWriter built from only
                // a File truncates an existing file or creates a missing one, so each click
                // replaces the whole content instead of appending to it.
                File file = new File(getFilesDir(), "xnfkqwsxjohzxgzgtib.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kNEi1ov0MVk8EnAaqdTh4otHtlaZKkcLg6C9fYFKj6zIkH313zYG4N55MmUzI1jnqFgNUD1xJrA5rGz5u0MFWExSFwGzklt4NQ3n0oZpn6M4JXPe3kE7yOk1dXPohvRWDy8ydLE5EUjTwHJXAdpCCzTmx11PpF");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so a failed
                    // write never stops the click; the handler goes on to launch the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // guard keeps the finally block from throwing NullPointerException. close also
                    // flushes buffered characters, so a failure here can still lose the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // An explicit intent that names this package and a fully qualified class. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // escapes onClick and skips everything after it in this handler.
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.OcgtoevzbbhdeubrtiizfctvrtActivity");
                // startActivity only asks the system to switch screens, and the new activity
                // appears after this handler returns. The animation, background task and database
                // work below therefore still run in this activity first.
                Screen14Activity.this.startActivity(intent);
                File unusedFile = new File(getFilesDir(), "mnsbroapkkbwcgwola.txt");

                // scaleX and scaleY set absolute targets, not factors. About 1.99 means roughly
                // twice the laid-out size around the view's pivot, reached in 159 ms, and a second
                // click stays at 1.99 instead of growing to nearly four times the size.
                firstButton.animate().scaleX(1.9866319f).scaleY(1.9866319f).setDuration(159).start();
                // Only one task is submitted, so just one of the four core threads is started.
                // Calling shutdown right after execute lets that queued task finish and then lets
                // the pool's threads end, so no executor outlives the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this 99 ms wait on the worker
                        // runs to its end even if the thread is interrupted. The UI thread is not
                        // blocked by it.
                        SystemClock.sleep(99);
                    }
                });
                // shutdown does not wait. It returns at once, so onClick carries on while the
                // worker is still sleeping.
                executorService.shutdown();

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A second, separate database file with its own table. The same lazy creation
                // applies, so the table appears on the first click that reaches this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Screen14Activity.this, "wxgvygjngdnoheipfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaqfdklgrsmafpsrvy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value and does
                    // nothing, without error, when no row matches or the table is empty. execSQL
                    // returns no row count, so the number of removed rows is not known here.
                    secondDatabase.execSQL("DELETE FROM aaqfdklgrsmafpsrvy WHERE name = ?", new String[]{ "honnxodjqiwuieiksbg" });

                } finally {
                    // These are closed in the same order as above, database then helper, and
                    // inside finally, so a failed DELETE still releases the connection before the
                    // exception leaves onClick.
                    secondDatabase.close();
                    secondHelper.close();
                }

                int maximum = Math.max(602, 822);
                String numberText = String.valueOf(602);
                // This follows the same truncate-then-write pattern as the first file, under
                // another name. An IOException here is printed and the handler ends normally.
                File secondFile = new File(getFilesDir(), "ycnoapsaenecrkmmx.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("Cw7EE0zTuNNolqKerL4s1Rabkri5u8x4mBJQEalqkCW3ahAsrKRkWRPRd5xCrxXwcuas3xyHsRDKpR8TJGpL4CQtzPz1kzqcDwpyy7R70zDAjzA1vw2xiexmRD4QA6nKHmm4uTfAc5DYArGgIrSiHUc0UKy0C64Ed2VK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        View secondButton = findViewById(R.id.eymjjwzrrfsnjrodwkpdjdeq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool runs one 39 ms sleep off the UI thread. shutdown lets that
                // sleep finish and then ends the thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                // Nothing after this line runs if the launch throws.
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.OjcqkkzprdltzmnryndifpbActivity");
                Screen14Activity.this.startActivity(intent);
                // This write is reached only if the launch above returned normally. It then
                // truncates the file and replaces its content.
                File file = new File(getFilesDir(), "sdkblmlzaakxhze.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PxE9M1hP9F9kqmHaNru5Y7uvvW88x1N19iHBJAfpCx8EJ2XgyudysKVNUk2G4gQlUU39MASmsbtEN4JdI6S2SG1erXbuq5UPX5I3QUAh8P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three property groups start in quick succession: scale to about 0.21 over 219
                // ms, rotation to 53 degrees over 638 ms, and translation to 138 and 71 pixels
                // over 447 ms. Each start() captures the duration set just before it, and because
                // they touch different properties all three run together rather than one after
                // another.
                secondButton.animate().scaleX(0.20514476f).scaleY(0.20514476f).setDuration(219).start();
                File fileToDelete = new File(getFilesDir(), "xtdbaeslcbzpbun.txt");
                // exists is checked first, so a missing file is skipped. delete returns false if
                // removal fails, and the click continues either way.
                if (fileToDelete.exists()) {
                    boolean deleted = fileToDelete.delete();
                }

                // rotation is an absolute angle, so a repeat click leaves the view at 53 degrees
                // rather than turning it another 53.
                secondButton.animate().rotation(53f).setDuration(638).start();



                // translationX and translationY are offsets in pixels from the view's laid-out
                // position. Repeat clicks keep the view at 138, 71 instead of drifting further,
                // and its touch area moves with it.
                secondButton.animate().translationX(138f).translationY(71f).setDuration(447).start();


                File unusedFile = new File(getFilesDir(), "umywuubcvzqejrbgjcce.txt");

            }
        });


        View thirdButton = findViewById(R.id.labpsvyssffksdpkrhhkrymx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the first handler, this one writes the file before the launch, so the
                // write completes even if startActivity throws.
                File file = new File(getFilesDir(), "jisjbyrtpkgrkiacdbmlvrqp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8A3fPUY6PxvfXM4kuJO0jhBKenATrTOleztbjyt9ahCBYFrPzOEvfDR5Wpr4mK1QTWVZDZIUDoSwn7vzLfcbIk7dxH4TQcFuZdtJIR3XQZ0WYhl0WeAYRhrp9roiMF5nyIaJGzrRR6BmocOEWxRn2aLoZqOw2GoXomQGnYFl3Rgw6RwYtJHOhwWvNg8C5i4jdLvsgOiD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZipuolkvixtrhlanActivity");
                // If the target class is not declared, ActivityNotFoundException leaves onClick
                // here, but the file above has already been written by then.
                Screen14Activity.this.startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });


        View fourthButton = findViewById(R.id.kgiagfcrqcaxcqrifnqmlxduf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler's one lasting effect is starting another activity of this package.
                // It touches no file or database.
                Intent intent = new Intent();
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.QpculfugsjlixaiputjetrActivity");
                Screen14Activity.this.startActivity(intent);

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        View fifthButton = findViewById(R.id.cezjmyvfgcxzuulp);

        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "rJmi5Pqi4zRwF6oe8DN5goa5yZfQTBrCzHFfFf6DUKTnFOIXh2KADwtiEAOSweNMUMGUDk5GNf4gwVDYk2UNOqTxeVYRYwNFws3HOdnDLa2ltESKxf2jA57zkZbgWcAPtsYrRtbMJgXqbJFWMZsyKSPR2SbEPDVRFoe6JikEr5JGMavxx9q34kYp4qs";
                // String is immutable, so replace returns a new string and the result has to be
                // reassigned. Every 'u' in the literal becomes 'd'.
                text = text.replace('u', 'd');
                // Three core threads are allowed, but one task means only one thread is started.
                // The 97 ms sleep happens off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "aveijjazaglkcjuuredqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnynsvculjyqngydoigt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This is the same bind-and-close query pattern as the first handler, against
                    // this handler's own database. The cursor is closed before the finally block
                    // closes the database.
                    writableDatabase.rawQuery("SELECT * FROM fnynsvculjyqngydoigt WHERE name = ?", new String[]{ "npfxkkvcgkkjinyfqtqghi" }).close();

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // If this launch throws, the second executor and the fade below do not run.
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.UblamcyaebnqdvfpmjlahActivity");
                Screen14Activity.this.startActivity(intent);

                // A second pool is created instead of reusing the first. The first was already
                // shut down and would reject new tasks with RejectedExecutionException.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondExecutorService.shutdown();

                // alpha is an absolute target. About 0.07 leaves the button almost transparent
                // after 531 ms, and it still receives clicks because alpha does not affect hit
                // testing.
                fifthButton.animate().alpha(0.07166785f).setDuration(531).start();

                String secondText = "Mp567MTgtmYhz1nZa8WAC0uADaDiBDrDtzKIlcxoOh0peQnX97Hw8xLF2z3zg0NbrT1E";
                secondText = secondText.replace('f', 'q');


                String thirdText = "9hkyqGMQlGKxe81eSuwUqlKAKE79F0Zzc6GAdeIl7KdRp0cdN";
                thirdText = thirdText.replace('h', 't');

            }
        });

        View sixthButton = findViewById(R.id.fdaweuhjdkhvrty);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "oguqaajwlztvltokrmrhxqbn.txt");

                int delay = 525;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // at least 525 ms after the click, and never before this handler returns. It keeps
                // a reference to the button until then, and setting VISIBLE on an already visible
                // view changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        sixthButton.setVisibility(View.VISIBLE);

                    }
                }, delay);

                // Two rotations are started in this handler: 180 degrees over 246 ms here, then
                // 320 degrees over 102 ms at the end. Starting the second one cancels the first
                // for the rotation property, so the view turns from wherever it has got to toward
                // 320, and the 180 target is usually never reached.
                sixthButton.animate().rotation(180f).setDuration(246).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "oubzjgtrvevyiet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vugtknegkmnocfqvmzqyxzg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This uses the same query-and-close pattern. The database work sits between
                    // the two rotations, so a slow open delays the second rotation and lets the
                    // first one progress further.
                    writableDatabase.rawQuery("SELECT * FROM vugtknegkmnocfqvmzqyxzg WHERE name = ?", new String[]{ "rmzkjwpjqgwukezddyquof" }).close();

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File secondUnusedFile = new File(getFilesDir(), "bkonckfderdrdddc.txt");

                Intent intent = new Intent();
                // If this launch throws, the second rotation below never starts and the view
                // finishes its first animation at 180 degrees.
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.HebkozguoydlrdulfzenxkicActivity");
                Screen14Activity.this.startActivity(intent);

                sixthButton.animate().rotation(320f).setDuration(102).start();

            }
        });

        findViewById(R.id.wzrucnlulqnrhnoyxmwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "cycoljbonowpewzrmxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbgnugnsllkdsyhxrsnsm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one row, because id is AUTOINCREMENT and name has no unique
                    // constraint. For example, three clicks on an empty table leave three
                    // identical name and value pairs with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO mbgnugnsllkdsyhxrsnsm (name, value) VALUES (?, ?)", new String[]{ "vyqnwkfmfbhpyvdzukhdz", "mkibyfelofnmmmxrszxjw" });

                } finally {
                    // The connection is released in finally, so an INSERT failure still closes it.
                    // The exception then leaves onClick, and the executor and the second insert
                    // below are skipped.
                    writableDatabase.close();
                    helper.close();
                }

                // Four core threads are allowed and one task is submitted. The 42 ms sleep runs
                // off the UI thread, and the pool winds down after it through shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();

                int maximum = Math.max(563, 791);
                String numberText = String.valueOf(563);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Screen14Activity.this, "stadeoynbnbknmbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzcdgrisatqiaunqt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A second insert, into a different database file. Like the first, it adds a
                    // new row on each click, so both tables grow by one row per click as long as
                    // neither statement fails.
                    secondDatabase.execSQL("INSERT INTO tzcdgrisatqiaunqt (name, value) VALUES (?, ?)", new String[]{ "hopiglxkgcteubxtwjp", "vdzbmdfakgwbdvav" });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });

        View eighthButton = findViewById(R.id.ogjfhvixvqmiqbapcvwlqcedy);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int delay = 47;
                // The runnable is posted to the main looper with a 47 ms delay. It cannot run
                // until this handler has finished, because the UI thread is busy running the
                // handler until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        eighthButton.setVisibility(View.VISIBLE);

                    }
                }, delay);

                Intent intent = new Intent();
                // The launch comes before any database work in this handler, so a missing target
                // class leaves all three databases and the file untouched.
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DqfbrqsvzqttvxbavrnActivity");
                Screen14Activity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "apdycfgcfqxdfbaaprtxpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgqfpoxwkvcvuko");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row whose name matches; when none matches, it
                    // changes nothing and raises no error. Parameters are bound in order: the
                    // first element fills SET value and the second fills WHERE name.
                    writableDatabase.execSQL("UPDATE tgqfpoxwkvcvuko SET value = ? WHERE name = ?", new String[]{ "cykrswderblsotqt", "ukbopdtaoxrnixaiv" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "okmkvloyvssjbzkuvgyfyk.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed straight away in
                    // finally, with nothing read from it. FileNotFoundException, a subtype of
                    // IOException, can still occur if the file disappears between exists and the
                    // open, and it is printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // The second UPDATE, on another database, follows the same bound-parameter order:
                // the new value first, the matched name second.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Screen14Activity.this, "kqfrmylifkslmtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ethchpdobbishsmtxq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ethchpdobbishsmtxq SET value = ? WHERE name = ?", new String[]{ "ieusrqhtvhbxboumammu", "kdidxtufczhjsysabjhfgnd" });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File unusedFile = new File(getFilesDir(), "qjzljljorbuktshh.txt");

                String text = "iHo0ukZPhlKUscoG3CPdPfmnK1TERaj8mJTZjyAlm7GtTAz34wiG5Mm1MgJ1Nbve";
                text = text.replace('u', 'v');

                // This is the third database in this handler. Each database is opened and closed
                // in turn, so at most one of them is open at any point in the click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(Screen14Activity.this, "qzruupgfqiaugkwnzphcvmgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjfslhotdgjnihalfqedjmnbr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE jjfslhotdgjnihalfqedjmnbr SET value = ? WHERE name = ?", new String[]{ "sbdxcgagccdtogwxpg", "bxfyobmzjzcxtcjbpjxpd" });

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The deletion runs last, so it is skipped if any of the database steps above
                // throws.
                File fileToDelete = new File(getFilesDir(), "knfigvmweyhxdpvsid.txt");
                if (fileToDelete.exists()) {
                    boolean deleted = fileToDelete.delete();
                }


            }
        });


        View ninthButton = findViewById(R.id.unwgqcgmwlcgzrfayfgkgjjhs);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "fekfgdxvtlcpxqpmib.txt");

                String text = "bCksV1NBJCCIGXmIZb9w2vyJt8gBJs0qaxa39fT7KuTGKueZ4HlhXsJ7Vl5bYDfriO5qQGyUIIKEmevBSANhzeUvT2in6YP6nL6VMU8ojRgxikp35AP2jc2tRpHHAs4wa8";
                text = text.replace('g', 'q');

                // The update runs first and the insert into another database runs second, with a
                // background sleep between them that does not hold up the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "kfmiuqspptosbydosihd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liwznfnorazhmdlvdk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // When no row has the bound name, the update leaves the table unchanged. The
                    // insert in this handler goes to a different database, so its rows never match
                    // here.
                    writableDatabase.execSQL("UPDATE liwznfnorazhmdlvdk SET value = ? WHERE name = ?", new String[]{ "pbaadzbhbyxwapscpidfm", "xcqhilwesppbmxwhofbj" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Screen14Activity.this, "ffioelkhustdjwus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjvnumlzaokcpxthmiqpniaa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one new row per click; the AUTOINCREMENT id and the lack of any unique
                    // column let duplicate rows accumulate.
                    secondDatabase.execSQL("INSERT INTO hjvnumlzaokcpxthmiqpniaa (name, value) VALUES (?, ?)", new String[]{ "hyfqqmtdgggqauab", "dqkbtqvuogfmobhonoia" });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales to about 1.92 over 991 ms. This is an absolute target, so repeat clicks
                // do not compound it.
                ninthButton.animate().scaleX(1.9213998f).scaleY(1.9213998f).setDuration(991).start();
                // A new single-thread pool is needed because the earlier one was shut down. Its 45
                // ms sleep overlaps the 84 ms sleep if that one has not finished yet.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondExecutorService.shutdown();

            }
        });

        View tenthButton = findViewById(R.id.tzxfcyjqxcpbdcelqw);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler touches neither storage nor other activities. It moves the view to
                // an offset of 140 and 63 pixels over 749 ms and runs one 90 ms sleep on a
                // background thread.
                tenthButton.animate().translationX(140f).translationY(63f).setDuration(749).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();

            }
        });

        findViewById(R.id.vgtgcvkpgqwhkulqbptimn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The insert comes first and the file write second, so the write is reached only
                // if the insert did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "lfvbualxvbwnnlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sydbzhpqripgrramzvwm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sydbzhpqripgrramzvwm (name, value) VALUES (?, ?)", new String[]{ "vsjligrsbvbwpcq", "grrrqiflwrueefsvdxzeacpj" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "bmqaqtngvnkjoafwdpskidkc.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click. An IOException is printed and
                    // the click ends normally.
                    writer = new FileWriter(file);
                    writer.write("R4T96O3jOI2CjjDXcI4BH9bYFkYGQNBFIPSTInUigd5phPv5IirFD0Sdz5YyF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        findViewById(R.id.psjfhglxgihblhvmfhimij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The sequence is insert, launch, then delete in a second database. Because the
                // launch sits in the middle, an ActivityNotFoundException leaves the insert
                // committed but skips the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "yqttwttrhjnline.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htvcivejtanvucmjymaqtr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO htvcivejtanvucmjymaqtr (name, value) VALUES (?, ?)", new String[]{ "vzwhwwhazmuoahlckn", "bceqdxmqpkvuysh" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "uxqdymqcjkgrumjhrsnrkldi.txt");

                Intent intent = new Intent();
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DpbezflptptrzrsbszmizlActivity");
                Screen14Activity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Screen14Activity.this, "yxbahzbaoqoqmtbnirybwyiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tantjwnnfmdqhoakbwgpsk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. This handler inserts nothing into
                    // this table, so the outcome depends on rows already there.
                    secondDatabase.execSQL("DELETE FROM tantjwnnfmdqhoakbwgpsk WHERE name = ?", new String[]{ "rjefwhubsyitwsaqfcluf" });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View thirteenthButton = findViewById(R.id.ugrdbmhpzazzyadrdhdoxsmur);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file only when it exists, without checking whether removal
                // succeeded.
                File fileToDelete = new File(getFilesDir(), "bnanafvbtdqjqmewlrqilzuyc.txt");
                if (fileToDelete.exists()) {
                    boolean deleted = fileToDelete.delete();
                }

                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // runnable immediately instead of posting it. The toast is therefore requested
                // before the alpha animation starts.
                Screen14Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(Screen14Activity.this, "ganojylqxzesslfoc", Toast.LENGTH_SHORT).show();

                    }
                });

                // alpha goes to about 0.24 over 383 ms, and the view stays clickable at that
                // level.
                thirteenthButton.animate().alpha(0.2433976f).setDuration(383).start();

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                int delay = 783;
                // The post waits at least 783 ms and cannot run before this handler returns, since
                // both use the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        thirteenthButton.setVisibility(View.VISIBLE);

                    }
                }, delay);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "qkcfxjdggfkhcudqekttsjbpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdnpiqiwvgghgzasqqgu");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. The second file deletion below runs only if this
                    // insert succeeded.
                    writableDatabase.execSQL("INSERT INTO vdnpiqiwvgghgzasqqgu (name, value) VALUES (?, ?)", new String[]{ "tlaujkueqyaxedriqdfxnyhh", "aidpuqhuzssnfuoguths" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String secondDateText = String.valueOf(new Date().getTime());
                long secondCurrentTime = System.currentTimeMillis();

                File secondFileToDelete = new File(getFilesDir(), "rawdwnbkdxiaqolzfqp.txt");
                // Uses the same exists-then-delete guard as the first file, and a failed delete is
                // not reported.
                if (secondFileToDelete.exists()) {
                    boolean secondDeleted = secondFileToDelete.delete();
                }


            }
        });


        View fourteenthButton = findViewById(R.id.jwxhkapcypghvyiukmclahzp);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "ujnhbiwfshgwdwbdjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbtxrxzhbkovsybalgbwl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name, and does nothing when none match. This
                    // database work comes before the animation and the launch.
                    writableDatabase.execSQL("DELETE FROM wbtxrxzhbkovsybalgbwl WHERE name = ?", new String[]{ "odcfguybbngcebmmcbnx" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scales to about 1.44 over 583 ms. The frames are drawn only after this handler
                // returns, so the update and the file write below finish before any visible
                // movement.
                fourteenthButton.animate().scaleX(1.436231f).scaleY(1.436231f).setDuration(583).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Screen14Activity.this, "kllqoedecvehmaqwaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nneujocwdlfolsdta");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE nneujocwdlfolsdta SET value = ? WHERE name = ?", new String[]{ "hzkebsjjwrpslqnu", "wycqljmwyuuptqwlqzawnk" });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "hntcxygblcqswyzrebitpi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // A truncating write. An IOException is printed and the launch below still
                    // happens.
                    writer.write("O6ORYZOMTpYOAy8VpDeas3avuRmApBb0WpWOVB2TyJmQnQVJxFD3FuU0MnXi4wP5TDwY5sVddmFnQbOMB64ZsixKObAMV6fiSrgC96KHys9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maximum = Math.max(927, 986);
                String numberText = String.valueOf(927);

                Intent intent = new Intent();
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZlltqhhfwuzxhaeosqbActivity");
                // If the launch throws, the toast and the fade below are skipped, but the database
                // changes and the file above are already committed.
                Screen14Activity.this.startActivity(intent);
                Screen14Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // This runs at once, since the handler is already on the UI thread.
                        Toast.makeText(Screen14Activity.this, "xzseajqljlrzwax", Toast.LENGTH_SHORT).show();

                    }
                });

                // alpha and scale are separate properties, so this fade to about 0.63 over 859 ms
                // runs alongside the earlier scale rather than replacing it.
                fourteenthButton.animate().alpha(0.6252353f).setDuration(859).start();

            }
        });


        findViewById(R.id.jjdppfghifubwmloiiuig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "yvkjoryetdryxywirrvtnast.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgvbmdgsyyngdyqg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name, doing nothing when none match, before
                    // the launch below.
                    writableDatabase.execSQL("DELETE FROM vgvbmdgsyyngdyqg WHERE name = ?", new String[]{ "rryehmssuoffumtjtdxqgenxh" });

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JscqprdsteyafbozulvActivity");
                // An exception here skips the file write and the background sleep below, while the
                // delete above has already run.
                Screen14Activity.this.startActivity(intent);

                File file = new File(getFilesDir(), "ccggtvjpazyjerauantr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("IDSdjysxeog7sK360S20w2bmP2dM8YXMFHIjS8tMLPGE0gLbvxJp7CWXguOxeOvQtQrLfXCVDFW0MOhwkSIGUheoLSfawCGzHaU7EQgxKs9TjqmkpFyV10fg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool for a 54 ms background sleep; shutdown lets the thread end
                // once the sleep is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();

            }
        });

        View sixteenthButton = findViewById(R.id.upmgkgssohhblyjyawrvtrhb);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.PvdszyjbnmkjdzvauhogzepActivity");
                // The launch comes first in this handler, so a missing target skips the query, the
                // file write and the scale.
                Screen14Activity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen14Activity.this, "swxvrqgnpxdrrukhvihpsfiua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mszdifokiolfsmykaq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM mszdifokiolfsmykaq WHERE name = ?", new String[]{ "bwxfdiloucdijvpvcfuwbfq" }).close();

                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dgilkrfcubfynuvjskghcpl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // A truncating write that replaces the file's content on each click.
                    writer.write("wzwzirXTKIrrHYF03cxRLSEGclSyr9szGgGefjjBFFsngt1UyQ6lmGB1LzOEMmx10vOMdlIADaFTeXC6vHldg5ZByi989KEs7HPAcvSFoWg0oqdM7ZCr3nrrlyD0LHmWvsw9cIT4SeWuF0wl8OAMvkriqc8toNk4NlL2GO8LSGA2EVfnBx8H7ALVRngzNXTFdndmr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.21 over 957 ms. This is an absolute target, so repeat clicks
                // keep the same size.
                sixteenthButton.animate().scaleX(1.21119f).scaleY(1.21119f).setDuration(957).start();

            }
        });


        View seventeenthButton = findViewById(R.id.oivcemectxtkongjiggkgvgh);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One task on a three-thread pool. Its 11 ms sleep runs off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService.shutdown();

                File unusedFile = new File(getFilesDir(), "ipdsduyczjwyyydfcij.txt");

                Intent intent = new Intent();
                intent.setClassName(Screen14Activity.this.getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SkqlxqmhknahjethActivity");
                Screen14Activity.this.startActivity(intent);

                File secondUnusedFile = new File(getFilesDir(), "nyukkcqexuftoepzncalvipe.txt");
                // Executed immediately on the UI thread, so the toast is requested before the
                // rotation below starts.
                Screen14Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(Screen14Activity.this, "undepceiadlmrxecl", Toast.LENGTH_SHORT).show();

                    }
                });

                // Rotates to an absolute 189 degrees over 939 ms, so repeat clicks do not add to
                // the angle.
                seventeenthButton.animate().rotation(189f).setDuration(939).start();

            }
        });


        // This runs only after every listener is attached. It builds the chain and its rating bar
        // once per onCreate, on the main thread, before the first frame is drawn.
        calculateFirst();

        // The fields are assigned directly from a class in another package, so StringHolder must
        // declare them public. Fourteen assignments run in order, from first to fourteenth.
        StringHolder holder = new StringHolder();
        holder.first = "rLqdKxz5p30JJ3sHDo9mjxUpu8LWmMsVzZAMXgGJrlwIlYJrtheo9Uqnr8H5Ruw2JmGeCCQpCV95F8w4";

        holder.second = "xivICiJ7t2NBHr3iqx3mfpYrvIO1aHqmiPTYUWvGu5PNni2zVy3behjg8BU2iLPSpEYRigOlL89rOJ00IvqdTIhC3Wl2wUlPR1Oyi30HRcnhQj8oc4EXE8pJseQzUBDAQl";

        holder.third = "DNREnZvxhlyLcM2ss0BXd44O2ewLSrfcoDxp1fCZyoLYIgZwCJZcL4tkTVSM6R2QqMVTPq6vPFcvAP1Qxe5zkwbPta39YeD0Izvzn3ERaX6n1UPn8X7y71BXWvHPI77a1QdeTk";

        holder.fourth = "lpi32gbPeA2s3YiPxim9fRnpZsRSV3w6GVIxY1TyPgWOBJHedQdn9eQAnFf27YI684hmbXvdTfx4cZz0tLIUejnHQcGGBKeR1yZuD6KrsqZeLNPocTiIfKHOKjMVvsPV0dTNTCWckl0";

        holder.fifth = "pC6XIKRXxoGE";

        holder.sixth = "Ult0nM5ldI1L";

        holder.seventh = "J20u6gaopqeL5vHcbDTa8IePgLyyoS2nSgYbc";

        holder.eighth = "FX6uZUtpzSBojfXYHhWr5AFk56TB3a5QeejoH67dM";

        holder.ninth = "0L9vcLdVOeA5lNQwwMAJhCQY5pqvyk3OtXNRGTfF0AZZiRwZLABqQgvvBMffU0nTPwjKVGpxhOcmHzxVfJwoEsRxcc8dfj7uXDdgWgJpa3IUQppvRraff0JlCengn1HmyEcH9LhfKSVaG4UzKFjHwyVSMdymGrcEMgar6w5MoiPGvyYkGQ9zTEhc1FVdrPJidkX";

        holder.tenth = "ZispSEbkz2KrEPIyc0Z4PBq4daJLypRqiB0NyNGpRmUMXQcye";

        holder.eleventh = "HB1F1FKdJXIKkG8KKwJUgOJlLzpIPzTZk7g0ziQ2nKUMTjtjXAxUYbHiwd5t2b6bwcb6mqL3QiBG8yAd2NysWY5xwteJhDXaOTYeEgPWq2X5DeN4o8Ynkz0qGrJFAGeYpXcVuEbHlNWkifOj3YYY1dORUGyZdMNKKyo8b2";

        holder.twelfth = "ifmR5v5eEocXw5fdKvpXb4Vi9yJUgJZepCYEvHWF9ElsvJPYPyAyMUiOrMle0NzMSvxHGMXdwqrZss5J6Oae5DgW88YNVNeN7SM8TM76x941pnUSaSrVN3aOObajWRACvUVKCB656kWrFX7xOgb594lfjkEuI6VcnQtMSTSODXM1uyYlGLZ7V8ugVfV4Ck";

        holder.thirteenth = "MhQpF60c5oBP2TRjp7qGAPWDo4gHFBlwNEFxbha25DBonz0ehQkJo8WBx76TNbFIcSVqjRyGc53hyTf0XpkuugEsxxvmfDSDaKk6oCKOcUP86OAEJ";

        holder.fourteenth = "4XHLKWm8yeqBdRAeRzsr0sQpqF21YWh4ZVgychXRyXweVqlF9jihX";

        // getString looks up the string resource for the current configuration. The toast appears
        // each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.bcrgqtmnmfgskekc), Toast.LENGTH_SHORT).show();

    }


}
