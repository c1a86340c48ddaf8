/*
 * Builds one screen from a layout and wires its clickable views to fixed sequences of work in the
 * app's private storage. Depending on the view, a click writes, opens or deletes text files under
 * getFilesDir; creates small SQLite databases on first use and inserts, updates, deletes or
 * queries rows; starts view property animations; runs short sleeps on newly built thread pools; or
 * opens other activities of the same package through explicit intents. onCreate sets the content
 * view, registers the listeners, and runs two chains of helper methods in which each method calls
 * the next. No fields hold state: every click builds its own files, helpers and executors, so
 * repeated clicks repeat the same work.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import data.TextBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * An Activity whose behavior is set up in onCreate: the click listeners registered there and the
 * two helper chains it starts.
 */
public class ActionPanelActivity extends Activity {


    /**
     * First link of a chain that runs runInit, setupLayout, logCurrentDate, prepareBaseLayout and
     * setupBaseLayout in that order. Each method calls the next as its last statement, so control
     * ends in setupBaseLayout and then returns straight back up to onCreate.
     */
    void runInit() {

        "fP1RjRJJdW0nsBHXh".toUpperCase();

        setupLayout();

    }
    /**
     * Second link: builds a LinearLayout with this activity as its context, without adding it to
     * any parent, then passes control on to logCurrentDate.
     */
    void setupLayout() {

        LinearLayout layout = new LinearLayout(this);

        layout.setVisibility(View.VISIBLE);

        // Disabling affects only this detached instance; the views inflated by setContentView keep
        // their own enabled state.
        layout.setEnabled(false);

        logCurrentDate();


    }

    /**
     * Last link of the runInit chain. It repeats the detached-layout construction done in
     * setupLayout and calls nothing further, which is where that chain stops.
     */
    void setupBaseLayout(){

        LinearLayout layout = new LinearLayout(this);

        layout.setVisibility(View.VISIBLE);

        layout.setEnabled(false);

    }

    /**
     * Third link: reads the wall clock once, formats it with Date.toString in the default time
     * zone, then continues the chain in prepareBaseLayout.
     */
    void logCurrentDate(){

        long now = System.currentTimeMillis();

        String dateText = new Date(now).toString();

        prepareBaseLayout();

    }

    /**
     * Fourth of the five methods reached from runInit; it hands control to setupBaseLayout.
     */
    void prepareBaseLayout(){



        "wLcUB1LbEJjZ8AhxbIN8RZqPE97IxdzgLKnD3JlhIH1MiqjOf2j5Yhwfa30shUIppFMKNOhp6ibglDZjYtolJkjhE49q1uA7oIfST3pc2zDEWx".toUpperCase();

        setupBaseLayout();

    }


    /**
     * All of this screen's click behavior is attached here, so the order of steps matters: lookups
     * must follow inflation, and the helper chains run after their listeners are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the screen. Each findViewById below searches only this layout and returns null
        // for an id it does not contain, which would make the following setOnClickListener call
        // throw NullPointerException.
        setContentView(R.layout.layout_neqffylbygayddgjfzwirtid);



        // Looked up once; the anonymous listener captures this local, so the callback posted below
        // can reach the same view later.
        View firstView = findViewById(R.id.nlshfbqxeexshrmdulgxj);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {



                // Builds a path only; constructing a File does not create or touch anything on
                // disk.
                File placeholderFile = new File(getFilesDir(), "kvfvomnzqgscryyzvakkee.txt");

                "FcQOVR5D2VM93AImUIt0m4ei6oXxaGlMj8LVl6d56YuzAUfgy2GCf4gP9zgKM1jQkkgH2nBgWmk47ni3bfogSvXlgAwcQmQi48Axg7Jat6a6vJZrD0W550NXGz4smt8QKuxk9a6P0jPsJ7PmJONhUAclorJ".replace('w', 'i');

                // Posts to the main looper instead of acting inline, so the visibility change
                // happens 548 ms after the click, on the UI thread. Every click posts another
                // independent callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The pending callback holds the view, and through it the activity, until
                        // it has run.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 548);


            }

        });

        // This view's click writes a file, moves the view, inserts a database row and then opens
        // another activity, in that order.
        View view = findViewById(R.id.mckcdaeczzrstoknkubjffwe);

        view.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {



                // FileWriter opens this file in truncating mode and creates it if missing, so each
                // click replaces the content with the same fixed text instead of appending.
                File outputFile = new File(getFilesDir(), "rfkwlvqphakpojycgttxcn.txt");

                FileWriter fileWriter = null;

                try {

                    fileWriter = new FileWriter(outputFile);

                    fileWriter.write("c2Wfhw7YIcvDExepMcEwxEg2LeLRcbqpsnc");

                } catch (IOException e) {

                    // A failed open or write is only printed; the handler goes on with the
                    // animation and database work below.
                    e.printStackTrace();

                } finally {

                    // fileWriter is still null when the constructor itself threw, so close is
                    // guarded against a NullPointerException inside finally.
                    if (fileWriter != null) {

                        try {

                            fileWriter.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                int translateX = 157;
                int translateY = 187;
                int duration = 542;
                // Translation values are absolute targets, not offsets. The first click moves the
                // view from 0,0 to 157,187 pixels over 542 ms; later clicks animate from 157,187
                // to the same point, so the view does not move again.
                view.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();

                Date currentDate = new Date();

                String timestamp = String.valueOf(currentDate.getTime());

                long currentMillis = System.currentTimeMillis();

                // A local anonymous helper is built on every click, asking for version 1. The
                // database file is opened or created only when getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        "vkessuiqromwpbcvfhz.db", null, 1) {
                    // Runs when the database file has just been created, so the table exists
                    // before the INSERT below. IF NOT EXISTS keeps the statement harmless if the
                    // table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. The table gets an
                        // autoincrementing integer key plus the two text columns, name and value,
                        // that this class's statements use.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "gughihekvinghvvdcdf"
                        );
                        db.execSQL(createTableSql);
                    }

                    // Empty. The framework calls onUpgrade only when the stored version is lower
                    // than the requested one, and this helper requests 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the calling thread, here the UI thread, creating the file
                // and running onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String stmt = "INSERT INTO gughihekvinghvvdcdf (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"yqpeypkeptztarxkr", "wipotegcusbztohcur"};
                    // The bind arguments fill the placeholders in order, name then value. Because
                    // id autoincrements, each click adds a new row with the same pair, so three
                    // clicks leave three identical name/value rows with ids 1, 2 and 3.
                    db.execSQL(stmt, args);
                } finally {
                    // Closes the database and then the helper even when execSQL throws, so no
                    // connection outlives the click.
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();



                // The explicit intent names its target by full class name within this package. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.XkppwuvurprgjphtadkActivity");

                // startActivity returns at once; the new screen appears only after this handler
                // has finished.
                startActivity(intent);



            }

        });

        // This handler sleeps on a pool, updates a row, sleeps on a second pool, opens an
        // activity, probes a file and then runs two overlapping animations.
        View postView = findViewById(R.id.ztnqgdtkgxcoufelpnxczdr);

        postView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {


                // A new three-thread pool is built per click, but only one task is submitted, so
                // at most one worker thread is started.
                ScheduledExecutorService developerScheduler = Executors.newScheduledThreadPool(3);
                developerScheduler.execute(new Runnable() {
                    public void run() {
                        // The sleep blocks only the pool's worker thread; SystemClock.sleep also
                        // ignores interrupts until the 86 ms have passed.
                        SystemClock.sleep(86);
                    }
                });


                // shutdown lets the submitted sleep finish before the worker ends, but does not
                // wait for it, so the handler continues immediately.
                developerScheduler.shutdown();


                // A separate database and table from the one used by the previous handler, with
                // the same three-column schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        "zwrhaxvdbhpfksajjsmnkoucf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "jcdxtthvfxtwdnagp"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String stmt = "UPDATE jcdxtthvfxtwdnagp SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first string becomes the new value,
                    // and the second is the name to match. If no row has that name, the UPDATE
                    // changes nothing and raises no error.
                    String[] args = new String[]{"fouagbnlqzyjzzndlorvlf", "ylkrkorgfxwvjabso"};
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                int firstNumber = 532;
                int secondNumber = 450;
                // Math.max(532, 450) evaluates to 532.
                Math.max(firstNumber, secondNumber);

                // Converts firstNumber directly, giving the text "532".
                String numberText = String.valueOf(firstNumber);


                // A one-thread pool for a single 52 ms sleep, shut down right after submission in
                // the same way as the first pool.
                ScheduledExecutorService developerScheduler1 = Executors.newScheduledThreadPool(1);
                developerScheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                developerScheduler1.shutdown();


                Intent intent = new Intent();



                // Opens a different activity of the package than the second handler does; the code
                // below still runs before that screen shows.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZxeizpcxnfindjaysxActivity");

                startActivity(intent);



                File inputFile = new File(getFilesDir(), "rmenfuclmafztpycaenuk.txt");

                FileReader fileReader = null;

                try {

                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. It is closed in finally without
                    // reading anything.
                    if (inputFile.exists()) {

                        fileReader = new FileReader(inputFile);

                    }

                } catch (IOException e) {

                    // Still reachable despite the exists check, for example when the file cannot
                    // be opened for reading.
                    e.printStackTrace();

                } finally {

                    if (fileReader != null) {

                        try {

                            fileReader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                float scaleX = 0.8847196f;
                float scaleY = 0.8847196f;
                long scaleDuration = 725;
                // A factor of 0.8847196 on both axes shrinks the view to about 88% of its size
                // around its pivot, which is the centre unless set otherwise, over 725 ms.
                postView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();

                // Only a path is built here.
                File placeholderFile = new File(getFilesDir(), "thxywwigkisekkiybcfmc.txt");



                int thirdNumber = 569;
                int fourthNumber = 239;
                // Math.max(569, 239) evaluates to 569, and secondNumberText below becomes "569"
                // from thirdNumber.
                Math.max(thirdNumber, fourthNumber);

                String secondNumberText = String.valueOf(thirdNumber);

                long rotationDegrees = 166;

                long rotationDuration = 96;
                // Starts while the scale is still running. The two animations cover different
                // properties, so they run side by side: rotation reaches 166 degrees in 96 ms
                // while scaling continues to 725 ms. Repeat clicks leave the view at 166 degrees.
                postView.animate().rotation(rotationDegrees).setDuration(rotationDuration).start();



            }

        });

        // This handler sleeps on a pool, probes one file, rotates and moves the view, shows a
        // toast and deletes two files.
        View singleView = findViewById(R.id.rxeyhneseclktuizivpcpx);

        singleView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {


                // Same pattern as the earlier pools: one 46 ms sleep on a throwaway three-thread
                // pool, shut down without waiting.
                ScheduledExecutorService developerScheduler = Executors.newScheduledThreadPool(3);
                developerScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });


                developerScheduler.shutdown();


                // Opened only if present and closed again in finally; no content is read.
                File inputFile = new File(getFilesDir(), "dpedtifkogmthshntwfc.txt");

                FileReader fileReader = null;

                try {

                    if (inputFile.exists()) {

                        fileReader = new FileReader(inputFile);

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileReader != null) {

                        try {

                            fileReader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }

                long rotationDegrees = 182;

                int rotationDuration = 315;
                // Rotates to an absolute 182 degrees over 315 ms.
                singleView.animate().rotation(rotationDegrees).setDuration(rotationDuration).start();

                String timestamp = String.valueOf(new Date().getTime());

                // Both this and the Date above read milliseconds since the epoch; the two values
                // can differ by a millisecond if the clock ticks between the calls.
                long currentMillis = System.currentTimeMillis();


                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ActionPanelActivity.this, "fxgnrowvemtjgsjncooqv", Toast.LENGTH_SHORT).show();

                    }

                });

                File firstStaleFile = new File(getFilesDir(), "dqbqarmsgretagwccffbajic.txt");

                // The file is deleted only when it exists. File.delete reports failure through its
                // boolean result rather than by throwing, and that result is not checked.
                if (firstStaleFile.exists()) {

                    firstStaleFile.delete();

                }

                int translateX = 90;

                int translateY = 52;

                int translateDuration = 288;



                // Starts while the 315 ms rotation is still running. Translation is a different
                // property, so the view turns and moves to 90,52 together, the move finishing
                // after 288 ms.
                singleView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();

                // The second file is removed under the same exists-then-delete rule as the first.
                File secondStaleFile = new File(getFilesDir(), "aeibsjgbprhbwedczfwwi.txt");

                if (secondStaleFile.exists()) {

                    secondStaleFile.delete();

                }

            }

        });

        // This handler opens an activity first and then does file, pool and database work; all of
        // that work runs before the new screen is shown.
        View viewView = findViewById(R.id.jbosqdeujfqdklepruumvhodf);

        viewView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {



                Intent im = new Intent();



                // The target activity must be declared in the manifest, or startActivity throws.
                im.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AjsepypfsuufutxarjtbthtfyqActivity");

                startActivity(im);



                // Opened only if it exists, then closed in finally without being read.
                File inputFile = new File(getFilesDir(), "fdodmjjtegocmyejjiebgmbbv.txt");

                FileReader fileReader = null;

                try {

                    if (inputFile.exists()) {

                        fileReader = new FileReader(inputFile);

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (fileReader != null) {

                        try {

                            fileReader.close();

                        } catch (IOException e) {

                            e.printStackTrace();

                        }

                    }

                }








                // One 12 ms sleep on a new three-thread pool, shut down without waiting.
                ScheduledExecutorService developerScheduler = Executors.newScheduledThreadPool(3);
                developerScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });


                developerScheduler.shutdown();


                // The first of two databases this handler touches, each with its own helper and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        "ukgyujoanzfocmmfiydphyeam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "bzptyaxiujaeqdnggx"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String stmt = "INSERT INTO bzptyaxiujaeqdnggx (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ysifmthdzwscbrjlnunjrxmb", "lqjbtwensomyrxdhxaonqqnew"};
                    // Each click appends another row with the same name and value, as the
                    // autoincrement key keeps the rows distinct.
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // A two-thread pool that likewise runs only one 86 ms sleep.
                ScheduledExecutorService developerScheduler1 = Executors.newScheduledThreadPool(2);
                developerScheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });


                developerScheduler1.shutdown();


                // A second helper for another database, closed independently of the first in its
                // own finally block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        "wiqnovopitmlkrrihcatlzbsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "pvbrdmlsbdjgbdwp"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be several rows or none; a
                    // miss is not an error.
                    String stmt = "DELETE FROM pvbrdmlsbdjgbdwp WHERE name = ?";
                    // The statement has a single placeholder, so only one bind argument is passed
                    String[] args = new String[]{"vzcfaptvcjlvttkadnjw"};
                    db1.execSQL(stmt, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Runs inline, since the click arrives on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ActionPanelActivity.this, "qkggjxifpqkfuon", Toast.LENGTH_SHORT).show();

                    }

                });








                "0gwiPhqJEAJhTPYhKftbug1YPI3BqJBbwg".replace('d', 'q');

            }

        });


        // Starts the first helper chain after the five listeners above are registered and before
        // the remaining seven are added.
        runInit();



        // A local TextBundle whose five fields are assigned fixed strings; it goes out of scope
        // when onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "plBmaOWpi7om2pkGmXbZQfkImxClcLfhyqnUMyabYY0YxuW5ntGFK2PekbqtlxkO5Q8vOS8UjZaGAmZmasRjZFhNUWfHtWkjPu7fNVyC7nJkN8RZmb2l1cV7YwrzCq6YM2UFUwfvrIsS8A";
        textBundle.second = "RdozZNAJBj5LvHG1pEp89kkpBvZa0N6RAG5wuOBgpWYRp92LYe05NwsuJulmROeQ5KxB2J9WUdMOU2SPujZaF0XUJ5Ab9Pu6DhVZfhenB5O5QSpB9ptczY8XeILWOcLGqvptETwNyhXl75dFoRJmvxCbhHX3u";
        textBundle.third = "TvlpaeSFaGONvS5OubeVhcfQR4HZcjv6LnmY37bKrqAXRKUPTLrp2iONf4r59KpyJThG1Pqmz7X22AHdQsgLbH6wP7tbhPbZBw3nc235sJ6nY9QPVYV9rq9xVzMEPcbbGk5w";
        textBundle.fourth = "JqSEU0cPwFWjgKXLqVLAePR3ErTC9z8rL";
        textBundle.fifth = "fTt2DGYoRud05nGw1E696iVLwjuOD0VLdgyyDLHL12JgPDUPBLkn7tspQrm7CRR6uHgBdQRDuA1KtQaS7Tyvxi1kFav5KFg6mhbEbJNiwS9Zq1rluWDyRUtc1z9";



        // Text from string resources. onCreate shows two toasts, this one and message2 at the end;
        // the system queues them and shows the second after the first.
        String message = getString(R.string.ruzekqywywypojx);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


        View fadeButton = findViewById(R.id.nhsnozghsgcbcpvqvcd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target: the button fades to about 15% opacity over 900 ms
                // and stays there on later clicks. It remains clickable while faint.
                float alpha = 0.1501224F;
                long duration = 900L;
                fadeButton.animate().alpha(alpha).setDuration(duration).start();

                // One 16 ms sleep on a new three-thread pool, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 16L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });



        View launchButton = findViewById(R.id.gjhvryiqhhwrvhxrc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "ocuwdvpdfxrxycnlondsc";
                File file = new File(getFilesDir(), fileName + ".txt");
                // The empty then-branch leaves a missing file alone; only an existing file is
                // deleted.
                if (! file.exists()) {
                } else {
                    file.delete();
                }

                float alpha = 0.49972504F;
                int duration = 723;
                // Fades to just under half opacity over 723 ms.
                launchButton.animate().alpha(alpha).setDuration(duration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GhjceqzbwggnfqmmgActivity");
                // Launches the activity while the fade runs; the remaining statements still
                // execute before the new screen appears.
                startActivity(intent);

                // A one-thread pool for a single 17 ms sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 17L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String date = "ayqmmbejobydueevviwdux";
                File new_tab = new File(getFilesDir(), date + ".txt");
                // Same rule as above: only an existing file is deleted.
                if (! new_tab.exists()) {
                } else {
                    new_tab.delete();
                }

                long time = new Date().getTime();
                String startTime = String.valueOf(time);
                // Two clock readings in milliseconds since the epoch; both are local to this
                // click.
                long curDate = System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.svjdsiagzuvehrphpbues);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float offsetX = 54.0F;
                float offsetY = 53.0F;
                int duration = 60;
                // Moves the button to 54,53 pixels from its layout position in 60 ms; repeat
                // clicks keep it at that point.
                moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                // Runs after 123 ms, when the 60 ms move has already ended, and sets visibility on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 123);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "btcrdbdizxrgoananzdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table the first time this database file is made, so the
                        // INSERT below can find it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqlcfqbxbtniasdfyjbt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Adds another identical name/value row on every click, and the finally closes the
                // database and helper even when the insert throws.
                try { db.execSQL("INSERT INTO uqlcfqbxbtniasdfyjbt (name, value) VALUES (?, ?)", new String[]{"rzfyvzhxpbwcljb", "wxyjjykdqetapgy"}); }
                finally { db.close(); dbHelper.close(); }

                // A four-thread pool that starts one worker for a single 23 ms sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 23L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                String text = "myl5Dwb9ArPV8ckrW1UCCqtTFb";
                String from = "w";
                String to = "a";
                // replace(char, char) is case-sensitive, so the single lowercase w in the text
                // becomes a while the uppercase W stays.
                text = text.replace(from.charAt(0), to.charAt(0));
                String fileName = "vwgfujcdhxwzictpdphktl";
                File file = new File(getFilesDir(), fileName + ".txt");
                if (! file.exists()) {
                } else {
                    // An existing file is deleted; a missing one is left alone.
                    file.delete();
                }
            }
        });
        View readButton = findViewById(R.id.jfttpakkoxwkpcehdcbin);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedName = "utirlekscmrfguusjbszwtqww";
                // Builds a path without touching the file.
                File unusedFile = new File(getFilesDir(), unusedName + ".txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since runOnUiThread is called from the UI thread.
                        Toast.makeText(ActionPanelActivity.this, "xcsdeudmgvnkusf", Toast.LENGTH_SHORT).show();
                    }
                });
                String fileName = "whchtycfwhafqoalido";
                File file = new File(getFilesDir(), fileName + ".txt");
                // The reader is only opened and closed again, nothing is read
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, avoiding
                    // FileNotFoundException.
                    if (! file.exists()) {
                    } else {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Another per-click helper whose onCreate guarantees the table before the query
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dzovyasuwrmquwgzbtpqqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnlvtiitcdoqtmvub"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The SELECT is prepared against the table and its cursor is closed at once, so no
                // row is read. A missing table would throw here instead.
                try { database.rawQuery("SELECT * FROM pnlvtiitcdoqtmvub WHERE name = ?", new String[]{"yrdxdhfmohkomdhjq"}).close(); }
                finally { database.close(); helper.close(); }

                // A four-thread pool that runs only one 50 ms sleep and is shut down without
                // waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 50L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });
        View deleteButton = findViewById(R.id.mvaxaemgudejmvsw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler deletes matching rows from its own database and then runs a string
                // replacement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fppwyejtgmbhcpjvtnzehu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jahqomceonigeqoqt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Every row named by the argument is removed; when none match, the statement does
                // nothing and does not fail.
                try { database.execSQL("DELETE FROM jahqomceonigeqoqt WHERE name = ?", new String[]{"ujdufjydyejtheu"}); }
                finally { database.close(); helper.close(); }

                String text = "XAKRNdHkiqx";
                String from = "l";
                String to = "s";
                // The text contains no lowercase l, so replace returns an equal string and text
                // keeps its value.
                text = text.replace(from.charAt(0), to.charAt(0));
            }
        });

        View rotateButton = findViewById(R.id.qdwrwvhopaypbmysjnxtyphjr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 157.0F;
                int duration = 430;
                // Rotates to an absolute 157 degrees in 430 ms; this is the first of three
                // animations this click starts on the same button.
                rotateButton.animate().rotation(angle).setDuration(duration).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ueyrcszlkbxvkcrvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wftgqqmlcuhjqbhhqyf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts one more identical row into this database's table.
                try { database.execSQL("INSERT INTO wftgqqmlcuhjqbhhqyf (name, value) VALUES (?, ?)", new String[]{"pjavipmupkdhajzfffuomgye", "eirctqbsutcgavx"}); }
                finally { database.close(); helper.close(); }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                String fileName = "cbajrhalinlylkjigjfbvrg";
                File file = new File(getFilesDir(), fileName + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, creating it if missing.
                    writer = new FileWriter(file);
                    writer.write("JZywwrxabdsT1uEvQvVfin3oYA9jYAwaqxaYPOntBXchuLkL4JRL9sF1nlSNIXIdA910MQrblBOqKqVAX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Guarded because writer is null when the constructor failed; a close
                        // failure is only printed.
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                float offsetX = 147.0F;
                float offsetY = 86.0F;
                int moveDuration = 142;
                // Starts while the rotation runs. The button moves to 147,86 within 142 ms as the
                // rotation continues to 430 ms.
                rotateButton.animate().translationX(offsetX).translationY(offsetY).setDuration(moveDuration).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ppxjwgeiyngavnpnhotcaqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seruehalbvitofkstwrz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                // The cursor is closed without being moved, so the query only prepares against the
                // table that onCreate guarantees.
                try { queryDatabase.rawQuery("SELECT * FROM seruehalbvitofkstwrz WHERE name = ?", new String[]{"spjpmgvlgafckldstbf"}).close(); }
                finally { queryDatabase.close(); queryHelper.close(); }

                float alpha = 0.26034755F;
                long fadeDuration = 130L;
                // A third concurrent animation: alpha drops to about 0.26 within 130 ms while
                // rotation and translation are still in progress.
                rotateButton.animate().alpha(alpha).setDuration(fadeDuration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.GwytyiugwocelqfcActivity");
                // Opens another activity of the package; the pool work below still runs first.
                startActivity(intent);

                // A three-thread pool for one 69 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 69L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });
        View writeButton = findViewById(R.id.oegqibflhsgyxggbgljzlb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "mdczpdbcuyxxoyryynkhq";
                File file = new File(getFilesDir(), fileName + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncating mode means that after each click the file holds exactly these 12
                    // characters.
                    writer.write("myABCTd0Hv92");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.FqyebvyouoabqunhwvggActivity");
                // The toast below still shows after this call, because a toast is not tied to the
                // activity that is being covered.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "drbueztdsqvbzmtwezw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts the second helper chain after the last listener is set: prepareAndNormalize,
        // normalizeAndStamp, stampTime, checkSquareRoot and logCurrentTime, each calling the next
        // as its final step.
        prepareAndNormalize();
        // A local TextRecord whose fields, named alpha through quebec, are all assigned fixed
        // strings.
        TextRecord record = new TextRecord();
        record.alpha = "ynLnczFAKogaPzbuzsFWvzCCbmSPNg2q1d8Jmb8Jcg1iqjqPje3r3yIDKbHh8viwP4iW36CYvdGdMx8iHfIbCPx54T69wPsc3asYg4RjUF9GhtrT4PAeBK1yVk8mRD";
        record.bravo = "boDgxOAIhKXAtZ0Ix7S6c4VLy9NSprC5SzoOLpOib";
        record.charlie = "uJiwQRFXZ5YDcKobYiVo7k5o91lMOFXdg9KUrT3daTqyQHK0cWgXanuWjbRMFTaruH7Pj";
        record.delta = "WsEAAdLekryaBCu";
        record.echo = "jBt6Lhop95xtpG21PTi1Byatrt1b7sozd2rnKzTUhQdjh3rs1Zcu5h6pyjrYyV5d27Rf89HBLJ1PT96xaxWPCIuXIoPzWLcpQPGqg2TYbWQC5ooep";
        record.foxtrot = "FlfrZJ6UdmKKV0K7OMCEEDFtUlad0fLJb36OjgmwV88jVphAQP0bT7YRP28OtNMQSNvWz10GtyAU5Ek934wpRvZYVODi";
        record.golf = "mzykNJLQbHNDEIIeeATeek3wVf42pZJTrbp5OcGUTCbASyqbMHl0jHH3bRu1HkmPvm2X0WZeiwRO0LMlqZmJrj21Zp1ebK1DKvvzcP1W7ah6xto80zbeFhWNjiBpzfEq91Nn0f6bXiEDc6Cj9khRw9Auz9RCU8ZEa8DTiPbvuLiWFHq5YjjouFykMq3JwWeO4H4np";
        record.hotel = "vxGGANwgSMzHHpjI4oxkyFRM3mATWVWmqIxnVhxGUOyqGgXGUNYS1CgowuivPUbhIkKjwCVBuI2jCYTpSmz05oYCjcqlCCSB3yqdKg5PY0CTY5G7Ey0ounTeYabgct48BVeHwJxPrBXEw1Oj09FF3pfGoLO7jvZ54IxmBqKxmgr4d81p6WkLT1tZghNClg6bUERp";
        record.india = "NKzXOqSb7YrwbEMrRTbOT3KZVbfNH6AKTprD09uAybyiawcXttIvSnpc2yxhiCIHCgnTiHoxieosFiDD9kDd1ps7hoxTeyyGeD6NBFu";
        record.juliet = "qJrImgo89D0WCh4KU3FaijeZsv1kopO9N2a7QppP3Wmd4SsUlIooHi3DciIS5rgUcHbLbQuFu3Vs6bJtpO9aQpQmvcFlXe6x7gclGmqp0nhghIpMnXLscADb8gc9";
        record.kilo = "80P7fWagzOz9xx3s7055rELp";
        record.lima = "Z0GjJgKQR20uRgfzCNVXZNoB5pOqCNu2zZart4qJJqc9RKmFdce9rM9purXDh1m9erSiSX934IbqQZoMszTpPG2yhEKK6PlVM253817LB3cofFeegPA0Dv0imFyk5J4uPsZe2uUfVIPvd6jTVCjOwVERaNmimRiZnV8240eOsP0T1mmG8JKqHDF94JW7SJ8dNNA";
        record.mike = "VZkW3NHPfFMCOOjNNF7gxoMyfplo9vf5LzXorfewCjjcrZRg8aXCt39Q3xK4bPOBIJFTJ0em5egakFk0A6eoHJURK526szpkn1iTb44tCMSEkkSkZ5RycvXpd4t1psggXuLXID4r1ty1JwZM2";
        record.november = "XBihVt4wWfjfrRp5kVZAfJlK7A2u7sINxAeywUrSePbtsOSiSO2EEcxvDlwFd9cz9RrEGGBucWN8S5xuMMoMrYVbNytmXsk1EgDIK";
        record.oscar = "4ovYmVbWz8Qn65pNnawfM6zZAtDYtsstvrdhBS7CA0JhPb2ytL5E4MLoGNPyGnExYvPGcVwGY8sS7QFkJIHxw3Vvp7f2kY40fb4yVdOaYGAKIvzLxnopcxlhhNH9isQqtuvtTuKyyUaTPFlv1QxHBh";
        record.papa = "XArggze1RxWBQyWIZ5svrJ5dsOkzNijaRXXJFmXIC7";
        record.quebec = "AE80EZFgLOdpA1GvhZNaIxoXfKNqd4vn5zfdoaiGxPg2MNgAoxHohC37JoQ6bFvk57jue2TYKsKADIcJO1ZmcFbIPYNkqP1g7NiowxQjRycQxmSh4DzYgeSfiWFfvc3lsKIne";
        String message2 = getString(R.string.mhoxdmlkxbucwtowxnte);
        // The second of the two toasts shown from onCreate; it appears after the first one.
        Toast.makeText(this, message2, Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the second chain: formats the current time and then calls checkSquareRoot.
     */
    void stampTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        checkSquareRoot();
    }

    /**
     * Second link: upper-cases a fixed string, which leaves its digits unchanged, then calls
     * stampTime.
     */
    void normalizeAndStamp() {
        String text = "00s7pkmufFkDnEF9xOcf5yIRGhrQlnn6DFlUNp53q4ZOBZ7a3aLjP0JQnJaQyYDR0P78mjCCccc";
        text = text.toUpperCase();

        stampTime();
    }

    /**
     * Fourth link: Math.sqrt(212) is about 14.5602, and squaring it again gives 212 up to
     * floating-point rounding. The chain then continues in logCurrentTime.
     */
    void checkSquareRoot() {
        int value = 212;
        double root = Math.sqrt(value);
        Math.pow(root, 2);

        logCurrentTime();
    }



    /**
     * Last link of the second chain; it reads and formats the clock and calls nothing further.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }


    /**
     * First link, reached from onCreate. It upper-cases a fixed string, then hands control to
     * normalizeAndStamp.
     */
    void prepareAndNormalize() {
        String text = "nZro4cGDC4GGPwSguPxrivrbt98OHha28ArMcoPzlwc20ANuJYRcdJEbRWyPaE5e3qif2eFJmhY";
        text = text.toUpperCase();

        normalizeAndStamp();
    }
}
