package com.elrovik.videoimage.video.screens21;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundleTwo;

/**
 * Screen with four click handlers; every file and database call below runs synchronously on the
 * main thread.
 */
public class NavigationActivity extends Activity {
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);

        String formattedDate = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujuwfokzxtgfhysn);
        final View button = findViewById(R.id.rohjphvzusgdqut);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has one thread; shutdown lets the queued task finish and does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
                // Alpha is an absolute target, so repeated clicks do not dim the button further.
                button.animate().alpha(0.52850896f).setDuration(137).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(NavigationActivity.this, "ncmhcavxbcjrbabe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayzvlipnhuwersak");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // The first open creates the file and runs onCreate; later opens skip it because
                // the version stays 1, so a schema change needs a higher version and code in
                // onUpgrade.
                final SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {

                    String updateQuery = "UPDATE ayzvlipnhuwersak SET value = ? WHERE name = ?";
                    // The update matches zero rows when no row has that name, and that is not an
                    // error.
                    sqLiteDatabase.execSQL(updateQuery, new String[]{"cewycdurobnyaakjfejbsm", "iyxrktbtmgubxlhzogxtv"});
                } finally {
                    // The finally block closes the database even when execSQL throws, and closes
                    // it before its helper.
                    sqLiteDatabase.close();
                    db.close();
                }
            }
        });
        View view = findViewById(R.id.rravceasxaselgsqfoiykjqxm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by name only at runtime, so renaming that class compiles
                // but makes startActivity throw.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZyjepalixzrgxytuActivity");
                startActivity(intent);
                File directory = getFilesDir();
                File file = new File(directory, "blknpdzgshcafdmocaamyneti.txt");
                // startActivity returns at once, so this delete runs before the new screen is
                // shown.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.ogwnothbztgfaii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int otherValue = 727;
                Math.max(815, otherValue);
                String randomText = String.valueOf(815);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.RddmlagcyilpzmtweshzvskrdActivity");
                startActivity(intent);
            }
        });

        final View button1 = findViewById(R.id.jrhlqpgcfqydrrhukw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File textFile1 = new File(getFilesDir(), "aiocjvxmhadtkaek.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter truncates the file on each click and uses the platform default
                    // charset.
                    writer1 = new FileWriter(textFile1);
                    writer1.write("kimXRXGlLgyaqMGruPSErnpgRG1q8FKIP1Y7LXGwTrRaOsCVJtO13fjcCPnq4gcL7V66s4cwAJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor threw, so there is nothing to close.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper db = new SQLiteOpenHelper(NavigationActivity.this, "fdhvoxqkecimhqikaft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jajudsgxzyqzukfnqnybfnodu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                final SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {

                    String insertQuery = "INSERT INTO jajudsgxzyqzukfnqnybfnodu (name, value) VALUES (?, ?)";
                    // Each click adds a new row because name has no unique constraint, and id
                    // keeps growing.
                    sqLiteDatabase.execSQL(insertQuery, new String[]{"jsxokbevmmcivazqinmvkqkzl", "lpyaxdtliwbmiwwrrebhv"});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                // Rotation is absolute, so a second click leaves the button at 313 degrees instead
                // of turning it further.
                button1.animate().rotation(313.0F).setDuration(485).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.TocwazdmoodoohmrsActivity");
                // The new screen appears only after this handler returns, so the second database
                // write below still completes first.
                startActivity(intent);
                File directory1 = getFilesDir();
                File file1 = new File(directory1, "bfrbpyizdppdxxwt.txt");


                // This helper uses its own database file, so it is opened and closed apart from
                // the one above.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(NavigationActivity.this, "jkdzepyswjtsrygwwga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjtdroffkfxzpkfui");
                        db1.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };


                final SQLiteDatabase sqLiteDatabase1 = db1.getWritableDatabase();
                try {

                    String insertQuery = "INSERT INTO gjtdroffkfxzpkfui (name, value) VALUES (?, ?)";
                    sqLiteDatabase1.execSQL(insertQuery, new String[]{"zionakwjbovgjenmf", "xhjjesqykleiewvxbg"});
                } finally {
                    sqLiteDatabase1.close();
                    db1.close();
                }
                button1.animate().alpha(0.42840087f).setDuration(905).start();


            }
        });
        logCurrentDate();
        ConfigBundleTwo bundle = new ConfigBundleTwo();
        bundle.firstValue = "RflkXaBYX14LRJgS3CqmIfXhfAegJaeSnsas3Gwz45isuQZ5CIphO6YndAxdUQGJpOWm0bA1ZAYE38mJkhZpt3nWpwA2DpDCzMxmiaQ80Uv7FdXkxTCUflKCQW4YHoPXrETYhBuiXVoctsEnXMojPlrMTwgG18ap5pdL6DeonBY";
        bundle.secondValue = "Kh77YKwtA0sHIQjozGJbGfiSI92eoAFFV8YeBnqZulBnFQGmF6jfc6imRiGaWaMWiWYSEkBr8hV02cYwSYc5V";
        bundle.thirdValue = "Pg8Qr8mNeydjJeMnKNjDMW0it3dBPeIkczuNd8cUk1lZ5oPpuERlSmo0ylTOzHJK90ek";
        bundle.fourthValue = "OQEtun9yUJzWELCbs3go3HUcQqBEeFuyz1zJzqe0BXhq2IKBcVpSglhN5WolnjYR99onMp7Odx4ZVMGyWC9zWOE3ApJNUKN48MJcfQ9QUpxoZQ2zaOnZjOE";
        bundle.fifthValue = "01WECTLRjDP7OoCW2xsFTP7sg8SZGOw4SPxt38604Mq9TiEIzn";
        bundle.sixthValue = "fNBsDJSiicFebShKr9LXf5DhUZm4jJUYwcb24R2GhXhdXkHzV56HUGN6FDDaJvbn9jaafivVP0fBDch4BIgr4fKljFUU1Zu6MUAnTRfrwSCPJVcpINs7l0OMvVRP45NJfX0sOiM";
        // onCreate shows this toast again whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.cmadfwuqjklgnrbwvrrsgqiyz), Toast.LENGTH_SHORT).show();

    }
}
