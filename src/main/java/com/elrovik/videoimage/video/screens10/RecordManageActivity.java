/*
 * Shows a record-management screen with three buttons, and each one opens its own SQLite database
 * file, creates its table on first use and runs one parameterised statement. delete_button deletes
 * rows matching a fixed name, query_button selects by a fixed name and update_button sets a value
 * for a fixed name. The handlers also animate their own button. The delete handler removes one
 * private file if it is present, and the update handler opens and closes another if it is present.
 * At creation the activity runs a chain from setupRatingBar through logTimestamp and formatLabel
 * to verifySquareRoot, fills a ServerConfig2 and shows a toast from a string resource. Because
 * each handler uses a different database and table, no handler sees rows touched by another.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ServerConfig2;

public class RecordManageActivity extends Activity {

    /**
     * Upper-cases a fixed label, then calls verifySquareRoot; it is reached from logTimestamp.
     */
    void formatLabel() {
        String label = "w8zuf3GuVcTj1NayLG6qsn2A4LCNfSAG6vl0s8ZpRv245yDFYqFnZf0veozyS3y3fBKyjP4ytskwD8VB2pArYRXDGe417A0uxw4yllZw2mPGXPB5hapeh3zAPTWBugBnMqOrqSMnsPLMbhJHnQTfpS0eZWUvr2";
        String formatted = label.toUpperCase();
        verifySquareRoot();
    }

    /**
     * sqrt(450) is about 21.213, and squaring it gives back 450 up to rounding; the result is
     * dropped. This is the end of the chain started by setupRatingBar.
     */
    void verifySquareRoot() {
        double value = 450.0;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }

    /**
     * Start of the helper chain run from onCreate. The RatingBar is not added to any layout here,
     * so its visibility and enabled state have no on-screen effect.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Formats the current time through Date.toString, then moves on to formatLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        formatLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_record_manage);
        // delete_button, query_button and update_button must all exist in layout_record_manage; a
        // missing id yields null and the setOnClickListener call on it throws.
        final View button = findViewById(R.id.delete_button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Builds a path only; nothing creates or reads this file.
File cacheFile = new File(RecordManageActivity.this.getFilesDir(), "gdmqjhlqzhghoexsvpvrybxdr.txt");
// replace swaps every lowercase 'y' for 'r' and returns a new string, leaving the literal itself
// unchanged.
String tmp = "sckeKzahnKEbDyCQCJSS".replace('y', 'r');
// Posts a task to the main looper that sets the button VISIBLE after 259 ms.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button.setVisibility(View.VISIBLE);
            }
}, 259);
        // Deletes this file from the private files directory only when it exists, so a later tap
        // with the file already gone skips this step.
        File file = new File(RecordManageActivity.this.getFilesDir(), "sebphayllexuwuvmzwcy.txt");
        if (file.exists()) {
            file.delete();
        }
// Scales the button to about 1.75 times its size over 432 ms.
button.animate().scaleX(1.7509856f).scaleY(1.7509856f).setDuration(432).start();
// onCreate runs when getWritableDatabase first creates this database file and makes the table the
// DELETE targets. This database is separate from the ones the query and update buttons open.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordManageActivity.this, "ipvtlbepqtinrunkcfwgx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "quzykqdlptpquhndgiyfhtgp");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
// Deleting a name that matches no rows changes nothing and raises no error. The finally block
// closes the database and the helper whether or not execSQL throws.
SQLiteDatabase db = helper.getWritableDatabase();
try {
            String query = "DELETE FROM quzykqdlptpquhndgiyfhtgp WHERE name = ?";
            db.execSQL(query, new String[]{"xhfnartxcatfnourjn"});
        } finally {
            db.close();
            helper.close();
        }

            }
        });
        final View view = findViewById(R.id.query_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Builds a path only; no file is opened.
File tmpFile = new File(RecordManageActivity.this.getFilesDir(), "rfgigrpknegrabkfcach.txt");
// The query button's own database and table; the table is created on first open, so the SELECT
// never meets a missing table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordManageActivity.this, "hxugnnptfeuoripzjlsjjkil.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vqmztceoamzdgkaphcyq");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase db = helper.getWritableDatabase();
try {
            String query = "SELECT * FROM vqmztceoamzdgkaphcyq WHERE name = ?";
            // The returned Cursor is closed at once without reading any rows, so nothing from the
            // SELECT reaches this handler.
            db.rawQuery(query, new String[]{"erwaktifdacfdpbkju"}).close();
        } finally {
            db.close();
            helper.close();
        }
// Runs immediately, since click handlers already run on the main thread.
runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(RecordManageActivity.this, "neivijiquijbxbd", Toast.LENGTH_SHORT).show();
            }
        });
// Moves the query button 41 px right and 72 px down over 377 ms. Translation values are absolute,
// so later taps leave it where it is.
view.animate().translationX(41.0f).translationY(72.0f).setDuration(377).start();

            }
        });
        final View view2 = findViewById(R.id.update_button);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// The update handler's own database, with its table created on first open.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordManageActivity.this, "vupbqrlegvkopulcfl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "smtxhxqckbmlhfrlgnewj");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
SQLiteDatabase db = helper.getWritableDatabase();
try {
            String query = "UPDATE smtxhxqckbmlhfrlgnewj SET value = ? WHERE name = ?";
            // Placeholders bind in order: the first string becomes the new value and the second
            // picks the rows by name; if no name matches, no row changes.
            db.execSQL(query, new String[]{"gtvuckugfbnzekxifjmup", "kregwetcvgtnxfhkiudde"});
        } finally {
            db.close();
            helper.close();
        }
// Two scale animations start on view2. The second one, 745 ms toward about 1.585, takes over both
// scale properties, so the button settles at that size.
view2.animate().scaleX(0.75727785f).scaleY(0.75727785f).setDuration(522).start();
// A three-thread pool runs one 82 ms sleep; shutdown lets that task finish and then releases the
// threads.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
sched.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
sched.shutdown();
String timeText = String.valueOf(new Date().getTime());
long ts = System.currentTimeMillis();
view2.animate().scaleX(1.5851508f).scaleY(1.5851508f).setDuration(745).start();
File file = new File(RecordManageActivity.this.getFilesDir(), "rhfnojhcpicywmenfcvoamm.txt");
// reader stays null unless the file exists. The early return still passes through finally, which
// closes the reader only if it was opened. If the file vanishes between the check and the open,
// FileReader throws FileNotFoundException, an IOException, and the catch prints it.
FileReader reader = null;
try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader == null) {
                return;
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

        // Runs the helper chain once, after all three listeners are set.
        setupRatingBar();

        // Assigns nineteen string fields of a new ServerConfig2 that is held only in this local
        // variable.
        ServerConfig2 cfg = new ServerConfig2();
        cfg.firstValue = "7RZJbCp7D0wZsK9f5bhy07CXEytqWzSayfNz9uN2PiQ";
cfg.secondValue = "9ukn8JrgsCyWrPqO4IhtgRuDs6MbQ7XpgA3OcPaKZRmuObbK0XU3l0M3erkbygyJ2XUClrMeJR6Zpk4dnmdsxUlIxVkG5ljf3wRk1valoL6sj80VycQvxY57ZVZC8JIZAm7cTwJa4";
cfg.thirdValue = "1Q8GAE9ZqCghDyzztyry0Ke8HoqK8CvFTngorbhsDlnp1bueriqClDfkx9LYghahEPUriNVVRL2juxMwHAjZpcqqmF4wORY3wT";
cfg.fourthValue = "brhELSfoBtVYEytnzp";
cfg.fifthValue = "KfPF5d5BN659wCPrM9kdW7ReY5";
cfg.sixthValue = "jnG6RdVSkedrAwkezukKfNY5TaDdG7oamAeqFIOSs84V49mBqq50mWPqc6RuXoIxwI53C2RbTuCCvZU0HB2BlzldXuHwec2Tji3LaV8QH9ZYOt9r0EB9iqBGQqP6GBrwXjYzveS5ZVte8yXSL2PDenQvNVrXLS2pP7lyAal81CCsS3jObi";
cfg.seventhValue = "Pvrf29Kh19IIA1EoKAyxkym4OmsWxwlCctr5mahRFdTINnHmzhfLXLADBKvR8MY2t4qLhwP7FiYbEdMdabHvlj2a4pBSc2keDk2rN2D5vCifjSZUvFiLqFGAHIRvq1Z1z3Iu8ai4KOmbK7";
cfg.eighthValue = "HwmfKIkpXB5IxItP25yDiM2qKL3M5dYd9BV9d5wHmHUxZbC7zUovqlc5Uk1CQFs9j9iP0b9eT0bEYTljXtSfEbOPcTsfs21UpaHebfgdBH6aFhWf3ceCf1uzbm7xiIJMR3xoDTIWMb3OkeWUzw6hQzNzBOZGnSZcDP7xQZfDzWrMrcTORVEc";
cfg.ninthValue = "rjTXsomcRozXFX4uQX9eJN6RG5FxmdnPIeCu0viCjKpFB6RmdWm10p52DrQDfrW3GDuWMTvgRjHvM8IqEtEkXbPjL01m66AlXkrhniM51wKbAUpHUtfB2fig6QSnwcdo1jIPjoHyUpNBB9ttnimqJl8iXBAa";
cfg.tenthValue = "Q1s4MrwQ45wcOyAsQpPKSlpHx5PZ4xgIATleR6Mfr1kAqrKcoIRNeGuMgpeoT325cgwbCwPGj5fTgscJteW5mUDOVA6J71ah7SaadvqUJq0zca4YL4TZgfbnKaiwIBtvmy69Y5";
cfg.eleventhValue = "DEPcEYZTOCzjNLtCGdXpq6ZZhUxWKNATwKClf4J";
cfg.twelfthValue = "O37hL6tVZJ5OrEdSsMQp1s7uKBMAx7rMJ89SHrxgpLSouaMDDBw543I3vEOP8krlYAsBTcVmjyfC6hAAlypPKDzvYIx4dtN4BEcPce4lGWKBDSD2D229PQZa1p9IFoPYvei5aUyWCPH43z079NjKnK69yJGX";
cfg.thirteenthValue = "GazTsHq9UvswWzA3QtnWATzUwkSz74FjGJv4nUBSYdTkalTcFGyEnxBbF";
cfg.fourteenthValue = "724G9CojWzYvcJxbYyXxVatGIr7h7iPe04H66QagXwxGUz5DiBzQzSL9bdXccca6xbACz0SrEwbXj3qrjqnBH137QG5t7irt40JPJP1tmmR1cXPoxFKXUrn7rL6Pj0svrEDmBzyeFxpydvZItlnx3v9P";
cfg.fifteenthValue = "wN4dQr2SUB6evlM7M56R6UmS";
cfg.sixteenthValue = "SbKEIn8SKhwLL5z3dOcDkg41k4pKmeMcPXfu7efG57r9hygbSwiVyefxJ5s0Bevbpm1DuaSl7wgythgvBOKlEmgxmIPHAiXtbNKnUn66aLaEPJlWRdDZwi2OsiZ6gkzkrV60LvFJpR5JgsyWVszS4GS58HVWBRrTXVINjMe3DaO9K8BiCINeqFSbKhovt";
cfg.seventeenthValue = "wr55h6d4VxcvnLGbTilOtm3xEYcZzel5GTd";
cfg.eighteenthValue = "xB51AUVrn76dGTZmyBuGsbPelT0VWyZjzSCaF2U6XpSVBfeNAqXPKPejLmQpiCmGT9AaOEO5qvdIdrWAaliq2MLrfbnAiYBgOtvWT6sRqJkW4UD9vThygM2qQk3IKbgyJKIMUikrfsPXMSiPqwTNcqWvqavf8i3MNs4QhCezeKypH";
cfg.nineteenthValue = "4TCCbHQ0uBOvkPIQwuYlP2YWNIqBoOlzwlcpN3v1HaMxC3wfN91hrw6BkbrhbVCyxSHMk9QwVu3kHdIQ47PBdXgvdOpmGFOITxanypPmc";

        Toast.makeText(this, getString(R.string.record_manage_toast), Toast.LENGTH_SHORT).show();
    }
}
