package com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import config.ConfigPayload;

/**
 * Each button set up in onCreate gets its own click handler. A handler may launch activities of
 * this package, create or delete files under getFilesDir(), and open SQLite databases, all on the
 * UI thread that delivers the click.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once per onCreate, after every click listener is registered. The work ends in
     * captureTimestamp.
     */
    void initTimestamps() {
        String initSeed = "Kee5k9mFU035u9cwCPsHhl9aKmb9QGtSfXhcfASuYL5b4kqBUDV5tWWBQ0n";
        initSeed.toUpperCase();
        captureTimestamp();
    }

    /**
     * Date.toString formats in the device's default time zone, so the same instant reads
     * differently on devices set to different zones. The result stays local to this method.
     */
    void captureTimestamp() {
        long now = System.currentTimeMillis();
        String ts = new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must come before any findViewById call. Without the layout set, those lookups
        // return null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ullyvulauisyhfofrcvrn);

        android.view.View writeButton = findViewById(R.id.tezgpojsotqtqpenfypjdu);
        // The anonymous listener keeps a reference to this activity for as long as the view holds
        // the listener.
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





                        // The existence check skips a missing file. delete() reports failure only
                        // through its boolean result, so the click continues whether or not the
                        // file was removed.
                        File oldFile = new File(getFilesDir(), "aqlcqaxwgjyiegehlzwd.txt");
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }

                        String time = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

        // onCreate of the helper runs only when the database file does not exist yet. With version
        // 1 and an empty onUpgrade, raising the version later would leave the existing schema
        // untouched.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "snzcfltxtbwfzmynvmy.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this statement harmless if the table is already present in
                // the file.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "djpeaaisgvkacdu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening here creates the database file on first use. The disk work runs on the UI thread
        // because the click is delivered there.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "SELECT * FROM djpeaaisgvkacdu WHERE name = ?",
                    new String[]{"yhqselasdepihsxnner", "ftijybzahflmrrqnshoz"});
        } finally {
            // The finally block closes the database before its helper, even when execSQL throws. A
            // new helper is built on every click, so nothing stays open between clicks.
            database.close();
            helper.close();
        }


                        File outputFile = new File(getFilesDir(), "cynbyfjmffydfxnqalrvbir.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter truncates an existing file, or creates a new one, and
                            // encodes with the platform default charset.
                            writer = new FileWriter(outputFile);
                            writer.write("o7sES5H4B5JwvsOTVsVwRzqUzGWwoPPmciaEPE1No7FSMsrOcGM7phFhugcngi51wLaAPUvCk04tRVFTGamQeAI5oqPoYPm8es2I3PCv5i2IRgeVRCog9YkdnoatUZEeKvCw38aohTWKHAop1wSWnut8rSE8A41Z6mW144BYcN3YL49lrxV7o0fKjiv7fJtZ");
                        } catch (IOException e) {
                            // A failed write is only printed. The click goes on to the next
                            // database step.
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, so only a writer that
                            // was actually opened gets closed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "pbhmxrabvljtrcmgxp.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wtneisvtbfpirrk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            otherDatabase.execSQL(
                    "INSERT INTO wtneisvtbfpirrk (name, value) VALUES (?, ?)",
                    new String[]{"gpiqevmomayvhbonqdpkqedd", "iupyixnsvedwimwzav"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }
                    }
        });

        android.view.View delayedLaunchButton = findViewById(R.id.mrtscsftouayclqmjqhvnjep);
        delayedLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





                        Intent intent = new Intent();
                        // The component name must match an activity declared in this package's
                        // manifest. Otherwise startActivity throws ActivityNotFoundException and
                        // the rest of this click does not run.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XxollmcgamnjgucdActivity");
                        startActivity(intent);




                        // This alias gives the delayed Runnable a variable to capture.
                        android.view.View delayedView = delayedLaunchButton;
                        // The Runnable runs on the main looper about 424 ms after this click
                        // returns. By then the started activity may already be in front. It keeps
                        // the view and the activity reachable until it has run.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { delayedView.setVisibility(android.view.View.VISIBLE); } }, 424);



                        // Constructing a File does no disk access. Nothing is read from or written
                        // to this path.
                        File file = new File(getFilesDir(), "suidtlfeydohzosxlzbo.txt");

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hpsjauxxuuipawcvudzavnf.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "skhglpsnknohhrsuwbdoys"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO skhglpsnknohhrsuwbdoys (name, value) VALUES (?, ?)",
                    new String[]{"wxdjcswtsmbjgjloqd", "gstvimnxsyptozdwdhht"});
        } finally {
            database.close();
            helper.close();
        }


                        File inputFile = new File(getFilesDir(), "dodkccvrzwcpgetqsqlphji.txt");

                        FileReader reader = null;

                        try {
                            // Checking first skips FileNotFoundException for an absent file. A
                            // file removed between the check and the open still throws, and that
                            // is caught below.
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // The reader is closed without being read. It is null when the file was
                        // absent or the open failed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                            String mode_val = String.valueOf(new Date().getTime());
                            long check_code = System.currentTimeMillis();












        // Three threads are allowed but only one task is submitted. The sleep runs on a pool
        // thread, so the UI thread does not wait for it.
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(87);
            }
        });
        // shutdown() does not interrupt the queued task. The pool ends after the sleep finishes,
        // so no thread outlives it.
        scheduler.shutdown();



        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "jmarjotatnztsgstqcc.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vpdpsjewaxvlevp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            otherDatabase.execSQL(
                    "SELECT * FROM vpdpsjewaxvlevp WHERE name = ?",
                    new String[]{"iayagitzgdcncumvzelhit", "qodeawiwwyitlhootpdzadhp"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }


                        // This is the same activity started earlier in this click. With a default
                        // launch mode each call adds another instance to the back stack.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XxollmcgamnjgucdActivity");
                        startActivity(secondIntent);
            }
        });

        android.view.View insertButton = findViewById(R.id.qezxjzgoquvaltrt);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {






            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nuevymnhmzdmliwp.db",
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mynbiyywgranzperuxaonmsho"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(
                        "INSERT INTO mynbiyywgranzperuxaonmsho (name, value) VALUES (?, ?)",
                        new String[]{"frrodqywfxflcyvhfua", "logdbemvqlorxgixg"});
            } finally {
                database.close();
                helper.close();
            }


                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.OpmmigkrawlhjsgosActivity");
                        startActivity(intent);



                        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "oqjncdrnhdcqorfkd.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vbvkugwxybzbyiqgyepvzv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                        try {
                            otherDatabase.execSQL(
                                    "INSERT INTO vbvkugwxybzbyiqgyepvzv (name, value) VALUES (?, ?)",
                                    new String[]{"hnbrqhoebhwuiacfj", "lmnjsncbxnbcyturbyjwhgtz"});
                        } finally {
                            otherDatabase.close();
                            otherHelper.close();
                        }


                        File inputFile = new File(getFilesDir(), "phkmycpryyezuyedranm.txt");

                        FileReader reader = null;

                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
            }
        });

        android.view.View scaleButton = findViewById(R.id.gfwpzvodgdwingzdg);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





                        String text = "RQYMqUzWqu9DIiJNQsuhDR7eRk90cZSEnJLzu3atnvUYaY1CkKeb";
                        text.replace('k', 'c');



        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.FmvpcoqhsffskqxoActivity");
        startActivity(intent);



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "stsdsggkztkmryyccvxmgyv.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zcwtqlwmtiufruziqsqgsj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO zcwtqlwmtiufruziqsqgsj (name, value) VALUES (?, ?)",
                    new String[]{"zdgvfbwmlvmypczz", "frrgflncxphjoghepbnif"});
        } finally {
            database.close();
            helper.close();
        }


        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.FmvpcoqhsffskqxoActivity");
        startActivity(secondIntent);



        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "yzjgqrcwsqdwbtphpiw.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "txtvdgxxwigkaqzducubvcgl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            otherDatabase.execSQL(
                    "DELETE FROM txtvdgxxwigkaqzducubvcgl WHERE name = ?",
                    new String[]{"bgtoaqvnwftmwyrud", "ulrwaijrbidrqtbcnsb"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }




        // A scale of about 0.06 shrinks the button to roughly 6% of its size over 460 ms, around
        // its centre pivot by default. The values persist after the animation. A second click
        // animates to the same target and changes nothing.
        float scale = 0.061516643f;
        long duration = 460L;
        scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                    }
        });

        android.view.View updateButton = findViewById(R.id.tlhhvmnawoophyhjnguvp);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lzrmrwtduhmjpglbzkl.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jzhmaxwoszanaloam"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "UPDATE jzhmaxwoszanaloam SET value = ? WHERE name = ?",
                    new String[]{"kmwdzwmeorsjdzcrzde", "pwdyburrgcaiufhx"});
        } finally {
            database.close();
            helper.close();
        }


        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(27);
            }
        });
        scheduler.shutdown();



                        File inputFile = new File(getFilesDir(), "ztwfgfdkdaincfscr.txt");

                        FileReader reader = null;

                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }


        SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MenuActivity.this, "veaxvrgqbcnqknnolnmnrtn.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "weongkhfeizigweeorweb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
        try {
            otherDatabase.execSQL(
                    "SELECT * FROM weongkhfeizigweeorweb WHERE name = ?",
                    new String[]{"bdcdgepossnyzmamhqarpleaz", "cxwucaqnsnbbvmbzxkvcx"});
        } finally {
            otherDatabase.close();
            otherHelper.close();
        }

                        String time = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();

                        // The click already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once rather than queueing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, "hyqnqhqxvtmwfko", Toast.LENGTH_SHORT).show();
                            }
                        });


                        File otherFile = new File(getFilesDir(), "jysfzvjqzlldvtitjzsgthkh.txt");

                        FileReader otherReader = null;

                        try {
                            if (otherFile.exists()) {
                                otherReader = new FileReader(otherFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        if (otherReader != null) {
                            try {
                                otherReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
            }
        });

        android.view.View fadeButton = findViewById(R.id.hutpgbvgjgudvzfhxh);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





                        // The fade stops near 30% opacity after 753 ms. The button stays
                        // clickable, since alpha does not affect input.
                        fadeButton.animate().alpha(0.30431783f).setDuration(753).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.JpooqpnvsgndmdbokqwxecActivity");
                        startActivity(intent);



                        String text = "tPJUN2RQoI67BN6fNryw74s9o9VjquNBmGBqRk1CLngrvaIh1vQJt9jO74D3K1eFZOmG4";
                        text.replace('e', 'v');

        // The pool allows four threads, but only one 71 ms sleep is submitted.
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(71);
            }
        });
        scheduler.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "txfdivovmcnfcfsdyii.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "jjalgatzrlapgvtlryqr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO jjalgatzrlapgvtlryqr (name, value) VALUES (?, ?)",
                    new String[]{"rdmtrdixtdpekwwo", "kdeazqsrwyiehdpwycwz"});
        } finally {
            database.close();
            helper.close();
        }


        // As with the earlier delete, a missing file is skipped and a failed delete is not
        // reported.
        File oldFile = new File(getFilesDir(), "bnargifbpjinkgwawzvryjqrh.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }
            }
        });

        android.view.View launchWriteButton = findViewById(R.id.iqtakqoykynzoypnjhptlmrg);
        launchWriteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





            // The activity starts first. The file, database and pool work below still run in this
            // same click before it returns.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MsmtppacsdnltxnikwtActivity");
            startActivity(intent);



                        // Every click rewrites this file from the start, because FileWriter
                        // truncates.
                        File outputFile = new File(getFilesDir(), "dmbawvsdwhskbproqkswly.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("VRjkDRI6tlRFfsO5kJ6GflVbHpM9qgeZXkfk8CB6JflKHmY4XCSvawuQHVRmfU6U45a3uOWidWtU3sUyKbRsY6AE4Rjm3ziG4HVDSJorC");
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

                        String text = "0kOliZPLHkwDAgWt0hV0ZCOhtC20BRoqRPsjni38R4OamQnIFyEidNo2xKcudrYr";
                        text.replace('p', 'd');


        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(3);
            }
        });
        scheduler.shutdown();



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rhvedqhuwakzhexdvys.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bmnxsiovbwrcektgvss"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "SELECT * FROM bmnxsiovbwrcektgvss WHERE name = ?",
                    new String[]{"aolqhrkeqotcjhifkwmy", "kgcbgjvncqdxbxlkkukuglbby"});
        } finally {
            database.close();
            helper.close();
        }


                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.MsmtppacsdnltxnikwtActivity");
                        startActivity(secondIntent);



        // This is a second pool, separate from the first. Each one is shut down right after its
        // single task is submitted.
        java.util.concurrent.ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(4);
        otherScheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(96);
            }
        });
        otherScheduler.shutdown();


                        String time = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();
            }
        });

        android.view.View animateButton = findViewById(R.id.zqvyueniojsdzfve);
        animateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





            // The same activity is started three times in this click: here, below, and once more
            // after the toast.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WymvykmluyyoqwmpbzrqxuowActivity");
            startActivity(intent);


                        String time = String.valueOf(new Date().getTime());
                        long timestamp = System.currentTimeMillis();



            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WymvykmluyyoqwmpbzrqxuowActivity");
            startActivity(secondIntent);

                        // The 3 ms duration makes the shrink to about 85% look immediate.
                        float scale = 0.8507105f;
                        long scaleDuration = 3;
                        animateButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();


                        File outputFile = new File(getFilesDir(), "vrjxeapjepsqrvtinwcvv.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("j7NkSMNnlQnTCS5x1bnTgYtC4Is7Gytadg7pHgVKA113NW2u7LzGO8KrAiIoZu8BRqUdxlSW5q3JX5asiTF9oNgkjGEwNaOa6o2bqzryWk11GglD1mRCHJfrRvpQDZdXpipmrAmPlx0SNDtvuFFYyribY53QEBR8UnQAUqNbYMptlUkJEXY2IVAelxFHKyP");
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


        // Runs at once, since the click is already on the UI thread. The toast is queued after the
        // one or two activities started above.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(MenuActivity.this, "wjyzsvsqonzehdxve", android.widget.Toast.LENGTH_SHORT).show();
            }
        });

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WymvykmluyyoqwmpbzrqxuowActivity");
        startActivity(thirdIntent);



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "knbgbnxaejzhpnnapgvvtwos.db",
                null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yybkaberxodhwjcllferlz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM yybkaberxodhwjcllferlz WHERE name = ?",
                    new String[]{"xmsksdvbudnikbkpnsths", "junczhqrkuqmfbshxdxijg"});
        } finally {
            database.close();
            helper.close();
        }


        int value = 374;
        int other = 38;
        Math.max(value, other);
        String valueText = String.valueOf(value);
        float alpha = 0.1961714f;
        long fadeDuration = 263;
        // Alpha is a different property from scale, so this fade to about 20% over 263 ms runs
        // alongside the scale animation rather than cancelling it.
        animateButton.animate().alpha(alpha).setDuration(fadeDuration).start();
            }
        });

        android.view.View alphaButton = findViewById(R.id.rqcfkgwazetfahjloeegy);
        alphaButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {





            // The same activity is started twice in this click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PrsbwfxlplyqntqlActivity");
            startActivity(intent);



                        float alpha = 0.24791116f;
                        long duration = 883;
                        // The button ends at about 25% opacity after 883 ms and stays clickable.
                        alphaButton.animate().alpha(alpha).setDuration(duration).start();



                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PrsbwfxlplyqntqlActivity");
                        startActivity(secondIntent);

            File file = new File(getFilesDir(), "jfpdobihkskiwqhjmrazh.txt");

                        int value = 337;
                        int other = 95;
                        Math.max(value, other);
                        String valueText = String.valueOf(value);




        // Two threads are allowed. The one 43 ms sleep runs off the UI thread, and shutdown lets
        // it finish.
        java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            public void run() {
                
                android.os.SystemClock.sleep(43);
            }
        });
        scheduler.shutdown();
            }
        });

        // This runs after all listeners are set. None of the clicks above depend on it.
        initTimestamps();
        // The object is local to onCreate, so it is rebuilt on every creation of this activity.
        ConfigPayload cfg = new ConfigPayload();
        cfg.first = "sP5TFFFkZ3jlIQaNESpHDP87ZcW3CaMdBWkbEQJUE0je8p7ZgOg6yw8JJy5YRRUrjA7LzDqEoqjUSsHUAfjJwgInN7PRH4zmYeG2Gpbs5cYKzUMsBOUsYz3";
        cfg.second = "DbhOZdnh0urkal8ik37Y8j5m7gxvfTqKc1s0WL7x7Uhi7lmzwHfJb87JYDubMRXIolYg1pQFbp0Fyo6ufEeqHeivRRJ8yonSOKTMtXvkHUiRSVgPQCJVv1zpquATzdPsZIRFVfdlTfWx21ie7XXg609Rxhal";
        cfg.third = "lho1lEgzgeCqAKhT1X6Ddk7hfSdqfoU8MnZ6UVrgN2ND6odX0DgKq0MYPz6xejrcuOJT5UMnaQrx1dBPpwHfDIH0f53fmJXToWsYN6psnCmi0NxKvkp74h26bgfLMUcZujBtZnkKxQyrNAvPBYpCJChDTHplccArqZlgZ7EklGEyuk7vuxHir8";
        cfg.fourth = "QWp0YQbpsMWhvvZGlgRCHOiHzrAiRmMEtP9JgiAplRAc6DriIy0bqSAXxmnkn4D0tITHYGGkTzLs0eln25QeisoDwMziLPRWp0Avyqq2okliFmF4IIze9mF7lIXjBViRkovXnUoAvme0r9R5yS2GWdphqqBoNAB7jiEc6h2PMQAPSz4B";
        cfg.fifth = "uE3bLePHiWS1oODu4C2xqG9tzZy60Vik0voW87nfh9QWbuxKxNsESvlMqzi86o6L2w8C34Kay1H6fjYw6SiuWEVVhSHq071DTAq8LxS3QyIpql2VDHZzZmyD066MKSx4P5VMKNqFX8GN0DT";
        cfg.sixth = "tsLBxrYGuWI2Eda3744VuirkPFG0UoXUe3ZMTRKBWwgapFM2MUGUUO7rXgNJuXcMgbl4rkIJpgLGQSJRkQ61MnpCcF53FBE2hjCdlcoehJKHpi35gAEtQuQb2elMJLZzLgDOeqKraqQxoWmiWYNSVK29e2dze0fyY619SBkcFuAwVwK7V0nhOKBtW4cFTUyHg6HK8";
        cfg.seventh = "kBDxxJxNtguBzQ1AJZ4ROwAtnH7x276AmOc8ILHjt3jtldgzYsk7G3QUirBhDYMeWZsyuiTc42";
        cfg.eighth = "sOf2wTjmvUAXUwKv2YKHJOrOlCZhk76WnVURdNFy2kMtH5xHTuzO604";
        cfg.ninth = "IzYyXmJOtHYkoCR9aTUdesBC6FlbBAHFixN0iuMCDx7cbjiKs8jGoV7pfuweidVdf3LDucexKA1cQVQe9Ib26JjCIT2kQnX20LULV0ARcRIBUcy5oUttwBaxxzJBl";
        cfg.tenth = "AymWlEP3g8vt";
        cfg.eleventh = "YIhVh3r90qR9FEQRuA2qbZq9yUKFQODqckumkmYx5gI";
        cfg.twelfth = "l4RrLVgoewYPFC9WaGMk215oVg775DlJdcWxq4o7CYZ2HiyQhStMZSX7Pn4jRfgfYsW3E7hMZOmYgWF8CnorjWwYpTIKmE5yRd2WcGd6IcJiW1ITM13YHJl6kCuGTbRDqfFKo6BfsTak1zyAjVNXY";
        cfg.thirteenth = "0iQEyrTC9zd9ytAYiilASW4Iw1miohrgFLpNFt5dJxBGWTFGAyXHES9diVHULciRc9HlFo6vK9jEcYp85cTveqEGsBd9BLHKzh5gwhBcJszYfejwodOTaLgr63xyUgQJYJueLmYaanMdIBhwe4yv5T2mfeRfDUJn";
        cfg.fourteenth = "DB9HLkkERnkDCjjVcugYwKr9OgsWoXG73CP5A1yynO0X9EPK7RveaC";
        cfg.fifteenth = "sXa1CS6psHlOr9NSIdzROYElYXrsx7XjjPfiCIhizYGcRI5ch43pfB0VXgi6smpBeMfR3FoyEEpjlWaDxnF5SmThsFLS1FYr0FygA4XKQWOTNlw745NYWUnvfYre1iJzhqO5vVlXJFYHGZHYY38fBhId1uy92dl9haO3SrqvwtpGPyKv5WvzcV4";
        cfg.sixteenth = "weaSvKgw6iFWww9WALcOvC9CzHguNyOPVB4itKuQebmW3f9BpGcqbQYjoyp95Nzuo29q3hkzvQxKJMZgj1fSM8Kt6ATvd0R73YAMWCKQxhAfp6eBqZ8XG6UsFSJQWqYWaTBOx2n3iTVzdSHDm1BaSGeMl";

        // This toast shows on every onCreate. With default configuration handling that includes
        // each recreation after rotation.
        Toast.makeText(this, getString(R.string.zrduwfzbkydhpmjokjqfyyul), Toast.LENGTH_SHORT).show();
        
    }

}
