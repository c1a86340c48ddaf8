/*
 * Shows a screen with four buttons, each of which opens another activity of this app by class name
 * and then does side work. The first three buttons open a small SQLite database through an inline
 * helper that creates its one table on first open. They then run a query or insert one row, and
 * close the database and the helper in a finally block. Several handlers build a thread pool,
 * submit one short sleep task and shut the pool down. onCreate wires the listeners, runs a chain
 * of helper methods, fills an ApiConfig and shows a short toast.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import config.ApiConfig;

public class VfbivkjmswhxczzcorcqzActivity extends Activity {

    /**
     * Turns the current time into a Date string kept only in a local, then continues the chain
     * into computeRoot766Square; nothing is stored or returned.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateStr = new java.util.Date(now).toString(); // бесполезный объект
        computeRoot766Square();
    }

    // бесполезная инициализация
    void initRadioButton() {
        // The radio button is never added to a layout, so setting it visible and disabled does not
        // change what the screen shows.
        RadioButton dummy = new RadioButton(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        logTimestamp();
    }
    /**
     * Takes the square root of 54 and squares it again; in double arithmetic the result is close
     * to 54 but not guaranteed to be exact, and it stays in a local.
     */
    void computeRoot54Square(){
        double n=54;
        double root=Math.sqrt(n);
        double squared=Math.pow(root, 2.0);
    }
    /**
     * Does the same root-and-square step for 766, then calls computeRoot54Square, which ends the
     * chain setupRadioButton, initRadioButton, logTimestamp, computeRoot766Square,
     * computeRoot54Square.
     */
    void computeRoot766Square(){
        double n=766;
        double root=Math.sqrt(n);
        double squared=Math.pow(root, 2.0);
        computeRoot54Square();
    }

    /**
     * Start of the helper chain, called once from onCreate after all listeners are set.
     */
    void setupRadioButton(){
        RadioButton rbNotification=new RadioButton(this);
        rbNotification.setVisibility(View.VISIBLE);
        rbNotification.setEnabled(false);
        initRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fbivkjmswhxczzcorcqz);

        findViewById(R.id.sbpvmqrpyztzjurhleisdkvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a fresh pool of four threads. The single task sleeps 57 ms off
                // the main thread, and calling shutdown right after execute lets that task finish
                // while refusing new work, so the pool's threads end afterward.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                // Targets the activity by its fully qualified name inside this app's package; if
                // the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.IqtqrgopzjogjvblActivity");
                startActivity(intent);

                // The helper is at version 1 with no cursor factory. Its onCreate runs only when
                // the database file does not exist yet, and the empty onUpgrade means a later
                // version bump would leave the schema as it is.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VfbivkjmswhxczzcorcqzActivity.this, "kwcwvtlbuzxohvbmk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gstnovwkdqtbtasygbldfhva"));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread, which triggers
                // the helper's onCreate on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not pasted into the SQL; the cursor
                    // is closed at once, so the rows are not read.
                    database.rawQuery("SELECT * FROM gstnovwkdqtbtasygbldfhva WHERE name = ?", new String[]{"kuoueliwulwstyw"}).close();
                } finally {
                    // Closing in finally releases the database and the helper even if the query
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });


       View secondButton=findViewById(R.id.gxjckaltdrtpjuzvxxmixh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.SteuvvstgivpupjscuootActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VfbivkjmswhxczzcorcqzActivity.this, "dhirjbzfszciwqrd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmsnihrmzfgmqpo"));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. Because id autoincrements, repeated clicks add
                    // more rows with the same name and value instead of replacing the first.
                    database.execSQL("INSERT INTO dmsnihrmzfgmqpo (name, value) VALUES (?, ?)", new String[]{"lszkcwlkhrfrgkfaetmlhi", "ndarofhyhyfzcbjdpxruedab"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The same pool pattern as the first button, here with one thread and a 34 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                String text = "CwaL7amtUQ1qYfZJovH321eeeM4Y4qNifS5H8A6YRLgrtcwswgJ1c3lZewCJzP7NyEfD93jDfyRVkKRKingFhGnziwThmfYzyHe9NJeT6ZaNsbc1romJia5prPKCqBasVNZzr4d3rfq8ZaIFj2qQcQO4RSFIgweqdrDx";
                // Strings are immutable, so replace returns a new string and text itself stays
                // unchanged.
                text.replace('w','e');
                // Creating a File object only builds a path; no file is created on disk.
                java.io.File unusedFile=new java.io.File(getFilesDir(), "hkxgfhcbvupaegeebnd.txt");

                // Animates the button to about 85% of its size over 848 ms. Each click targets the
                // same absolute scale, so repeated clicks do not keep shrinking it.
                secondButton.animate().scaleX(0.85050714f).scaleY(0.85050714f).setDuration(848).start();
                java.io.File outputFile=new File(getFilesDir(), "sirtyfayybkrtwrmehzn.txt");
                java.io.FileWriter writer=null;
        try {
            // FileWriter truncates and rewrites this file in the app's private files directory on
            // every click. Errors are only printed, so a failed write does not stop the rest of
            // the click.
            writer = new java.io.FileWriter(outputFile);
            writer.write("Z36njDxr6Spwm6RQmVEA2M6XajDBH8CU41LGyifAe7svu6hYSUoMvjV4NS5fsqSgExH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
          // writer stays null if the constructor failed, so close is tried only when the file was
          // actually opened.
          if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        }

                Math.max(46, 630);

                String.valueOf(46);
                java.io.File lastFile=new File(getFilesDir(), "yphewkoqgjkpcehjburq.txt");
            }
        });

        View thirdButton=findViewById(R.id.neyvrmqacdzlpciujwezif);
        
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation call later in this handler sets the same two properties on the
                // same animator and takes over from this one, so the button ends at an offset of
                // 42 by 198 pixels.
                thirdButton.animate().translationX(162.0f).translationY(191.0f).setDuration(751).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.FbjsmjrqiaofjxygssmschyhdActivity");
                startActivity(intent);
                // Like the other File objects here, this only forms a path under the files
                // directory.
                new File(getFilesDir(), "yzwonnclibbxmvwim.txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VfbivkjmswhxczzcorcqzActivity.this, "iuqpotgkfylaacldtj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwmbnfjwjkwoggmh"));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts into the third database one row per click, on the main thread, just
                    // as the second button does.
                    database.execSQL("INSERT INTO xwmbnfjwjkwoggmh (name, value) VALUES (?, ?)", new String[]{"gdbttuelgqiglfan", "hvwlpkfgdeeqgvtxjto"});
                } finally {
                    database.close();
                    helper.close();
                }

                thirdButton.animate().translationX(42.0f).translationY(198.0f).setDuration(311).start();

                "ql68piCJHRjEB7sBdTt4hEASGyNKzRX1LaysVXe05C25Pk3iWRAfv4ZYeIHN81GqME8OuXL6EXYMOd92j0zKNu3IxNjlU8cgWVyyuoLlZi73qJ9U9Wx9zaGhl0p6VIX6RZgQh6PhYcON5To4zkl0pRH1xcfIpWtDQ7bpkGl".replace('i','a');
            }
        });

        View fourthButton=findViewById(R.id.pyczvwtbbxqdvmwrfrul);
        
        fourthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.AzsrgeigphyobfecurvspActivity");
            startActivity(intent);

                // The epoch milliseconds are turned into a string and kept only in this local.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // Scales the button to about 85% over 833 ms; like the second button, the target is
            // absolute, so the size does not compound.
            fourthButton.animate().scaleX(0.8459718f).scaleY(0.8459718f).setDuration(833).start();
                // Four-thread pool with one 63 ms sleep task; shutdown lets the task finish before
                // the threads stop.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                "DcbgYonW0S81".replace('l','g');
            }
        });

        // Runs after all four listeners are attached, once per creation of the activity.
        setupRadioButton();


    // Fills the eight fields of a new ApiConfig. The object stays local to onCreate and is not
    // passed on here.
    ApiConfig apiConfig = new ApiConfig();
    apiConfig.firstValue = "O6eeDXmtqYOnmIvwI17factebTl0uo0TX7HxWGcABafr8Cc0XHDLWD1EwTLQIMQqhBExBbsX0C6k";
    apiConfig.secondValue = "CO5gHhmMrteg5cXenSaBhKe689qoXuwz9t1bWw0jZFSqiQFItL2Kt3rzo03tFSXTz0VEzJqHL2Tpi2eIs5bM6G58fnnKCj8C6DSJSlwYDLGJ2izyo37DsWmcBMqyJlP3rDzKK8EO3wtj3nkOGghQYqEmHvFvGgmwmonZegk7lbhdrCdHWMoc1SRWHUL5JXB";
    apiConfig.thirdValue = "dHEpm2ht4SK8Ns8P4qp";
    apiConfig.fourthValue = "vVpm9JVzwTyyhWXtXUnF7HbbU8Tw9rfYBxjeVghi6Rmh6z1t6cfdiimmmx7T392Qgrj5mp290VbGw0JbbBIXtFPvUmSsEahvRaPYHs8ml0DMVja7SNL625VTNicbrGp5I49DF2hxXGEz4aiR";
    apiConfig.fifthValue = "3H6j7OXEypvg5hpo1kpEA75NQcnZjWlxboJPHLjyrjvfL22sgq4HaMTg6xDKGdOv3TvXICqDqt1zc8wure27BL5CnVT";
    apiConfig.sixthValue = "RsWsMg22ZGDJSZf0lqAL4rEe00vCq7vDeqKCsFmgkuSDumIMbqygEKUqNwW12B09m9tqjA6JMUVyEdnpEY4cfA9pRO7tE1H1927cEqOhLR9V3TKYJKI3qddRujIXjASNopvK8h8NJAFuvKZ1Gi7NBIw98qI248FpLsmDTY2SuslMZtnqSPKYtVQI5jWy8il0tTgY";
    apiConfig.seventhValue = "aRjggUYHgGixDE00iNYfRcOUVLWcyH9b4GM3k40yOEhUneOrQMykRnv0ObzHOw5x17f3HRZJ8AQxCsp77aHkER7nSJVZh6nrrFMkrt2nsfx6A19T4";
    apiConfig.eighthValue = "SFNs3XjEjMStUm9E7oYSuBtpW5cDnKQwPrwu2V7wJysnuAHalhiQbK8W36OVDHNLIaURC3dfnhKbOy7ctbHrkrTLq7SE2flVPMM9yQoYOlLIx6MAfSS9OnIY2g9YFHFwZnL7vSFMaeF6D";


// Shows the toast every time the activity is created, including when Android recreates it after a
// configuration change such as rotation.
Toast.makeText(this, getString(R.string.zcbnszhlcnpbxfum), Toast.LENGTH_SHORT).show();

}}
