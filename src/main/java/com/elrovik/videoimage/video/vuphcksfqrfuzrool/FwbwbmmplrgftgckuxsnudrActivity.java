/*
 * Sets up a screen with three clickable views. Each click handler combines SQLite writes, file
 * writes or file checks in the app's private files directory, activity launches and delayed
 * visibility posts. onCreate inflates the layout, finds the three views and attaches their
 * handlers. It then runs the prepareImage, computeSquare and logTimestamp chain, fills a
 * TextRecord with fixed strings and shows a short toast. Every database helper is created, opened
 * and closed inside one call, so no connection is held between clicks, and all work except one
 * brief background sleep runs on the main thread.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class FwbwbmmplrgftgckuxsnudrActivity extends Activity {

    /**
     * Calls computeSquare at the end, which in turn calls logTimestamp, so one call here runs all
     * three methods in that order.
     */
    void prepareImage(){
        ImageView imageview = new ImageView(this);
        imageview.setVisibility(View.VISIBLE);
        imageview.setEnabled(true);
        computeSquare();
    }

    void computeSquare(){
        int val = 896;
        // The square root of 896 is about 29.933, and squaring it gives back a value at or very
        // near 896.0, since double rounding can shift the last bits.
        double sqrt = Math.sqrt(val);
        double pow_val = Math.pow(sqrt,2);
        logTimestamp();
    }

    void logTimestamp(){
        long currentTimeMs = System.currentTimeMillis();
        // Date.toString formats the moment in the device's default time zone, so the same
        // millisecond count can give different text on different devices.
        Date currentDate = new Date(currentTimeMs);
        String dateStr = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all three view ids used below; otherwise findViewById returns
        // null and the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_wbwbmmplrgftgckuxsnudr);

        View launchView = findViewById(R.id.jclrihohrrmcxynmml);

        launchView.setOnClickListener(new View.OnClickListener(){
            // The steps run in this order: a synchronous database update, a visibility post due
            // 943 ms later, an activity launch, then a file write. The posted runnable therefore
            // runs only after this whole handler returns.
            public void onClick(View view){
            updateDatabaseEntry();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                  public void run() {

                    launchView.setVisibility(View.VISIBLE);

                  }

                }, 943);
                 // startActivity only queues the launch, so writeDataFile still runs inside this
                 // same click before the next screen appears.
                 openNextActivity();
                 writeDataFile();
                int x = 921;
                int y = 172;
                int max = Math.max(x, y);
                String s1 = String.valueOf(x);

            }
            private void updateDatabaseEntry() {
                // The single-thread scheduler runs one 20 ms sleep. shutdown lets that task finish
                // but refuses new tasks, and this method does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                // The helper's onCreate runs only when the database file does not exist yet, and
                // the IF NOT EXISTS clause keeps table creation harmless even then. Because the
                // version stays at 1, onUpgrade is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FwbwbmmplrgftgckuxsnudrActivity.this, "uckovalbvqxsgbhrumbqxpwt.db", null, 1)
                {
                            public void onCreate(SQLiteDatabase db)
                            {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emuippxmuhlmocpdgsy");
                                db.execSQL(sql);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                        }

                };
                // Opening for writing creates the database file on first use, which is what
                // triggers the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    String sql = "UPDATE emuippxmuhlmocpdgsy SET value = ? WHERE name = ?";
                    // The first bind argument fills value and the second matches name. If no row
                    // has that name, zero rows change and no error is raised.
                    db.execSQL(sql, new String[] {"xwiropcbyqgchqiu", "cmloipuycpjcghkqvkbrwh"});
                }
                finally
                {
                    // Placing the closes in finally releases the database and helper even when
                    // execSQL throws an SQLException.
                    db.close();
                    dbHelper.close();
                }
            }
            private void openNextActivity() {
                File markerFile = new File(getFilesDir(), "owpdbnauwkoynnfotdhpw.txt");
                Intent intent = new Intent();
                // The target class is named by string, so it must be declared in the manifest
                // under this package name, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WfbzkccnssdjwocwucbfActivity");
                startActivity(intent);
            }

            private void writeDataFile() {
                File outputFile = new File(getFilesDir(), "tmmaedhxgubvjtlfdgrfgdsmx.txt");
                FileWriter fileWriter = null;
                try
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending. It encodes text with
                    // the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("YIRZoclzMXs5ASoymZ3vSthE4nfr75hOpv5Hkw4UO0a1TpfkOhhSxQ0W5tAXlG9zKBo3UmisbwEAwFfGWTKKjMbrdGzl8qAYus62L9BDVXaH9jEDyVkAMQYW");
                }

                catch (IOException e)
                {
                    // A failed write is only printed, so the click handler continues to its end
                    // either way.
                    e.printStackTrace();
                }

                finally

                {

                    if (fileWriter != null)
                    {
                        try

                        {
                            // Closing flushes the buffered text to disk. If the writer was never
                            // created, the null check skips this step.
                            fileWriter.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }

                }
            }
        }

);
        View rotateView = findViewById(R.id.ucejeobdmfxlmsm);

        rotateView.setOnClickListener(new View.OnClickListener(){
            // Order: activity launch, file write, then visibility posts due at 15 ms, rotation
            // animation and row insert. After that come posts due at 454 and 665 ms and the
            // stale-file delete. None of the three posts can run before this handler finishes,
            // even the 15 ms one.
            public void onClick(View view){
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.vuphcksfqrfuzrool.FlqahdtlmubgurdtkzfnlActivity");
            startActivity(intent);
            writeOutputFile();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                  public void run() {

                    rotateView.setVisibility(View.VISIBLE);

                  }

                }, 15);
            rotateControl();
            insertEntry();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                  public void run() {

                    rotateView.setVisibility(View.VISIBLE);

                  }

                }, 454);


                String myString = "MWuOT8Wk5mtVji82mFT81ugTA0IbmRaNmi1YPqZ";
                myString.replace('r','k');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                      public void run() {

                        rotateView.setVisibility(View.VISIBLE);

                      }

                }, 665);
                deleteStaleFile();

            }
            private void rotateControl() {
                // rotation sets an absolute angle rather than adding to it. The first click turns
                // the view to 202 degrees over 125 ms, and later clicks animate to the angle it
                // already has.
                rotateView.animate().rotation(202).setDuration(125).start();
            }

            private void insertEntry() {
                // A separate database file from the one used by the first handler, with its own
                // table created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FwbwbmmplrgftgckuxsnudrActivity.this, "paswmfvzsbqxcwdupw.db", null, 1)
                {
                            public void onCreate(SQLiteDatabase db)
                            {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swnfdcvyfzxqcaqykhofg");
                                db.execSQL(sql);
                            }
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {
                        }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    String sql = "INSERT INTO swnfdcvyfzxqcaqykhofg (name, value) VALUES (?, ?)";
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name and value. Only the autoincrement id differs, e.g. ids 1,
                    // 2 and 3 after three clicks.
                    db.execSQL(sql, new String[] {"psfmnogepvpwwguyboecf", "khlcldectzwiqprmuom"});
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                String ms = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }

            private void deleteStaleFile() {
                File staleFile = new File(getFilesDir(), "kyicsqwjiiqyllojsopio.txt");
                // When the file is absent, nothing happens. delete's boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (staleFile.exists()){
                    staleFile.delete();
                }
            }
            private void writeOutputFile() {
                // Uses the same overwrite-and-close pattern as writeDataFile, but with a different
                // file in the files directory.
                File outputFile = new File(getFilesDir(), "zjjlhbnqvixhdfamadhiqka.txt");
                FileWriter fileWriter = null;
                try
                {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("wCr0B8xWDUSNMi1mDTVI6uDFAKINF8MPrx9xdIGHSkioHoYW2LApfMPI0p874HioQc1pMQPiX83htrxJZlAXf3WMb3sbCCqFwoqDNnoqxqb4W6idhLlV7so0xpsbYGXejHAyBClXqP7qzp0bsNxOpWppt9EX8sLhrxQKNUkdswFmoP1");
                }

                catch (IOException e)
                {
                    e.printStackTrace();
                }

                finally

                {

                    if (fileWriter != null)
                    {
                        try

                        {
                            fileWriter.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }

                }
            }
        }

);
        View insertView = findViewById(R.id.zoduvnxymbbszfilkqssin);

        insertView.setOnClickListener(new View.OnClickListener(){
            // Runs a row insert and then a file probe synchronously, then posts a visibility
            // change due 973 ms later.
            public void onClick(View view){
                int x = 221;
                int y = 878;
                // Math.max(221, 878) yields 878, and s1 holds the text "221".
                int max = Math.max(x, y);
                String s1 = String.valueOf(x);
            insertRecord();
            probeInputFile();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                  public void run() {

                    insertView.setVisibility(View.VISIBLE);

                  }

                }, 973);

            }

    // This method belongs to the anonymous listener, not the activity. It writes to a third
    // database file, and each call appends one more row, just as insertEntry does.
    private void insertRecord() {
         SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
            FwbwbmmplrgftgckuxsnudrActivity.this, "hlnznjuyjcvxmoabbwjt.db", null, 1)
    {
                public void onCreate(SQLiteDatabase db)
                {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjsdqozlljjfazxmf");
                    db.execSQL(sql);
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                {
            }

    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try
    {
        String sql = "INSERT INTO pjsdqozlljjfazxmf (name, value) VALUES (?, ?)";
        db.execSQL(sql, new String[] {"ulfahjmadudsodxpxbh", "pqrhmgbnpglaydxmpznegozw"});
    }
    finally
    {
        db.close();
        dbHelper.close();
    }
}

    // Opens the file only if it exists, then closes it again without reading.
    private void probeInputFile() {
        File inputFile = new File(getFilesDir(), "vltfxnzffenmfpi.txt");
        FileReader fileReader = null;
        try
        {
            if (inputFile.exists())
            {
            // If the file is removed between the exists check and this constructor, the resulting
            // FileNotFoundException is caught by the outer IOException handler below.
            fileReader = new FileReader(inputFile);
            }
            if (fileReader != null)
            {
                try
                {
                    fileReader.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }

        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}

);

       // Runs once per onCreate, after all three listeners are attached, so it does not wait for
       // any click.
       prepareImage();
       // Sixteen fixed strings are assigned directly to public fields, and the record lives only
       // in this local variable.
       TextRecord record = new TextRecord();
        record.firstText="Jk1GD3ZZ3bB795vUEN";
        record.secondText="qoS06ZuqyfCf4N6ijWZvXVwJtcD2GCvtcXBRhxTjZfVlpzw9GWT9u6gIdXlBP";
        record.thirdText="uo3OFvbMz0ePI23CdPdKaEUaIn";
        record.fourthText="YUyBhGggPs0OnaxVccVp0J2u";
        record.fifthText="3xwtkkybUM10jerZkbNFiQLhilNJYFBpo3I0IXVdInpW9EiJrDbydUqbSbCGI2cBT6Yny8irDx6UctHk0ps2re5CpIHKSBsqd8opJs0zDvJ519fuaNeG7SZckbQvJhcOIEkedajQ31LDzIvdSGkP5sF5LC514cwB0MlIos2v4FlOa2Nv2Ki9IaLVfkHcpV5a";
        record.sixthText="6hwL2na0sHPuw7HVIwmIuimvzMlyagqitIvotIhsLG2DL0qw3WrnHQdgY87DdnZIPwLJYpJnjQZFLQhRWKGQKjyoVjONuOmO9JQ39N9InJWRg54Vuib1j6IEZ";
        record.seventhText="cR7UE8nCRgP2NgdD1wd8XllPzqnYOdhW8CidFhF7EshhSVDLQsJDU1GlVvdb8pCPoo4Tt4ggMGhvhhMH3hcFTCh8J4xWyrKcSjD6f12bBAoPkneZ1ZBMehfKtaoSnqBl6";
        record.eighthText="Y3KLlSfkuzp4TLBCZ7I2LB14Ym44aAgMzmS3GPNYhwHxKN2cEZfgjEwBlt40Ef8vAW5CWfWJT1Xd5QRuVoya2jhQXSRHqr6vOcEsXYefVFpQnA9pINU8OSeM8vpNX8ynTLYdPuLWd9wgdxs128bZ7t7CoZL9xiMT8tCLR58jW9O6sRda3V4";
        record.ninthText="GspbzTayc32NU7ujTnlgOs43sM6SYwko0i1r7O6OndYXnbIXf5CtzMTwNoraBDdLG7FCK7ZyAAxTRlxtqN4VeXZkCDRMW5hWDmThCMXF2z7XAe6k0tI2P043UQQm1o12So1UJIU6";
        record.tenthText="40teJ6DwvYmZkXsivvha3VFAaywPYYxoZjIpwpRyJAU0PzCxuynfzueiJxTCZ6iTsjUpkFYH27AAskJPw1MqPDDJXCBikbdLxGRIexJNOTKb6V0yeDa5E4xETzMIbZTMNMWwPe9X2iE0qSm7czOUyS4aFPUyh8mYaDpyiycY9F7vPwJXR5";
        record.eleventhText="oAhMtFHO7zsOEEC2lCfHDIDNVouoRhxwjnElymb7COrgDvuw";
        record.twelfthText="jUv5FY2TVKajD4pYmoyzIzRn1pti9DLBq0JdzQfXZeh2VYz5krQpKPsZrhUCFDRN";
        record.thirteenthText="PjkeuGS9384YmRnNr4uVuItIxC5LptwGcNFpwSjYU4x52582pe1SHtPvqvLDsBCz6a37Br2pCzMy6dlKsStGscbdpkV5AtAFz4AAFDjSrK3b3QDqETlpVZ55e60BTgknTdx5o48UPkOvKDUp2RrysTpIGhhOlUCyfParxsTcLJwYx10BT";
        record.fourteenthText="fB2gjCgnyG7rUB0";
        record.fifteenthText="AingXfuEMZqTBRZUBgWO3sGdIfczSVS4N4QvpE0MfIuIr6k1VbEoy9OPnZkXaaiVMMUpdVPicThzQ1v9CWFvZA5NmMbpShdlBpOmONJ0RuagkrPWJWlWgCQh7";
        record.sixteenthText="65mEn4x7oyHXaxe2fRHAa8XnIsea9yZJYwQ3";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this,this.getString(R.string.zftytrfcctjrrcc),Toast.LENGTH_SHORT).show();
    }
}
