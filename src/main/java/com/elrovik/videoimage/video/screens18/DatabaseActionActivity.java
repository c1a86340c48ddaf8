/*
 * Builds a screen with three buttons, each of which starts a different activity of this app by
 * class name alongside small local work. The first button adds a row to one SQLite database,
 * deletes a text file in internal storage and runs a short background task. The second button
 * shows a toast. The third button queries one database and deletes rows from another. Every
 * database is opened through an inline SQLiteOpenHelper that creates its table on first open, and
 * is closed in a finally block right after its single statement. onCreate also runs a chain of
 * helper methods and fills an EncodedConfigA object with fixed strings.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.EncodedConfigA;

public class DatabaseActionActivity extends Activity {

    /**
     * Third step of the chain that onCreate starts through setupEditText and initLabels; it hands
     * on to uppercaseBlob, so every method in the chain runs once per onCreate.
     */
    void runMathCheck(){
        // The square root of 124 is about 11.1355, and squaring it gives back 124 up to
        // floating-point rounding.
        Math.pow(Math.sqrt(124), 2.0);

        uppercaseBlob();
    }
    void setupEditText() {
        // The EditText is created in code with this activity as its context and is not attached to
        // any layout here, so the visibility and enabled settings below apply only to this local
        // object.
        final EditText editText=new EditText(this);

        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        initLabels();
    }

    void initLabels() {
        "eMdjOlzuR6vFD0i8QYaUQ7aJlkVAPCUshNBxD2SQu7NVTVK62Y2I2ds603Kln6SEFLHpV7g6aFhkp".toUpperCase();

        runMathCheck();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, which look the buttons up in this
        // layout and would return null without it.
        setContentView(R.layout.layout_umffqeisugbznuxghgbvub);
        final View btn = findViewById(R.id.kguilebqqqconzxr);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY set absolute offsets from the layout position, not
                // added ones, so repeated clicks move the button to the same spot (97 px right, 3
                // px down) over 793 ms.
                btn.animate().translationX(97.0f).translationY(3.0f).setDuration(793).start();
                final Intent intent = new Intent();

                // An explicit intent whose class name is joined from two literals; the target must
                // be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DatabaseActionActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys." + "JkdghbqqusueipqudiActivity");
                startActivity(intent);

                // The file sits in the app's private files directory; the exists check means a
                // missing file is simply passed over.
                final File dir = new File(getFilesDir(), "fdzbspqtgghwycvxnvm" + ".txt");
                if(dir.exists()){
                    dir.delete();
                }

                "2qjyZN07KF6tXf9wMp06t2andWrGxqBJz1YRBt73BW".replace('w', 'g');

                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so the view is changed on the UI thread 575
                        // ms after the click.
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 575);

                // The helper opens or creates the named database file; onCreate runs only when the
                // file is first created, and with version 1 the empty onUpgrade is not reached for
                // a database this code made.
                final SQLiteOpenHelper helper=new SQLiteOpenHelper(DatabaseActionActivity.this,"juprcbncfsmgbmgu"+".db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there; %s is replaced by the table name through String.format.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "tbxxbtukkdcpilfpbzzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file and triggers the helper's onCreate on first
                // use.
                final SQLiteDatabase db=helper.getWritableDatabase();

                try {
                    final String sql = "INSERT INTO tbxxbtukkdcpilfpbzzk"+" (name, value) VALUES (?, ?)";
                    // Values are bound through the ? placeholders, and the id column fills itself
                    // through AUTOINCREMENT, so each click adds another row with the same name and
                    // value.
                    db.execSQL(sql,new String[]{"jobcfuavmsmakjrnn","tekmtomrymuvyboavutdov"});

                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }

                // A three-thread pool gets one task that sleeps 39 ms on a worker thread; shutdown
                // straight after execute refuses new work but lets the submitted task finish,
                // after which the pool's threads end.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                final Runnable myTask3 = new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                scheduler3.execute(myTask3);

                scheduler3.shutdown();
            }
        });

       final View btn2 =  findViewById(R.id.dwliqcklesvzphuwzyvq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        String en = "fmafcmvnovlewldw";
                        Toast.makeText(DatabaseActionActivity.this, en, Toast.LENGTH_SHORT).show();

                    }
                });

                final Intent intent = new Intent();

                intent.setClassName(DatabaseActionActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys." + "UrreazxzyuvraelnjogcActivity");
                startActivity(intent);
            }
        });

       final View btn3 =  findViewById(R.id.lapziibsckqyijgdeyas);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens a separate database file with its own table, created on first open as with
                // the first button.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionActivity.this, "rdloxazheofjdokvmohtv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "zxaluhykqylbpkcue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM zxaluhykqylbpkcue"+" WHERE name = ?";
                    // The returned cursor is closed right away, so it is released before the
                    // database is closed in finally.
                    db.rawQuery(sql,new String[]{"lebllukeolepvtpoplqdxjj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                // Fades the button to about 94 percent opacity over 569 ms.
                btn3.animate().alpha(0.9414823f).setDuration(569).start();
                final Intent intent = new Intent();

                intent.setClassName(DatabaseActionActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys." + "CosvhzapltamxquhiwActivity");
                startActivity(intent);

                // Same pattern as the first button: one pool thread, one 46 ms sleep, then
                // shutdown without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                final Runnable myTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                };
                scheduler.execute(myTask);
                scheduler.shutdown();

                // Rotation is an absolute angle, so clicks after the first keep the button at 32
                // degrees.
                btn3.animate().rotation(32.0f).setDuration(13).start();

                // A third database file, whose table is made on first open like the others.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionActivity.this, "aipmbqzkbkxgqiipt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "pvupalqvstsdrgejxfdfum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    final String sql2 = "DELETE FROM pvupalqvstsdrgejxfdfum" + " WHERE name = ?";
                    // Rows are matched by the bound name; when no row matches, the statement
                    // deletes nothing and does not fail.
                    db2.execSQL(sql2, new String[]{"ilpxnjizfzwkpvggeuwbtgshh"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Starts the setupEditText, initLabels, runMathCheck, uppercaseBlob chain once for each
        // creation of the activity.
        setupEditText();

        // The object's fields are set to fixed literals, and it stays local to onCreate.
        EncodedConfigA obj = new EncodedConfigA();
        obj.first = "NtKb8yKHnooBifs3HRTBIhOKQJIcUhO2NVQTYhlwURfA1TZ9T41YhanlS1ksFqzt5jYmfk3Orqu1qPPz67UyYqSQIRUR6ejoluhU449qg4dvSwGOWSw9Y3ik33jEomReSJ4e03Z3";
        obj.second = "QoXkSjMC3hWbaozpOUtwb3Pf8jiCwE0uJ53";
        obj.third = "vNl4aAfSXCGY3gEgxM9AvfElo1Klzw1AlaQa2BhG4leHkHDzElnbzBsTzOPA0gdlOrbwb8ywLW";
        obj.fourth = "bDtSaypm8oSBVP3mopodzSdMofycfEJMEDM9tDIH9ruXiRp9DIIz1WTQbJ5FHj3i3arcLxa8vIVpLYiv9h4jW1jQ7LXJP96jMOHKLhAoUjt1N0yiOymYRUrbyJ0I0sTwEFdSoP0vOnjblUPPe6";
        obj.fifth = "5IbD4akdQpx7xXDlWZCOCxrZLrfJe8adKSAkldxn5X5OgewZBDPQ3xZdiSRQsSw6gm9u2iN01UGmy8I5sPsS39ri8v8YFS1aXVvhur5yb3vYMrJaX";
        obj.sixth = "b0PPoywQhFiUvF6m187BlbkLZyhNvoFcX6Y9sKS";
        obj.seventh = "F7WWaNVJs05dPzwv2axDczWBloBl7YYPOKeMlgVLS6xQBTCmYNn20KaOSaBrebViBENB3t4bDVrb9N1FYKHqsJV6Sqt8AODrYOyVGbgedBcq8XPZtheywq23tMM43OJD1EGAgJX18q9a02Lg";
        obj.eighth = "TYiyHD4MoBX1t0KCGXkgDNbg9jjbEZTJ1wjBbTNCQU53Ze99JUdOXytqZkKGDBj13nZ5TKejk6C37QE4MpymTYhSBCdEoVyX2y3msvMTDZrHxHZpHLXZdVs7UCl3dr3LHGwMmgZyBoGgjzM8nxGUQB3ksxnr6zw7LmgVvm4ig3EJ8a3D1S7FlSUd4K5Pmn9H";
        obj.ninth = "LRX7vv3jPAejsBHKcKECMQDZWZJxtWQzAij5TQUzMZ57RKQZUUin6gq15jbBt7DxmJx0gaMydCFjnthO7lxK6b4jNzSSrTNE5Ypbzn11qJgo0TTDuyN3pgFiJmDLz8WV3z8o2c3VUxH1Hn4T4Avl3UH6mUqLrB03d68dqhkZSOOLNOyiiW6Y";
        obj.tenth = "a02FhbtcZSdx1rwNviKdiNwiC4O3YqwN8APqN7f2dQb5m47KXro4we6RQXhEdzkiVFHc1C18eLO1gQTLLsWGMrngVz203giV4LhWLDrAoQkaFd9cwPgIVVtvSVIWPVAIMvizU88PKZCUVt0vVTp2otXbGMmpQBtPeVcN3hX9DZtbrZqYHHQYDuJEp";
        obj.eleventh = "MMQaXe4sA39dznqgL0b6btLJP16u1jsJJqIgQXR2hTVJYgwhwcoule0mVPYk2Syq21jejWsuF6XNqubwcu0HPlN3tOrqEDQI7cBfSDIljv8DfpgqvVjYq2oCghps4";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tfflcylsoknmuovbaq), Toast.LENGTH_SHORT).show();

    }
    /**
     * Last step of the chain started by setupEditText; toUpperCase converts using the default
     * locale.
     */
    void uppercaseBlob() {
        "GfrVeRGSvO9WJwY2BsOvTI9CZ4Iw9DhlYzQ9AyihiA8xdQMBFS8LYGBTj8oLBkj8oKJxnFe34HUAUPksOJxAUKrrrjDjCE1ROyanJBCHYBx8XvgV1jWrfN2xKB1WNozOW1k2uPC8j065Tf2Blx1SdmF8EC1Q0ZFPzIaV2GxoeQFiQ8q3sdKDUb"
                .toUpperCase();
    }
}
