/*
 * Builds a screen whose clickable views each run a fixed series of local side effects when tapped:
 * running one parameterised SQL statement on a private SQLite database, writing or deleting a text
 * file in the app's files directory, starting another activity in the same package by class name,
 * and rotating the tapped view. Each database is opened through an inline SQLiteOpenHelper, used
 * for one statement and closed in a finally block inside the same handler, so no connection stays
 * open after a click. After wiring the listeners, onCreate runs the radio preparation chain, fills
 * a SettingsPayload with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsPayload;

public class KsuwvvmpluzabgmkmazxActivity extends Activity {

    /**
     * Starts a chain of calls: this method calls prepareSecondRadio, which calls computePower, so
     * one call here runs all three in that order.
     */
    void prepareFirstRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        this.prepareSecondRadio();
    }

    void prepareSecondRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
        radio.setEnabled(true);
        this.computePower();
    }

    /**
     * Squaring the square root of 354 gives back 354, up to floating-point rounding.
     */
    void computePower() {
        double value = Math.pow(Math.sqrt(354), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_suwvvmpluzabgmkmazx);

        View top = findViewById(R.id.imjmgvutfadpajgovwtb);
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The helper's onCreate runs only when the database file does not exist yet. With version
        // fixed at 1, onUpgrade is never reached, and IF NOT EXISTS keeps the CREATE harmless if
        // the table is already there.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(KsuwvvmpluzabgmkmazxActivity.this, "wsnmdmlivinfwtlhv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wigaompvgbxkiekqgjjqm"));

            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens or creates the file, and calls the onCreate above on first
        // use. This runs on the UI thread during the click.
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {

                // The String array binds to the two placeholders in order. Each click adds a new
                // row with a fresh AUTOINCREMENT id, so repeated clicks pile up rows with the same
                // name and value.
                insertDatabase.execSQL("INSERT INTO wigaompvgbxkiekqgjjqm (name, value) VALUES (?, ?)", new String[]{"vhirnuvlkcwdxouvncipcmd", "ragzcoxyiiyuidfuo"});
        } finally {
            // The database is closed before its helper, and both closes sit in finally, so they
            // also run if the statement throws.
            insertDatabase.close();
            insertHelper.close();
        }

                File file = new File(KsuwvvmpluzabgmkmazxActivity.this.getFilesDir(), "hohpvmxuesueuqwvenuueyc.txt");

                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // contents rather than appending. An IOException is printed and the handler
                    // goes on to the next step.
                    writer = new FileWriter(file);
                    writer.write("GqNKup2yIvQYx61MCZQROT0PveYIyMNNgB5sVf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KsuwvvmpluzabgmkmazxActivity.this, "efodmyitciquxxoxgjyeau.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyzuecaxxsdczex"));

            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {

                // If no row has the given name, the UPDATE changes zero rows and raises no error.
                updateDatabase.execSQL("UPDATE zyzuecaxxsdczex SET value = ? WHERE name = ?", new String[]{"rwpgmztkyxlfwqrj", "ejzzgxwbcgdzazw"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

                Intent introIntent = new Intent();
                // The explicit intent pairs this app's package name with a fully qualified class
                // name. startActivity throws ActivityNotFoundException if the manifest does not
                // declare that class. It runs after the file and database work, so that work has
                // finished first.
                introIntent.setClassName(KsuwvvmpluzabgmkmazxActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WtrrvmeqdhkcjcvzimrtfActivity");
                KsuwvvmpluzabgmkmazxActivity.this.startActivity(introIntent);

            }
        });

        findViewById(R.id.vrlhcishwyqrzvxjlu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int seed = 87;
        int seedMax = Math.max(seed, 137);
        String seedText = String.valueOf(seed);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(KsuwvvmpluzabgmkmazxActivity.this, "iyjcmohwwjbvlnp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqoylpwkyxawqbwo"));

            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {

                updateDatabase.execSQL("UPDATE fqoylpwkyxawqbwo SET value = ? WHERE name = ?", new String[]{"ojsdfyhhdycpusglr", "hvuazaztlfkijyimdywe"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

                // delete is reached only for an existing file, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                File file = new File(KsuwvvmpluzabgmkmazxActivity.this.getFilesDir(), "jpztzjupegedaxejisa.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The sleep runs on a pool thread, not the UI thread. shutdown lets the queued
                // task finish but accepts no new ones, so the pool's threads end once the sleep is
                // over.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                sleepService.shutdown();


                String shuffled = "VnqHATt6ugHH3vzUcUyzBRFCddinrLoX8Pb0d7xQM8BQrEPC8KFLEEBJZAo1";
                shuffled.replace('f', 'j');

                // startActivity returns at once, and the new activity appears later. The sleep and
                // the update below still run inside this same click.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(KsuwvvmpluzabgmkmazxActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.PwxfioagotoxozcphefhyivzActivity");
                KsuwvvmpluzabgmkmazxActivity.this.startActivity(nextIntent);

                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(4);
                secondSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                secondSleepService.shutdown();

        SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(KsuwvvmpluzabgmkmazxActivity.this, "ubkervvhajssrvummfnxm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjoeepekkfkahqdmjsozaawgl"));

            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
        try {

                secondUpdateDatabase.execSQL("UPDATE kjoeepekkfkahqdmjsozaawgl SET value = ? WHERE name = ?", new String[]{"ojmrmwjdfgpojdasvqn", "evxvjaunyeudljhuwyc"});
        } finally {
            secondUpdateDatabase.close();
            secondUpdateHelper.close();
        }

            }
        });

                // rotatingView is captured by the listener below, so it must stay effectively
                // final.
                View rotatingView = findViewById(R.id.ghthfnfbuovasglkcqrwbg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int seed = 564;
        int seedMax = Math.max(seed, 283);
        String seedText = String.valueOf(seed);

                Intent firstIntent = new Intent();
                // This handler starts the activity first and only then touches the database. That
                // order is the reverse of the first handler.
                firstIntent.setClassName(KsuwvvmpluzabgmkmazxActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WggokdmigorxhmtfvykbvlrnActivity");
                KsuwvvmpluzabgmkmazxActivity.this.startActivity(firstIntent);

        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(KsuwvvmpluzabgmkmazxActivity.this, "msttouksjxzdxqpdk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdynsaoqufbboguec"));

            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {

                // Every row with that name is removed. If none match, the statement does nothing.
                deleteDatabase.execSQL("DELETE FROM kdynsaoqufbboguec WHERE name = ?", new String[]{"oemrqutcycqxqpefuktg"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                sleepService.shutdown();


                String shuffled = "L7FgJWVtGn90hL61zttdOvny1L8vLxHkQ0ozioD7NBstLFXB4pZbr7GivoGYz7Ct0iK4L0i0N4YEqxOiQefCTYbuPEnASS9qlhqAKQNA74gFejYHNRTybzVi9iYTZpu1K8";
                shuffled.replace('k', 'c');

                int angle = 255;
                // rotation sets an absolute angle in degrees, not an offset from the current
                // angle.
                rotatingView.animate().rotation(angle).setDuration(15L).start();




                int secondAngle = 157;
                // A new rotation animation started on the same view cancels any pending or running
                // rotation, so the view ends at 157 degrees. Worked example: on the first click it
                // turns from 0 toward 157. On later clicks it already sits at 157, so it does not
                // visibly turn.
                rotatingView.animate().rotation(secondAngle).setDuration(152L).start();


                String secondShuffled = "kqpEX4Xsvsqdkgx98MDfR1xphtSpfl9Hn3kBTH7zMa54h44VI1u";
                secondShuffled.replace('q', 'x');

            }
        });

        View writeButton = findViewById(R.id.cljxasjhpcdewdctjnzgtg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(KsuwvvmpluzabgmkmazxActivity.this.getFilesDir(), "dwkgjzbdrgieuwngwcnxckux.txt");

                FileWriter writer = null;
                try {
                    // As in the first handler, the file is overwritten on every click, and write
                    // failures are only printed.
                    writer = new FileWriter(file);
                    writer.write("B6oTDoUCEg8SSj2f56dG5176Pncz4eDf7WyAYyJnmOMG4pqsusSvMX3X8PzlxWfE7hkxtK3eYg7A5rer1akdjwfiPvbc2oyXybxV9owb3SMXNEPDnn1Her3gQPh2nx2uBtGkmExQeK3l8etiktX7oQoNRnCPs21V4nVe8NZnAV04MGrx4j");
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

        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(KsuwvvmpluzabgmkmazxActivity.this, "pxqojxwmtkcnwpgux.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gplgrbcfstastznkniqeh"));

            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {

                // The cursor is closed right away, before the database closes, which releases the
                // resources it holds.
                queryDatabase.rawQuery("SELECT * FROM gplgrbcfstastznkniqeh WHERE name = ?", new String[]{"axthpptwglrzlxtlfkl"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

            }
        });

        View launchView = findViewById(R.id.iqszojruszwdxovhibfx);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The activity is launched before the rotation starts. The animation still plays
                // because startActivity does not block.
                intent.setClassName(KsuwvvmpluzabgmkmazxActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.HizekyjnyttrznxsoreozwffaActivity");
                KsuwvvmpluzabgmkmazxActivity.this.startActivity(intent);


                int angle = 85;
                // Because the angle is absolute, the first click turns the view to 85 degrees over
                // 753 ms. Later clicks find it already at 85 and it stays put.
                launchView.animate().rotation(angle).setDuration(753L).start();

            }
        });
        // Runs the radio, radio, power chain once per onCreate, after all listeners are in place.
        this.prepareFirstRadio();


        // The payload is a local filled field by field with fixed strings, so it lasts only until
        // onCreate returns.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.label = "fiWaWmSYIMw1EYSqnRUVoXn0UHGKB3F1q07Yu6L3Uq5IUxhZuIwyn5h9zWcuqlsZRZY6jil1d5Ffh8PpGZqed2EabmlvKF0Gn0Vmfee5drsMlVFN7RJQG5zloMMnrJLkT7JqiaB";
        settingsPayload.caption = "17kvLO0MM3RVGvuXk5ZZpv2UFlUXoaDIkLd3cbh1eGkRhqoVRePNLU1A8mmZwEAGD8vJST5YQLwsM";
        settingsPayload.title = "sr7KWj5lKHhJ9GU23Rw6JPv7kFkFjkV6wXEu121cDoJGeyiwV7iSJN5Rd6xZyEgXcWMulrfW7he4FORwxYUnznCUHuIfnJMPxhLuc8puJJRapfbyslJm7W1uqAZ6";
        settingsPayload.subtitle = "RrdDn1D0xSco6NvFr0Imd30LxWHePbCPc6cHQcdWkZN5wyqhbRzWgegf0Mii51YcVlyM0qd5uo9DFZUTrU";
        settingsPayload.tag = "szynO3fpMC";
        settingsPayload.note = "Gu6MSgM3RVuX899NWIr9ZiKTuEpHBVUyTw188eB1wtyySh2sp4oZkSCTkrMMQWJtburJhXtzWMhtDstZ27bqiGe8SpOuI7dg6t1RBItfU4xRJr3hmPSei1eHf4c8PTJud";
        settingsPayload.hint = "NMtEVN1aey0lSDCU5595LEpZzlfT1G6VLch0bUWEV4OPxrsP5wRvD9b4nZ0isNZZwwZll9Y7Ya1HL3He2Dke4hdtWqWZXbN59JhR9BMxs6NAPh12E4UOLz8G1gqRozp7YTzn7CBq1Rq";
        settingsPayload.summary = "6EHY6ujofksL5Ju5AG7dFgRGJnG1ZXQLF8Tdvd7KQrWTIuJBO0VbdclYRH8CHe8DxjoUxyKZ3cPcI0NEQ6OF8xpElsWFh6St0wVZqdSv7z2IArsZsQgoMCZUMbrYaZtwi0H9oyvI";
        settingsPayload.detail = "dJDyYlIHtH8E765cvZXp45dvgtIoDkH0nCL6WsInGIzSoCtoD5KOaT5Nz8U7cMIsoAjBWWpj4JbSwk4PPFipbD7YbDUvIxRlLaO66Uh22zxKTcJhBSJ4rLcd8hos2qpU8ikXoyR2UE5qE1iaaWcIEH19DNRXa59ZSYRiCaiAlRdav70nDAa";
        settingsPayload.remark = "QD0k7o8BPKNMr5dH5ys0n0HLsv5TjFyuSFaMDFjm2R7CiczFrgzxhgxpV4v6RYI2OnmUaCeIg95wQwVbkelOgUX2MiNJrGBH3DGNcoGjZ2YOzVmhvkVDedbnIZphMQLlfZHM2";
        settingsPayload.message = "fyBDjEtQKlmgYyUy6sAryojjuMWd41HMv8IoWlKzvA3o";
        settingsPayload.header = "MjyKR4C2I8MUt1pqOt";
        settingsPayload.footer = "ajXTBAmpQzdP7UCMJwhUKu0IObSsMMLdG1OJZKjIWvUwbCj5gbQTnDcGYOxDVCTmrTv8eXNzJvCH9JwMz8wntPC1NEa4o0aeAdvPH7uNw867AWZrD9NUHNhOJIP2tMNwBn8SlPmJhukMgJfj1iP9QLwa0kD3NvcR6E0jmgtoByEqZ";
        settingsPayload.prefix = "QwH1dTD9pZBVL3ZeRcTtk8xMVvEwyyssqVrm7ejdDukenfLx4YSI20xQeDDUXgBwGIkXxHoZf4Qkb3cZTsiH8VbjJpTIPjduWA0FJ6Np6aeePyAzQPXhpmC7kSgHOjviUKLEzf8FyIvDXm4VihDrzKrwhBmsL6RTKrHcq7LlZ10QaTcih2A30rHBhtwriaoyFr";
        settingsPayload.suffix = "6FmNfnpBMILg6Nt6ljwUdPQCdxhT0EWIxYHp2DTtANYlP7Jn66GRkFhnmB7xLAdrL90363ya400f18X20lTrSyWECmaPjL7K6ypkALH8x5Q9uKPvxMnqU5CkG2Ikww9nVjwtHWZZWTMdkoqGW9m7dT58s2W";
        settingsPayload.marker = "QFeYK1nvTfb32C3NkHNqOy2ShVkEJs2ANz62nh87ITOnTqFEJcLCLbdBRZT1g8PCmlvXjDge7XKrHhGEfXkELvlowxsjB0TArzcy5mV6zvi5yPHOezo1u7fBgycy0fBIl3eXLRQs1LwhKZ2qnZQNhm0nL";
        settingsPayload.code = "uI9LpXfrqYvxTHV21R6sSHnFlyj";
        settingsPayload.text = "SESTvd1kalNt8rkEyyNXNkw";
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.gonmtombigzybygs), Toast.LENGTH_SHORT).show();
    }
}
