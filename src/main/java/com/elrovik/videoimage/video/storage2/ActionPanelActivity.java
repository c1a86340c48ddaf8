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

/**
 * Each of the five views in the layout gets its own click handler. All file, database, animation
 * and navigation work in a handler runs in sequence on the main thread.
 */
public class ActionPanelActivity extends Activity {


    void runInit() {

        "fP1RjRJJdW0nsBHXh".toUpperCase();

        setupLayout();

    }
    void setupLayout() {

        LinearLayout layout = new LinearLayout(this);

        layout.setVisibility(View.VISIBLE);

        layout.setEnabled(false);

        logCurrentDate();


    }

    void setupBaseLayout(){

        LinearLayout layout = new LinearLayout(this);

        layout.setVisibility(View.VISIBLE);

        layout.setEnabled(false);

    }

    void logCurrentDate(){

        long now = System.currentTimeMillis();

        String dateText = new Date(now).toString();

        prepareBaseLayout();

    }

    void prepareBaseLayout(){



        "wLcUB1LbEJjZ8AhxbIN8RZqPE97IxdzgLKnD3JlhIH1MiqjOf2j5Yhwfa30shUIppFMKNOhp6ibglDZjYtolJkjhE49q1uA7oIfST3pc2zDEWx".toUpperCase();

        setupBaseLayout();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call. Otherwise the lookups return
        // null and setting the click listeners throws.
        setContentView(R.layout.layout_neqffylbygayddgjfzwirtid);



        View firstView = (View) findViewById(R.id.nlshfbqxeexshrmdulgxj);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {



                // Constructing a File only names a path inside the app's files directory; it
                // neither creates nor opens the file.
                File placeholderFile = new File(getFilesDir(), "kvfvomnzqgscryyzvakkee.txt");

                "FcQOVR5D2VM93AImUIt0m4ei6oXxaGlMj8LVl6d56YuzAUfgy2GCf4gP9zgKM1jQkkgH2nBgWmk47ni3bfogSvXlgAwcQmQi48Axg7Jat6a6vJZrD0W550NXGz4smt8QKuxk9a6P0jPsJ7PmJONhUAclorJ".replace('w', 'i');

                // The delayed runnable holds firstView until it runs 548 ms later, even if the
                // activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 548);


            }

        });

        View view = (View) findViewById(R.id.mckcdaeczzrstoknkubjffwe);

        view.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {



                File outputFile = new File(getFilesDir(), "rfkwlvqphakpojycgttxcn.txt");

                FileWriter fileWriter = null;

                try {

                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click leaves exactly this one string in the file.
                    fileWriter = new FileWriter(outputFile);

                    fileWriter.write("c2Wfhw7YIcvDExepMcEwxEg2LeLRcbqpsnc");

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    // Close runs even when write fails; a failure to close is only logged.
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
                // Translation values are absolute, not offsets, so the first click moves the view
                // to 157, 187 over 542 ms and later clicks animate nothing visible because the
                // view is already there.
                view.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();

                Date currentDate = new Date();

                String timestamp = String.valueOf(currentDate.getTime());

                long currentMillis = System.currentTimeMillis();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached. Raising the version without
                // filling onUpgrade would leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,
                        "vkessuiqromwpbcvfhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "gughihekvinghvvdcdf"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database and running the statement happen synchronously on the main
                // thread. The finally block closes the database and the helper even when execSQL
                // throws. If getWritableDatabase itself throws, there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String stmt = "INSERT INTO gughihekvinghvvdcdf (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"yqpeypkeptztarxkr", "wipotegcusbztohcur"};
                    // Bind arguments are passed separately from the SQL text, so no quoting is
                    // needed. There is no unique constraint on name, so every click adds another
                    // row with a new id.
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();



                // The target class must be declared in this package's manifest, otherwise
                // startActivity throws ActivityNotFoundException. It runs only after the database
                // work above has completed.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.XkppwuvurprgjphtadkActivity");

                startActivity(intent);



            }

        });

        View postView = (View) findViewById(R.id.ztnqgdtkgxcoufelpnxczdr);

        postView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {


                // shutdown lets the already submitted sleep finish and then ends the pool threads
                // without blocking the click handler.
                ScheduledExecutorService developerScheduler = Executors.newScheduledThreadPool(3);
                developerScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });


                developerScheduler.shutdown();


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
                    // The UPDATE matches rows by name; when no row has that name it changes
                    // nothing and raises no error. This table is in a different database file from
                    // the one the insert handler writes to.
                    String stmt = "UPDATE jcdxtthvfxtwdnagp SET value = ? WHERE name = ?";
                    String[] args = new String[]{"fouagbnlqzyjzzndlorvlf", "ylkrkorgfxwvjabso"};
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                int firstNumber = 532;
                int secondNumber = 450;
                Math.max(firstNumber, secondNumber);

                String numberText = String.valueOf(firstNumber);


                ScheduledExecutorService developerScheduler1 = Executors.newScheduledThreadPool(1);
                developerScheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                developerScheduler1.shutdown();


                Intent intent = new Intent();



                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZxeizpcxnfindjaysxActivity");

                // startActivity only requests the launch and returns. The file read and the
                // animations below still run, while this activity is moving to the background.
                startActivity(intent);



                File inputFile = new File(getFilesDir(), "rmenfuclmafztpycaenuk.txt");

                FileReader fileReader = null;

                try {

                    // Checking exists first avoids a FileNotFoundException when the file has never
                    // been written. The reader is opened and closed without reading.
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

                float scaleX = 0.8847196f;
                float scaleY = 0.8847196f;
                long scaleDuration = 725;
                postView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();

                File placeholderFile = new File(getFilesDir(), "thxywwigkisekkiybcfmc.txt");



                int thirdNumber = 569;
                int fourthNumber = 239;
                Math.max(thirdNumber, fourthNumber);

                String secondNumberText = String.valueOf(thirdNumber);

                long rotationDegrees = 166;

                long rotationDuration = 96;
                // Rotation to 166 degrees and the 725 ms scale above touch different properties,
                // so both run together; the rotation finishes well before the scale. Like the
                // translation, the target angle is absolute, so a second click leaves the view
                // unchanged.
                postView.animate().rotation(rotationDegrees).setDuration(rotationDuration).start();



            }

        });

        View singleView = (View) findViewById(R.id.rxeyhneseclktuizivpcpx);

        singleView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {


                ScheduledExecutorService developerScheduler = Executors.newScheduledThreadPool(3);
                developerScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });


                developerScheduler.shutdown();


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
                singleView.animate().rotation(rotationDegrees).setDuration(rotationDuration).start();

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();


                // Click handlers already run on the main thread, so this runnable executes at once
                // instead of being queued.
                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ActionPanelActivity.this, "fxgnrowvemtjgsjncooqv", Toast.LENGTH_SHORT).show();

                    }

                });

                File firstStaleFile = new File(getFilesDir(), "dqbqarmsgretagwccffbajic.txt");

                if (firstStaleFile.exists()) {

                    // The result of delete is ignored, so a failed delete leaves the file in place
                    // without any notice.
                    firstStaleFile.delete();

                }

                int translateX = 90;

                int translateY = 52;

                int translateDuration = 288;



                singleView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();

                File secondStaleFile = new File(getFilesDir(), "aeibsjgbprhbwedczfwwi.txt");

                if (secondStaleFile.exists()) {

                    secondStaleFile.delete();

                }

            }

        });

        View viewView = (View) findViewById(R.id.jbosqdeujfqdklepruumvhodf);

        viewView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View clickView) {



                Intent im = new Intent();



                // Each of the three intents in this handler targets the same activity. Unless that
                // activity's launch mode says otherwise, one click pushes three instances onto the
                // back stack.
                im.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AjsepypfsuufutxarjtbthtfyqActivity");

                startActivity(im);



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

                Intent im1 = new Intent();



                im1.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AjsepypfsuufutxarjtbthtfyqActivity");

                startActivity(im1);



                ScheduledExecutorService developerScheduler = Executors.newScheduledThreadPool(3);
                developerScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });


                developerScheduler.shutdown();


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
                    db.execSQL(stmt, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                ScheduledExecutorService developerScheduler1 = Executors.newScheduledThreadPool(2);
                developerScheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });


                developerScheduler1.shutdown();


                // A second helper on yet another database file. The DELETE removes every row with
                // the bound name, and none if the name is absent.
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
                    String stmt = "DELETE FROM pvbrdmlsbdjgbdwp WHERE name = ?";
                    // The statement has a single placeholder, so only one bind argument is passed
                    String[] args = new String[]{"vzcfaptvcjlvttkadnjw"};
                    db1.execSQL(stmt, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                runOnUiThread(new Runnable() {

                    @Override

                    public void run() {

                        Toast.makeText(ActionPanelActivity.this, "qkggjxifpqkfuon", Toast.LENGTH_SHORT).show();

                    }

                });

                Intent intent = new Intent();



                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AjsepypfsuufutxarjtbthtfyqActivity");

                startActivity(intent);



                "0gwiPhqJEAJhTPYhKftbug1YPI3BqJBbwg".replace('d', 'q');

            }

        });


        // runInit runs only after all five listeners are attached. Its calls go setupLayout,
        // logCurrentDate, prepareBaseLayout, then setupBaseLayout.
        runInit();



        TextBundle textBundle = new TextBundle();
        textBundle.first = "plBmaOWpi7om2pkGmXbZQfkImxClcLfhyqnUMyabYY0YxuW5ntGFK2PekbqtlxkO5Q8vOS8UjZaGAmZmasRjZFhNUWfHtWkjPu7fNVyC7nJkN8RZmb2l1cV7YwrzCq6YM2UFUwfvrIsS8A";
        textBundle.second = "RdozZNAJBj5LvHG1pEp89kkpBvZa0N6RAG5wuOBgpWYRp92LYe05NwsuJulmROeQ5KxB2J9WUdMOU2SPujZaF0XUJ5Ab9Pu6DhVZfhenB5O5QSpB9ptczY8XeILWOcLGqvptETwNyhXl75dFoRJmvxCbhHX3u";
        textBundle.third = "TvlpaeSFaGONvS5OubeVhcfQR4HZcjv6LnmY37bKrqAXRKUPTLrp2iONf4r59KpyJThG1Pqmz7X22AHdQsgLbH6wP7tbhPbZBw3nc235sJ6nY9QPVYV9rq9xVzMEPcbbGk5w";
        textBundle.fourth = "JqSEU0cPwFWjgKXLqVLAePR3ErTC9z8rL";
        textBundle.fifth = "fTt2DGYoRud05nGw1E696iVLwjuOD0VLdgyyDLHL12JgPDUPBLkn7tspQrm7CRR6uHgBdQRDuA1KtQaS7Tyvxi1kFav5KFg6mhbEbJNiwS9Zq1rluWDyRUtc1z9";



        String message = getString(R.string.ruzekqywywypojx);

        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }



}
