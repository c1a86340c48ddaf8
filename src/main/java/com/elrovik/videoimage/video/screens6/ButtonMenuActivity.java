/*
 * Wires a screen of clickable views to handlers that write fixed text into app-private files, open
 * small SQLite databases to run one lookup, insert, update or delete at a time, start other
 * activities of the same package by class name, animate the clicked view and show toasts. onCreate
 * inflates the layout, finds each view by id and registers an anonymous OnClickListener on it,
 * then runs the prepare, setupProgressBar, formatCurrentDate chain, fills a ConfigHolder3 and
 * shows a toast. The class has no fields, so handlers share nothing in memory; what they share is
 * the app's files directory and database directory, reached through the activity context. Each
 * database step opens its own helper, runs one statement, and closes the database and then the
 * helper in a finally block before the handler moves on.
 */
package com.elrovik.videoimage.video.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every listener below works only through its local variables, the captured
 * final view, and the activity context used for files, databases, intents and toasts.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Runs first in the chain started at the end of onCreate: after its arithmetic it calls
     * setupProgressBar, which in turn calls formatCurrentDate, so one call here walks all three
     * helpers in that order on the main thread.
     */
    void prepare() {
        // Math.sqrt of a positive value returns its non-negative root as a double; squaring it
        // with Math.pow gives back a value close to, but not guaranteed bit-equal to, the input
        // because of floating-point rounding.
        double root = Math.sqrt(946);
        double squared = Math.pow(root, 2);
        setupProgressBar();
    }

    /**
     * Builds a ProgressBar in code with this activity as its Context, sets its visibility and
     * enabled flags, and then passes control on to formatCurrentDate as the next step of the
     * prepare chain.
     */
    void setupProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        formatCurrentDate();
    }

    /**
     * Last step of the prepare chain; it reads the wall clock once and turns it into text.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the device's default time zone in the fixed pattern
        // "EEE MMM dd HH:mm:ss zzz yyyy", so the text changes with the device's zone setting, not
        // only with the clock.
        String dateText = date.toString();
    }

    /**
     * Entry point for the screen: the content view must be set before any findViewById call, since
     * the ids are looked up in the inflated layout; the listeners are only registered here and
     * none of them runs during onCreate.
     */
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kayhxuqbncplscpjbjwvs);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException; the local is final so the anonymous listener can
        // capture it and animate the same view.
        final View view1 = findViewById(R.id.zktzxcycavujixuszwhsxclup);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getFilesDir points at the app's internal storage, which other apps cannot read;
                // constructing the File only builds the path and does not touch the disk.
                File file = new File(getFilesDir(), "skycnnvkwupxjghfvj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the contents instead of appending; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("q3YLR9OSJEWEtYHCx6LPhZ42FGwcjj66wbrzZsKJ1wCKxCYOmXXACu38y0EuYWty4agSt1fxLfKATSOEu0Onp3IVyu5ANftVymKilC");
                } catch (IOException e) {
                    // A failure to open or write is only printed; control still falls through to
                    // the finally block and then to the rest of the handler.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the null
                    // check keeps close from being called on nothing; a non-null writer is always
                    // closed, which also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int max = Math.max(192, 28);
                String maxText = String.valueOf(max);
                // scaleX and scaleY take absolute targets, not multipliers: the first click
                // animates from 1.0 to 1.6926925 over 294 ms, and a second click finds the view
                // already at that scale, so nothing visibly changes.
                view1.animate().scaleX(1.6926925f).scaleY(1.6926925f).setDuration(294).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Creates a pool that keeps up to 4 core threads; the task handed over by execute
                // runs on one of them, so the 45 ms sleep happens off the main thread and does not
                // delay the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the already submitted
                // sleep finish; it does not wait, so onClick returns at once and the pool's
                // threads end after the task completes.
                executor.shutdown();
                // Only this path is checked; the file is opened for reading when it exists and is
                // closed without any characters being read.
                File file2 = new File(getFilesDir(), "frxpigwgrllhrwztke.txt");
                FileReader reader = null;
                try {
                    // Guarding with exists keeps FileReader from throwing FileNotFoundException in
                    // the common case where the file was never written; a file deleted between the
                    // check and the open still lands in the catch below.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // With no reader there is nothing to close, so the handler ends here; because
                    // this is the last step, the early return skips only the close below.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // An IOException while opening is printed and the handler returns, since
                    // reader would still be null and the close step has nothing to act on.
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reaching this line requires a non-null reader, so the close always has an
                    // open stream; a close failure is printed and ignored.
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        });
        // Second clickable view; its handler runs a lookup, a file write and an update on two
        // separate databases, then opens another activity and animates the view.
        final View view2 = findViewById(R.id.yyftbiocmosmzsfax);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Builds a path only; no file is created or read from it in this handler.
                File file = new File(getFilesDir(), "ldmxcmqdvzpaszl.txt");
                // The anonymous subclass supplies the table schema; the constructor does not open
                // anything, and the name resolves to a file in the app's database directory,
                // created on first use at schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pavfelsncfswcmxnoytklrqtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format inserts the table name into the statement; IF NOT EXISTS
                        // makes the statement harmless if the table is already present, so
                        // onCreate can run against a file where the table exists.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmjvoocqufcrxidveotvqznad");
                        database.execSQL(sql);
                    }
                    // onUpgrade runs only when the version passed to the constructor exceeds the
                    // version stored in the file; with the constructor fixed at 1 this empty body
                    // is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate above on first use;
                // this is disk I/O on the main thread, done again on every click because the
                // helper is rebuilt each time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single element binds to the one ? in the query, so the name is passed as
                    // a value and never spliced into the SQL text.
                    String[] args = {"qrzugufdmonijyzdmx"};
                    // rawQuery returns a Cursor that is closed right away without moving to any
                    // row, which frees it before the database is closed in the finally block.
                    db.rawQuery("SELECT * FROM jmjvoocqufcrxidveotvqznad WHERE name = ?", args).close();
                } finally {
                    // The database is closed first and the helper after it, and both run even if
                    // the query throws; an exception from the query still propagates out of
                    // onClick after these closes.
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "dvzzckjtcyudxlpdzl.txt");
                FileWriter writer = null;
                try {
                    // Same create-or-truncate rule as the other writers: the file holds only this
                    // text after a successful click.
                    writer = new FileWriter(file2);
                    writer.write("HbnROa9EcqS7Mrf5Z2fNdkWgF7Nt6GXQFudK840dJPD15NXa9jSbqERDfvpLGV4OEDKXLINEW5EKZpWM0OzCUwnxbbNMe02FmAtHDXwZfWip89lZVhz6bBXSHjoxCIttd8W7WRrWtSMfHFYrIioUalOuIFjww6r0dCa4zsiHoCltJTTXen02bKhr7DcwWQKo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second, independent helper for a different database file with its own table;
                // nothing is shared with the helper above except the pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "qefcuikoriaoqgii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekxvmqcctucvxejfvtjbenncr");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound in order: the first element fills value = ?, the second fills name =
                    // ?, so every row whose name equals the second string gets the first string as
                    // its value.
                    String[] args2 = {"qyzatdybggotqdvf", "jahehffnpvdagskpjo"};
                    // execSQL with bind arguments runs the UPDATE without returning a count; when
                    // no row has that name it changes nothing and raises no error, so on a freshly
                    // created, empty table this is a no-op.
                    db2.execSQL("UPDATE ekxvmqcctucvxejfvtjbenncr SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // An explicit intent naming the target by package and class; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.OjpfjrscqgyhlybjxdqflkActivity");
                // startActivity only queues the launch and returns immediately, so the animation
                // below still starts on this view while the new activity comes to the front.
                startActivity(intent);
                // Scales to an absolute 1.1945037 over 131 ms; like the other scale calls,
                // repeated clicks target the same value and do not compound.
                view2.animate().scaleX(1.1945037f).scaleY(1.1945037f).setDuration(131).start();
            }
        });
        // Third clickable view; its handler launches an activity first and then does its database
        // work, so an ActivityNotFoundException would stop the update from running.
        final View view3 = findViewById(R.id.ixzqhphlzdzardylaxwmqwt);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.FzteitecumlkapulqujdxbnvcmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "xjyrqlaglggpiinmrizbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otyepfmkhqaazluukfnwptk");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"cexugfvlozouciwqe", "vscfjdescguerttoeqw"};
                    // The first element becomes the new value and the second selects rows by name;
                    // with no matching row the statement succeeds and changes nothing.
                    db.execSQL("UPDATE otyepfmkhqaazluukfnwptk SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler bound to the main Looper, so the posted Runnable runs on the UI
                // thread, which is required for touching the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible again after the delay; on a view that is already
                        // visible this call has no visible effect.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 24);
                int max = Math.max(466, 682);
                String maxText = String.valueOf(466);
            }
        });
        // Fourth clickable view; its handler writes two files, deletes rows from one database and
        // opens an activity, in the order shown.
        final View view4 = findViewById(R.id.vgimeejntvwnbrejkm);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four core threads for a single 7 ms sleep; execute hands the task to the pool
                // and returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // After shutdown the pool accepts no new tasks, finishes the pending sleep and
                // then lets its threads exit.
                executor.shutdown();
                File file = new File(getFilesDir(), "vvrshlbwwhgvcbscumhlrplyl.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after a successful click the file holds
                    // exactly the short string written below.
                    writer = new FileWriter(file);
                    writer.write("pcafMudczTD8GH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "iuasklgvimvcervbxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxzerflnzgfghudbqamrcg");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"aubdlpmkvlccaednseba"};
                    // Removes every row whose name equals the bound string; duplicates are all
                    // removed at once, and a name that is absent leaves the table unchanged
                    // without error.
                    db.execSQL("DELETE FROM mxzerflnzgfghudbqamrcg WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool for a 10 ms sleep; as above, shutdown lets the task finish and
                // does not block the click handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();
                String text = "4M4lsTGngKbNFXTzv3KmWVssj4eORPaqLuz6gRRjW7tYr3FwmD0yKOSyl37EMqkMJZtAbiKlb";
                // Java strings are immutable, so replace returns a new string with every 'e'
                // changed to 'm' and leaves text itself as it was.
                text.replace('e', 'm');
                Intent intent = new Intent();
                // Launches the named activity through an explicit intent after the database and
                // file steps above have already finished; the second file write below still runs
                // afterward.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ExmdfbsmujzxdnbuxloctActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "jyynwjwjjgymezmpukplixt.txt");
                FileWriter writer2 = null;
                try {
                    // The second writer has its own null-checked close below, so a failure on one
                    // file does not stop the other from being written.
                    writer2 = new FileWriter(file2);
                    writer2.write("2dPyMcRVQrbdr3ljOqBwTakzV5UiOdfjtIhx4G7E2cGoWod4qtu2aUAHTUOWGDHtUMtCl10oJHBjBBl98AQTPIdwGCFQnFbqpgB7XlG3e4XCEs73AbGF3KrAU8FuHkoFa4U8u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int max = Math.max(922, 621);
                String maxText = String.valueOf(max);
            }
        });
        // Fifth clickable view; its handler starts an activity before touching two databases, so
        // both database steps depend on the launch not throwing.
        final View view5 = findViewById(R.id.atbopcsqpqzatrfigirot);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a path is built; nothing here reads, writes or checks this file.
                File file = new File(getFilesDir(), "rmwtknfbyocmxjbffah.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.VhuzjfywqlmdybkmigActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "oxaeaxdalonylicgtrzhoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrxrtprpvkzfjohdbpfon");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"imlqgiwiqlmegibi"};
                    // Deletes all rows with the bound name; on a table just created by onCreate
                    // there is nothing to delete and the statement still succeeds.
                    db.execSQL("DELETE FROM zrxrtprpvkzfjohdbpfon WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Two clock reads close together: Date.getTime and System.currentTimeMillis both
                // give milliseconds since the epoch, so the values match or differ by at most a
                // few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "mevihxtosplzkhurepxpfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieaulskjjbpgdef");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"wylspohyvocyxsyjksfrsiqbe", "ifdxmyjmdsxocgcylfkaiys"};
                    // The first bound string becomes value and the second picks rows by name; the
                    // table name here differs from every other one in this class, so this update
                    // touches only this database.
                    db2.execSQL("UPDATE ieaulskjjbpgdef SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Sixth clickable view; its handler combines a delayed visibility change, two animations
        // on different properties, a toast, an activity launch and one insert.
        final View view6 = findViewById(R.id.tzpdwomsgnygbpdrfz);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Posts to the main thread, so the visibility change runs about 120 ms later,
                // after the handler and its immediate animations have started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 120);
                // Rotation and scale are separate properties, so this 449 ms rotation to 156
                // degrees and the 764 ms scale below run at the same time instead of replacing
                // each other.
                view6.animate().rotation(156.0f).setDuration(449).start();
                int max = Math.max(630, 557);
                String maxText = String.valueOf(max);
                // Scale target is absolute: 1.1069312 is reached once and later clicks leave it
                // there, while rotation also stays at 156 degrees after the first click.
                view6.animate().scaleX(1.1069312f).scaleY(1.1069312f).setDuration(764).start();
                File file = new File(getFilesDir(), "swcbuhpzluoogrxnqudbsazax.txt");
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is shown before the
                // intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text for the platform's short duration; the
                        // activity launched just after does not cancel a toast that is already
                        // queued.
                        Toast.makeText(ButtonMenuActivity.this, "dsvgcbwdnjcirqf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.NidwzlukefaivpwsprvcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "rwoxbbmiuhdnhnrankirv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aelnvaxboktgeqbiqr");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"xqskgfrpcjgnelpgjw", "xqsrznprqulimmthy"};
                    // Each click inserts a new row with a fresh autoincrement id; the table has no
                    // unique constraint on name, so repeated clicks store duplicate name/value
                    // pairs.
                    db.execSQL("INSERT INTO aelnvaxboktgeqbiqr (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Seventh clickable view; it launches an activity, schedules a visibility change, shrinks
        // the view and runs one update.
        final View view7 = findViewById(R.id.vsllndesxzioriukffnmidj);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LvmgjfsunacyrtawyiyitxfzzActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 935);
                // A target below 1.0 shrinks the view to about 78 percent of its normal size; the
                // scale stays there after the animation ends.
                view7.animate().scaleX(0.7837895f).scaleY(0.7837895f).setDuration(273).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pgovsdfvrandpsfwqaochkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqpcawexpywydooijr");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"nlyfefymizzhtxgjdiaclh", "ndqdvsyrhqppkonzeuqjvje"};
                    // First bound value goes to value, second to the name filter; matching rows
                    // are all updated and missing names are ignored without error.
                    db.execSQL("UPDATE dqpcawexpywydooijr SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Eighth clickable view; it inserts into one database, launches an activity, shrinks the
        // view, updates a second database and finally checks a file, in that order.
        final View view8 = findViewById(R.id.fntoczmfujzhwyuhclnqbmae);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int max = Math.max(366, 359);
                String maxText = String.valueOf(max);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "lqybpwlnxwlonceoxaubwaoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdfziyuxqqebygajxd");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"ussawxrnpylducbgmk", "wcinmidupjxtujv"};
                    // Adds one row per click under a new id, so the row count grows by one on
                    // every successful click.
                    db.execSQL("INSERT INTO zdfziyuxqqebygajxd (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.IkxsnlfabdsbtxfbljeotpbeaActivity");
                startActivity(intent);
                // Shrinks the view to about 16 percent of its size over 568 ms; because the target
                // is absolute, the view stays that small after later clicks too.
                view8.animate().scaleX(0.1559068f).scaleY(0.1559068f).setDuration(568).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 492 ms after the click, shortly before the 568 ms
                // scale animation ends; it changes visibility only, not scale.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 492);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "zppibrmwnzlizymjdjjbckes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjsructndufxdvhvyfo");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"gisfaspsalesvldsgvslr", "grgvdghisshfudqvfdaqiedqa"};
                    // Binds the first string to value and the second to name; this database file
                    // is distinct from the one used for the insert above.
                    db2.execSQL("UPDATE mjsructndufxdvhvyfo SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "cdxwckfrwzeyhmgwpserello.txt");
                FileReader reader = null;
                // exists is checked before opening so a missing file does not go to the catch; the
                // open happens only when the file is present.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Unlike the first handler, an open failure does not return; the null check
                    // below then skips the close and the string step still runs.
                    e.printStackTrace();
                }
                // reader is null both when the file is absent and when opening failed, and in
                // either case there is nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // replace runs on the literal and produces a new string in which each 'f' becomes
                // 'g'.
                String text = "sbr2OwuRcuCTaUVgXoc5GjtnSKUu84bjN75jNXrnaonLgWButOzMEN3LJFAi".replace('f', 'g');
            }
        });
        // Ninth clickable view; it inserts a row, launches an activity, shows a toast, scales the
        // view, schedules a visibility change, checks a file and sleeps on a pool thread.
        final View view9 = findViewById(R.id.ognmgkkzgnzpmigqotlfmkqfp);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "vymnpdhtguuwykmqtrrtxsrdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aglesppcrxfuqjjsdke");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"lzpxohpjlxwyvgwd", "uhmbyalkteftosjdl"};
                    // Inserts one new row per click; since name carries no unique constraint, the
                    // same pair can appear many times.
                    db.execSQL("INSERT INTO aglesppcrxfuqjjsdke (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.ZmuyalntajwmnexvbdeActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Already on the UI thread, so the toast Runnable runs at once rather than being
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "feserpisuiepfwhkjgxoozwqt", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "BpDxUu1ovxQkUKULtuMXWpLejsmPpAtg0YiabpIYwrMP9MMJl6iw48E5y67gllEBa6r1rJQRe4D4ozbXPnLePvYg5b7LPrEI8bG9sxk4RoLHdUcktVGvw03AlzvpkisPTLWBr5WeCKLOsMrA3g2aXFVDf3a5Xi9edST";
                text.replace('v', 'c');
                // Grows the view to 1.3166269 times its size over 111 ms, and the absolute target
                // means repeat clicks keep that size.
                view9.animate().scaleX(1.3166269f).scaleY(1.3166269f).setDuration(111).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 254);
                File file = new File(getFilesDir(), "jireflznivnukoghdyjivpv.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists; no characters are read before the
                    // close below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Two core threads for one 41 ms sleep; shutdown right after lets that sleep
                // complete and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        // Tenth clickable view; it writes a file, launches an activity and runs several
        // animations, with later calls on the same property taking over from earlier ones.
        final View view10 = findViewById(R.id.hjqyemprkwryjzbakjzxkfg);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fmxgshozzenlfsampw.txt");
                FileWriter writer = null;
                try {
                    // Create-or-truncate write: the file ends up holding only this string after
                    // each successful click.
                    writer = new FileWriter(file);
                    writer.write("Ap9UWssKY9Hd9i6zJLKcvP7HVE1cjcwFJduepXMkOihKOlUjIo3Ou4oI330jyIMfOI1wN5SvmLEbX0wNw2CFsiz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starts a 677 ms move by 152 px right and 5 px down relative to the layout
                // position; translation values are offsets from the laid-out position, not screen
                // coordinates.
                view10.animate().translationX(152.0f).translationY(5.0f).setDuration(677).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.OvmpodoquaqmfxufhdktzfuActivity");
                startActivity(intent);
                // Starts a 393 ms rotation to 114 degrees; it runs alongside the translation
                // because it animates a different property.
                view10.animate().rotation(114.0f).setDuration(393).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new animation on a property already being animated cancels the earlier one for
                // that property, so the view turns toward 334 degrees over 633 ms and the
                // 114-degree target is dropped.
                view10.animate().rotation(334.0f).setDuration(633).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Likewise takes over both translation properties, so the view settles at 128 px
                // right and 56 px down after 866 ms rather than at the first target.
                view10.animate().translationX(128.0f).translationY(56.0f).setDuration(866).start();
                String text = "34KseqivuAUGbe07Hk30Aiylmv9tte8nu0eUPKZgtVCXnbwWqcXh0bwIZkEFdbX1q3raaaFSYKNdwpxyRfX476eN0vGbUG4YdZkLxsn5M0ncFURwmWqZoCAIwK5glDdH1HApfK";
                text.replace('x', 'w');
                // Runs immediately because the handler is already on the UI thread, so the toast
                // is queued at the end of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "ujzsuqwblmasuaraqahfidpg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Eleventh clickable view; it fades and rotates the view, runs two lookups on separate
        // databases, and changes scale twice and translation once.
        final View view11 = findViewById(R.id.vnhphlulxphczppdrfpqdnin);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Alpha and rotation are separate properties, so this 857 ms fade to about 53
                // percent opacity runs together with the short rotation below.
                view11.animate().alpha(0.5324288f).setDuration(857).start();
                String text = "I6sfLNKR7iZ";
                text.replace('v', 'k');
                // Rotates to 163 degrees over only 47 ms, so the turn finishes almost at once
                // while the fade is still running.
                view11.animate().rotation(163.0f).setDuration(47).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qxfmqotfksvdsuihblvpoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwsbcxioveqqanunx");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"vwrrsizayxvaiftxbkcx"};
                    // The cursor from the lookup is closed straight away without reading any row;
                    // the bound string fills the name filter.
                    db.rawQuery("SELECT * FROM uwsbcxioveqqanunx WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts scaling toward 1.4346677 over 264 ms; the scale call a few lines below
                // replaces this target before it can be reached.
                view11.animate().scaleX(1.4346677f).scaleY(1.4346677f).setDuration(264).start();
                // One-thread pool for a 57 ms sleep; execute returns immediately and shutdown lets
                // the task finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                int max = Math.max(912, 602);
                String maxText = String.valueOf(max);
                // Cancels the pending growth and scales toward 0.35897827 over 726 ms, so after
                // the click the view ends at about 36 percent of its size.
                view11.animate().scaleX(0.35897827f).scaleY(0.35897827f).setDuration(726).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "szrvfkrasyadkopyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvjgqntaayvexykh");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"zslmwulkfcgshzoicvieyatp"};
                    // Same lookup pattern on a second database: bind one name, close the returned
                    // cursor unread, then close the database and helper.
                    db2.rawQuery("SELECT * FROM lvjgqntaayvexykh WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Moves the view by 67 px right and 120 px down over 524 ms, running alongside the
                // scale animation since translation is a different property.
                view11.animate().translationX(67.0f).translationY(120.0f).setDuration(524).start();
            }
        });
        // Twelfth clickable view; it reads the clock, scales the view and inserts one row.
        final View view12 = findViewById(R.id.hexnrbndostqhslnrv);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales to an absolute 1.5298765 over 764 ms; further clicks aim at the same size
                // and so show no further growth.
                view12.animate().scaleX(1.5298765f).scaleY(1.5298765f).setDuration(764).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "rguzdlrxqnfdcdwenkhod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqpfccikwliacrjqevbndfya");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"cluedrxfnjxmhojdrzeh", "kpgzhveentqjsleim"};
                    // Inserts a new row on every click with an autoincrement id, so identical
                    // pairs accumulate.
                    db.execSQL("INSERT INTO gqpfccikwliacrjqevbndfya (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Thirteenth clickable view; it checks for a file, launches an activity, shows a toast and
        // then runs translation and alpha animations.
        final View view13 = findViewById(R.id.ghbkmluqdutsplrir);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xtotcyewthavklklzwngecraj.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; it is then closed below without being
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.LkbxcwtoqcsabmtsjoActivity");
                // If the named class is not an activity in this package's manifest, startActivity
                // throws ActivityNotFoundException and the toast and animations below are skipped.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "fhgtpshniehinlmgjxczewuk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a 395 ms move to 71 px right and 181 px down; the next translation call
                // takes over both properties right away.
                view13.animate().translationX(71.0f).translationY(181.0f).setDuration(395).start();
                int max = Math.max(84, 427);
                String maxText = String.valueOf(84);
                File file2 = new File(getFilesDir(), "atwdauhenypectazutz.txt");
                // Replaces the earlier translation, so the view ends 126 px right and 183 px down
                // after 542 ms.
                view13.animate().translationX(126.0f).translationY(183.0f).setDuration(542).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha is a separate property, so this 355 ms fade to about 68 percent opacity
                // runs alongside the translation instead of replacing it.
                view13.animate().alpha(0.6840283f).setDuration(355).start();
            }
        });
        // Fourteenth clickable view; it writes a file, updates one database and hands a short
        // sleep to a thread pool.
        final View view14 = findViewById(R.id.jgfmzoiuixgnmgfwef);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "jqiirdwiwpwjegdkgiiyo.txt");
                FileWriter writer = null;
                try {
                    // Create-or-truncate: after a successful click the file holds exactly this
                    // string.
                    writer = new FileWriter(file);
                    writer.write("UWhYTlzLQpTaSLlIruFUYOkJOqZLLQlK2fndUZGOWam6K5m7VJik8A0YkLdN4tbvBQMEG446vbpRuIMATK6ScnbYXR75TthWX79g5gFvxljlgrSTXyuklRyhJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "uwtnqggczcdrkelmzoin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "numetcalfhlkkhhcujdqduw");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"kdnsnlpvwnealdox", "ipxfsmbztfblluozyangjm"};
                    // The first element becomes value and the second selects rows by name; no
                    // match means no change and no error.
                    db.execSQL("UPDATE numetcalfhlkkhhcujdqduw SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads for a 10 ms sleep; shutdown lets it finish and then lets the
                // threads exit without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });
        // The view is not kept in a local because this handler never touches it; findViewById
        // returning null here would still throw NullPointerException at setOnClickListener.
        findViewById(R.id.yxtrlganpflatfhdustbhh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is launched before the database step, so a failed launch would
                // throw before the update runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XclxrkfoyalrprkcsvdalnzkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pmbwrwdhmhknvuvjkpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrimedkmexapapqvkzzdukk");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"iwmggsmygcyyrod", "qagousmltndxuxedfrouxdu"};
                    // Binds the first string to value and the second to the name filter; the
                    // update applies to all rows with that name.
                    db.execSQL("UPDATE nrimedkmexapapqvkzzdukk SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A 92 ms sleep on a pool thread; shutdown lets it complete and the click handler
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                String text = "2meefp27GW33PnhlpeOncIMAjBsh7qcERL8fQysETpubxNWVxT4yiE6I8suR0QPPBzfcnaaw0YdiQk9nONau83jmu65onUgE02i5iTt7WIOhPIKUBEZQxSeu9dWQoVx5zWcF4A6qWR0fliGGhcdHXZ20KlGqr1CrUNQ5NJOqTBTbN3fW";
                text.replace('r', 'v');
            }
        });
        // Handler that only launches an activity and then hands a 67 ms sleep to a one-thread
        // pool, which shutdown lets finish in the background.
        findViewById(R.id.owckpydoumtcnghmfomxto).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.KvrhnwhsqdwwtzaqwnuhqxActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });
        // Fifteenth clickable view; it runs a lookup and an insert on two databases, animates the
        // view, shows a toast, launches an activity and removes a file.
        final View view15 = findViewById(R.id.uzdidfqraqtktefgsmsaczlgx);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a path is built here; this file is not read or written in the handler.
                File file = new File(getFilesDir(), "inerortrfdebzjzacuwcrpchy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "stjenjitgkxglwmifmaofhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mllhpqnlleoxphrxnjwudiz");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"fjxxjzaqjphuknwvqw"};
                    // Binds the name, then closes the returned cursor without reading rows before
                    // the database is closed.
                    db.rawQuery("SELECT * FROM mllhpqnlleoxphrxnjwudiz WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to 213 degrees over 178 ms; rotation is a separate property, so the
                // translations below do not cancel it.
                view15.animate().rotation(213.0f).setDuration(178).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "aliwwdnltnlnfyvaapstebllo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdnpmdfbjrlabofyiroqkmir");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"cmvlffsycasjdxrbhzinzrsz", "evxfamqkawxplyapwbax"};
                    // Each click inserts another row under a new id; repeated clicks leave
                    // duplicate name/value pairs.
                    db2.execSQL("INSERT INTO zdnpmdfbjrlabofyiroqkmir (name, value) VALUES (?, ?)", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Starts a 289 ms move to 37 px right and 163 px down; the translation call after
                // the toast replaces it.
                view15.animate().translationX(37.0f).translationY(163.0f).setDuration(289).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "vimrqcrgolrvbnmdmgl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over both translation properties, so the view ends 119 px right and 70 px
                // down after 339 ms.
                view15.animate().translationX(119.0f).translationY(70.0f).setDuration(339).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.FfuluoafwraeyugccaqgavtcActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "hyrrbuakyjsribzhutxbi.txt");
                // delete already returns false for a missing file; the result is not checked, so a
                // file that cannot be removed stays in place without any error raised.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Handler that updates one database, builds a replaced string and hands a 59 ms sleep to a
        // pool thread.
        findViewById(R.id.qhumhoscjnqpsywmibpx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "fgxxzwvrwckuhlqnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tayvsgulossjujuehuhe");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"jhifvdnqxcxqheiyqrsuiftmi", "nciqphmmlieoblm"};
                    // First element fills value, second fills the name filter; rows with other
                    // names are left as they are.
                    db.execSQL("UPDATE tayvsgulossjujuehuhe SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "gVSAunND6Qb51xHV0YNB5HC52a364wvhn3mfv23p7A1VfspJ8mdc1i6ExDQp6nWqvvEGodNkXby0wIrZdDiGGVeSANei7LVzPES376t2hf4Q7I0pyUd54zBfJ6bG79eR9BKGDdYf0jacRJo976cwHEXrS5A0BdLhQqLeTDaaMYZl5bR8zELM0d8fLIGIdf";
                text.replace('z', 'k');
                // Three core threads for a single sleep; execute hands it over and shutdown lets
                // it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Only a path object is created; nothing on disk is touched.
                File file = new File(getFilesDir(), "jhdrzngdtpholghxq.txt");
            }
        });
        // Runs after every listener has been registered, so the prepare, setupProgressBar,
        // formatCurrentDate chain runs once per onCreate on the main thread.
        prepare();
        // holder is local to onCreate, and its two fields are assigned plain string literals right
        // after construction.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.firstValue = "Kgcaz3G7AsTLDalaLF0hlFBUxm3HunTDjEUA4LXIwELWkObVyzUZAvYeEtxWEJ6y2rhiALWyy";
        holder.secondValue = "krX8lVLPesU7bTFgrD0ghGW0WeDvZ2WvLLAmKGxX0dwWps77iAo5uv";
        // getString looks up the text in the app's string resources; because onCreate runs again
        // whenever the activity is recreated, for example after a configuration change, this toast
        // appears each time.
        Toast.makeText(ButtonMenuActivity.this, getString(R.string.fscyhkencsorwhe), Toast.LENGTH_SHORT).show();
    }
}
