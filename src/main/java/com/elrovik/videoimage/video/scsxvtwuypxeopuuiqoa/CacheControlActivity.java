/*
 * Sets up a screen of five clickable views, each of which opens another activity in this package
 * by its class name, some with side effects on private files, local SQLite databases and view
 * animations. onCreate inflates the layout, attaches one listener per view, then runs runChain
 * (runChain → chainFirst → chainSecond → hideToggleButton), fills a SettingsBundle2 and shows a
 * toast. Three handlers open a database helper, delete rows whose name matches two fixed strings,
 * and close the database and helper in a finally block. The handlers share only the activity's
 * files directory and the views captured from onCreate.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import settings.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity whose work all happens in onCreate and in the click handlers that onCreate installs.
 */
public class CacheControlActivity extends Activity {

    /**
     * Second step of the chain started by runChain; the pow/sqrt value is discarded, so the call
     * order to chainSecond is its only effect on later code.
     */
    void chainFirst() {
        double s = 957;
        Math.pow(Math.sqrt(s), 2.0);
        chainSecond();
    }

    /**
     * Entry of the helper chain, called once at the end of onCreate after all listeners are set;
     * toUpperCase returns a new string and leaves q unchanged.
     */
    void runChain() {
        String q = "8tuITuzI1aHa9fSgvDOTU3PgCWoarmkNxZPLn5lvDhL";
        q.toUpperCase();
        chainFirst();
    }

    void chainSecond() {
        double s = 302;
        Math.pow(Math.sqrt(s), 2.0);
        hideToggleButton();
    }

    /**
     * Builds a ToggleButton bound to this activity and sets it visible but disabled; it is held
     * only in a local and never added to a layout, so nothing appears on screen.
     */
    void hideToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_jhpanfbucakqcbguqwcahgb);
        View scalingView = findViewById(R.id.zrbllmihfthlvojowdskwmw);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file from the app's private files directory if present; when it is
                // absent nothing happens, and the boolean from delete is ignored.
                File deletedFile = new File(getFilesDir(), "rjdznxtslkavlpylcjwg.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Starts a 76 ms shrink to about 70% size; the animate() call later in this same
                // handler targets the same scale properties and supersedes it, so the view settles
                // near 1.54 times its size.
                scalingView.animate().scaleX(0.70480597f).scaleY(0.70480597f).setDuration(76).start();
                Intent intent = new Intent();
                // setClassName with this app's own package limits the target to this app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.HaamaevmnshrygxsjzxeyuwkzActivity");
                // startActivity returns at once, so everything after it still runs on the UI
                // thread before the new screen takes over.
                startActivity(intent);
                    File writtenFile = new File(getFilesDir(), "dxzvepfitiqdevuhpyrdwx.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // leaves exactly this one string in it.
                        writer = new FileWriter(writtenFile);
                        writer.write("zWFmmZ63vhN1GIPazw2");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor fails, and this check stops
                            // close from throwing a NullPointerException in that case.
                            if (writer != null) {
                                try {
                                    writer.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                    String text = "ngNSPZUQ0G6mqaZX5pdPMcWWcDmkaN6dN7nQRjcZlRnnpgjen82FiYsKsZoghLcp5yCGqcSfKihQOB75tMP9yk0zlEJFVXtS95xQ2Wwv";
                    // Strings are immutable and the result of replace is not assigned, so text is
                    // unchanged.
                    text.replace('x', 's');

                    // Each click creates a fresh four-thread pool for a single 15 ms sleep task;
                    // shutdown lets that task finish, rejects new ones and does not block the UI
                    // thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                    executor.shutdown();
                    scalingView.animate().scaleX(1.5359076f).scaleY(1.5359076f).setDuration(77).start();
                    int first = 56;
                    int second = 835;
                    Math.max(first, second);
                    String firstText = String.valueOf(first);
                    }
                });
        View launchView = findViewById(R.id.ovwvtvpncjblptkqyem);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.EufxiezuqozngoywActivity");
                startActivity(intent);
                // With the version fixed at 1, onCreate runs only when the database file is first
                // created, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheControlActivity.this, "tzeturjthelbdjxurqce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddxekpxbmhhjndydz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens the database, or creates it and its table, synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "dfltesioapxxroastjgqj";
                    String secondName = "gxfoinepbpvsctmhtlvu";
                    String[] names = new String[]{ firstName, secondName };
                    // The two names are bound to the placeholders, so every row whose name equals
                    // either string is deleted; no match simply deletes nothing.
                    database.execSQL("DELETE FROM ddxekpxbmhhjndydz WHERE name IN (?, ?)", names);
                } finally {
                    // The finally block closes the database and helper even if the DELETE throws.
                    database.close();
                    helper.close();
                }
                // Both values are milliseconds since the epoch, one from Date and one from System.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                }
                });
        View rotatingView = findViewById(R.id.jybzavkmnphkioj);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "cgpuaqbtgrygvydoxnxokwem";
                        Toast.makeText(CacheControlActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ZypjcmjxwixuvzscjbstnfcebrActivity");
                startActivity(intent);
                    File readFile = new File(getFilesDir(), "kzfdyucarpgrgkfbympxvtogu.txt");
                    try {
                        if (readFile.exists()) {
                            // Opens the file only if it exists and closes it at once without
                            // reading; an open failure is an IOException and is only printed.
                            FileReader reader = new FileReader(readFile);
                            reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    int first = 97;
                Math.max(first, 306);
                String firstText = String.valueOf(first);
                    File writtenFile = new File(getFilesDir(), "zkqspyhxbbvcqibgjbewkkt.txt");
                    FileWriter writer = null;
                    try {
                        // Same truncating write pattern as the first handler, with its own file
                        // name and content.
                        writer = new FileWriter(writtenFile);
                        writer.write("HYvs8E4fDvpy2Xb6Bm4DsRGoalUiGBT3");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                    // rotation sets an absolute angle, so repeated clicks leave the view at 154
                    // degrees instead of adding to it.
                    rotatingView.animate().rotation(154f).setDuration(80).start();
                    // Same create-if-needed, delete-by-name, close-in-finally sequence as the
                    // second handler, against a different database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheControlActivity.this, "jgeemlzajhvxewsjkpznarcco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwdgzxchdhgpuzpzjoxigb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "cksavcdixokgvllfqvmrqga";
                    String secondName = "pkcnhzhqolauxcpgfxnvkb";
                    String[] names = new String[]{ firstName, secondName };
                    database.execSQL("DELETE FROM pwdgzxchdhgpuzpzjoxigb WHERE name IN (?, ?)", names);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 68% opacity over 449 ms; the rotation started earlier is
                // not cancelled because it animates a different property.
                rotatingView.animate().alpha(0.67918456f).setDuration(449).start();
                    }
                });
        View movingView = findViewById(R.id.ykfntncfifcgjznulumafao);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 206 degrees over 104 ms, so a second click does not
                // rotate further.
                movingView.animate().rotation(206f).setDuration(104).start();
                // The database work here runs before the launch below, unlike the second handler,
                // which launches first and then deletes rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheControlActivity.this, "egxmrqcclxtxwmcoomxrtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnlrjqgmywgkftmpewpbjuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "mdolujmissdgzzchgtucpqjvk";
                    String secondName = "wfrilwxcdcswfzmtpjjr";
                    String[] names = new String[]{ firstName, secondName };
                    database.execSQL("DELETE FROM bnlrjqgmywgkftmpewpbjuh WHERE name IN (?, ?)", names);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.RhqunyblpacylaaavnvgfmActivity");
                startActivity(intent);
                    // Translation is an offset from the layout position with fixed values, so
                    // repeated clicks keep the view at 187 by 47 pixels from where the layout
                    // placed it.
                    movingView.animate().translationX(187f).translationY(47f).setDuration(85).start();
                    String text = "Kvy0GVCB7UYgnyhvcGfe5fe3GUTGA9QhPtysdvJ6EjtCaj1jAqJpzZmjwgHL9JKpHcD3HOubq5Rnlqgap6PHB4JmIjZxrOEl9R2VowKCbAw9ZJg9KTqgvysTnkQSHBGHKKCvYe04drqCv";
                text.replace('k', 'j');
                    }
                });
        findViewById(R.id.goldppgxagubnrtdufqtesp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 32;
                int second = 546;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.HmukxyexrtcdxtrvpxvActivity");
                startActivity(intent);
                    File markerFile = new File(getFilesDir(), "oikacoansyvfyhexgeodoe.txt");
                    // A two-thread pool runs one 52 ms sleep off the UI thread; shutdown lets it
                    // finish and then frees the threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                    executor.shutdown();
                    }
                });
        // Runs after every listener is attached, so no click can be handled before the chain
        // finishes.
        runChain();
        // The bundle's fields are assigned directly one by one; the object lives only in this
        // local variable.
        SettingsBundle2 settingsBundle2 = new SettingsBundle2();
        settingsBundle2.firstValue = "XWEke15ivtz7n";
        settingsBundle2.secondValue = "4fIXKoXgMpv1LGwcd2SfOtD01oBUVC";
        settingsBundle2.thirdValue = "wQrNCb2n3I7rGDEZWsp3FUqHsDpaOQdzwJWQRwDENDC8BWQT0kj5DNyCUWX5VQoEb5uXEupWBJmb8S9MigO13fI6CBfXg5AUOgxGsjhznEtM";
        settingsBundle2.fourthValue = "Nm1F5ufzFviMj5K4U1CX0BW8E4tl7tnDXswlh7Y";
        settingsBundle2.fifthValue = "9u2xb5zcTHdquORJ237HUUx9RflkOf9FEOdtilAsgFTl8kcNWIdVzetSjQYTql8ERK2JD3doYMoHipVMqcB67lta3jlGnfAV2P4NQBrH0yN1JHf5meuRupy5gjLeWUmrpK2NpPbsnvcbv3";
        settingsBundle2.sixthValue = "Ie7rv6sHuRWec54v9SM";
        settingsBundle2.seventhValue = "nEz7XgQhpetTeBHEH0if45rRzZ742V8Xlhrs237eIBQ4M3ku7iX53pbH0S4sG1M9AMSRteOhsQutyEvVR6QQbtvLUwDavd3C11mNssuoV5UBF9U3WJSWdlUaJ0Dgke1yJ18Jlq5VvfIbYPNVchVGI6XC5mdnKFvUW0OQxDEjIQkTrxUrHUQ7iex4Our4GIBAzgDAvoh";
        settingsBundle2.eighthValue = "OCO2KSTc85RUkJ3Q8GTYQbc9furIWpA8iO7Raq1x3qOc5ZIvPurmsK3y52Jd2BYeOaMLCWqYY3dh1dQBVx9mCDrGYA2EdP5HeYMleSI53fRaWMm3fejxjEESrzcyxrzj6sc8VHinkcKm";
        settingsBundle2.ninthValue = "1ccRJBkAngYd5FZJY7HVrK7DAwoJMx6V0XWrGhCOZGHdM5o2HUxai4ikX9E87KZoOnVY1HiW4XtoZ4rpYdk72iOOanf4U5bfC7pQ8Q2C4RwSOmcO0BY7RROrpZPuXAR7svQrqTRQOKiWF9vN0a6WOMunsxmbg69UFn";
        // The toast text comes from a string resource and is shown each time the activity is
        // created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.ezfjqmgjayjfjvrr), Toast.LENGTH_SHORT).show();
        }
}
