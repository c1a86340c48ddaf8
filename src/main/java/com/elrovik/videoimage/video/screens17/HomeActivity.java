/*
 * Builds a home screen whose clickable views each start another activity in the same app, touch a
 * private SQLite database or a text file in the app's files directory, or both, and then play a
 * short view animation. Every click handler makes its own SQLiteOpenHelper for one database file,
 * opens it for writing, runs one parameterized statement, and closes the database and the helper
 * in a finally block, so no connection outlives the click. After the handlers are wired, onCreate
 * runs a chain of package-private helpers (uppercaseThenLogTimestamp, then logTimestampThenRun,
 * logTimestampThenHide, hideToggleButton and finally formatLabel), fills a ConfigBundle and shows
 * a toast. The class keeps no fields, and handlers share only the views they capture as final
 * locals.
 */
package com.elrovik.videoimage.video.screens17;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    /**
     * Constructs a ToggleButton that is never added to a view hierarchy, so the visibility and
     * enabled settings apply only to this instance and change nothing on screen; it then calls
     * formatLabel.
     */
    void hideToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
        formatLabel();
    }

    /**
     * Second link of the chain started by uppercaseThenLogTimestamp: it reads the clock into a
     * Date, then hands control to logTimestampThenHide, all synchronously on the calling thread.
     */
    void logTimestampThenRun() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logTimestampThenHide();
    }

    /**
     * Third link of the chain: it reads the clock the same way as logTimestampThenRun, then calls
     * hideToggleButton, which leads to formatLabel.
     */
    void logTimestampThenHide() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        hideToggleButton();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; the calls run
     * synchronously in the order logTimestampThenRun, logTimestampThenHide, hideToggleButton,
     * formatLabel.
     */
    void uppercaseThenLogTimestamp() {
        "pfJyxiTbbBxEyPdbFuPFwNCxNjPVw1JiVnvZyvNzxUAMmtoHFARrRHio8SwZGZ1jrz6a8niJNK7B8j3VnK4nxbwj".toUpperCase();
        logTimestampThenRun();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without an inflated layout they would
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_zevleuhvvtkvdsanvfmcqctdd);

        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // the same view.
        final View openView = findViewById(R.id.jhaoiawbzoqqujxynsjekqn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets the activity by this app's package name plus a fully qualified class
                // name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.KaehzbkrpqxpsipavfinvcActivity");
                // startActivity returns at once, so the database and file work below still runs on
                // the main thread before the new activity appears.
                startActivity(intent);
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never needed; IF NOT EXISTS keeps table
                // creation harmless if it does run against an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wqsxjnttktxlkrlwphmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjnfsvnnqkgzhjtf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file and calls the helper's onCreate on the first
                // open; if the file cannot be opened, the SQLiteException propagates out of this
                // click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database even if the INSERT fails. The name column
                // has no unique constraint and id autoincrements, so every click adds a new row:
                // three clicks give rows with ids 1, 2 and 3, all holding the same name/value
                // pair.
                try {
                    database.execSQL("INSERT INTO kjnfsvnnqkgzhjtf (name, value) VALUES (?, ?)", new String[]{"bfbzoxsvweacxhnvi", "yzartwfxeibohcuo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Resolves a path inside the app-private files directory; creating the File object
                // does not create the file itself.
                File file = new File(getFilesDir(), "ksyhmraehpbgcwcjyuzopowqa.txt");
                FileReader reader = null;
                // The reader is opened only when the file already exists and is closed in the
                // finally block; the FileReader constructor can throw FileNotFoundException, which
                // this IOException catch covers.
                try {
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
                // Posting to the main looper means the Runnable runs on the UI thread about 772 ms
                // after the click, where it sets the view back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 772);
                // Removes this file when it is present; when it is absent, nothing happens.
                File staleFile = new File(getFilesDir(), "fewttiwavrulxwgargie.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // rotation() animates to an absolute angle of 322 degrees, not by 322 degrees, so
                // a second click starts from 322 and produces no further turn.
                openView.animate().rotation(322.0f).setDuration(568).start();
            }
        });

        final View recordUpdateView = findViewById(R.id.uphbzupjpbbhkcdrftboesl);
        recordUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(732, 401);
                String.valueOf(maxValue);
                File file = new File(getFilesDir(), "desjgpykeetincpl.txt");
                // Same helper pattern as the first handler, but with its own database file and
                // table, so the handlers never share data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lvhhfdsybbpavenx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgcnvztzehbcewhlqby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second argument; if no
                    // row matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE zgcnvztzehbcewhlqby SET value = ? WHERE name = ?", new String[]{"vhdazxtufagvlgaif", "oqzrqlewpqtuprecztdsjb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.uckjtmsantjroxkfeynq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.YctdqfluerttfvynActivity");
                startActivity(intent);
                // A separate database file and table again; this helper is closed before the toast
                // and the animation below run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wvglvqtdtbxlwtktxwulk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odjrcowheroozvlfrc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments go in order: the first fills value = ?, the second fills name
                    // = ?.
                    database.execSQL("UPDATE odjrcowheroozvlfrc SET value = ? WHERE name = ?", new String[]{"vgwxckzpkacxcygcxujs", "lcsqaqamkuhcxovcnk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "bvihvjwvbzghcxqb", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha() sets an absolute target of about 0.88 over 9 ms, so repeated clicks
                // leave the view at that opacity and do not fade it further.
                fadeView.animate().alpha(0.8807898f).setDuration(9).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View deleteView = findViewById(R.id.hifldgsfrwscturpugxujhtbe);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts before the database work, but that work runs synchronously
                // on the main thread, so animation frames can only advance once this handler
                // returns.
                deleteView.animate().rotation(251.0f).setDuration(240).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zwdskdyrridtzebtvwmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clzbixfnonuzmjxecv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; zero matching rows is not an error.
                    database.execSQL("DELETE FROM clzbixfnonuzmjxecv WHERE name = ?", new String[]{"lmcplgvkpeclmxyacxwslhw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation offsets are absolute, measured from the view's layout position, so
                // after the first click the view stays at (35, 5) pixels.
                deleteView.animate().translationX(35.0f).translationY(5.0f).setDuration(700).start();
            }
        });

        final View writeView = findViewById(R.id.vflqqyreagxyqjgckww);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 15 ms sleep off the main thread. shutdown() lets the
                // queued task finish and then ends the thread, without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QqxvcixaoeiodzxiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "haiqsoohgmjmavtjyn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("HIF3L7H0zCROUqGsQHzCDgCGkfJ6fCrqPx8wHAgbPb8sjB");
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
                File staleFile = new File(getFilesDir(), "dfvvpdisrexviyd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second, independent one-thread pool for a 60 ms sleep, shut down the same way;
                // neither pool is waited on.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service2.shutdown();
                // Moves the view to absolute offsets (105, 174) from its layout position over 414
                // ms; repeated clicks move it no further.
                writeView.animate().translationX(105.0f).translationY(174.0f).setDuration(414).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View updateView = findViewById(R.id.okuclnviumyolwtxjo);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened, updated and closed before the animation is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nsyqpdahzoqnignfnmzysjkux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxbkspmfjazamyxiqywywi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nxbkspmfjazamyxiqywywi SET value = ? WHERE name = ?", new String[]{"liiukhstysmibqjnqngtxn", "uqtomhdnubolmuxq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only names a path; no file is created or read here.
                File file = new File(getFilesDir(), "nhjqirdhhsntyaxd.txt");
                updateView.animate().translationX(31.0f).translationY(122.0f).setDuration(241).start();
            }
        });

        final View rotateView = findViewById(R.id.agtncrlvawojxib);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Srya3ixGfgGb6OOti7";
                text.replace('o', 'o');
                // Rotates to an absolute 55 degrees over 770 ms, then the handler starts the next
                // activity without waiting for the animation to end.
                rotateView.animate().rotation(55.0f).setDuration(770).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NelavymruztdfcpkxngciyicActivity");
                startActivity(intent);
            }
        });

        final View cleanupView = findViewById(R.id.jzonadqrtimlmakbelpitq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases this handler touches; each is closed in its own finally
                // block before the next one is opened, so at most one connection is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ojvzedearqzyatzjds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crfmwsgpasjcziskizoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM crfmwsgpasjcziskizoc WHERE name = ?", new String[]{"ywteumismkihjffg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is started between the two database operations; the rest of the
                // handler still finishes on the main thread before it appears.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(),
                    "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.IdkqiomsbxejjkwfwnixaumActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oplrdccofgdgndscvicugq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this text on every click, because the FileWriter
                    // was opened in truncating mode.
                    writer = new FileWriter(file);
                    writer.write("Jfnho0bvFCAbce3I2IvXrlAnZNGlFzMCzmHaW105wLlqryqbWPuxZ0AGKCIYhN0B77tKZfyfWZDfVvh80P2aaiSAak2Omvmoqt4TFq32bMb0vJgmpcBOCykOGJfaUQOApE3");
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
                String text = "JOgAdpA5aPQ5j7UPa7it49wVdOrUKbXiNLgTzqsfTTyFeKNrDqJEUBpMzz";
                text.replace('z', 'm');
                // The second helper uses a different file and table from the first, so the DELETE
                // above and the UPDATE below act on unrelated data.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "yoqesnssigyblzpdihpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxxhreyfspldzmzvfdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Rows are matched by name as in the other UPDATE handlers; no row in this
                    // table is inserted by any code in this class.
                    secondDatabase.execSQL("UPDATE jxxhreyfspldzmzvfdi SET value = ? WHERE name = ?", new String[]{"hwnikbhwqajwxfy", "jjenlotmdoebtmjbnd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs only after every listener is attached, so the helper chain cannot delay the wiring
        // of the clicks.
        uppercaseThenLogTimestamp();
        // The bundle is a local object whose fields are assigned directly; it is never passed
        // anywhere in the code shown here.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = "JwjoIVrhdo4XcITeko8iQHOPZCSNBmqisTN5vHoVzgqaZBSjU0pG";
        config.secondValue = "PvN95sXuA48kzI3nEa7a113ymNW4UJOZAPK3oskenwSJXOT1Zr3gatAJn317BYFZHveET2V6sDtJRnnJNqmrUzJMNmQyT2SwaQ6kMsYuOI9IDAcwlbv5SmslT";
        config.thirdValue = "HhYxSeVhacQ8hOc4gQZdzl31ObmRatY90qZnS36VidRYQpssp9GLHARQRhLjPq55FQYI8pNwLLHKvQYugoUWVZhjLZwYiFyPrLLZ51MkgES0RU1uFKtAXHicUPpa4hTUQ3OOCbNED474uvSNs2SKsJciifu7ES";
        config.fourthValue = "20X8yhGjHNO2l1Zi2pLJsTBHIHbRcZQB64o6nL79U";
        config.fifthValue = "sbJH4w4gUCFPm6L5Qw";
        config.sixthValue = "T6yJxyB0eUW93CNHZJy5tj8C9IyYWU2Dd9FiZ1N3GFx32ogXktaYb1RxkVeWe52m4xyI9ugcKncZi0be2h58aar1V7NgwQCXXPyrTPOBJHnIo6YiGuRsAsRbuSVeyOOqL00uTBCiPdOySPrg5W6OSOTPPmJwmfKPQYSz2cj9fYZAyjsl690IFdnDu5v3";
        config.seventhValue = "VKZJZldCgWaeBCcBMZh4NMhxHJMqPglqutY54T3aKYRF09xRrZWLhXyTMYVb6TiDXFzvUj25jEWZFFEhCD4suEeHLUMmnwvfP8GYr8Y8pNHTf488VBr0x5";
        config.eighthValue = "rKnL8aXQ06jbEq8Gkqa6qXM";
        config.ninthValue = "hDH9g5lPEbgcsYsAgm14mMfN1";
        config.tenthValue = "yqKjoaXRhiHi3q2B7Q7QT4SiNiXbh4gmTzkCdFOo3E0s7lRpLRyOZFQqr1MXmhlUxYRDsLpT8X5dc431w2zbDavCasWL2AALrbtgzX0QM87IjiCn9DJteKi9T7u4eGrvjZOfZwPbUSHSmDIbPbFg6dk4cEDOGcL72khX55wkgLt2uW16BcXI0Vc5t4PKe5kLOCg1L";
        config.eleventhValue = "9XWWzuKBKnLOePXMUswzFCN4B";
        config.twelfthValue = "tTAnYclhTVou9B5qX3ETA4XyF00I0bFbQvGSTe80USI9hw8X6no5huhwZlAEDmFcWs6ld7IMoOAytTeXUESoKLICir0G";
        config.thirteenthValue = "40rwi3oYX3uolPc275pzsWX7ocqdmhwbakajJ";
        config.fourteenthValue = "ruetJRsunArYtCVvwWnmRMeEkuvc2oX6HMBHf8PpPYmARbDnpiR0lrvSiUZE8Ggi7iTvS6W5BKrFnuaFmYwU8tP2Abjes";
        config.fifteenthValue = "IrzYSnX63KYT9DCx41cGhyrCqFJl5XQ5dmNwWHwCMss6l1jfTDkxy4vsQfjZU7uV7bIjilTexzlEOf6ASgNrMj6NltdpqpLsLvp4DC1EI6Uqr9ti3IqvE2GBLi22uiKihPsOcuzWwH";
        config.sixteenthValue = "IfxZylqoMj3fBTbokBKTUmP4RCb1SDc9ieBBcACaTIHqC871sWXCNseuu8h9uO2WV5Ny0xrrNEf2cawIB8yKmyG4SeUsFNasrAZJ";
        config.seventeenthValue = "gMzCWJzBybybmRcbS1Z9XICTvMzg8invg1hCjmNhi1xn7wqYMk9U8IckmE5kxkKOulA8qyLKtZASIhOTI62iQWmN9YvoeVb7890LSKczVu4RW6drAtQW74I";
        config.eighteenthValue = "VpyZSqu8E0dsWH6iP8v8LllSAt9IZMbV02mO4k7lYBGQnmLbhg7menca8shmd";
        config.nineteenthValue = "6lFPcfvz8oAjWtclnP3lbObmhkSl3QZBhuJ0PTuaUulNMojfnE9io0lcdCO9cRXjiOuBNVGrufk92q7i0xtWgJ6J";
        // The text comes from a string resource; the toast appears each time onCreate runs,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xjyjoyxcpstltifoktkgek), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain started in onCreate; it calls nothing further, so control returns up
     * through hideToggleButton and the other helpers.
     */
    void formatLabel() {
        "EXQnTVTy0AHzn0DbsnUA6NheurQuZTCwHph3XclcCNCbNbwF64EBEYpGpffvi6fR8Q8v6SNZAh".toUpperCase();
    }
}
