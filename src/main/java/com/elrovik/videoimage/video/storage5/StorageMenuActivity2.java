/*
 * An activity that shows a storage menu with five buttons. Four of the handlers start another
 * activity in this package by class name, and most handlers also touch local storage. They write
 * text files under the app's private files directory or open their own SQLite database, run one
 * delete, query or update, and close it. The handlers also play a short view animation and hand
 * brief sleep tasks to single-use executors. onCreate wires the listeners, runs the
 * checkArithmetic chain, fills an AppConfig and shows a startup toast. The handlers share no
 * fields; they meet only through files and databases on disk.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class StorageMenuActivity2 extends Activity {

    /**
     * Takes the square root of 806 and squares it again, which gives back about 806 up to
     * floating-point rounding. It then calls setupSpinner, which in turn calls convertToUpper, so
     * one call from onCreate runs all three in that order.
     */
    void checkArithmetic() {
        int value = 806;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
        setupSpinner();
    }

    /**
     * Builds a Spinner tied to this activity's context, marks it visible and enabled, then moves
     * on to convertToUpper.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        convertToUpper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_storage_menu);

        // Declared final so the anonymous listener can animate the same button it is attached to.
        final View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from the package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.FyeclnupyuwriarvActivity");
                startActivity(intent);
    // translationX and translationY set absolute offsets of 33 and 162 pixels, so later clicks
    // leave the button where the first click put it.
    saveButton.animate().translationX(33f).translationY(162f).setDuration(191).start();
    File unusedFile = new File(getFilesDir(), "alpmcgxogwmfjxbpzyhv.txt");
    // A one-thread pool runs a 67 ms sleep off the UI thread. shutdown lets that queued task
    // finish but accepts no new ones, and the click handler does not wait for it.
    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
    sleepService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(67);
        }
    });
    sleepService.shutdown();

                {
    // FileWriter truncates any existing file, so each click replaces the contents rather than
    // appending to them.
    File firstFile = new File(getFilesDir(), "mbigzygmeiafsuh.txt");
    FileWriter firstWriter = null;
        try {
        firstWriter = new FileWriter(firstFile);
        firstWriter.write("PKxQYoVycykNCP4kvga0naKTURONkEHB");
    } catch (IOException e) {
                e.printStackTrace();
            } finally {
            try {
                if (firstWriter != null) firstWriter.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
            }
            }
    // With version 1 and an empty onUpgrade, onCreate runs only when the database file is first
    // created, and CREATE TABLE IF NOT EXISTS keeps even that step idempotent.
    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity2.this, "psebzojptduyvpdhxinmqrmih.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmebnynrtomziyxihdwmw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
    // Opening the database for writing creates the file on first use, which triggers onCreate
    // above, and does so on the UI thread.
    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
    try {
        // The bind argument fills the single placeholder, and every row whose name matches is
        // removed; when no row matches, the statement succeeds and changes nothing.
        deleteDb.execSQL("DELETE FROM lmebnynrtomziyxihdwmw WHERE name = ?", new String[]{"yzxllmuiuytpbupbmwlqvnsh"});
    } finally {
                // Closing the database first and then the helper releases the connection whether
                // or not the DELETE threw.
                deleteDb.close();
                deleteHelper.close();
            }

                {
    File secondFile = new File(getFilesDir(), "tnyhzkjlfdfhmaxaqtjxujxw.txt");
    FileWriter secondWriter = null;
        try {
        secondWriter = new FileWriter(secondFile);
        secondWriter.write("kxxnokRj2v1kAlpJ4raLiTHhn1WYRXDy1nQDvQaJK5sgMSuw9lMZexIGiqACTlMBUmwo4DrqbQRXCZ1WlcvAeLLJAiiwixoU3UfpydfowhYDqyt5Liyd4nqb9eC2SFM");
    } catch (IOException e) {
                e.printStackTrace();
            } finally {
            try {
                if (secondWriter != null) secondWriter.close();
                } catch (IOException e) {
                e.printStackTrace();
                }
            }
            }

    File otherFile = new File(getFilesDir(), "mppdrvqwmlcjgmxxlsmvfjsln.txt");

            }
        });

        final View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    queryButton.animate().translationX(23f).translationY(76f).setDuration(626).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File unusedFile = new File(getFilesDir(), "kiivonhcvzazikovnqynhqzpr.txt");
    String text = "iCDv5ArQkQyoJAP40yfSqL6t1GyD3Ry5ttinKAB4qu0GjCIa1Bn8vHMM5eeBx4WxbYYh3IYB5MujaUbwsS8GNwjoh172mKzFcd5ATR1cEGo";
    text.replace('v', 'r');
    // This helper uses a different database file and table from the save handler, so the two
    // buttons never see each other's rows.
    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageMenuActivity2.this, "lfrrrsfeidjvbahtakwgpgl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyyhlxmrhaodzijcjjjzwc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
    try {
        // The cursor is closed straight away, which releases it without reading any rows.
        queryDb.rawQuery("SELECT * FROM nyyhlxmrhaodzijcjjjzwc WHERE name = ?", new String[]{"ehyqgxwogvdccmwgkjbbxme"}).close();
    } finally {
                queryDb.close();
                queryHelper.close();
            }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
            }
        });

        final View lookupButton = findViewById(R.id.lookup_button);
        lookupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
    // The database work in this block finishes before the activity in the next block is started.
    SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(StorageMenuActivity2.this, "gandhzfaltccclnp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmiepomfevbnegbm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
    SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
    try {
        lookupDb.rawQuery("SELECT * FROM lmiepomfevbnegbm WHERE name = ?", new String[]{"znbtleogsfssoxws"}).close();
    } finally {
                lookupDb.close();
                lookupHelper.close();
            }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.SdoclgsvnidfhhrjxdiActivity");
                    startActivity(intent);
                }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // alpha sets an absolute opacity of about 0.44, so repeated clicks fade to the same level
    // instead of compounding.
    lookupButton.animate().alpha(0.44393355f).setDuration(604).start();
            }
        });

        final View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    // onClick already runs on the UI thread, so runOnUiThread executes this Runnable immediately
    // instead of posting it.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(StorageMenuActivity2.this, "fcvcgcgkyuljjpynkw", Toast.LENGTH_SHORT).show();
        }
    });

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TkesgctrzpngirdakxtfzvldoActivity");
                    startActivity(intent);
                }
    // Three threads are created, but only one 74 ms sleep task is submitted before shutdown.
    ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
    firstService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(74);
        }
    });
    firstService.shutdown();
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMenuActivity2.this, "skmptvqcqxsyqltf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moxydmqvupyiqurpofawbqhgx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
    try {
        // The placeholders bind in order: the first string becomes the new value and the second
        // selects rows by name. For example, with zero matching rows nothing changes and nothing
        // is thrown.
        updateDb.execSQL("UPDATE moxydmqvupyiqurpofawbqhgx SET value = ? WHERE name = ?", new String[]{"nvrzepjglycrdcifircj", "ogtwedtnirgsthtarl"});
    } finally {
                updateDb.close();
                updateHelper.close();
            }
    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
    secondService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(91);
        }
    });
    secondService.shutdown();
    // rotation sets an absolute angle of 227 degrees, so a second click animates nowhere new.
    updateButton.animate().rotation(227f).setDuration(793).start();

    {
    File staleFile = new File(getFilesDir(), "dnidxmwcslgdauwz.txt");
                // The existence check means a missing file is simply skipped on later clicks.
                if (staleFile.exists()) staleFile.delete();
            }
            }
        });

        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WhnzjibrvgmcddtxtslazeActivity");
                    startActivity(intent);
                }
    // Scaling both axes to about 0.002 shrinks the button to nearly nothing; the values are
    // absolute, so repeat clicks keep that size.
    scaleButton.animate().scaleX(0.0020741224f).scaleY(0.0020741224f).setDuration(429).start();
    int max = Math.max(51, 793);
    String label = String.valueOf(51);

            }
        });

        // Runs after every listener is attached, so its chain through setupSpinner and
        // convertToUpper cannot race a button click during onCreate.
        checkArithmetic();
        {
            // A fresh AppConfig is created here and its nine fields are assigned; the instance is
            // local to this block.
            AppConfig config = new AppConfig();
            config.first = "oGboPGydBbdWGD8A1HqhLJVnFhqrD6KWqVykKqXWq8aMeX4wFXnd79me3NnAANfOLdFj5upD19kf3RtRxU9sEfTcF9JxmtocYUshpTLKvqth10wxmAz37MbMBHAI1TxgkmlMS7mk3uVOIFfJkGyqpt8zaZuQpiVmcAB7BFNSSLupoi6aCIUvU58se";
            config.second = "jXm3pnBEUxkB0hPVYO8KVzwtBrQTC74HzBj";
            config.third = "lEc2tLdbnD7cr8q838N";
            config.fourth = "oszEpu6FW9KSpSgM3ma2pZlKiRfLxkNGUw3O2IFzIR2hwRMArv51L622ZLfMceD0HR1sJ4TE9bnLH23FcJBIqah8yhGjiEfCdvmdKpBwY5vBYQcBLXYNeqL0CYp79HoDvvEfaiuDBe7qyPXMfBdw5RaSxD";
            config.fifth = "9n1zBPgbXS1ZJyhTFyQzeFPyVZINuP3uGQnZIdEJDm8zOQd0CmQeB2Q9qtZElHF4HWjjbw5tgwMR90KzYxz9JHATaYYA3W84xQHAAPjHO6M2MACgYX2mmMjEjDGbwSeyQlzJKosZ9ofVLkR9942aBpuNIVekiR5GPF4p0jvG0GaJicowmYdu8IHJgQhSDoEL";
            config.sixth = "W3tqp4iFBpgyLiPNH8Dt2SScKeMUilgnBzDuINIZg";
            config.seventh = "D5ek27v6O3as1J3xsDddkQpqO9LVKMH9IczeNvbXCW";
            config.eighth = "NxAeVAUb6KunOE72iwNIvYUAoIWkuISQNgbQHRhzagWjgWWNRIT327GYabfKOJFazilSFKgbK4hx6KubyaScpWZsALGPEoL9frV9qFfBw2oQSLvWl6zlW9n";
            config.ninth = "D5SbdIGu1rVZjmHIC3KJOAXZ3EnVMnBaZTCI9Ec1eNlMsSsvyNiUkE53e8jty6dmuQZCevkQGIE4GwE2OTGpWrXKGHsV8NZvRWYyJ2o0Xu4CEhZJjH1nEzz0brMpz3bs4CVpZlM8dG";
        }

        // The startup message comes from string resources and is shown once per onCreate, which
        // includes each recreation of the activity.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without arguments uses the device's default locale, so letters such as i can map
     * differently under some locales.
     */
    void convertToUpper() {
        String text = "54Iuzmmm35oc6wk2Eh4ArFCoWA0HvMRwZ7mYoUoW94FDBUY7mz1rA1KuYfgJzxQZ94JBPf0ck";
        String upper = text.toUpperCase();
    }
}
