/*
 * Builds the main screen from a layout and wires ten buttons, each click running its own fixed mix
 * of view animations, small SQLite statements, private-file work, short background sleeps and
 * jumps to other activities in the same package. Every click that touches a database follows one
 * pattern: an anonymous SQLiteOpenHelper creates a version-1 file holding a single name/value
 * table on first open, runs one statement with bound arguments, then closes database and helper in
 * finally. The handlers share no fields, only the activity context and the button views captured
 * as final locals. After wiring the buttons, onCreate runs a math helper, fills a StringRecord and
 * shows a toast.
 */
package com.elrovik.videoimage.video.xddcfwljwosjypinum;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.StringRecord;

/**
 * Declares no fields; per-click state lives in listener locals, so clicks only affect each other
 * through files and databases on disk.
 */
public class MainScreenActivity extends Activity {

    /**
     * Takes the square root of 854 (about 29.22) and squares it back to roughly 854, keeping no
     * result; onCreate calls it once after the listeners are attached.
     */
    void warmUpMath() {
        double x = 854;
        Math.pow(Math.sqrt(x), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this content
        // view; an id missing from it would yield null and make setOnClickListener throw.
        setContentView(R.layout.layout_xnkworlrowayqyumxd);

        // Final so the click listener and the delayed runnable inside it can both reach the same
        // view.
        final View scaleButton = findViewById(R.id.jojuwowmqyqcqnywxtgenjs);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A handler on the main looper makes the visibility change run on the UI thread
                // 594 ms after the click.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                     }
                }, 594);

                // On a fresh install the first getWritableDatabase creates the file and calls
                // onCreate to build the table; the version stays 1, so onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "dcbnfxouavllbbuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezwcjyaqwjodepit"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders are filled in order: the first string becomes value and the
                    // second is matched against name, so rows with another name stay unchanged and
                    // an empty table makes this a no-op.
                    db.execSQL("UPDATE ezwcjyaqwjodepit SET value = ? WHERE name = ?", new String[]{"dkulmmvgxtvthib", "vpjfjlhtzxcxfgu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // ViewPropertyAnimator targets absolute values, so repeat clicks keep the scale
                // near 0.29 instead of shrinking further.
                scaleButton.animate().scaleX(0.29446304f).scaleY(0.29446304f).setDuration(719).start();

                // The 34 ms sleep runs off the UI thread; shutdown right after submitting lets it
                // finish, refuses new tasks and returns without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown(); 

                // Starting another scale on the same view replaces the 719 ms animation above for
                // these properties, so the button settles near 0.39 after 77 ms.
                scaleButton.animate().scaleX(0.39282036f).scaleY(0.39282036f).setDuration(77).start();

                java.io.File tmpFile1 = new java.io.File(getFilesDir(), "rhrejcyayioccwzelbi.txt");
                String text = "G40YGILVfwJNMGwjK9oHzJ4igp2ZjTWdY8yfN5q5USksrDzTyVdCzhTv3mjPomCizfDKt6xfVifoRihqui13mYhjJRXIR";
                // String is immutable, so replace returns a new string with every 'h' turned into
                // 'y', which has to be reassigned.
                text = text.replace('h', 'y');

                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "mfbarcsaqkspzjezgfytwhkrr", Toast.LENGTH_SHORT).show();
                    }
                });
            }});

        final View rotateButton = findViewById(R.id.ooxqggaciprnjeh);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // rotation sets an absolute 211 degrees, so only the first click visibly turns the
                // button.
                rotateButton.animate().rotation(211f).setDuration(314).start();

                // A separate file and table from the other handlers, so rows here are independent
                // of their databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "mpdiadirkrygasfwtouikgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktrvdixaodxleglbzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with an AUTOINCREMENT id, so repeated clicks
                    // accumulate identical name/value pairs.
                    db.execSQL("INSERT INTO ktrvdixaodxleglbzt (name, value) VALUES (?, ?)", new String[]{"osilldfjmsahjhn", "zueldvxnwzeqcdttuoix"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File tmpFile2 = new java.io.File(getFilesDir(), "dcvdjgzckwxpudfmnzwzwnddm.txt");
                String secondText = "DVTazeDjOlHyFJVe0Xad4x5PINfdOi1ijujTefI1bCu4aOl73MyqQoMw8cXz9muYdtbujRPJ3CZuMF8O30Bs5V3p0prW";
                secondText = secondText.replace('u', 'r');

                // Explicit intent by package and class name; the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WfevacachkpxjttldrvptActivity");
                startActivity(jumpIntent);
            }});

        final View fadeButton = findViewById(R.id.gvdhyezcgyfehge);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Math.max(424, 642) gives 642, and valueOf turns 424 into the text "424".
                int bigVal = Math.max(424, 642);
                String strVal = String.valueOf(424);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "aastyiyflylgglwtuejbxgfpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdmkmhwkzsfpawqkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, so the query result
                    // never reaches this handler.
                    db.rawQuery("SELECT * FROM mdmkmhwkzsfpawqkt WHERE name = ?", new String[]{"gdjcndxkgbtrskr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 18% opacity; alpha is absolute, so further clicks leave it there.
                fadeButton.animate().alpha(0.18287927f).setDuration(375).start();
            }});

        final View jumpButton = findViewById(R.id.tluumezfaoghtimxjqlnvy);
        jumpButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // startActivity only queues the screen switch, so the file and database work below
                // still runs in this handler.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.FohppzckpsyjeeufvjbActivity");
                startActivity(jumpIntent);

                java.io.File file = new java.io.File(getFilesDir(), "wvvxxzahsrzgpdk.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after a successful
                    // write it holds just this one fixed string.
                    writer = new java.io.FileWriter(file);
                    writer.write("M6pCC3vQjItcvrg5Uuwv1fQGG7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so the check keeps
                    // close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "cqnflwttwsztvgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eagcxuotwditnvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second selects rows by name.
                    db.execSQL("UPDATE eagcxuotwditnvv SET value = ? WHERE name = ?", new String[]{"inmgnmkmqknkwuwdmua", "stsjupspioockpusaji"});
                } finally {
                    db.close();
                    helper.close();
                }
            }});

        final View deleteButton = findViewById(R.id.irvdbcxqqvyekelvmaf);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The exists check skips delete when there is no file to remove.
                java.io.File file = new java.io.File(getFilesDir(), "tztwmlkvmouixbzyawabzbvw.txt");
                if (file.exists()) {
                    file.delete();
                }

                String junk = "zBsputIGhLMpVJEM8esLgtmLw9Tz39DWl0q9rt8UvWrIJme6zNhebm2PkM88y7UeotNxDfZGGoF6QrAQVuSOtHeafvULrgMQYmFf7ePeKHIcqVjeQsFX1ZokBu1dP6ngnaGz7J7UEVMoWxQ4";
                // replace returns a new string with every 'i' changed to 'a'.
                junk = junk.replace('i', 'a');

                // A one-thread pool runs a 38 ms sleep off the UI thread; shutdown lets it finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
            }});

        final View createButton = findViewById(R.id.ddpxacffsibqtmy);
        createButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Math.max(561, 868) is 868; the File object below only names a path under
                // getFilesDir and creates nothing on disk.
                int calc = Math.max(561, 868);
                String tmpStr = String.valueOf(561);

                java.io.File file = new java.io.File(getFilesDir(), "wcklnnoruhlclgjbzbw.txt");
            }});

        final View nudgeButton = findViewById(R.id.mjrxlbowoxxidrd);
        nudgeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Translation is an offset from the layout position, 159 px right and 5 px down,
                // and does not add up across clicks.
                nudgeButton.animate().translationX(159f).translationY(5f).setDuration(113).start();

                Intent jumpIntent = new Intent();
                // The next activity is requested while the translation animation is still running.
                jumpIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.XozomcmlwhcyysbcjnkfuActivity");
                startActivity(jumpIntent);

                // Alpha is a separate property from translation, so this fade runs alongside it
                // rather than replacing it.
                nudgeButton.animate().alpha(0.2855001f).setDuration(137).start();
            }});

        final View shrinkButton = findViewById(R.id.ndwgpiioezfequos);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Scales to about 24% over 150 ms; later clicks keep that size.
                shrinkButton.animate().scaleX(0.24039364f).scaleY(0.24039364f).setDuration(150).start();
                String text = "FGAg0DkEDXTMCMBhHczsWyMkpof5svQMytNkjdiHEkGHRkwK7uZuPAh3vHJCP7CLWhmVmFjtkaytG49zR0v01nPCAGI3wNZogDFjBrbisPlMIogjzBvPTIWD8hP0LxQVetGk2T9G37";
                text = text.replace('n', 'c');
            }});

        final View slideButton = findViewById(R.id.lchiffzcvujbgyb);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "uppkolpxynjhyyaarpnuxbcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgrfyiyevesyuqpod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes value, the second is
                    // compared with name.
                    db.execSQL("UPDATE xgrfyiyevesyuqpod SET value = ? WHERE name = ?", new String[]{"kmsasalfyjbkyvvyn", "kcnhlckimgohgzzfmjymfamd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The single 47 ms sleep runs on the pool; shutdown returns immediately and lets
                // it finish.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();

                // The slide starts only after the database work above has finished on the UI
                // thread.
                slideButton.animate().translationX(115f).translationY(77f).setDuration(393).start();
            }});

        final View shiftButton = findViewById(R.id.jwmgvpwfefpxxmvzn);
        shiftButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only a path object; nothing is created, read or written.
                java.io.File file2 = new java.io.File(getFilesDir(), "civjnakuyymcmncaum.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "zkgbassukkvtbjjjyxkkid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rudswiezagrujtnzhbx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; no match is not an
                    // error.
                    db.execSQL("DELETE FROM rudswiezagrujtnzhbx WHERE name = ?", new String[]{"mlsepymnewropfwxle"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Offsets of 158 px right and 79 px down are absolute, so repeat clicks do not
                // move the button further.
                shiftButton.animate().translationX(158f).translationY(79f).setDuration(395).start();
            }});

        // Runs after every listener is attached, so it does not delay the button setup.
        warmUpMath();

        // The record is a local of onCreate and is not stored in a field, so nothing outside this
        // call can reach it.
        StringRecord record = new StringRecord();
        record.first = "IKGMhPnhG7iWExnBOsXYmBB1HLMsrhKPU0xJpLOXMUDz3ST1BGuvfFZfWfaJ5pU5BDojzJTFF91gVkVDup3hjq7oLNVF1obWSYYgjnkZIfrNZRHrOSGqlEuZprqU8EISXuION9M3udsYxDs26hGgIlxsn2MDJJv8";
        record.second = "gGBpNUXSeTAU7npKzem2JXW4utCXDhXrHo6g3nYSfZYqND8KhpnjkWhRiWme0UlpewMaH0BsX8wxY3BmsKNjJfM63Q8C";
        record.third = "anBCmJqViZxldAiqDDl0DihJjWF25TVmwXUOdX4LZcu64vWS2ptJ9lpcfZjMtmwgPeIMR3SVOciSPS6cvD6yyifbGxFMoUq1jtcFg63SsaKix6LZVaHkstKJGT6nMDWMlyf14it0A0yOm6YmxtLWw7O0swZmm3W9sOhx0PsmdVAv9dy9vWtdOfR";
        record.fourth = "7aWc48ACnB1hS5CldcLnxv9";
        record.fifth = "a7ALH5iI9gIGK2wNXnQ63zQFR7hTJXBTknwuyJPJeDIb63J5rg7dUea1E5oSylpbVDeTPiGFjRgAOhLfn0yP2KoarSuFOPLR9Py3QgS0oUGC1xs68PPjEN5an3ULMbyRC55TijVhAdJ1TTxzVqKakItdsuVpq2Kr1OW7be94uZlKuz6E9UEn94M3Zgg0Mlb4WlHevG";

        // The text comes from a string resource, so it follows the device locale when translated
        // variants exist.
        Toast.makeText(this, getString(R.string.bndgeodztsyqlstqqacukdvkd), Toast.LENGTH_SHORT).show();
    }
}
