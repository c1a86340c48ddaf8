/*
 * Builds one Android screen: onCreate inflates a layout, attaches a click listener to each of many
 * views, fills a ConfigValues object and shows a toast. Each listener runs on the main thread when
 * its view is tapped and combines the same few steps in its own order: animating the tapped view,
 * opening a small SQLite database through a throwaway SQLiteOpenHelper to run one parameterised
 * UPDATE, DELETE, INSERT or SELECT, writing or probing a text file under getFilesDir(), handing a
 * short sleep to a new thread pool, showing a toast and starting another activity of this app by
 * explicit class name. Helpers, databases, streams and pools are created and released inside the
 * same click, so the only state carried between clicks is what sits on disk and the view
 * properties left by earlier animations. A later animate() call on the same property takes that
 * property over from an earlier one, so the last value set in a handler is where the view settles.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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
 * The class declares no fields; each listener is an anonymous class created in onCreate that
 * captures a local View reference and reaches the activity through PwxpdgapxgtbyqdsActivity.this
 * for contexts, files and launches.
 */
public class PwxpdgapxgtbyqdsActivity extends Activity {
    /**
     * Called once from the end of onCreate; sqrt(441) gives 21.0 and squaring that gives 441.0
     * again, and neither value touches a field or a view.
     */
    void squareOfRoot() {
        double square = Math.sqrt(441);
        double result = Math.pow(square, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; without it the framework throws
        // when this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and it must contain every id used
        // here: findViewById returns null for a missing id and the setOnClickListener call that
        // follows would throw NullPointerException.
        setContentView(R.layout.layout_wxpdgapxgtbyqds);

        // This listener waits out nothing: it starts a background sleep, runs one UPDATE in its
        // own database file, then launches another activity, all on the main thread in that order.
        findViewById(R.id.tpemfbborcpczytlxesjqegez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on each click with room for four threads, but only one task
                // is submitted, so one worker runs the 7 ms sleep while onClick carries on without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown() still lets the already submitted sleep finish, after which the worker
                // exits; without it the pool's core thread would stay alive waiting for work that
                // never comes.
                service.shutdown();
                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values taken a moment apart are equal or differ by a few milliseconds.
                long timestamp = new Date().getTime();

                long diff = System.currentTimeMillis();

                // The helper names a database file in the app's private database directory;
                // nothing is opened until getWritableDatabase, which creates the file on first use
                // and reuses it on later clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "mqnahnsrtuaagjrzfkaxiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created, so the table is built
                        // once; IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "wwkuwpmbftheyqg"
                        );
                        db.execSQL(createTableSQL);
                    }

                    // onUpgrade is called only when the stored version is lower than the one
                    // passed to the constructor; as long as version 1 is the only one passed for
                    // this file, it has nothing to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database is opened before the try, so the finally block runs only once a
                // handle actually exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The table name is joined into the SQL text because identifiers cannot be
                    // bound; only the value and name are bound as parameters.
                    String updateSQL = "UPDATE " + "wwkuwpmbftheyqg" + " SET value = ? WHERE name = ?";

                    // Bind values fill the placeholders in order: the first string becomes the new
                    // value and the second is matched against name. If no row has that name the
                    // statement changes nothing and raises no error; if several do, all of them
                    // are updated.
                    db.execSQL(updateSQL, new String[]{"lceifpdjywkieazhrbgirvb", "vgfueglimwndvzfigmmneire"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws; the
                    // SQLException still leaves onClick after the handles are closed.
                    db.close();
                    dbHelper.close();
                }
                // setClassName pairs this app's package with a full class name, so the intent
                // targets exactly one component; that activity must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.TkdrgsnvfxmghobfxspbttvtyActivity");
                // startActivity only queues the launch and returns; this activity is not finished,
                // so it stays on the back stack behind the new one.
                startActivity(intent);
            }
        });

        // The view is kept in a local so the listener can animate it; the anonymous class can
        // capture it because it is never reassigned.
        View spinView = findViewById(R.id.dedvhtgcyzektmuwqavk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(447, 124) yields 447 and String.valueOf(447) yields the text "447".
                int maxValue = Math.max(447, 124);
                String converted = String.valueOf(447);
                // rotation() sets an absolute angle, so this animates toward 301 degrees over 482
                // ms no matter how many times the view has been tapped.
                spinView.animate().rotation(301f).setDuration(482).start();

                long timestamp = new Date().getTime();

                long diff = System.currentTimeMillis();
                // Same pattern as the first handler: a fresh pool, one 60 ms sleep on its worker,
                // and shutdown so the thread ends once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.XcafwmcnziuuwyrbiriActivity");
                startActivity(intent);

                // A second rotation request takes over the rotation property from the 301-degree
                // one started above, so the view heads to 187 degrees over 37 ms; for example,
                // tapped from 0 it never reaches 301.
                spinView.animate().rotation(187f).setDuration(37).start();

                // Files under getFilesDir() live in the app's private internal storage and are
                // removed with the app's data.
                File targetFile = new File(getFilesDir(), "kuhyurkxzperwsuotzizhcbiq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading a character, so the step touches the file without changing it; if
                    // the file vanishes between the check and the open, the FileNotFoundException
                    // lands in the catch below.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    // The exception is only logged, so a failed open does not stop the rest of the
                    // click.
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed, and the
                    // null check keeps close() from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // replace returns a new String with every 'f' turned into 'x'; the literal itself
                // is unchanged because Java strings are immutable.
                String encoded = "cQi5DtOVPvFBjf9Ce2ZPJrhMoyxQVtJCs7PSP5gbfqyufY2KxO1hxRh17JkTwh8yzXVBYkJuA1V5zhQ0NowaLX38AIYctHwK48kiclk4nxuHBaDOkbWaftOONSHopC1kO2ZgrEnarGfWgn96RTGmuuDd7S7jIwgGkV6eKExTW3h6cJxv737ve5c9H";
                String charReplaced = encoded.replace('f', 'x');

            }
        });

        // This handler runs a DELETE in one database, a SELECT in another, starts an activity,
        // overwrites a text file and then changes the view's opacity twice.
        View slideFadeView = findViewById(R.id.wwsgojpoihlnlrqiztrkaifpw);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own helper with its own file name, so every database
                // file here is separate and holds just the one table its onCreate defines.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "zpcddedazrqhfzhhuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "ikhcandemokykgkkmtoqaeyd"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // name has no unique constraint, so every row whose name matches the bound
                    // string is removed; zero matches deletes nothing without error.
                    String deleteSQL = "DELETE FROM " + "ikhcandemokykgkkmtoqaeyd" + " WHERE name = ?";
                    db.execSQL(deleteSQL, new String[]{"slqyblbrtaiqyudsabkuyu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The current time in milliseconds is turned into its decimal text, e.g. 12345
                // becomes "12345".
                String codeValue = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so a repeat tap animates to the same spot (35, 152) rather than moving
                // further.
                slideFadeView.animate().translationX(35).translationY(152).setDuration(792).start();


                // A second, independent helper and database file; it is opened only after the
                // first one has been fully closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "ybyjpewswxapbntnvex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "mixqgiotwlcbnccdnyjrgorq"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM " + "mixqgiotwlcbnccdnyjrgorq" + " WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without reading any row, so
                    // nothing from the result reaches this method; closing it frees the statement
                    // before the database itself is closed.
                    db1.rawQuery(querySQL, new String[]{"noaklktijjcjufxjjetwftmle"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.ZltlwkshwlxtqcwzdckActivity");
                startActivity(intent);


                // FileWriter replaces the file's contents on each click, so after any number of
                // taps the file holds exactly one copy of the string.
                File targetFile = new File(getFilesDir(), "fzjqjwgixgsskqquvbeqo.txt");
                FileWriter writer = null;
                try {
                    // The constructor creates the file if needed and truncates it otherwise;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(targetFile);
                    writer.write("MKwfuNV8XjWQ0EFmUXoOssr4pfBPf4XQicKYB5Z4G1FodrWoVUxF69mkduFxziEx0DRzxLB3GA3rQ93nQ4dm5Ap0TCn48WcZttX");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close() is attempted only
                    // on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            // close() flushes FileWriter's buffer; without it the written text
                            // might not reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha() sets an absolute opacity, here about 0.11 over 987 ms, while the
                // translation started above keeps running because it animates different
                // properties.
                slideFadeView.animate().alpha(0.11124694f).setDuration(987).start();

                long prefix = new Date().getTime();

                long suffix = System.currentTimeMillis();
                // This takes over the alpha property from the fade just started, so the view
                // settles at about 0.32 opacity over 398 ms instead of 0.11.
                slideFadeView.animate().alpha(0.32463855f).setDuration(398).start();

            }
        });

        // This handler updates one database, rotates the view, starts an activity, probes one file
        // and then slides the view.
        View spinSlideView = findViewById(R.id.gnmdsbpbetagifmv);
        spinSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "mwhlkovdprnhofkuovc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "chkydlhkzbydoegokefwlnxqe"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE " + "chkydlhkzbydoegokefwlnxqe" + " SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name being
                    // matched, as in the other UPDATE statements here.
                    db.execSQL(updateSQL, new String[]{"gbhkodhcbbswrbmskevmp", "pmhzgoqiwravdgup"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation to 28 degrees and the translation started further down use different
                // properties, so both animations run at the same time.
                spinSlideView.animate().rotation(28f).setDuration(780).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.IrzjajntszvpuplgzsjtvjcoxfActivity");
                startActivity(intent);

                long timeKey = new Date().getTime();

                long unixTime = System.currentTimeMillis();

                // Same probe as in the spinView handler: opened only if present, closed at once,
                // errors logged and the click continues.
                File targetFile = new File(getFilesDir(), "ddvcgxqlvryhbgrfwc.txt");
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                // Offsets are absolute, so the view ends 44 px right and 185 px down from its
                // layout position however often it is tapped.
                spinSlideView.animate().translationX(44).translationY(185).setDuration(963).start();

                // Constructing a File only builds a path; it does not create, open or check
                // anything on disk.
                File targetFile1 = new File(getFilesDir(), "qiiizmodlykbhzhrkij.txt");
            }
        });

        // This handler only animates the view and starts two short background sleeps; it never
        // touches a database or launches an activity.
        View spinScaleView = findViewById(R.id.yqkxfywjwtrgjyvpxzoua);
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The angle is absolute: once the view rests at 257 degrees, a further tap starts
                // an animation with nothing left to turn.
                spinScaleView.animate().rotation(257f).setDuration(502).start();

                File targetFile = new File(getFilesDir(), "efrwkomjpcomjagafqdeufksl.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // Scale is relative to the view's size and applied around its pivot, the centre by
                // default; a 100 px wide view grows to about 200 px, and the rotation started
                // above keeps running alongside.
                spinScaleView.animate().scaleX(1.997601f).scaleY(1.997601f).setDuration(702).start();

                // A second, separate pool with room for three threads carries a 71 ms sleep; each
                // pool is shut down right after its one task is handed over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service1.shutdown();
            }
        });

        // This handler shrinks the view, launches an activity, inserts a row, starts a sleep and
        // probes a file.
        View shrinkView = findViewById(R.id.dpubprbbpmlrwzxrfume);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 0.8595 turns a 200 px wide view into about 172 px.
                shrinkView.animate().scaleX(0.8595253f).scaleY(0.8595253f).setDuration(467).start();

                String encoded = "5LrrYPf2LLwcQ4yNmu2OroV16D6MSjIcGCSIFLIbWqYZ0KKJCpS51SdW3skUplwG93ZBBKUkq4lpby42rw3qDaqrLXsY0G7wmMsirRH5fHMMkvIls5LdQRYzqSjAvYirHiQ4sNVoenuYDbUE2lYY6VL2z7F2HSmXyaH0pt00DacqBgHad3Ow45PmiqjC";
                String charReplaced = encoded.replace('y', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.GizrxjdrcedzroscusActivity");
                // The launch is queued before the database and file work below; all of that still
                // runs in this click before control returns to the main loop.
                startActivity(intent);

                File targetFile = new File(getFilesDir(), "tryyjnapcewiippdifu.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "tbfrkthpvufplnhfxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "jzjxllyzcmlskbilx"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // id is filled in by AUTOINCREMENT and nothing constrains name or value, so
                    // each tap adds another identical pair; three taps on a fresh table leave rows
                    // with ids 1, 2 and 3.
                    String installSQL = "INSERT INTO " + "jzjxllyzcmlskbilx" + " (name, value) VALUES (?, ?)";
                    db1.execSQL(installSQL, new String[]{"ejirszqstsfvcpfghrkak", "brlqjmaifoqfmcc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String codeValue = String.valueOf(new Date().getTime());

                long diff = System.currentTimeMillis();

                // A one-thread pool is enough for its single 59 ms sleep; shutdown lets it finish
                // and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                // Same existence check, open and close without reading as the other file probes in
                // this class.
                File targetFile1 = new File(getFilesDir(), "jgorluvqefftjcxlvcq.txt");
                FileReader reader = null;
                try {
                    if (targetFile1.exists()) {
                        reader = new FileReader(targetFile1);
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
            }
        });

        // This handler queries one database, fades and grows the view, launches an activity and
        // shows a toast.
        View fadeGrowView = findViewById(R.id.gxycxiewwhghddy);
        fadeGrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "kdgbzizrwxssrzefjpmldqag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "ydigfnugsvfjuwnoswbkfvsr"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM " + "ydigfnugsvfjuwnoswbkfvsr" + " WHERE name = ?";
                    // The SELECT is built and its cursor closed unread, as in the other query
                    // steps.
                    db.rawQuery(querySQL, new String[]{"nljgdgycqahmjxqh"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha and scale are separate properties, so this fade to about 0.60 and the
                // growth started below run together.
                fadeGrowView.animate().alpha(0.6039349f).setDuration(269).start();

                File targetFile1 = new File(getFilesDir(), "ulendxylxulkvrvdopkuwd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.YszhoyqcoasaweffActivity");
                startActivity(intent);
                // Scaling by 1.558 over 93 ms makes a 100 px view about 156 px wide.
                fadeGrowView.animate().scaleX(1.5579456f).scaleY(1.5579456f).setDuration(93).start();

                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and shows for the short
                        // system duration.
                        Toast.makeText(PwxpdgapxgtbyqdsActivity.this,"vtbldzulpijowbf",Toast.LENGTH_SHORT).show();
                    }
                });

                File targetFile = new File(getFilesDir(), "cnrbgfforqwmwzighhlnw.txt");
                // Math.max(473, 182) yields 473 and String.valueOf(473) yields "473".
                int maxValue = Math.max(473, 182);
                String converted = String.valueOf(473);
            }
        });
        // This handler slides the view, queries one database, shrinks the view almost to nothing,
        // launches an activity, overwrites a file and starts a sleep.
        View slideShrinkView = findViewById(R.id.bzmbgvemlwccutjhpdhv);
        slideShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to (123, 175) and the scale below animate different properties, so
                // both continue together.
                slideShrinkView.animate().translationX(123).translationY(175).setDuration(452).start();

                String encoded = "GgIE55rWzbcqAHlVgNER67DVHxkm8yEotffWH1Q3WhKRM6MVbkMmWLukiN3zSgE9k5so7gjyPBz4b7QqlSnp95Sj7jE1DqnuNGd6pTXqAnWkiCixi34I2U1zSsoRIK";
                // replace yields a new string with every 'm' changed to 'i'; the literal stays as
                // it is.
                String charReplaced = encoded.replace('m', 'i');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "qlknuysuolilzamfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "epgzbmcprxjfzphiymdpoc"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM " + "epgzbmcprxjfzphiymdpoc" + " WHERE name = ?";
                    db.rawQuery(querySQL, new String[]{"odxpfqpkqfhdaxdrszs"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // At scale 0.0495 a 200 px wide view shrinks to about 10 px, and it stays that
                // small until some other code changes its scale.
                slideShrinkView.animate().scaleX(0.049479485f).scaleY(0.049479485f).setDuration(653).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.BmjfgvqvwfhuqwktiqjyjclActivity");
                startActivity(intent);

                String codeValue = String.valueOf(new Date().getTime());
                long diff = System.currentTimeMillis();

                File targetFile = new File(getFilesDir(), "pldclermnuporyqypdoa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    // The whole string replaces any earlier contents of the file, as FileWriter
                    // truncates on open.
                    writer.write("3KvHC6w4D9tOo6iVlPI4DZAJBnAe7YC3ja2xOufw7NIsBzV9NCwPrktp6XHrW5WRIquZNpJbN6nBgkNhSXGSBPCJv5E2RDHJm4MefVAxQkl5JbXnShZCtZTw0rOLMedYElMubYM2N2axii7OoamIrieEEk41RbzgnpVwgmbhAarI6xKeb9LJ");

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
                // A pool with room for two threads runs a single 42 ms sleep and is shut down
                // straight after.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service1.shutdown();
            }
        });

        // This handler launches an activity first, then slides the view and shows a toast, all
        // before it returns.
        View slideView = findViewById(R.id.exjnlmsnyhjsnexpvrb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.DbduakjazzpwqcoacayvActivity");
                startActivity(intent);

                slideView.animate().translationX(48).translationY(121).setDuration(873).start();

                // Called from the UI thread, so the toast is created right away rather than posted
                // for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PwxpdgapxgtbyqdsActivity.this,"vjkrvsnajjufnqymgfzpnel",Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The view is not kept in a local because this listener never animates it.
        findViewById(R.id.xmuceczxrzqayhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on two database files in turn, an UPDATE in the first and a
                // SELECT in the second, and the first is closed before the second is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "yihdldjfzxkvlxccfjtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "mmyplsjjezulaevl"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE " + "mmyplsjjezulaevl" + " SET value = ? WHERE name = ?";

                    // First bound string is the new value, second is the name matched; no match
                    // means no change and no error.
                    db.execSQL(updateSQL, new String[]{"ukwzawjchtyrbmqvmt", "iufpmltchfuprmxljt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The 46 ms sleep runs on the pool's worker while the second database is opened
                // here on the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service1.shutdown();

                // Only a path is built here; no file is created or opened.
                File targetFile2 = new File(getFilesDir(), "avmdehvdhhcgvnx.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "ylkicirglurolpqkrifi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "ietcsxcuzehrjdrvg"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM " + "ietcsxcuzehrjdrvg" + " WHERE name = ?";
                    db2.rawQuery(querySQL, new String[]{"dogkeyvmiabtydljninvbrns"}).close();

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The launch is queued after both database steps and before the toast and the file
                // write.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VjendkwbnwrmbnniddbwaoazgrActivity");
                startActivity(intent1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PwxpdgapxgtbyqdsActivity.this,"uuqwjrcxlnkensggwm",Toast.LENGTH_SHORT).show();
                    }
                });


                File targetFile1 = new File(getFilesDir(), "rntjskwkkllcksetzneykdlzg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile1);
                    // Writing replaces the file's earlier contents on every tap.
                    writer.write("5hNM3IXHyFObxtkqWA332FxSlZ2voEzkZK7MMXlJq7e1nqGDcHUYyNHAEZLVgyDiGGB9dImW11h2GYWAaV0UEAsQ6ryGltEOTLKiGTF7PoNPs5mIiJcLTD0363r95eH4COwkpKVZN56bLFxHVo");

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

        // This handler probes a file, starts a sleep, slides the view twice, and launches an
        // activity between the two slides.
        View slideTwiceView = findViewById(R.id.znvftuecyghnmxqhonyflre);
        slideTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "qsrejkqaflrytmxdtmbeozs.txt");
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                // Two-thread pool, one 97 ms sleep, then shutdown so the worker exits when done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // The short slide to (21, 23) over 65 ms is taken over below by the second
                // translation, so it is cut off almost at once.
                slideTwiceView.animate().translationX(21).translationY(23).setDuration(65).start();

                String encoded = "LQQJaIXetaxIaxmgCnegUwyDMekJ6YcVC4mKT97n9f2UhdjYHW3IVR0iK5Q3xqjciGAZaWwPk8ivN9LxHnhWvqqMIuzGLAq1WyOSHhKh74sFauwJAwqMmC4iFml2oTHopGYP1141n";
                // A new string with every 'd' changed to 'n'; the original is unchanged.
                String charReplaced = encoded.replace('d', 'n');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VqpnyidwvtkddrxjxmlvActivity");
                startActivity(intent);
                // This takes over both translation properties, so the view ends at (196, 132) over
                // 600 ms whatever the first slide reached.
                slideTwiceView.animate().translationX(196).translationY(132).setDuration(600).start();

            }
        });

        // This handler runs an INSERT, a DELETE and another INSERT in three separate database
        // files, overwrites one text file, removes another and finally launches an activity.
        View growView = findViewById(R.id.yjaazupypuyysfzaztcejchgn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded2 = "VoBhWzeeKSVhcLYxok";
                // replace yields a new string with each 'f' changed to 'p'.
                String charReplaced2 = encoded2.replace('f', 'p');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "pzajqlvbptpwtujauzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "umdgoydihkcgmosujpow"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String installSQL = "INSERT INTO " + "umdgoydihkcgmosujpow" + " (name, value) VALUES (?, ?)";
                    // Each tap adds one more row with this name and value, since the table has no
                    // unique constraint.
                    db.execSQL(installSQL, new String[]{"pnpmnmjpayaddxfwybiiyrwxh", "veogdjjumykphwirjbmz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scaling by 1.5026 makes a 100 px view about 150 px, animated over 364 ms while
                // the disk work below runs on the same thread.
                growView.animate().scaleX(1.5025702f).scaleY(1.5025702f).setDuration(364).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "jqubodpxeugcxjszcgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "xeyclkkbucysqsalcn"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String deleteSQL = "DELETE FROM " + "xeyclkkbucysqsalcn" + " WHERE name = ?";
                    // Removes every row whose name equals the bound string; when none matches,
                    // nothing is removed and no error is raised.
                    db1.execSQL(deleteSQL, new String[]{"uicvcwvpqeckmvujerp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File targetFile = new File(getFilesDir(), "bltsmmiakexsphpfiyerupe.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    // The short string replaces whatever the file held before.
                    writer.write("5Sj1neifsQ9g8nGjpp41CAnjiRiocMK6");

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

                // Math.max(696, 549) yields 696 and String.valueOf(696) yields "696".
                int maxValue = Math.max(696, 549);
                String converted = String.valueOf(696);
                File targetFile1 = new File(getFilesDir(), "errszgohezckcsywodauofh.txt");
                // The file is removed only if it exists; when it does not, delete() is skipped.
                if (targetFile1.exists()) {
                    targetFile1.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "gquwauxxwllkkcccuryijyczk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "ngbhkcdvzwjhxbzqdncic"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String installSQL = "INSERT INTO " + "ngbhkcdvzwjhxbzqdncic" + " (name, value) VALUES (?, ?)";
                    // Like the first INSERT in this handler, each tap appends one more row to this
                    // separate table.
                    db2.execSQL(installSQL, new String[]{"omdgqelhsgkstyxecd", "rtsvowhludsyhxy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The launch comes after all database and file work, so it is queued only once
                // that work has finished.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.QakhsxfblgmwvxnjujduoActivity");
                startActivity(intent1);
                // Both values are milliseconds since the epoch from the same clock.
                long codeValue = new Date().getTime();
                long unixTime = System.currentTimeMillis();
            }
        });
        // This handler spins the view, launches an activity, queries one database, removes one
        // file and grows the view.
        View spinGrowView = findViewById(R.id.dshgsrrrkjbluldwcrhffl);
        spinGrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 15 ms duration makes the turn to 112 degrees look almost like a jump.
                spinGrowView.animate().rotation(112f).setDuration(15).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.FqnihppnegeldzizgActivity");
                startActivity(intent);

                String encoded = "WUIOFuyjuIJnikebqwU3To5IEfMGeuP9VkUzY2iDEDlYbQXe2S67SeK0KBgdE56e7s5TkqyZxJJ0hYWb945ZpG4jXPk2D3vGAomcqHcYQ5Q5DgREPDktPWvGTEqSA3j50hXN4EuovxRp2ttAaLCdbTVrEczRkMtBdps3dyi";
                // A new string with every 'i' changed to 'e'; the original stays unchanged.
                String charReplaced = encoded.replace('i', 'e');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "xvuhtcwurkexcwmvrww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "wmdrccissuhcqdhxukyopi"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM " + "wmdrccissuhcqdhxukyopi" + " WHERE name = ?";
                    // The cursor is closed before any row is read, so the query produces no data
                    // for this method.
                    db.rawQuery(querySQL, new String[]{"zyedafegyhrqpnqbpve"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile = new File(getFilesDir(), "weqmygtlkltgwhnnsfw.txt");
                // delete() is reached only when the file is present; a missing file skips the
                // call.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Rotation and scale are separate properties, so this growth to about 1.22 runs
                // alongside the earlier turn.
                spinGrowView.animate().scaleX(1.2189237f).scaleY(1.2189237f).setDuration(334).start();

            }
        });
        // This handler overwrites a file, fades the view, deletes rows in one database and shows a
        // toast; it launches no activity.
        View fadeView = findViewById(R.id.uppzfsnjetpldtbalu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile3 = new File(getFilesDir(), "sjgdunqddnxrrjpkysdpkzhk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile3);
                    // The file is rewritten with the full string on every tap.
                    writer.write("CgaOwSwImVAkr8RxsZhumYCeFmjVNUkwNWEUL6ikyIXA2PFepKyNhd7kNfNPuVONtKIwYFYCSRjxiNdI6bZrJBQf5g8lj7GOQlnsbc1i9U4yRWsCGWuyZNR6lmt8exDe1ijtvmyXQkYGCPxSPAXO8PSRJ9AY0n8aCmSPAMB4t78ZQJrkfCLSVd7Hwyio7kf");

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

                // Opacity goes to about 0.69 over 761 ms and stays there until something else
                // changes alpha.
                fadeView.animate().alpha(0.6875474f).setDuration(761).start();

                // Math.max(608, 249) yields 608 and String.valueOf(608) yields "608".
                int maxValue = Math.max(608, 249);
                String converted = String.valueOf(608);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "gnywdrdnxrzuxgsacnetj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "ncyzqbxpxzbivgeqqnlojqesd"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String deleteSQL = "DELETE FROM " + "ncyzqbxpxzbivgeqqnlojqesd" + " WHERE name = ?";
                    // Every row whose name matches is removed; none matching is not an error.
                    db.execSQL(deleteSQL, new String[]{"lyjfgdfqfxurhxf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path is built; nothing on disk is touched.
                File targetFile2 = new File(getFilesDir(), "utropbmcpleaavsist.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PwxpdgapxgtbyqdsActivity.this,"kxxrtzqqkczzpnotfkjfr",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This listener launches first and then runs one UPDATE; the database work still finishes
        // on this thread before the new screen can appear.
        findViewById(R.id.xsxfmlrgtsksixocnbjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.GbmimcrjhnikokxsActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "swmcfahbeyzzmqzeocvqeyxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "hlxtmefiblqdqnd"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE " + "hlxtmefiblqdqnd" + " SET value = ? WHERE name = ?";

                    // First bound string is the new value, second is the name matched.
                    db.execSQL(updateSQL, new String[]{"maiqvmbqnvttfinxrndpyw", "tocrxlzqnwpnuhqoexee"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This handler queries one database, overwrites a file, inserts into a second database and
        // then rotates the view.
        View turnView = findViewById(R.id.gtrdkqbnnzgssfvnuzyw);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "fgpctnzhsddiehjgmybzykph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "fmducrxoxhzivhwospvdbifl"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM " + "fmducrxoxhzivhwospvdbifl" + " WHERE name = ?";
                    // Cursor closed unread, as in the other SELECT steps here.
                    db.rawQuery(querySQL, new String[]{"bcbddvuefzlgwhvtikmvmmbkf"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile3 = new File(getFilesDir(), "pyvgmsxrcrssztsjhadx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile3);
                    // FileWriter truncates first, so this string is the file's whole content
                    // afterwards.
                    writer.write("xeuMNCrsCZou0QZJ3FGOjVGmXXSdk9ZMSXuvdtI9S3uz3DXta");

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
                // Both calls give milliseconds since the epoch from the same clock.
                long prefix = new Date().getTime();
                long diff = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "fondvggkkxtpbhbztbjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "lczudzllbhrvqfzjab"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String installSQL = "INSERT INTO " + "lczudzllbhrvqfzjab" + " (name, value) VALUES (?, ?)";
                    // Each tap appends a row; ids come from AUTOINCREMENT and rise by one per
                    // insert.
                    db1.execSQL(installSQL, new String[]{"ksmnyxmgpebjmqumenv", "saehobhkdwqauvihnmgra"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The rotation starts only after every database and file step above has finished,
                // since all of them run on this thread first.
                turnView.animate().rotation(286f).setDuration(730).start();

            }
        });

        // This handler launches an activity, then runs two UPDATEs in two database files, starts
        // two short sleeps and grows the view.
        View scaleView = findViewById(R.id.cylkfxkhjlfghzgxsqmrdhx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.CiqrmcqphzpphxzlyzbzjympetActivity");
                startActivity(intent);

                // replace yields a new string with every 'd' changed to 'u'.
                String encoded8 = "sx4qKjo1G9mWhPQMZ9MLqAioidZd8lGA2mji3siAmuaOFXdTsIY2A50CVFCWVhi0u";
                String charReplaced8 = encoded8.replace('d', 'u');


                // replace yields a new string with every 'y' changed to 'l'.
                String encoded7 = "eVKDQKrlpyQx3LaGq5vGnWHXQ8TNoBXfnZkwUcTMGetzF6pGAXIbSiruKuDUGtjw1IY76WNzvTXjprgHFqp68fT9dx43qvt5p5sRSWadOvIfI3VblIXieFHaGlct6n";
                String charReplaced7 = encoded7.replace('y', 'l');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "ukffdffsiisaiwpywjofjpat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "qckrojhvuuowwhmcj"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE " + "qckrojhvuuowwhmcj" + " SET value = ? WHERE name = ?";

                    // First bound string is the new value, second is the name matched.
                    db.execSQL(updateSQL, new String[]{"mbconmgcuyiarujfpdt", "igsmzshqvnbsvqoqafbfb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three-thread pool holding a single 65 ms sleep; shutdown lets it finish and then
                // ends the worker.
                ScheduledExecutorService service12 = Executors.newScheduledThreadPool(3);
                service12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service12.shutdown();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "gceztprbtggawscqwuna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "nbzrdzdeaagudaopwvakv"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE " + "nbzrdzdeaagudaopwvakv" + " SET value = ? WHERE name = ?";
                    // Same UPDATE shape in a different file: the first string is written, the
                    // second is matched against name.
                    db1.execSQL(updateSQL, new String[]{"mbhnolofbdkrtegpxapeycllo", "jrgfxxoxquffmntztvohyatem"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Scale 1.39 makes a 100 px view about 139 px wide, animated over 480 ms.
                scaleView.animate().scaleX(1.390013f).scaleY(1.390013f).setDuration(480).start();

                // A second pool for this click, with room for two threads, holds a 22 ms sleep.
                ScheduledExecutorService service14 = Executors.newScheduledThreadPool(2);
                service14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service14.shutdown();


            }
        });
        // This handler grows the view, launches an activity, queries one database, regrows the
        // view and runs an UPDATE in a second database.
        View pulseView = findViewById(R.id.jngdmqdubylgnthw);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "efexhgiaxiwhmppxpjlejpx.txt");
                // This 1.57 scale is taken over by the one below, so it shows only for as long as
                // the database query takes.
                pulseView.animate().scaleX(1.5745851f).scaleY(1.5745851f).setDuration(116).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.LddfydjwcdbtyxiktlActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "rbxemjrkldamjsykscuhvtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "zzhdovdenhftnlkiehubqma"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String querySQL = "SELECT * FROM " + "zzhdovdenhftnlkiehubqma" + " WHERE name = ?";
                    // Cursor closed unread before the database is closed.
                    db.rawQuery(querySQL, new String[]{"bipcyctbssgfqrna"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Takes over both scale properties from the earlier 1.57, so the view settles at
                // about 1.30 over 89 ms.
                pulseView.animate().scaleX(1.2996856f).scaleY(1.2996856f).setDuration(89).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "mcqonlqkelbytnwggoen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "cbpziecdqisskyuhe"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opened before the try so the finally block only closes a handle that exists.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE " + "cbpziecdqisskyuhe" + " SET value = ? WHERE name = ?";
                    // This runs after the startActivity above, but it still completes before the
                    // new screen is shown.
                    db1.execSQL(updateSQL, new String[]{"cojicbuusezyrpvvfmdjpjm", "vrqaoujcarzpujxysjzs"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });

        // This handler overwrites a file, starts a sleep, launches an activity, shows a toast,
        // runs one UPDATE and finally shrinks the view.
        View shrinkScaleView = findViewById(R.id.ulevtlrrewmnzya);
        shrinkScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "ztnczrpqwplqimc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    // The file is truncated and rewritten with this string on each tap.
                    writer.write("Kab4ampm9CoHzu0CHOujKc22YsCj4ZkUZG8gBxMN2ijlMR5RuKihvp8cmqVyHJHdky2D8clNbFm92BLcDH1GvbtwTM1wtMDI60p1Kvki8gLt3PSwXoyTll581pjHjDu7GfpNeV5jL7buCcYQHsReiWXroYt8Y0wLmrkuiiJAlvLjQZnvpzw97z");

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
                // One-thread pool, one 98 ms sleep, then shutdown so the worker ends when done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.JbmpvdcaclhbbghzuActivity");
                startActivity(intent);

                // Runs immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PwxpdgapxgtbyqdsActivity.this,"nurlltsdtszqdhsvzbprofofs",Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwxpdgapxgtbyqdsActivity.this, "inovgtuzbmmknympetwwkjqel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT)",
                                "txhzwucyevrurjmhbplahd"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateSQL = "UPDATE " + "txhzwucyevrurjmhbplahd" + " SET value = ? WHERE name = ?";
                    // First bound string is the new value, second is the name matched; no match
                    // changes nothing.
                    db.execSQL(updateSQL, new String[]{"gohmnpahcepvvfapmp", "ljxqrxxzehoujfo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This scale to 0.81 runs after the launch and the database update have finished
                // on this thread.
                shrinkScaleView.animate().scaleX(0.8100127f).scaleY(0.8100127f).setDuration(777).start();

            }
        });




        // Runs on each creation of the activity, including recreation after a configuration
        // change.
        squareOfRoot();

        // A new ConfigValues is built on every onCreate, so these assignments repeat each time the
        // activity is recreated.
        ConfigValues configValues = new ConfigValues();

        // Fields are assigned directly on the instance, one literal per field from value1 to
        // value11.
        configValues.value1 = "VS1a4F4hWVgugF0GcTWtXQvbYBgIeNcNhy";

        configValues.value2 = "ahakqAxQxOwAKtf3SnAIEGgUicClCnJupCCgcbqXuyH1dXB6ZM2zWp3oKisDYZeuZ8QPwBUfxSyITw2haSAjJCCuOh";

        configValues.value3 = "5GQxlLN0FPf2535kcruGqgONjATgvllvUWppPGvrg6EJdW0BxU3J3EsR7MZZwdnKRX8HGgMtozIInExYig9WEgHeSJrWO1bxracwtvuc7smMacaxISsY7mv5hlvXXa90JhCKeK8Yya9qS7ptIJDWLHAwbcedYUEX1MZO53UPBqX9xXSwNJEH0jj";

        configValues.value4 = "HSbgVtWnS6tP6EHUroHZ3WGHSIvPQokdUxfg1t3A5KkaNsBDBaiowj9DcP5TabJb12M015TZfC6WSfuIgpv1oAcoLZ7rITwC8JkFLAkMXtKmQxZ7TA2lfxDQierGEgZOEDisw0F";

        configValues.value5 = "HzWXL2K343Fh1cupAcwucC7qYfiudF1qut6kFkPyMXiL1D4t1W34EmVa4LIQoX5";

        configValues.value6 = "30rcqlyaMFoaAzZ60vPcqT2Fp8sZhdKERoaKYQqfFtfN5H5yhpVbAdapq8hXAE9BDwebqdpB";

        configValues.value7 = "DpjKegTe7P1nArWEBgk3sLiKkwUaeHvfuhWcTaB0oZxj71XiBETXTtv4wEyEzdRN1ASjYKfGoyIWyDOtEdLIu15GcMRYP1gEG9eX9PQi2iZDD4UQ2AzSyza7StkmzpNeyHx8lpMLOBDPN";

        configValues.value8 = "sX4eVnreDwACFzLOQXDAsW42eO6Vd6Hu21xFYw7UK2VShLisERCQ8YSSLOGfe1FFDlMWkJSf6pII8wOHSZG0XqIZ5sIMtO9iEexsTg1INSnITUFs2PTvvNUYztwZ";

        configValues.value9 = "rduVn2ngXFLMUIrxngPE";

        configValues.value10 = "Iwpaa5VfZIkRW564EORkGmQsRS7IsaunHseagYNdiu3ETn1Cn2OdQe9d83Rdl";

        configValues.value11 = "ugIb1tQcpx96UHiNawooqCGRN5t";

        // getString resolves the text from app resources; the toast appears on every creation of
        // this activity, including after rotation.
        Toast.makeText(this,getString(R.string.ffvcrarszsyjrrqwntbsomwe),Toast.LENGTH_SHORT).show();
    }
}
