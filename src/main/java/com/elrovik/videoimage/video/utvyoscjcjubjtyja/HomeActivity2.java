/*
 * Builds a screen whose eight views each get a click handler that runs a fixed sequence of side
 * effects: opening another activity of this package by class name, writing or deleting small files
 * in the app's internal files directory, opening a SQLite database to run one statement, and
 * animating the clicked view. The handlers share no fields; each one works only on its own locals,
 * the activity context and what is on disk. After wiring the listeners, onCreate runs boot, which
 * calls startUp, then setupSpinner, then touchBuffer, all synchronously on the main thread. It
 * then fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringRecord;

/**
 * Declares no fields, so nothing persists between clicks in memory; the only state one click can
 * leave for another is a file or database under the app's private storage.
 */
public class HomeActivity2 extends Activity {

    /**
     * Turns a fixed string to upper case (default locale; digits are unchanged) into a local that
     * is then dropped, then continues the startup chain into setupSpinner.
     */
    void startUp() {
        String a1 = "4matXbbGwPHDwxvb8O5HpcJpA2rrWjzZHH82cJBcpqIiEHvKvQpSumA9PICvS0ZUBtUgDlqLimhFPe66vfOCcEB8NHMMYtCo6zftWwioiWWn7Td95Vx8huQhpYUyA8XvRbv2UDK3RgQW3xdLASSP8l6fGrJHL75pnck7ZM8jT2vDebCGsMKOTCCs";
        a1 = a1.toUpperCase();
        setupSpinner();
    }

    /**
     * v1 comes out at about 295.0, since squaring the square root of 295 undoes it up to
     * floating-point rounding; the value stays local and control moves on to startUp.
     */
    void boot() {
        double v1 = Math.pow(Math.sqrt(295.0), 2.);
        startUp();
    }

    /**
     * The Spinner is built with this activity as its context but is not added to the layout here,
     * so the visibility and enabled changes touch only this instance, and touchBuffer is the last
     * step of the chain.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        touchBuffer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as every Activity subclass requires, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ysswggyvdywhptxxhjs);


        // Widget 1
        View button = findViewById(R.id.wpgofvqnliutimiuwjkmcms);
        // The anonymous listener captures button, which is effectively final. The animate calls
        // set absolute targets, so rotation(303) and the translation to 46, 183 move the view only
        // on the first click; later clicks find it already there.
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Here larger is 721, while maxText is built from the literal 61, so maxText is "61".
                int larger = Math.max(61, 721);
                String maxText = String.valueOf(61);
                // Animation 0
                button.animate().rotation(303).setDuration(976).start();

                // Math.max(166, 630) gives 630, widened to 630.0 for the double, while
                // secondMaxText is built from the literal and is "166".
                double secondLarger = Math.max(166, 630);
                String secondMaxText = String.valueOf(166);
                // Intent 1
                Intent intent1 = new Intent();
                // setClassName targets an exact component in this package. startActivity only
                // queues the launch, so the file, database and animation steps below still run in
                // this same click before the new screen appears.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CrcfdvpionwyutxzctetukojcuActivity");
                startActivity(intent1);
                // File I/O 2
                File file2 = new File(getFilesDir(), "pklvfegvlbrosynndae.txt");
                        FileWriter writer2 = null;
                        try {
                            // FileWriter without an append flag truncates the file, so each click
                            // replaces the content rather than adding to it.
                            writer2 = new FileWriter(file2);
                            writer2.write("JViqyS5ospm9vUeqYn9x52sIeZhfAV0HNNuFvHUbKmRwTvN1Ed0KuXoX3AciwdSnjYKrXkMW4Ngb4HXWNkphMyIdcmCXhXMdFqY0vVtWIjBw2s1O5CMwcL0MR3V3yF6EZqKm");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer2 is still null when the constructor threw, so close is
                            // attempted only for a writer that actually opened.
                            if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }

                // Database 3
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "kddotoeulyrhxwupcfnhs.db", null, 1) {
                            // Runs only when the database file is first created at version 1. The
                            // table is then made with an autoincrement id and name/value text
                            // columns; onUpgrade can stay empty because the version never changes.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fieqjojgjzonpqgetdonciv"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        // The first call creates the database file and triggers onCreate above;
                        // the work happens on the main thread during the click.
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            // Bind arguments follow the placeholders in order: the first string
                            // becomes the new value, the second is the name to match. When no row
                            // has that name, zero rows change and no error is raised.
                            db3.execSQL("UPDATE fieqjojgjzonpqgetdonciv SET value = ? WHERE name = ?",
                                        new String[]{"dqavvskiulpmnfxhqb", "epsrfnantulnexhwzdh"});
                        } finally { db3.close(); dbHelper3.close(); }
                // Animation 4
                button.animate().translationX(46).translationY(183).setDuration(431).start();

                String k4 = "3oI6TgyZmAqudRz9KLt7RlvaC3TyLBbwDk6bHtZaOQHgGtRIMoyWyNnY6sRfYfzUtLZnPI8x6vk4MCc030f4ZSpRVyHrdUONrkFqmen3Wnu4CMI9DbSk1DAOSXPm4";
                // replace swaps every lowercase 'k' in the string and returns a new string, which
                // is reassigned to the local.
                k4 = k4.replace('k', 'f');
            }
        });

        // Widget 2
        View view2 = findViewById(R.id.msggodpfrqyeigfewidgta);
        // Writes one file, opens another activity, starts two animations, then runs a lookup
        // query; the final File only builds a path and creates nothing on disk.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // File I/O 0
                File file0 = new File(getFilesDir(), "sgharyjiyqatwgesomzuof.txt");
                        FileWriter writer0 = null;
                        try {
                            writer0 = new FileWriter(file0);
                            writer0.write("faqqUG9Uq4jsdU02uG6G1X3zEYJ5FhK2Ys64HX9Eh1ZBO3wk5buDm2bBtQCqvYGq36AIfZ2oEABTNY4CEBFlOGlV5xXbpmxFEfca3Atnc7d9HjbLRnXEjtq56gnimfRdkucdFAGftIHg9uwoiiJ772nrm0VBV5DTaPJ7P2mUiSqMvvb9ckr18PI6iD3");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer0 != null) try { writer0.close(); } catch (IOException e) { e.printStackTrace(); }
                        }

                // Intent 1
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CozvlwrqadbfyazgjlslActivity");
                startActivity(intent1);
                // Animation 2
                view2.animate().scaleX(1.4459081F).scaleY(1.4459081F).setDuration(573).start();

                // Both values are milliseconds since the epoch taken moments apart, so they are
                // equal or differ by a few milliseconds.
                long tm2 = new Date().getTime();
                long ts2 = System.currentTimeMillis();
                // Animation 3
                view2.animate().alpha(0.74178994F).setDuration(241).start();

                // Database 4
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "unpczwkzwjdwqnqewudynjhdl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kechluljlsqfkfue"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                        try {
                            // The query runs and its cursor is closed right away without reading
                            // any row, so the result is discarded.
                            db4.rawQuery("SELECT * FROM kechluljlsqfkfue WHERE name = ?",
                                        new String[]{"pvuhurjjtogodzcgoq"}).close();
                        } finally { db4.close(); dbHelper4.close(); }
                // File I/O 5
                File file5 = new File(getFilesDir(), "qyyfcgdqfcxctsclkofehdf.txt");
            }
        });

        // Widget 3
        View view3 = findViewById(R.id.dazkvsaadqpuqou);
        // Only opens an activity; the File built afterwards is a path object that touches no disk,
        // and the replace changes every lowercase 'u' to 's'.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Intent 0
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.HekafoygargfbkjccjqvyniActivity");
                startActivity(intent0);
                // File I/O 1
                File file1 = new File(getFilesDir(), "ikpoyatlroaroxywiql.txt");

                String a2 = "HKfrsbl09cZB6DYzfZXudCshJDVkOhOKjqUTyeLdO51NyOvLIkzxCC3uh3oT73sdoKza90avCY1dihgqUwpxnSaU4Hym2K7cWArv9QRErzTq2w";
                a2 = a2.replace('u', 's');
            }
        });

        // Widget 4
        View view4 = findViewById(R.id.yljhbowiaydmiybv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Animation 0
                view4.animate().rotation(122).setDuration(299).start();

                // Intent 1
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.MwhsvggaknfdofujcsfmrkActivity");
                startActivity(intent1);
                // Delayed action 2
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 833 ms after the click, even if the new activity is
                    // already in front by then.
                    public void run() { view4.setVisibility(View.VISIBLE); }
                }, 833);

                // Animation 3
                view4.animate().alpha(0.5040446F).setDuration(472).start();

            }
        });

        // Widget 5
        View view5 = findViewById(R.id.pcksmngtmxlsfwwv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Toast 0
                runOnUiThread(new Runnable() {
                    // The click already arrives on the UI thread, so runOnUiThread runs this toast
                    // at once rather than queueing it.
                    @Override public void run() {
                        Toast.makeText(HomeActivity2.this, "ptygyxvkfczblwrd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent 1
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.SofwsjlfqtwirmredsmbpkActivity");
                startActivity(intent1);
                // Database 2
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "dhxwxlricgmagmtucyq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyzylcmrkrwdotg"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // Removes every row whose name matches the bound string; if none
                            // match, the statement succeeds with no change.
                            db2.execSQL("DELETE FROM nyzylcmrkrwdotg WHERE name = ?",
                                        new String[]{"eliopcgdtkmoiytpgua"});
                        } finally { db2.close(); dbHelper2.close(); }
                // Animation 3
                view5.animate().alpha(0.24475908F).setDuration(880).start();

                // File I/O 4
                File file4 = new File(getFilesDir(), "foqytlmtsjcbtwmijqspzij.txt");
            }
        });

        // Widget 6
        View view6 = findViewById(R.id.kjyclinkjzgablmdxnu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Intent 0
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LjqdhjrisjznihflthbukzuvfActivity");
                startActivity(intent0);
                // Delayed action 1
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { view6.setVisibility(View.VISIBLE); }
                }, 683);

                // larger is 553 while maxText comes from the literal and is "83".
                int larger = Math.max(83, 553);
                String maxText = String.valueOf(83);
                // Database 3
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "vftrdinaxgppxjfjbfjrnaqb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgrxkxvezyildrxint"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.rawQuery("SELECT * FROM sgrxkxvezyildrxint WHERE name = ?",
                                        new String[]{"wuiyvckwlcvilqcvarrr"}).close();
                        } finally { db3.close(); dbHelper3.close(); }
                // Animation 4
                view6.animate().alpha(0.7096247F).setDuration(801).start();

                // File I/O 5
                File file5 = new File(getFilesDir(), "hkqbnmgwsztndxxcs.txt");
                        // The exists check skips a missing file, and the boolean from delete is
                        // not checked, so a failed delete goes unnoticed.
                        if (file5.exists()) { file5.delete(); }
            }
        });

        // Widget 7
        View view7 = findViewById(R.id.etxcmwmupcufgmkp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // File I/O 0
                File file0 = new File(getFilesDir(), "fsngkmxgevynopfk.txt");
                        FileWriter writer0 = null;
                        try {
                            writer0 = new FileWriter(file0);
                            // Same overwrite pattern as the other handlers: the file is truncated
                            // and refilled with the same fixed text on each click.
                            writer0.write("0WFLJn0jWIhmJEgU2qpdw2ZMsK7XVy8YBPeGrgqBuXWNeVgQVoGx6YzPUuZljj5ZFJC87oAPGnWub8d1vQSOI6C70ZUzTtdp2P14UIR3Ulx3GV9QucRqwTOWqMNW5BwQYv7SiEzmw1XPMJuPxPozCLejQbC");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer0 != null) try { writer0.close(); } catch (IOException e) { e.printStackTrace(); }
                        }

                // Delayed action 1
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { view7.setVisibility(View.VISIBLE); }
                }, 917);

                // Database 2
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "voxphhyvdalmrkha.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqyhzbvjcpqpjihtlr"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL("UPDATE wqyhzbvjcpqpjihtlr SET value = ? WHERE name = ?",
                                        new String[]{"jhsicbbyrjaasnu", "azqrmnpvonojdrvtmvm"});
                        } finally { db2.close(); dbHelper2.close(); }
                // Toast 3
                runOnUiThread(new Runnable() {
                    // Shown at once for the same reason as the Widget 5 toast, since the click is
                    // already on the UI thread.
                    @Override public void run() {
                        Toast.makeText(HomeActivity2.this, "woqohhbxfmoxzal", Toast.LENGTH_SHORT).show();
                    }
                });

                // Animation 4
                view7.animate().scaleX(0.5495969F).scaleY(0.5495969F).setDuration(166).start();

                String k5 = "LZ4hpXsD9YJwPu5keZ8S8PdAzDklVAMRcRAJFVREUp";
                // Only lowercase 'a' is replaced by 't'; an uppercase 'A' is left as it is.
                k5 = k5.replace('a', 't');
                // Intent 6
                Intent intent6 = new Intent();
                // This launch comes after the Animation 4 scale has started, and the Animation 7
                // scale to 1.419126 starts right after it. Because both target the same scale
                // properties, the later start takes over from the earlier one.
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CjzisgbdokmbwgorohpsqvxopcActivity");
                startActivity(intent6);
                // Animation 7
                view7.animate().scaleX(1.419126F).scaleY(1.419126F).setDuration(727).start();

                // Here the literal matches the maximum: Math.max(748, 451) is 748 and
                // secondMaxText is "748".
                int secondLarger = Math.max(748, 451);
                String secondMaxText = String.valueOf(748);
            }
        });

        // Widget 8
        View view8 = findViewById(R.id.wwbvezknboalfgdlmdst);
        // The first File only names a path; the second is deleted if present. The translation
        // targets 78, 55 are absolute, so repeated clicks do not move the view further.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // File I/O 0
                File file0 = new File(getFilesDir(), "xsjmvagoyzjuvkjjohmbeqa.txt");

                // Animation 1
                view8.animate().translationX(78).translationY(55).setDuration(721).start();

                // File I/O 2
                File file2 = new File(getFilesDir(), "ipqhruhomqasgsrpbb.txt");
                        if (file2.exists()) { file2.delete(); }

                // Intent 3
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.HgttryocjwfeiviahmpbActivity");
                startActivity(intent3);
                // Both read the current time in epoch milliseconds, as in the Widget 2 handler.
                long tm3 = new Date().getTime();
                long ts3 = System.currentTimeMillis();
            }
        });

        // Runs only after all eight listeners are attached; boot leads synchronously through
        // startUp and setupSpinner to touchBuffer before the record below is filled.
        boot();

        // The six fields are set directly on a local instance, which goes out of scope when
        // onCreate ends.
        StringRecord record = new StringRecord();
        record.first = "3ZQXDIYzbI4az5JHDRkhuT6RJuYJJQ2bdorYtrSu5zQ31To0kuIDgCxwC5gAa4LgZSg47AFWmoPuWbkNwx6FKs72lyi3XNK315GsisNWefsTtOL05fa5w";
        record.second = "CVD0LgA5f1yS6XBpejcoLyh05e1SZizKEkandSp0gFDfpzOlOu9ZTb8hkKZTpG1ObMr0YOLsxOEjebj2GbvxilSYOZAD7IEmk8ioNAbCwyUeY7H88VSuaGtTQuAMWLF77rSB7TB56Wj4xtReNbGSqeQ23U9r9U79DY6C1JHsV9oveYX5";
        record.third = "yt85TIyl5MdV5AQZdOmXxg3yGeSXiRvTx5T8bZp";
        record.fourth = "WqtJhEZNReH2hSHBSZyTIH0bfz0KNhlD6hXSioMa9d";
        record.fifth = "e8st7hVYgpAcFMTq3xV5iWAr3rQgLQQKZ7W3eIl6xcP3ZJqpfbs9KViEdBtVQvG3C4iJfUW2VY0MxP9EfHaTuvTyYABvBOlQLt9YFS0FhXrFBlSuG7d22nvzBzOAyS5YKlcDI3i57q2pfc";
        record.sixth = "lteVCgaTbQTdkZAbvuWZ";
        // The message text comes from the string resource, so it is looked up for the current
        // configuration when onCreate runs.
        Toast.makeText(this, getString(R.string.xcrtliqzvyfvxgocre), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaching this method ends the boot chain; it upper-cases a fixed string into a local and
     * returns nothing.
     */
    void touchBuffer() {
        String buffer = "eOPIduKmpVI9xQjsgBJ5XRg26Rx104YlQRxRSch8gsO0G2lW4XQdkYAJzCVPg2KHOCn6YVr63LXLT0ZxvZGuktvJhHXcDhLatEvAv8u7gkOumYe1GRyq3VdzA3IdHUzoByLz941fjGjs4Ns0asbcUYtVloNpZhzNMYeab";
        buffer = buffer.toUpperCase();
    }
}
