/*
 * An Android screen that inflates one layout and attaches click listeners to the views it finds by
 * id. Each listener runs a fixed run of side effects on the main thread. These include opening a
 * private SQLite database through a one-off SQLiteOpenHelper and running one parameterized
 * statement, starting another activity of the same package by class name, animating view
 * properties, showing toasts, and touching files under getFilesDir(). The handlers share no
 * fields: each one opens and closes its own helper and database before returning. After wiring the
 * listeners, onCreate calls warmUp, which chains through prepareButtons, createDisabledButton and
 * logTimestamp, then fills a TextHolder and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * The activity keeps no instance fields, so every click handler starts from the same state and
 * depends only on files and databases on disk.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. The string stays in a local and nothing is returned, so the only effect is the clock
     * read and the formatting work.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();
    }

    /**
     * Entry point of a three-step chain run once from onCreate: warmUp calls prepareButtons, which
     * calls createDisabledButton, which calls logTimestamp. Changing the order here changes only
     * which work happens first, because no step passes data to the next.
     */
    void warmUp() {
        // sqrt(383) is about 19.5704, and squaring it gives back about 383.0; floating-point
        // rounding may leave it a tiny amount off.
        double value = Math.sqrt(383);
        double squared = Math.pow(value, 2);
        prepareButtons();
    }

    void createDisabledButton() {
        // The button gets the activity as its Context but is not added to any layout here, so its
        // visibility and enabled state affect nothing on screen.
        Button temp = new Button(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);
        logTimestamp();
    }

    void prepareButtons() {
        String label = "fkhcdRA071nKUPCs92ulNZpvvwv5HiRQj7fOLkzRSQBfj2WYZBow8naWxWXLh1znfRxCyFhPrmECLouLxxiRwCfr4BSyIkpaQTAe8iXaN5Maw3v6f";
        // toUpperCase() without a Locale argument uses the device's default locale, so letters
        // with locale-specific casing rules can map differently on some devices.
        String upper = label.toUpperCase();
        createDisabledButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbhofttjfgktencbkcahikq);

        // findViewById returns null when the id is not in the inflated layout; the next line would
        // then throw a NullPointerException, so every id used below must exist in that layout.
        final View queryView = findViewById(R.id.bbygsggolqbfvheu);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new helper on each click with schema version 1. The database file is
                // created on the first getWritableDatabase call, and onCreate runs only when that
                // file did not exist yet. Because onUpgrade is empty, raising the version number
                // would leave the table unchanged.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "eenutlyubgujppb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL placeholders
                        // can bind only values, not identifiers. IF NOT EXISTS lets this statement
                        // run again without an error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elwdhdkmjxtxedxuac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file synchronously on the UI thread, so the disk
                // work happens inside the click.
                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound "?" argument, so SQLite handles quoting and no
                    // escaping is needed.
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "elwdhdkmjxtxedxuac");
                    // The returned Cursor is closed right away without reading rows, which
                    // releases its resources; the query result never leaves this line.
                    databaseWrite.rawQuery(query, new String[]{"nvgdkfpasphcepjvkvkobw"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection stays open across clicks.
                    databaseWrite.close();
                    helper.close();
                }

                // Creates a pool of three threads, but only one task is submitted, so at most one
                // thread does work.
                final ScheduledExecutorService schedulerService = Executors.newScheduledThreadPool(3);

                // execute hands the task to a pool thread; sleeping there for 84 ms does not block
                // the click handler.
                schedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);

                    }
                });

                // shutdown lets the submitted task finish and refuses new ones. It returns at once
                // without waiting, so the handler carries on while the sleep is still running.
                schedulerService.shutdown();

                // getTime gives milliseconds since the epoch, and String.valueOf turns that long
                // into its decimal digits.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View insertView = findViewById(R.id.pfekyvgyvqirulknckvopaxw);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler names its own database file, so the tables created below live in
                // separate files even though their schemas are the same.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ytkwwlxrbrmyhlldp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iixgrbwwrvyaomvmxxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "iixgrbwwrvyaomvmxxy");
                    // Each click adds one new row, because nothing makes name unique. Three clicks
                    // leave three identical name/value pairs with ids 1, 2 and 3; AUTOINCREMENT
                    // never reuses an id, even after rows are deleted.
                    databaseWrite.execSQL(query, new String[]{"jqpkkvlhdnybqycztovsxncqk", "sggbngrzveicglo"});
                } finally {
                    databaseWrite.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PscikthvqimdyitsActivity");
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new screen appears.
                startActivity(intent);

                // A single-thread pool runs one 15 ms sleep off the UI thread and is shut down
                // right after submission.
                final ScheduledExecutorService schedulerService = Executors.newScheduledThreadPool(1);
                schedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                schedulerService.shutdown();

                String sourceText = "6yC1b47IZLu3TW500rt1lUfHxoE9D0sRby";
                // replace swaps every 'o' for 'b' and returns a new string, leaving sourceText
                // unchanged because Java strings are immutable.
                String replacedText = sourceText.replace('o', 'b');

                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position, not increments. A second click animates toward the same
                // target (186, 141), so the view does not drift further.
                insertView.animate().translationX(186).translationY(141).setDuration(624).start();
            }
        });

        final View fileView = findViewById(R.id.kqznvpxtuormthwmq);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app-private files directory, which other apps cannot read.
                File inputFile = new File(ActionButtonsActivity.this.getFilesDir(), "gactvablbxvhtohrnuyb.txt");
                FileReader inputReader = null;
                try {
                    // The exists check avoids the FileNotFoundException the constructor would
                    // throw for a missing file. When the file is present, the reader is opened and
                    // then closed without reading any characters.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened, so a missing file or a failed
                    // open skips the close.
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Fades the view to about 52.6% opacity over 103 ms.
                fileView.animate().alpha(0.5255835f).setDuration(103).start();

                File unusedFile = new File(ActionButtonsActivity.this.getFilesDir(), "vpczabxjnaadrwj.txt");
                int firstNumber = 319;
                int secondNumber = 718;
                int larger;
                // Math.max(319, 718) gives 718, while numberText is built from firstNumber and so
                // holds "319".
                larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                // The rotation is absolute, so the view turns to 214 degrees over 45 ms. Alpha is
                // a different property, so the fade started above keeps running alongside this
                // animation.
                fileView.animate().rotation(214).setDuration(45).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so this toast is shown immediately rather than
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Code to execute on UI thread
                        Toast.makeText(ActionButtonsActivity.this, "zuwqusxvantlvwpuuvzjvym", Toast.LENGTH_SHORT).show();
                    }
                });

                // Creating a File object only builds a path; no disk access happens until a method
                // such as exists or delete is called.
                File otherUnusedFile = new File(ActionButtonsActivity.this.getFilesDir(), "rpfenxqlkvdfzdvjbwtzb.txt");
                String sourceText = "H24idI0R1G6cGUAv7OOKo4PZ7LplrkfM1TwsSKskX0u4nTS0KZorRGCb2RPAqFt5Uo2325EQgJQFwontCCvRwjOgP5y5xz2yTgs3B9mJlOuxbNG6NuT0p7qGagHwE8hIPNBY3INtF8GxviepQjHrYIrw62N796aUGiB49aIqgCu0wXqacBN";
                String replacedText;
                // replace is case-sensitive, so only lowercase 'c' becomes 'w'; an uppercase 'C'
                // stays as it is.
                replacedText = sourceText.replace('c', 'w');
                // The second toast is queued behind the first, so the two appear one after the
                // other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Code to execute on UI thread
                        Toast.makeText(ActionButtonsActivity.this, "ajewdjvfkfjrhevtsnaxc", Toast.LENGTH_SHORT).show();
                    }
                });

                File staleFile = new File(ActionButtonsActivity.this.getFilesDir(), "ndjneylnwshjydjkraock.txt");
                // delete returns false when it fails; that result is not checked, so a file that
                // cannot be removed goes unreported.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        final View deleteView = findViewById(R.id.jyllgmzjjqrrponqgonutu);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "vaabnbwcyohilhnwzojvdqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apfgfgcmmzvmrnoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("DELETE FROM %s WHERE name = ?", "apfgfgcmmzvmrnoy");
                    // Deletes every row whose name matches the bound value. If no row matches,
                    // zero rows change and no error is raised.
                    databaseWrite.execSQL(query, new String[]{"bwwleweqrlnbhxrbmgurgx"});
                } finally {
                    databaseWrite.close();
                    helper.close();
                }
                // The Runnable is posted to the main looper and runs after 712 ms. It sets the
                // view visible, which changes nothing unless something else has hidden the view by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Code to be executed after a delay
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 712);

                // Uses a second database file and table, opened and closed the same way as the
                // first, after the first has already been closed.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "lllcjxdvknqxiipyalntych.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvrqonfxwbjvjypej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite2 = helper2.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "uvrqonfxwbjvjypej");
                    databaseWrite2.rawQuery(query, new String[]{"xydispobxanaoxegezqgkbqqb"}).close();
                } finally {
                    databaseWrite2.close();
                    helper2.close();
                }

                // This callback is due after 389 ms, so it runs before the 712 ms one posted
                // earlier, even though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Code to be executed after a delay
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 389);

            }
        });

        final View updateView = findViewById(R.id.alsjonuujdxuczph);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "ccbdimsaxptwylo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfpahuhdiunyqetxea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dfpahuhdiunyqetxea");
                    // Appends one row to this handler's first table; duplicates build up on
                    // repeated clicks.
                    databaseWrite.execSQL(query, new String[]{"ulrtjiuzyevfciioci", "bvwmjgveidjfyqst"});
                } finally {
                    databaseWrite.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; the file is neither created nor opened here.
                File unusedFile = new File(ActionButtonsActivity.this.getFilesDir(), "jdxnuwwdjsqykzikm.txt");

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "taxjikjtcikhxjfqepgtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctkaencinzkpmpmbxtzptdf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second selects rows by name.
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "ctkaencinzkpmpmbxtzptdf");
                    // If no row has the matching name, zero rows are updated and no error is
                    // raised.
                    databaseWrite2.execSQL(query, new String[]{"qstzeiitezpbwfpdnsv", "ovdeuoqaydkcxeqioptpi"});
                } finally {
                    databaseWrite2.close();
                    helper2.close();
                }

                final Intent intent = new Intent();
                // Launches a different activity from the insert handler, found by its fully
                // qualified class name in this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RrklhmohimxbnfjsnzfActivity");
                startActivity(intent);

                // After 324 ms this callback sets the view visible on the main thread, long after
                // the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Code to be executed after a delay
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 324);

            }
        });

        final View launchView = findViewById(R.id.xwogtsqmdzhhvpzdlqztb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested before the database work, but the rest of this handler
                // still runs on the UI thread before the new activity takes over.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.AtnevrcrcibvzrqbnkxActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "nauroynijhsqyhudisg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxznraerspwtzktxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "rxznraerspwtzktxx");
                    // The first argument becomes value and the second matches name, the same order
                    // as in the update handler.
                    databaseWrite.execSQL(query, new String[]{"iwwggxmyjjmapqreaouoicliq", "jpxpefbqyrtqtclh"});
                } finally {
                    databaseWrite.close();
                    helper.close();
                }

                // Starts turning the view to 140 degrees over 580 ms; a later rotation call on the
                // same view replaces this one.
                launchView.animate().rotation(140).setDuration(580).start();

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, "lpkdjbpllohzmrvlydnuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiakcxlkfjczogidmvet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite2 = helper2.getWritableDatabase();
                try {
                    String query = String.format("DELETE FROM %s WHERE name = ?", "oiakcxlkfjczogidmvet");
                    // Removes every row with the matching name from this second database; an empty
                    // table just results in zero deletions.
                    databaseWrite2.execSQL(query, new String[]{"hgnooudyuzbfrnntp"});
                } finally {
                    databaseWrite2.close();
                    helper2.close();
                }


                // Fades the view to about 30% opacity over 591 ms, alongside the rotation, because
                // alpha is a separate property.
                launchView.animate().alpha(0.3014984f).setDuration(591).start();


                // Sets the view visible after 564 ms; this does not reset the alpha or rotation
                // changed by the animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Code to be executed after a delay
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 564);

                int larger;
                int firstNumber = 578;
                int secondNumber = 993;
                // Math.max(578, 993) gives 993; numberText still comes from firstNumber and holds
                // "578".
                larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Code to execute on UI thread
                        Toast.makeText(ActionButtonsActivity.this, "svucujmtxzyhbzdytdo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting another rotation on the same view cancels the 140-degree one still
                // running, so the view finishes at 219 degrees after 325 ms.
                launchView.animate().rotation(219).setDuration(325).start();
            }
        });

        final View fadeView = findViewById(R.id.gfyllxtrxosagwrneb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 8.5% opacity over 403 ms. A nearly transparent view still
                // receives clicks, because alpha does not change whether a view can be clicked.
                fadeView.animate().alpha(0.08475202f).setDuration(403).start();
                // A four-thread pool runs one 26 ms sleep and is shut down right away.
                final ScheduledExecutorService schedulerService = Executors.newScheduledThreadPool(4);
                schedulerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                schedulerService.shutdown();

                int larger;
                int firstNumber = 428;
                int secondNumber = 384;
                // Math.max(428, 384) gives 428, the same number that numberText holds in this
                // handler.
                larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                // A separate three-thread pool with its own task, independent of the pool above;
                // each pool is shut down on its own.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
            }
        });

        final View writeView = findViewById(R.id.pmfawywearhfcfvwwaevbksmy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path is built; nothing is written to this file.
                File unusedFile = new File(ActionButtonsActivity.this.getFilesDir(), "olragfscrwproocantb.txt");

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.HhevsbxketltskivahcvkActivity");
                // The activity launch is requested before the insert and the file write, but both
                // still finish inside this click.
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "wwkvgmuypsomkwdmmihek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njbhpkpmaoadhnywibfqzuvgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "njbhpkpmaoadhnywibfqzuvgt");
                    // Inserts one name/value row; repeated clicks add more rows with new ids.
                    databaseWrite.execSQL(query, new String[]{"vmbxpxwdfbwdhzbau", "nwavaarxhyynnnum"});
                } finally {
                    databaseWrite.close();
                    helper.close();
                }

                File outputFile = new File(ActionButtonsActivity.this.getFilesDir(), "olrboyqwgizatjteswxkn.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the file's contents with the same 16 characters instead of
                    // appending. It uses the platform default charset.
                    outputWriter = new FileWriter(outputFile);
                    String content = "8x4EsKqhM2Y0sGR3";
                    outputWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; the null check covers the case
                    // where the constructor itself failed.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int larger;
                int firstNumber = 369;
                int secondNumber = 535;
                // Math.max(369, 535) gives 535; numberText holds "369".
                larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Code to execute on UI thread
                        Toast.makeText(ActionButtonsActivity.this, "vlodrnkwjyylugzxuyavtnx", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        final View selectView = findViewById(R.id.fsctbrtrgxnrucnmbuygd);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching the disk.
                File unusedFile = new File(ActionButtonsActivity.this.getFilesDir(), "srvvbheopewfcryxyqwui.txt");

                String sourceText = "47HcLjK8N3Ha82b7IRrMZGuATe1BvOmYJJB2kK0pIKIhiM0izxLxHlmlKWOV1IS2bP3PYSRezzU9vIL3YPHI";
                // replace matches only lowercase 'g', so uppercase letters are left alone; if
                // there is no match, the returned string has the same contents.
                String replacedText = sourceText.replace('g', 't');

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "uexnhwqwjctqohcyikvuorunu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjcqxdtyidrlron"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "sjcqxdtyidrlron");
                    // The matching rows are never read: the cursor is closed as soon as rawQuery
                    // returns it.
                    databaseWrite.rawQuery(query, new String[]{"mwdboxhujzdxcdavlhyvqboju"}).close();
                } finally {
                    databaseWrite.close();
                    helper.close();
                }

                // The shortest delay in this class, 27 ms; the visibility call runs on the main
                // thread shortly after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Code to be executed after a delay
                        selectView.setVisibility(View.VISIBLE);
                    }
                }, 27);

            }
        });

        final View moveView = findViewById(R.id.zhzwkumizhuajmtrhma);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.NfqbwnpyrlqzbqhgfActivity");
                // The launch is queued first; the calculation, delete and animation below still
                // run inside this click.
                startActivity(intent);


                int larger;
                int firstNumber = 55;
                int secondNumber = 23;
                // Math.max(55, 23) gives 55, the same value numberText is built from.
                larger = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "hwxvngsrmszqpol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlgxcdhavooziuojs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("DELETE FROM %s WHERE name = ?", "rlgxcdhavooziuojs");
                    // Deletes every row with this name; nothing matching means zero rows affected.
                    databaseWrite.execSQL(query, new String[]{"tqcgejzfywvdbzfsjwbljewc"});
                } finally {
                    databaseWrite.close();
                    helper.close();
                }

                // Moves the view to the absolute offset (108, 7) over just 14 ms, so the change
                // looks almost instant; repeat clicks target the same spot.
                moveView.animate().translationX(108).translationY(7).setDuration(14).start();
                String sourceText = "og5bj4gkqKdopXMSknkg3BW7pRIAhz6RHSdIkXVHqeEdoqYhkxlSwsS8820Pol6N7ypWeS4Il5z2Ij3y5JuNKHWn1b2OK3VxO1qqUOjKkTiobnuMaVKAUKF1NYi33hW60tGRaqoFHVBsgmmqPYnlfGc";
                // Every lowercase 'l' becomes 'e' in the returned copy; sourceText itself is
                // unchanged.
                String replacedText = sourceText.replace('l', 'e');

            }
        });

        final View clearView = findViewById(R.id.azyktjiurvovbpgmvcubcnqg);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 32 ms fade to about 74% opacity; because the target is absolute, later clicks
                // leave the opacity the same.
                clearView.animate().alpha(0.742545f).setDuration(32).start();
                File staleFile = new File(ActionButtonsActivity.this.getFilesDir(), "ysthovltboeiyamatfp.txt");
                // The exists check means a missing file is skipped without a call to delete.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        final View scaleView = findViewById(R.id.mwxkqcdoensswfevukntnncr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 73 ms sleep runs on a pool thread, so it does not delay the activity launch
                // that follows.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WwgtbwjpntshdorwnziActivity");
                // Requires this class to be declared in the manifest; otherwise startActivity
                // throws.
                startActivity(intent);

                File staleFile = new File(ActionButtonsActivity.this.getFilesDir(), "njrzeahabkdhfegqr.txt");
                // The file is deleted only when present, and a failed delete goes unreported
                // because the boolean result is ignored.
                if (staleFile.exists())
                    staleFile.delete();

                // Scales both axes to about 1.99 times around the view's pivot, its center by
                // default, over 395 ms. Scale does not change the layout bounds, so neighboring
                // views do not move.
                scaleView.animate().scaleX(1.9869719f).scaleY(1.9869719f).setDuration(395).start();
                String sourceText = "X4IHLLVCN6ClKWbyyx50gyl4J08xGVcH";
                // Each lowercase 'b' becomes 'r' in the returned copy.
                String replacedText = sourceText.replace('b', 'r');
            }
        });

        final View shrinkView = findViewById(R.id.etladpqzsanrfgniqewgqbf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shown immediately, because the click runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Code to execute on UI thread
                        Toast.makeText(ActionButtonsActivity.this, "abhiovfubxcjxkpof", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 38% on both axes over 454 ms; the value is absolute,
                // so repeated clicks do not shrink it further.
                shrinkView.animate().scaleX(0.38140094f).scaleY(0.38140094f).setDuration(454).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "wbaswglcuxrlrgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqeioeeacjmdxixzyomg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rqeioeeacjmdxixzyomg");
                    // One more row per click in this handler's own database file.
                    databaseWrite.execSQL(query, new String[]{"tyhtzpablbesvlt", "fkvnphkjuycsszk"});
                } finally {
                    databaseWrite.close();
                    helper.close();
                }
            }
        });

        final View readView = findViewById(R.id.shrsuwmolrapwdv);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(ActionButtonsActivity.this.getFilesDir(), "ejmblhvwnrjopewek.txt");
                FileReader inputReader = null;
                try {
                    // A missing file is skipped quietly; an existing one is opened and closed
                    // again without any reads.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "xdlzohlrvcvwfokjybklbnfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxhdxobtggxqmcvypxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databaseWrite = helper.getWritableDatabase();
                try {
                    String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rxhdxobtggxqmcvypxc");
                    // Inserts one name/value row; since nothing makes name unique, repeated clicks
                    // build up duplicate rows.
                    databaseWrite.execSQL(query, new String[]{"rovzcronvzygnycnm", "bukkhtpeffgrvtnhbvkebu"});
                } finally {
                    databaseWrite.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.KmqvyeqlmaujhdxbsxqtqeutsActivity");
                // The target class is resolved inside this app's package when the launch is made.
                startActivity(intent);

                // One 33 ms sleep on a single-thread pool, shut down right after submission so the
                // pool's thread can end when the task is done.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all the listeners are attached, so the warmUp, prepareButtons,
        // createDisabledButton, logTimestamp chain completes before onCreate returns.
        warmUp();
        // The holder's seven fields are assigned directly rather than through setters, and the
        // object is held only by this local variable.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "Z8J6JrWJolwKjcaQDTAxlPC8wvF5zfwqnO3IHYAQkBty55z74Bw";
        textHolder.second = "PAXb1axk4GXUCrmgUQDXTEPEhwIrU0nLiwoZ1lTWbkGFVLqQqAcQmuBSkUTXmL4cSWYxG0eqBQJGOf4JquX5U3EyEDfM6Hxgc6wEsMEULw2RTIA5p6gxsjPwJhXTGs4FaZcgqmP83v89OcIdQ8Y2CE3iNlaI9asKVi1mA";
        textHolder.third = "9W2kr9RXlKE8psnohKCiwKH3VLN9ayz6GuJfPEvaJc9SdSZx9anJ25nI3EJ1HTtOnXHKtzQmqZ6f8pOWmEeW1U3kKnm6dR6S7WN2aNKrVbQ0M08lRO4NV3oLHAg7l33lQz9wUB5XMgM";
        textHolder.fourth = "pUQ0M7iRq7VreZIonrJuJ9YuAUFytgHev5kcjbkDx0k3B0XLqmCTppJDv14r51Jlwd9mYZ5pU8OcvbKgvwZv3xbGEclXcY7YqZTS2ZRd1ymVkXsKUkCGHwl3SUGkUGmNdrMMvOEWw6GLoSxFM7S8";
        textHolder.fifth = "EMGPJJi7prXvZx3Xmv3NEobQrsj0uZ4vZQCL0XdIU9w0E0D1fngqQffQqVygGy504QSb7LGbzVdJiWaRDkMNeSQiEIPV6m5GRjimpB4eRo9JMCxdnIyMhHYHhVBULhattBhxYKfqQo0aJB5fB54DZdvFGqoZXDFSs0H94ccbbe3FigweI6fH";
        textHolder.sixth = "gvEIYRNPDKdSrWM43702PuAFJwZIOJvd9vatDLHf1v3FQKPgk6fLdVeob83QnoBLwumOGOis9vwbOblmXuYen44qK2KMLcQhsS5U0xD21ROHcFmzhJ11PpHe05C38fyzCf6NER2MRDv7IeewPWWiJo9uF7hRlbEYQ0194IRKNV9WJeGHyYAp7fDE";
        textHolder.seventh = "YsmBTdH0SjzNEDbv8D85RSGt89ohuStZJciIuIlf35qh9lTM8";

        // getString resolves the text for the current configuration. Because onCreate runs again
        // whenever the activity is recreated, for example after rotation, this toast appears each
        // time.
        Toast.makeText(this, getString(R.string.ufrjoijkdndulhsmxzy), Toast.LENGTH_SHORT).show();
    }
}
