/*
 * Each handler launches an activity by class name and afterwards opens several single-purpose
 * SQLite files through inline helpers. Each helper runs one bound statement and closes the
 * database in a finally block, so the databases never share an open connection. The first handler
 * first hands brief sleeps to throwaway thread pools and reads the clock. The second interleaves
 * animations and a toast with its database blocks. onCreate wires both buttons, then builds a
 * detached FrameLayout, fills a LongTextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import records.LongTextRecord;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose two buttons launch other activities by class name and run small SQLite statements
 * after the launches.
 */
public class NavigationActivity extends Activity {

    /**
     * Builds a FrameLayout with this activity as context and sets it visible and disabled; it is
     * never attached to the view tree, so the screen is unaffected.
     */
    void hideFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Called once from onCreate after both listeners are set; the uppercase conversion changes
     * only the local x.
     */
    void hideLayoutOnStart() {
        String x = "pw8rJ85FYo1ufSYZe9TxaClWUKxxZDSA4MaEcLDgWEdjv1VIaD7rW2XNhv84GDmh4WOFOlG5Gnv6VHe1eawLS9LFoP80TOEEOr8Y64Dbj1x9kaSLeYbfRwEtDI";
        x = x.toUpperCase();
        hideFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up ids in this layout; a null result
        // would make the next setOnClickListener throw.
        setContentView(R.layout.layout_dlnbfbvmzaittmm);

        final View firstButton = findViewById(R.id.bgntbwcagizgzeqwnxxfwkb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Timing operations
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three-thread pool created per click for one 51 ms sleep; after shutdown the task
                // still completes and the threads then exit, and the click never waits.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51L); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                // Timing operations
                
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                // Same pattern with four threads and a 56 ms sleep; the two pools are independent
                // and their sleeps may overlap.
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                long currentTimestamp1 = System.currentTimeMillis();


                Intent intent = new Intent();
                // Resolves the target by fully qualified name inside this app's package; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UzdyyvcrwqspaplgkebihltActivity");
                startActivity(intent);


                // Timing operations
                
                String.valueOf(new Date().getTime());
                long currentTimestamp2 = System.currentTimeMillis();

                // Local SQLite operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        NavigationActivity.this, "fvvtopjpzugxpqwumabvnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of this file; later clicks reuse the
                        // existing table, and version 1 with an empty onUpgrade means it is never
                        // migrated.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nckjmayutpaultnwkizvwdr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; zero matches is not
                    // an error.
                    db.execSQL("DELETE FROM nckjmayutpaultnwkizvwdr WHERE name = ?", new String[]{"ghuushrdneuiapfq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                            String x = "8Jrkm6LMXoV0F4laJamVuFtAV4OTQxQueWkH3MU5KrIgbdapxIGqjv2pKt";
            x = x.replace('a', 'n');
            }
        });

        final View secondButton = findViewById(R.id.esmvbsrtyyhvuxe);

        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MneyeosoupgvdzmjhjvwActivity");
                    // The launch happens before any database work, and startActivity does not
                    // block, so the steps below still run in this click.
                    startActivity(intent);

                // Local SQLite operations
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        NavigationActivity.this, "fyyngklgdatyfyztwqj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppciifxwavfcegbykbdmec"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately without reading rows; the query's only
                    // effect is that it runs against the freshly opened database.
                    db.rawQuery("SELECT * FROM ppciifxwavfcegbykbdmec WHERE name = ?", new String[]{"dopjwioywbcclhhjrh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the button to about 1.6 times over 656 ms while the handler continues.
                secondButton.animate().scaleX(1.5999849f).scaleY(1.5999849f).setDuration(656L).start();

                // Timing operations
                
                String.valueOf(new Date().getTime());
                long currentTimestamp3 = System.currentTimeMillis();

                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "umtwjfmbtmvywpcf", Toast.LENGTH_SHORT).show();

                    }
                });

                // Local SQLite operations
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        NavigationActivity.this, "sgpnzlnderjlushhsodwdffb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwqwilhrvcdgssidegzotebg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name,
                    // filling the placeholders in order.
                    db1.execSQL("UPDATE hwqwilhrvcdgssidegzotebg SET value = ? WHERE name = ?", new String[]{"ztvhkfyniriycwbpmgngfnzqw", "kiydtadsspjfrab"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Fades the button to about 16 percent opacity over 660 ms; a faded view still
                // receives clicks.
                secondButton.animate().alpha(0.15701437f).setDuration(660L).start();

                // Local SQLite operations
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        NavigationActivity.this, "gblrosylicuqgxpzqfeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ailwmrcfzyblbwmtygxzrsz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same delete pattern on a separate file; each click reopens the helper, but
                    // table creation happens only on the file's first open.
                    db2.execSQL("DELETE FROM ailwmrcfzyblbwmtygxzrsz WHERE name = ?", new String[]{"rnqyawuegiudwcooxfircqtt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        hideLayoutOnStart();
        // Fields are assigned one by one and the record remains a local of onCreate, so its text
        // is not shown anywhere.
        LongTextRecord ad = new LongTextRecord();
        ad.firstText = "TpBFWrolBMC7fFDl7UKsz3443Hxb5IQnza5kRgH";
        ad.secondText = "stW9QxscmnHOEF3jQMyKuNHsJ6d5QhOD4MuOYE3ri1JeHuSVA4irCK6vhCpvobwf";
        ad.thirdText = "Kq6Rf5hXc6pirOmuXlskETIuoIRNzLzFRdGc9VXSQbI8LVPQddcw9PSqqmtBtnyb9AkAuVirg4XO6u6TbcRsvbH2V14P1LpD9ni0dTRgUOeLHy2Sl3w871YzKEXXsQjfVbHjtIpbTPFmsSMLRY87GDGGH7QInPPlr7RB6qscWhALoez4gT9o4KIJuSZ";
        ad.fourthText = "irFZr2JnQ7GMCCv9E2oegx2l0UAZk9PovOWgzgfKulCrqWwJ2agbAYu45HOIzVzSfJMgRDJD1FopXuH2et6sV2bCJLhyvFVm3TEruTfPFkhAQ4AZ93rr5eRJKeczy6nnweAR2x5OBdEWSJQooAIg2eoxrydoGmtmcjt";
        ad.fifthText = "301P80NOW544JbqRgkksrFKvI82g1TkyLrVB";
        ad.sixthText = "oZK64QqrnAl89Adk789jxaAEsezvuX7rWgkljxHXJx1h9liBKgMUPkyAQFM4WaeoqDuNSDAnrCndYtiJWrQSESN00htSkGvedhOiJ3F3vnPY4PyqfJc9qZ6oYZ80iskV6FgBAz963FzRk4TStlUD57M8zQQW5kOx0K3Pgkkjq6PgUCJ";
        ad.seventhText = "8HzfYuSzvPruANOddvRMzCouMTwLqY7PEsd7gge9oFV7C5vqxd48XB3v0koRT29DE8sF53jb";
        ad.eighthText = "CYyTXmV0WyI5lvP209r34nMYOwoQFKmjYCR1SxGfYjWJS5rlSxRSAB3WlkAKeSg8OTG9yLJUMOCsofC4P2j9BFvjMjhs6W";
        ad.ninthText = "9tH8TsvVdc5xgDyOZ6Ja2du7AcLryn4oH2PBJ9OzLAumChzvh4";
        ad.tenthText = "LbjcfyAsEmF7f8N3lINd2LjnRZAWipg5GvBKHNz4qawodzB53GCp4WRcSSbwAsxaNsUbw0KFuzGU9BbjaFl6tqFMEzIrUsiHTmECnu86y5ySk9mF41LDa04RtY8rIEexILKYyn";
        ad.eleventhText = "HOaYmAcgI5y4nqdtL9wvYApKmQ6qbNSjiylxBE2xMpnms3ntAz7yyj3eI2mQoEKD7POf8W1i7LXf1tRZcY1H60DPpa0gsn9vQuXpGwUev8IcytwCSEJPolg5bM08qW4hgxB12h4uoWOZggzT053P";
        // The message is a string resource and is shown on every onCreate, including recreation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.urhrbmmsrywdylzsvivqjo), Toast.LENGTH_SHORT).show();

    }
}
