/*
 * Builds a menu screen from its layout and gives nine views click handlers, each made of fixed
 * steps: view animations, short sleeps on a private thread pool, checks on files in the app's
 * private files directory, one SQLite update or query, and launches of other activities in this
 * package by class name. The handlers share no fields; each click creates its own files, database
 * helpers and executors and closes or shuts them down before it returns. After the listeners are
 * wired, onCreate runs the switch chain, starting at enableSwitchChain and ending at
 * convertLabelToUpper, then fills a TextRecord with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import data.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {

    /**
     * Computes Math.sqrt(121) = 11.0, then 11.0 squared = 121.0, and discards the result before
     * passing on to setupDisabledSwitch. It is reached only from enableSwitchChain.
     */
    void runDisabledSwitchChain() {
        Math.pow(Math.sqrt(121), 2.0);
        setupDisabledSwitch();

    }

    /**
     * Creates a Switch bound to this activity, visible but disabled, and keeps it local to this
     * method. It then calls convertLabelToUpper as the last step of the chain.
     */
    void setupDisabledSwitch() {
        Switch disabledSwitch = new Switch(MainMenuActivity3.this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);

        convertLabelToUpper();

    }

    /**
     * Head of the switch chain, called once near the end of onCreate after all click listeners are
     * set. It creates an enabled Switch and then runs the disabled-switch steps.
     */
    void enableSwitchChain() {
        Switch enableSwitch = new Switch(MainMenuActivity3.this);
        enableSwitch.setVisibility(View.VISIBLE);
        enableSwitch.setEnabled(true);
        runDisabledSwitchChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_yqujnhlhwzbgbeqbajiuulog);

        {
            // First handler: a short sleep on a pool, then a check on a second file. The file is
            // opened only to be closed again.
            final View button = findViewById(R.id.sujkhyhgdyenpdnhtrttojjo);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a path object is built here; constructing a File does not touch the
                    // disk.
                    File file = new File(getFilesDir(), "sewimyiatjwqpzaukgk.txt");

                    final String prefix = "D9qwJuGqoj2V8BkJLnh4s6HrVZaLmcaJC2mQlaifjUKu0YStMwZsaEgoWB9yspdVf8VHk5tjN7cpGjtVuvY8dm";

                    // Every 'n' in the prefix becomes 'x', giving a new string of the same length
                    // that stays local.
                    String modifiedPrefix = prefix.replace('n', 'x');

                    // A two-thread pool for a single task. Calling shutdown right after execute
                    // lets the queued 57 ms sleep finish on a worker, after which the threads end.
                    // The click returns without waiting for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    scheduler.shutdown();

                    File file1 = new File(getFilesDir(), "qbbzbyabnmgjsbauvvwvislvm.txt");
                    FileReader reader = null;
                    try {
                        // If the file is missing, reader stays null and the handler leaves through
                        // the early return. The finally block still runs on that path but has
                        // nothing to close.
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is an IOException, so the case where the file
                        // disappears between exists() and the open lands here.
                        e.printStackTrace();
                        return;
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
        }


        // Rotates the button, overwrites a private file, sleeps briefly on a pool and then opens
        // another activity.
        final View rotateButton = findViewById(R.id.mwnaqckxjxdyrsqcjexapzgr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    long timestampMillis = new Date().getTime();
                    long currentTimeMillis = System.currentTimeMillis();
                    String timeText = String.valueOf(timestampMillis);

                    // rotation() sets an absolute angle rather than adding to the current one. The
                    // first click turns the button to 36 degrees, and later clicks leave it at 36
                    // with no further visible turn.
                    float rotationAngle = 36F;
                    int animationDuration = 694;

                    rotateButton.animate()
                            .rotation(rotationAngle)
                            .setDuration(animationDuration)
                            .start();

                    File file = new File(getFilesDir(), "fkcyvuarorldfxgdu.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates or truncates the file, so each
                        // click replaces its contents with the same fixed text rather than adding
                        // to it.
                        writer = new FileWriter(file);
                        String content = "Eb5HoPCunO51NNKhki1qxvkGzYvDvkGpIu1bWRy1dRbw0UN7";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor threw, and then there is nothing
                        // to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    scheduler.shutdown();

                    Intent intent = new Intent();
                    // The target activity is named explicitly within this app's package. If that
                    // class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.GfgztnhxehelzidlrhyActivity");
                    startActivity(intent);
                }
            }
        });


        // Updates one row in a private SQLite database, shows a toast and then slides the button.
        final View moveButton = findViewById(R.id.rqrupgbmyigzzeziwpddoo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    SQLiteOpenHelper dbHelper = null;
                    // onCreate of the helper runs only when the database file is first created at
                    // version 1, and it makes the table then. Because the version stays at 1,
                    // onUpgrade is never triggered and is left empty.
                    dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "ayeqblealktjseabtaoxkrxmy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zssvtgwhbcthuuizvkw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        {
                            // The update uses bound arguments for the value and the name. If no
                            // row has that name, zero rows change and no error is raised, for
                            // example on a freshly created table.
                            String sql = "UPDATE zssvtgwhbcthuuizvkw SET value = ? WHERE name = ?";
                            String name = "xfhuzuioxznjzsnmacejo";
                            db.execSQL(sql, new String[]{"jmsephemsxaevjmdepidjxava", name});
                        }
                    } finally {
                        // Runs even if execSQL throws, so the database and helper are closed on
                        // every path.
                        db.close();
                        dbHelper.close();
                    }

                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity3.this, "zgwyigingsvlcgfgfhwowfz", Toast.LENGTH_SHORT).show();
                        }
                    });

                    File configFile = new File(getFilesDir(), "sfbobgpiacuwhgbysehllyqtx.txt");

                    // translationX and translationY are absolute pixel offsets from the layout
                    // position. The button ends 42 px right and 89 px down after the first click
                    // and does not move further on later clicks.
                    float translationByX = 42F;
                    float translationByY = 89F;
                    long animationDuration = 77L;

                    moveButton.animate()
                            .translationX(translationByX)
                            .translationY(translationByY)
                            .setDuration(animationDuration)
                            .start();
                }
            }
        });


        {
            // Launches an activity, deletes a private file if it exists, then runs one query on a
            // second database.
            final View view = findViewById(R.id.oqkzannvowqbwsex);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.MuzitirtsdairjqxpkxaActivity");

                        {
                            // startActivity only queues the launch, so the file deletion and the
                            // query below still run in this click before the new screen appears.
                            startActivity(intent);
                            {
                                File file = new File(getFilesDir(), "ksschcmaiqspozgumnljwp.txt");
                                if (file.exists()) {
                                    // The boolean that delete() returns is not checked, so a
                                    // failed delete passes silently.
                                    file.delete();
                                }
                            }
                        }

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "etwmgzltpgdixclzexsveojol.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrrntnjljxtmqekfmj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            {
                                String sql = "SELECT * FROM vrrntnjljxtmqekfmj WHERE name = ?";
                                String name = "ndfczsrwdrzgwbjxufgs";
                                String value = "koqqslyhfgtweyyjaucs";

                                // The cursor is closed at once without reading any rows. That
                                // close happens before the finally block closes the database.
                                db.rawQuery(sql, new String[]{name}).close();
                            }
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }

        {
            // Opens and closes two private files if they exist, then opens another activity.
            // Unlike the first handler, a missing file does not end the handler early.
            final View view = findViewById(R.id.hoxjlitkjwkcrbtaapyfxn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        {
                            File file = new File(getFilesDir(), "nlanvotbdfhpbodh.txt");
                            FileReader reader = null;
                            try {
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
                    }
                    {
                        // Both values are milliseconds since the epoch, read from two sources
                        // within moments of each other.
                        long timestampMillis = new Date().getTime();
                        long currentTimeMillis = System.currentTimeMillis();
                        String timeText = String.valueOf(timestampMillis);

                        File file = new File(getFilesDir(), "hqrtprgrxqybxgctnjhxqhtkk.txt");
                        FileReader reader = null;
                        try {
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
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BbzipkgqmwbgicnrdtnflcrqcjActivity");
                        startActivity(intent);
                    }
                }
            });
        }


        // Slides the button, runs two short sleeps on separate pools, rotates the button and then
        // launches an activity.
        final View slideButton = findViewById(R.id.rpxhnyumblruzfgjctdb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // These are absolute offsets: 66 px right and 124 px down, reached in 82 ms.
                    float translationByX = 66;
                    float translationByY = 124;
                    long animationDuration = 82;

                    slideButton.animate()
                            .translationX(translationByX)
                            .translationY(translationByY)
                            .setDuration(animationDuration)
                            .start();


                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    final String text = "Oslfc4RK7Jou9p2cEQ5deA9lV4xTtNZajvVqIFVfPPs03JGlspkaNRsNmJFelUGPlPQOf3T9ohQwZP1U5sN5LN1hzkmC3UcmgC3m5bOvObl7yLNpjoLx3TdB06m4CXZPkYUBrhiZPRSLU";
                    // Every 'y' becomes 'z' in a new local string; the constant itself is not
                    // changed.
                    String replaced = text.replace('y', 'z');
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    float rotationAngle = 35F;
                    long animationDuration = 962L;

                    // This animates rotation, a different property from the slide above, so the
                    // 962 ms turn to 35 degrees runs alongside the 82 ms slide.
                    slideButton.animate()
                            .rotation(rotationAngle)
                            .setDuration(animationDuration)
                            .start();
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.BtkvwwjoirjnpvxahsdldrbletActivity");
                    startActivity(intent);
                }
            }
        });


        // Sleeps on pools, launches an activity, then fades and rotates the button.
        final View fadeButton = findViewById(R.id.zxxsunosdybvmwywygty);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    scheduler.shutdown();
                }

                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.JmdbojldxoksyqoyoxlalActivity");
                    // The launch is queued first, so the fade and rotation below run on this
                    // screen while the new activity is starting.
                    startActivity(intent);

                }

                {
                    final int first = 978;
                    final int second = 70;
                    // Math.max(978, 70) gives 978, which becomes the text "978".
                    int maxValue = Math.max(first, second);
                    String maxText = String.valueOf(maxValue);
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    // alpha() sets absolute opacity, so the button fades to about 0.28 over 878 ms
                    // and stays there on later clicks.
                    float alphaValue = 0.2780094746446191f;
                    long animationDuration = 878L;

                    fadeButton.animate()
                            .alpha(alphaValue)
                            .setDuration(animationDuration)
                            .start();


                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    float rotationAngle = 22F;
                    long animationDuration = 193L;

                    // A 22 degree rotation over 193 ms, running alongside the 878 ms fade because
                    // it targets a different property.
                    fadeButton.animate()
                            .rotation(rotationAngle)
                            .setDuration(animationDuration)
                            .start();
                }

            }
        });


        // Rotates the button twice, launches an activity in between, then sleeps and reads the
        // clock.
        final View spinButton = findViewById(R.id.zvpgxemmnerapagvnpzjswozx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    float rotationAngle = 130F;
                    long animationDuration = 706L;

                    spinButton.animate()
                            .rotation(rotationAngle)
                            .setDuration(animationDuration)
                            .start();
                }

                {
                    String text = "cavyHZaOWZjZaVAQHeiOqSd22Oltzptdxk0F2lm0nY23iVWr5vhmfduBxtUX0jtn7hJ64C1m42RAYu1lcvWuYPTggwJEl2w7rR3vn7Nyuc1FUknqxXJLv8ghnzv5EbwNqRHAvQxuCcEZld8Qgs9ekCaYltxnU2rjZCDsqvlwv4BT3qWd0krkX";
                    String replaced = text.replace('z', 'w');
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.WhzqoashfzkcjunxfdzActivity");
                    startActivity(intent);
                }

                {
                    File file = new File(getFilesDir(), "gqcdmqghlbfjtwozynrsgl.txt");
                }

                {
                    // A second rotation request on the same view within the same click, so the
                    // button settles at 348 degrees rather than 130.
                    float rotationAngle = 348F;
                    long animationDuration = 853L;

                    spinButton.animate()
                            .rotation(rotationAngle)
                            .setDuration(animationDuration)
                            .start();
                }

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    long timestampMillis = new Date().getTime();
                    long currentTimeMillis = System.currentTimeMillis();
                    String timeText = String.valueOf(timestampMillis);
                }

            }
        });


        // This handler only sleeps 78 ms on a pool and reads the clock; it changes nothing on
        // screen.
        findViewById(R.id.ywlzokztnufzwabotpqjsbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    long timestampMillis = new Date().getTime();
                    long currentTimeMillis = System.currentTimeMillis();
                    String timeText = String.valueOf(timestampMillis);

                }

            }
        });

        enableSwitchChain();

        // TextRecord is filled field by field with fixed strings and stays local to onCreate.
        TextRecord record = new TextRecord();
        record.first = "5dpDEyirEF4PLmFfkFVyb6sBWl9rZ86jZTmb1UTHL3rHSQAYju9KfJqDsdIf867SF15AxRDu0jO8kqiEZbprAJPHZ18FCJ9RedVOaXZ37UhXOEZmPZvLZ0HAOiXP7pg1SxLFJP0lkBGXV8";
        record.second = "c4v25HR9n0vCkMfd1ChJpltUZyxEC5t2H6CnVesbqGSoMZ7IfwQy5IpBiuz3h2J6qXs3cyZfO4zkjf3uOd";
        record.third = "cbdx1VNVaqBMzfFQ3X0hrmQvL4kVnXzUU749AVZJ3a9z1jCbAxMmvBHlZCOe1TRkUiXFQema17ki5mkdTTYmN8UietwcKp23hVPjDtNv8mg7PyKPkhhpxQ767yqzXBmasUqKWlrtNCEdmiYwuGiMmFzueDLMU8eC8eDvUjgZ";
        record.fourth = "0AoMPLAL0lW8iLl7EinOhyIy3MpPOKLHtwkOlisKdWcW4i1HmH4n32Nh5FF6Oafk1lcSDHFllQ2wcVhGrwgAH";
        record.fifth = "Xu7nigM56PH8ZjcUznjNNBVlEDeRJXrIOmBlXXdni9hb4y9m38LGAR1VfeKNXmM0rCmDZQwLT7HECpnK6vmt9XBE8KlB7JuFhxlHdNaqPUfzcQvQYGxAWQCcOZVtVOHVfoIsJGxsRUtvfn9vuMD0yi9jGunjlBFIQzJEvx0nW";
        record.sixth = "SpG06gVY5WMKrVA0LMLG8akxZKUsw";
        record.seventh = "vmehp1xFRrt6xpedOiTGqHTp44GM4LG8cLJ3Y4rKROokezhKNpjn4mEsV92aiOXXMRZYbiJuSIepMadX7YTwLumJFYJbcbLO09mAKGXwFqNHoC7HQ8X4o0AzrGxgSCBG4rD5OswqQJM8SXSRGvCtLGh3Cl2BMbKvXoO5LzlBScbdO";
        // The toast text comes from a string resource and appears once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.kyrhdpqzhsghgbdfm), Toast.LENGTH_SHORT).show();
    }

    /**
     * String.toUpperCase() with no argument uses the default locale. The upper-cased copy stays
     * local.
     */
    void convertLabelToUpper() {
        String string = "wPGLki2JkvZpMXeuQM6lkuKL9txIk4WysEJScRZR9Adp5pnFKu5D5dD6yENnAcMgtaPv4zfumlkEeJRxwd2RMS4JzMGmd3vDohYVasfqxyYfFybcOPDM83PbRpESKbCvHuXKsoD891jICJ7U6uXUB9m0";
        String upperCase = string.toUpperCase();

    }

}
