/*
 * Sets up an Activity whose layout has three clickable views, each wired to a handler that runs a
 * fixed sequence on the UI thread. The steps are view animations, short SQLite reads and writes on
 * separate database files, small file operations in app-private storage, and launching another
 * activity in the same package by class name. Every handler opens its database helpers and closes
 * them before returning, so the handlers share no state beyond the Activity context and its files
 * directory. onCreate also reads the clock, fills a local StringRecord and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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

import data.StringRecord;

public class WlikumtdijjsjtsaonyogthkewActivity extends Activity {
    /**
     * Formats the current clock time into a date string that is not kept, then calls
     * logCurrentTime, which does the same once more; nothing is stored or printed.
     */
    void logTimestamps(){
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logCurrentTime();
    }
    void logCurrentTime(){
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be inflated before
        // the findViewById calls below, or they would return null and setOnClickListener would
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_likumtdijjsjtsaonyogthkew);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.kverzztsemtxbzbawkpgjfu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 11% on both axes over 408 ms; the animation runs
                // asynchronously, so the rest of the handler continues at once, and later clicks
                // animate to the same target without shrinking it further.
                scaleView.animate().scaleX(0.10989511F).scaleY(0.10989511F)
                        .setDuration(408).start();
                // Each click creates a new pool; shutdown lets the queued 20 ms sleep finish but
                // accepts no new tasks, so its threads end afterwards, and the click handler never
                // waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(20);}});scheduler.shutdown();
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1; IF NOT EXISTS also covers a table that is already present, and
                // onUpgrade stays empty because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlikumtdijjsjtsaonyogthkewActivity.this, "avvcpvhpzuotstugq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnsodfcziuhceucfog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the UI thread; if this throws, the try block is
                // never entered and nothing below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; the cursor is closed without reading any rows.
                    database.rawQuery("SELECT * FROM jnsodfcziuhceucfog WHERE name = ?", new String[]{"loezzqlmkteieazuszklzvsl"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the query throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent by package and class name string; startActivity returns
                // immediately and throws ActivityNotFoundException if that class is not declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.DryvzatcizuxwrmloqbcowwloActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WlikumtdijjsjtsaonyogthkewActivity.this, "svgihxzimcgsrfxpshdex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beuevjddcwensnzhneku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates the value of every row whose name matches; if no row matches,
                    // nothing changes and no error is raised.
                    secondDatabase.execSQL("UPDATE beuevjddcwensnzhneku SET value = ? WHERE name = ?", new String[]{"rkfhrllkcmuvuapvgifgcrdn", "sgpbahvmohagmpopbnrnhz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
// Same pattern as above, with a 54 ms sleep on the new pool.
secondScheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(54);}});secondScheduler.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.cvpvxswuwngpixppsw);
        fadeView.setOnClickListener(new View.OnClickListener() {
           @Override
                public void onClick(View v) {
                // Opens a reader only when the file exists and closes it without reading; a
                // missing file leaves reader null, and a FileNotFoundException, if the file
                // vanishes between the check and the open, is caught as an IOException.
                File inputFile = new File(getFilesDir(),"uqqqyhhgrsuwkglqztuqp.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlikumtdijjsjtsaonyogthkewActivity.this, "pvofdgzdvfincppvovpyfbmru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiesvgxhxkhntmgjlch"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; with no match the statement is a
                    // no-op.
                    database.execSQL("DELETE FROM iiesvgxhxkhntmgjlch WHERE name = ?", new String[]{"ywelwervwelxrmnauttuimok"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.EzabqgjfusydbrjhiiqwsbzmbhActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WlikumtdijjsjtsaonyogthkewActivity.this, "lpyrfamvooleltqmptknloj", Toast.LENGTH_SHORT).show();
                    }
                });
               // FileWriter without the append flag creates or truncates the file, so each click
               // replaces its whole content; write or close failures are only printed.
               File outputFile = new File(getFilesDir(),"mtsmemetmhjltfuadnxhhnn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("8bZR4Xk3tUDtLcU6jqG2gTFvyOFn9VLTDDmWr8qV5izTeRtr5DiSJqvBL0lr298UHOONYN5asmbYRuQUpsOL9urRLwCw5pcoJaC4eVwzxpdVeBrNcWivS4b2h0ayCKb7DymPLRgGKrbWJO2j19y24G8pWklhtoUquMec8uPFpk6FBO2elJFNzrJ0vaIa");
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
                // Single-thread pool holding one 28 ms sleep, shut down right after submission so
                // it does not linger.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(28);}});scheduler.shutdown();
                // Fades the view to about 22% opacity over 749 ms; nothing restores it, so later
                // clicks leave it at that alpha.
                fadeView.animate().alpha(0.21535444F).setDuration(749).start();
                // replace(char, char) returns a new string with every lowercase 'v' changed to
                // 'f'; the literal is untouched and the result stays local.
                String replaced = "qfq1mhO3JwBRXoUzo1eB8u1nbvXNHusg22HntQ1r".replace('v', 'f');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WlikumtdijjsjtsaonyogthkewActivity.this, "ezakqkjialvbqpehxtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgkwsgkcmsukbdor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds a new row; AUTOINCREMENT gives it a fresh id, and the table
                    // has no unique constraint, so repeated name/value pairs are allowed.
                    secondDatabase.execSQL("INSERT INTO oxgkwsgkcmsukbdor (name, value) VALUES (?, ?)", new String[]{"octyiqorezfxozilxjwzqzawt", "ftquldxqrrwjxyjwnjfskd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.lhicnalitwqpjvzvqulx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values hold milliseconds since the epoch and stay local to this handler.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation is an offset from the layout position in pixels, so the first click
                // moves the view 180 right and 120 down, and later clicks animate to the same
                // offset without moving it further.
                moveView.animate().translationX(180F).translationY(120F)
                        .setDuration(312).start();
                File file = new File(getFilesDir(),"ghrnxaytiqnyoyjbpy.txt");
                // A missing file is skipped; the boolean returned by delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.OzizoineoxwkdwiinActivity");
                startActivity(intent);
            }
        });
        // Runs once per onCreate, so again whenever the Activity is recreated.
        logTimestamps();
        // The record's fields are assigned directly; the object is local to onCreate and is not
        // passed on.
        StringRecord record = new StringRecord();
        record.first = "7MYtUCaoTp";
        record.second = "WJSWr6jMSf7ZIj4A9inXd5goQnWJw5DS6TgEDO74y5eyQMouAV2xA83fa3ETWqVy70Fh6ltpUs7gAyvOcSg4p7VgV4RHhGNI3mphakz7IAMD9YmFXjZJvsXFbbQ6nPExQhtTe28QOcSckW3l5leWnT7iO61khqkZpjg7PQ2BQ2YnOVNMXkhwDZHBICddCPLDQl7mJ";
        record.third = "zWv1j35JQlKj1Vnv7hyB5jnE7IlA13p8R3uXPr8d8NzIEMqA9FpMYyvmACbOMqGKgJwP3Ra752E58cGIQP7FZe66ABmoHGqurtxZtD3eOivzuRpyyuCUu2U1P5soNFIDevI";
        record.fourth = "fQqKPdmWyzjvZkudIwCIWX2MZW1a7HCVNnaER0WJvDJedzbhPXRPBFave6C4IvjrGJYC9YYP1OKTyIYtfiudk7SDQRhqsUD7g8oxkDbQeSj9DoxygnykYqdpc3ZPXnb";
        record.fifth = "uuc4fDbrf8aakNJ7WJ5pINDtZDlDOwIXSq4oq1Ofg3SdJPwggh0MEDO1MsnvsfglsnNaWaiqC3K90VwpQB6GddKR62qLPdnJDLfJpuNobOK2tNcYxpdFXzyDVgv2fWpDn6siBtQJSbhOkBYUE6gmSN4TySuUJiKA5anIcxj";
        record.sixth = "iB6OH8e4n3EvVHGjU3WyrpcOVhnU5d2rtEZ4pvGIxInPgHLTmKyplffWWzP6Us488Fxi0K2nwlKNXcV0L3IgdqsafdhBXOKCEyJ1uRTbAJAwGgyAej1OHDDZmP";
        record.seventh = "rINUKEQHZg0QCGxXjnyXs2ksUQwvJCOFv9BBDfGe9SSbt7zOnsQie5mnpG3Ou";
        record.eighth = "JEz9psvdmjzYmeoVGKxtuNRSaNgag22rO6OyowzrxM42sHAuFHuBLxjGD7O9AtTSmEeicfhl3uKggEb4E0zC76jlOHS2C5rhg7ybahTRy2gcniFgvmVwRw6spW14";
        record.ninth = "CujEN4D2Yd8FX5KixS73P3LqzSUon7nHisAg4PmcoxVLdgNpfqbRWTaJuQSE7rY7id2jxQKJ2YuwbmZCrdiX8mfV3xh8lt";
        record.tenth = "Mlx1ShSgXhYsfiSyVVSYmT8oH6XAnbiOT3ePRtOCvh2anWVWvkN8j8aBxqMiFDcGkMQJsyRM0KNDoO0BBWnRgOwyP3Bj8SoTGZ5D2kqVx4fo";
        record.eleventh = "RyMfr2PRolOP07qTtTyGZEkWUDk";
        // Shown on every onCreate, after the listeners are attached and the record is filled.
        Toast.makeText(this,getString(R.string.dieweutiaurvvome),Toast.LENGTH_SHORT).show();
    }
}
