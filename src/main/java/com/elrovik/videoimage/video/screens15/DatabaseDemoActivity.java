/*
 * Activity screen that, on creation, inflates its layout, wires two buttons, builds detached
 * SeekBar widgets, fills a ShortTextRecord and shows a toast. Each click handler runs on the UI
 * thread and opens one or more SQLite files through inline helpers, runs one bound statement per
 * file and closes it in a finally block, so no handle outlives the click. The first button also
 * starts another activity by class name and touches files in app storage. The second also hands a
 * short sleep to a thread pool and opens a reader on one file. All helpers share one three-column
 * schema that is created on first open.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import records.ShortTextRecord;

import com.elrovik.videoimage.R;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as context, then makes it visible and disabled; the
     * widget stays a local that is never added to a layout, so nothing on screen changes.
     */
    void hideSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    /**
     * Does the same setup, then calls hideAndResetSeekBar, which ends in hideSeekBar, so one call
     * builds three separate SeekBars in turn.
     */
    void hideSeekBarChain() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        hideAndResetSeekBar();
    }

    void hideAndResetSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        hideSeekBar();
    }

    /**
     * Called once from onCreate; the uppercase conversion changes only the local x before the call
     * chain builds the SeekBars.
     */
    void startHiddenSeekBars() {
        String x = "MsDeagughDfxZ43rYjp1buNBjLXdtvM73yf5mNf4k9uO6OjJ3SKR4oXOPM5SSxJMOtI9ed9UjFl0isGM7MH8qYWWiIAlox3ybbglNSdzAVsm0tD4Si6zBgm5EbmEWlVKTXIfA0kytN2AnMNCNscGkma2jcFL8YV7xcOZ3Uvq4a5Y2RL";
        x = x.toUpperCase();
        hideSeekBarChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; a missing id
        // returns null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_caqkdtbfsipsgbsbvyhrh);

        final View button = findViewById(R.id.hwktvebtmthzweasucjb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local SQLite operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "qcgctzmhatmqablpgqjqvla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; because the file
                        // persists, later clicks skip this, and IF NOT EXISTS keeps a rerun
                        // harmless. Version 1 with an empty onUpgrade means the schema is never
                        // migrated.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kclkjqwddcyiuxviybpvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file in the app's database directory, creating it on the first click;
                // this is disk I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. If no row matches, nothing is
                    // updated and no error is raised.
                    db.execSQL("UPDATE kclkjqwddcyiuxviybpvw SET value = ? WHERE name = ?", new String[]{"mwwczbxajasyfjffehwxazmk", "orqttlhcoprdzlmhxzkyrrfk"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws, so
                    // the next helper opens without a handle left from this one.
                    db.close();
                    dbHelper.close();
                }
                Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XyzkniezqicbvavprfvsftActivity");
                    // startActivity returns at once, so the two database blocks and animations
                    // below still run inside this same click handler.
                    startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "hopqwjephndqiytanuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpnxtkyvasvcpwfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so the only effects are
                    // opening the database and running the query.
                    db1.rawQuery("SELECT * FROM lpnxtkyvasvcpwfg WHERE name = ?", new String[]{"xvumkjaocblxornmntsdm"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "cfgnmseaeinfmeuucxtekz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfjyjvcgffekuzqoxmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM yfjyjvcgffekuzqoxmx WHERE name = ?", new String[]{"ughsxvrrlsvuonraaqqerzyjw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scales the button to about 1.71 times its size over 675 ms; the animation runs
                // on its own while the handler continues.
                button.animate().scaleX(1.7066523f).scaleY(1.7066523f).setDuration(675L).start();

                // File I/O operations
                    java.io.File iofile = new java.io.File(getFilesDir(), "sqgxxemyxaxwopfm.txt");
                    // Removes the file from app-private storage when present; when it is absent
                    // nothing happens.
                    if (iofile.exists()) {
                        iofile.delete();
                    }
                button.animate().alpha(0.97463167f).setDuration(211L).start();

                
                    // Constructing a File only builds a path object and does not create or open
                    // anything on disk.
                    java.io.File iofile1 = new java.io.File(getFilesDir(), "tepgqnsfnxfjlpmwy.txt");
            }
        });

        final View secondButton = findViewById(R.id.dgtgtyffjkbzenwmsqxyeauyi);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a four-thread pool for a single 80 ms sleep; shutdown lets that task
                // finish but accepts no new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                executor.shutdown();
                secondButton.animate().scaleX(1.5073453f).scaleY(1.5073453f).setDuration(724L).start();

                // File I/O operations
                    java.io.File iofile = new java.io.File(getFilesDir(), "swugvtoaukkmdutzfame.txt");
                    // The reader is opened only for an existing file and closed at once without
                    // reading.
                    if (iofile.exists()) {
                    java.io.FileReader reader = null;
                   try {
                   // If opening fails, the IOException is printed and reader stays null.
                   reader = new java.io.FileReader(iofile);
                   }catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The null check skips the close when opening failed.
                    if (reader != null){
                    try {
                        reader.close();
                   }catch (IOException e) {
                        e.printStackTrace();
                    }
                    }

                }
                secondButton.animate().scaleX(1.1216625f).scaleY(1.1216625f).setDuration(769L).start();

                // Local SQLite operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "bybookfcbkerunan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huzwmurdirqzrrmkqethnp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM huzwmurdirqzrrmkqethnp WHERE name = ?", new String[]{"gsdmcqifijunionbvmbewqjhr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after both listeners are attached, so the buttons are wired before the SeekBars are
        // built.
        startHiddenSeekBars();
        // Each text field is assigned in turn and the record stays a local, so none of its text
        // reaches the screen.
        ShortTextRecord ad = new ShortTextRecord();
        ad.firstText = "3EaOC7dlDg9O1INk4qzv1nEPAvFCIHbEyXSrSHAaUFhTto1k01eTb0wfO6StCETEc8iAC4nQ";
        ad.secondText = "K3mMO3olbWV2UJ";
        ad.thirdText = "3L2IY0tzF7r1hWk1SIYPkMpcBIRnj";
        ad.fourthText = "EPxLGIGmDIYW8cyDaGDsXYAGE3tE2x6MutAOl7l2imLHKlRytOM8bkkjqvnsrOPlVLZGrkAUGt1Is5uESGnL3HhFZorVbejC2i5nxzZWjwPHJM4B3xTgkto";
        ad.fifthText = "xs32WZaUd4yM0c";
        ad.sixthText = "MRGDcHkoXNKSv6DhvMxgCMvEpOQMF1F0DIoHBsLoi0evJYsAkIe5HACqHDZWaNTUnO7SYdbMY0xX1oYhlnb1VsELlMDJG3iEcPqtgtJJcd6U2LcV1TVwBK4fVODKs7WY3HvSdfJfyCcL2505kwbyFrsmTl0ziZFKSIJQL1ImME1M23YriQT4BIIhKgpm1Pf1EQJE";
        ad.seventhText = "KRn7gsl3Ly3odALPTSGi4Ns8TrI3mM2SLvNV35MVkvz8aowra6L9Jn88E69729SmNv6SvMlRgxkgZHbfY3bbesveheksHrNgAZm9GAcwm6zGzd";
        // The message comes from string resources and is shown on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.fpoqogbiqqydllnjozu), Toast.LENGTH_SHORT).show();

    }
}
