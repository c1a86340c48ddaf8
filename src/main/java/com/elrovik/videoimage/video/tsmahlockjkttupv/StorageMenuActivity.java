/*
 * Wires four views of a fixed layout to click handlers that each start another activity of this
 * package by class name and mix in local file I/O, SQLite writes and view animations. It then runs
 * a short helper chain, fills a local ServiceConfig and shows a toast. The click handlers run only
 * when the user taps, and everything else runs in onCreate on the main thread. Each handler opens
 * its SQLite files through throwaway SQLiteOpenHelper instances and closes them in finally, so no
 * database connection outlives a click. The helper chain runs runChecks, then
 * showImagePlaceholder, then logTimestamp.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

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

import config.ServiceConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vixotqkqipaqwzbtqjdovesy);

        // findViewById returns null if the id is not in the layout just set, and the next line
        // would then throw a NullPointerException; each of the four lookups has the same
        // precondition.
        View launchView = findViewById(R.id.vepttemhamwmzpd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity inside this app. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the handler stops there.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.RvpjnplnknmicbaevqyitzbrActivity");
                startActivity(intent);

                // A Handler on the main looper runs the Runnable about 231 ms later on the UI
                // thread. launchView can be used inside it because it is an effectively final
                // local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 231);
            }
        });

        View writeView = findViewById(R.id.xebbwqjuiqaxulcfcuit);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File touches nothing on disk; the path points into the app's private
                // files directory.
                File file = new File(getFilesDir(), "gldsvymltdngrnpwycemktn.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds the one written string, not appended copies.
                    writer = new FileWriter(file);
                    writer.write("tbKvRI80KoIOqRMIrZa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from throwing a NullPointerException; a failed close is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle. The first click animates to 311 degrees over
                // 177 ms, and later clicks find the view already there, so they show no turn.
                writeView.animate().rotation(311).setDuration(177).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.AmwdecceurzdtygrioActivity");
                startActivity(intent);

            }
        });

        View fadeView = findViewById(R.id.izqiqxmspibsjqhfrmhgmq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates to about 0.24 opacity over 953 ms. Like rotation it is absolute,
                // so repeat clicks do not fade the view further.
                fadeView.animate().alpha(0.24369037f).setDuration(953).start();

                // Math.max(859, 492) evaluates to 859.
                int maxValue = Math.max(859, 492);
                String valueText = String.valueOf(859);

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of queuing it, and the toast is shown before the next
                // activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                StorageMenuActivity.this,
                                "rizmslomaqotfsirwwiyybup",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BsgcfsfjokgjklmlActivity");
                startActivity(intent);

                // The helper's onCreate runs only when the database file does not yet exist, and
                // it creates the table then. With the version fixed at 1, onUpgrade is never
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "izdrjjcfazshdbcfvsphaxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "skqggguxcradnhgokbyvhiwjw");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file on the calling thread, so this
                // disk work blocks the UI for the length of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM skqggguxcradnhgokbyvhiwjw WHERE name = ?";
                    // The name is bound to the ? placeholder instead of being pasted into the SQL.
                    // When no row has that name, the DELETE removes nothing and raises no error.
                    database.execSQL(
                            deleteSql,
                            new String[]{"othckfujejjkxid"}
                    );
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // a failing statement still releases the file.
                    database.close();
                    helper.close();
                }

                String text = "Iof5jRN1vBNAWVxQKNEHlCcBdN62kuunTNbjOeZGZttPitZsCfXZn7GB1g1gDhNEgB2K4";
                // replace swaps every lowercase a for q and returns a new string. Case matters, so
                // an uppercase A is left as it is.
                text = text.replace('a', 'q');

                // The pool allows two threads although only one task is submitted. shutdown lets
                // the queued sleep finish but rejects new tasks and does not wait, so onClick
                // returns without blocking.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "jxhxmegpbdwitpvkrsiehai.txt");
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists. A FileNotFoundException, which is
                    // an IOException, can still reach the catch if the file vanishes between the
                    // check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

            }
        });

        View databaseView = findViewById(R.id.ispehmkbqgpiwra);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses a distinct database file with its own single table, so the
                // insert, delete and update below never touch each other's rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "rhmwnibpdjzgeenpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lxwwpqlsxcizeqwzuhh");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO lxwwpqlsxcizeqwzuhh (name, value) VALUES (?, ?)";
                    // Values bind in order, the first string to name and the second to value, and
                    // id is filled by AUTOINCREMENT. Every click adds one more row, because name
                    // has no unique constraint.
                    insertDatabase.execSQL(
                            insertSql,
                            new String[]{"sxvxyinolypmxtascf","zpqzhwrytvcxyzqar"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BizxeqjgwzdpgomakfiyjltxivActivity");
                startActivity(intent);

                // Animates to an absolute rotation of 236 degrees over 748 ms. It is started after
                // startActivity, so it runs while the next screen opens.
                databaseView.animate().rotation(236).setDuration(748).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "cykrneffljgdjifgrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "prlhztnbqglqudnowcn");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM prlhztnbqglqudnowcn WHERE name = ?";
                    deleteDatabase.execSQL(
                            deleteSql,
                            new String[]{"ewtqnzrgiozcqdcvlxzalihge"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Only a File object is made here; nothing is read from or written to disk.
                File file = new File(getFilesDir(), "flrltlfhhazdprmzflyvca.txt");
                String text = "0aqfQB2Ba1MvYC39LaRScfTjWr9E0zMAkxt0uni7RkyPrAtwaFRTj";
                text = text.replace('r', 'y');

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "wgabvsumeufsrmvuhmyth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yssckczjvehwhnmsu");
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yssckczjvehwhnmsu SET value = ? WHERE name = ?";
                    // Placeholders bind by position, so the first string becomes the new value and
                    // the second is the name matched. If no row matches, nothing changes.
                    updateDatabase.execSQL(
                            updateSql,
                            new String[]{"knllcwyvsuzstvlcricux","dszxxplvocssteu"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // Runs runChecks, showImagePlaceholder and logTimestamp in that order, all on the main
        // thread, before the config is filled and the toast is shown.
        runChecks();

        // ServiceConfig is local to onCreate, and its fields are set by plain assignment of
        // literal strings.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.value1 = "IVzrBb0rL5jJLhzX0gnpUC0ASiO5dE3Et3RiIFmqPPpOoFr5h0L";
        serviceConfig.value2 = "dXCodmpHKNU3yK2RH0TXR7F6Qxc9sJt4nh2IlHwd4WqPM4Yj4EZFvlXUrWYBoJQvWW2PW1iSji3aHjszsohboXQmZyITtpTaEQquuWk3HJcgBErWN1fvHG3JIzqPMtUcYAFLTA0FWiuVJ2kzS7JyY7l6MKos8UMQgSLl8jo10R8Lx1pFAWJjEsesy05u6T6HQv2OQD";
        serviceConfig.value3 = "w8Ow3kcNMvTFcbL";
        serviceConfig.value4 = "hC75eVw0YsJV5fLt";
        serviceConfig.value5 = "mOSyOfRtXSMW95vHMXY2nAlRYgWSHD74gOU8aDaiJWFHijCFCWX4xbeeivwCFIo87YZGP1Oc6ioDYZV6O1sXzhCInwPVBR7DyIel1p9VopDSMMn7zFBx55bMVeLTSo9Cj5";
        serviceConfig.value6 = "bZK3c8mcREFiPrKHn3wj2EgRULU1VFTjHzgLOusHWfY1wY4mD5jg4sej";
        serviceConfig.value7 = "skUhO6D5XDTgtYLEupfsC1SEOmXldsNfa4eXate9JEbwjf6TstFKHMZGiHgOw2DRkWSes1dbNqouBYg4MXxavyezg";
        serviceConfig.value8 = "74NNHeDrFlAE0pSB9bItk1W5xTxLqthbpfA8wosGnlFatjIWESWH8VlCp7PGEwS";
        serviceConfig.value9 = "zYbTdV4NzxqRdzYyg0HTBUev6NhtQCy0GIggHZW0tK6K0RP7mQWSjOksw1";
        serviceConfig.value10 = "sj3L3AI9xKha2sPCqer6kP29fwvihFMRQ8hQGquRT0pZaxDWvDnknKYEjlm71Q6aNDEGZZTQddaaPyXbziB9KJ1Tt3r3PMJMMo3DJZNqPocBFfxLLhDM1Fiqy3DDLYcZjzJ4rxb66UmTiky4eafM2UM9XEGi2ciXUK2XTU";
        serviceConfig.value11 = "ziKA4lTgqC0KJZVzy";
        serviceConfig.value12 = "r1QxH67KY1vYzFl1CR9hkwoLVQCRrCOiJwTI4ltgumoGat92ka0ABUArAGDVUOPrw7CrBhUosSom5AlJSp7ymFJfTlTnJ2vdko1DfQX";
        serviceConfig.value13 = "sDo1HMCNX8vLbiWAW1MjraHDQXrHfDq5akQxCeOGPrqzvIOAVjTB1Iuv8AZD4N1xwbN0co88aSCW8kgriQN7Td48VB";
        serviceConfig.value14 = "8kPBVbOTv14vERP036vqq4Wc36J2DrEU80xShxPAp9vn7Ou1ZI67yaXbotYcU6NpziwI3SIQOSjgXRCvrdmxFchHFmaTlThXz18jIhv2RePcOFI0ytCujQkbuWPNmC3hEUWHCDG";
        serviceConfig.value15 = "UqiPHA6RR1RI24WgPSAbqTxMwTk2k1RTEHd6AwhyPOCUpWTS0obEfSMtSwZh9PAa8UE7p8bZ2NQKLJUiT1csYJ40LHoW5SaUGeP6Lq3TVdsG6pstwqC72ZQkU8aP89nPLPrNP6N6VSsA4TzKC97QMDUcH1sYSQmGB5pRNa0baaHoeDU6lpi6vJjp2Y5JERps8EoQ1nO";
        serviceConfig.value16 = "S4Dn8D9qgBDNShdYWNYXBGHGfcF4eV";
        serviceConfig.value17 = "m7JqFOUDjm9rcfns10k28DD4HvMLNDO7E56T4XLcptUcNwtmpoLyUev3ynVlZexYq6geiIVlzsLlfWaXj2pUx2ApeDD9JDCQdZJfL7NuGUdboi2rAdfTrkbaxxHZqolnWYkllOSTgPJjXqRmDcNh4nkfWYbISWlXSekjUUv8kBbezA4IApU3vDdxon6qMA";

        // The toast is shown once per onCreate, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(
                this,
                getString(R.string.ubplxsycpwjlwfpqyqkzswugh),
                Toast.LENGTH_SHORT
        ).show();
    }

    void runChecks() {
        // Squaring the square root of 116 gives a double near 116, which is not guaranteed to be
        // exact under floating-point rounding.
        double result = Math.pow(Math.sqrt(116), 2);
        showImagePlaceholder();
    }

    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats in the device's default time zone, so the same instant reads
        // differently on devices in different zones.
        String dateString = date.toString();
    }

    void showImagePlaceholder() {
        // The ImageView uses this activity as its Context, and its visibility and enabled state
        // apply only to this new view, not to views in the layout.
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(false);
        logTimestamp();
    }
}
