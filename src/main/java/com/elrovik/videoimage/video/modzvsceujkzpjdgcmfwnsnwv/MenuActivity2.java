/*
 * Shows a menu screen whose clickable views each run a fixed sequence of actions on the main
 * thread. The actions include launching another activity of the same package by class name,
 * opening a private SQLite file to insert, update, delete or query one row, writing or deleting a
 * file in internal storage, animating the tapped view, showing a toast, and starting a small
 * thread pool that sleeps briefly. Every click opens and closes its own database helpers, so no
 * connection is kept between handlers or across clicks. onCreate inflates the layout before any
 * findViewById call, wires eight click listeners, runs the logDateAndCheck chain once, fills a
 * local ConfigHolder3 and ends with a toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.ConfigHolder3;

/**
 * A plain platform Activity with no fields: every piece of state a handler needs is a local or a
 * captured view, and each handler reopens any database file it touches.
 */
public class MenuActivity2 extends Activity {
    /**
     * Last link of the chain started by logDateAndCheck: it evaluates sqrt(784) = 28, squares it
     * back to 784.0, then calls logDate, which ends the chain because logDate calls nothing
     * further.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(784), 2.0);
        logDate();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone; it calls no other method of this class.
     */
    void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the one-shot chain run from onCreate: logDateAndCheck, then
     * hideSeekBarAndCheck, then runMathCheck, then logDate. None of them calls back into an
     * earlier link, so the chain always terminates after four calls.
     */
    void logDateAndCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideSeekBarAndCheck();
    }

    /**
     * Despite its name, this marks the bar VISIBLE, not hidden; the bar is disabled so it ignores
     * touch input, and then the chain continues into runMathCheck.
     */
    void hideSeekBarAndCheck() {
        // Creating a view needs a Context, so this must run on an attached activity; the bar is
        // never added to the layout here.
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        runMathCheck();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or the platform throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_okzpbgdrasyxohsooz);
        
        // Kept in a local so the anonymous listener can capture it for the fade animation; Java
        // only allows capturing effectively final locals, so this must not be reassigned.
        View fadingView = findViewById(R.id.ryugomfdbszsomhazjjy);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit Intent built from the package name plus a fully qualified class
                // name; startActivity only queues the launch, so the rest of this handler still
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KudjwookvojgkdvyhdgbwActivity");
                startActivity(intent);

                // A pool sized for two threads receives a single task; shutdown below stops new
                // submissions but lets that 89 ms sleep finish on its worker thread, after which
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89L);
                }
            });
                executor.shutdown();


                // Version 1 with an empty onUpgrade: onCreate runs only when the file does not
                // exist yet, and the schema is never migrated afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ryxqigrfwvdaxnccpxnwqfl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this statement harmless if the table is already present;
                    // the id column is assigned automatically, so each insert adds a new row even
                    // when name and value repeat.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aljrmqsqhiluxpnwdlaz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };

                // Opening the database happens on the UI thread, inside the click callback; the
                // first click also creates the file and runs the helper's onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws, so a failed insert does not leave the file open for the next click.
                try {
                    database.execSQL("INSERT INTO aljrmqsqhiluxpnwdlaz (name, value) VALUES (?, ?)", new String[]{"aubpejsbejlvajmzdmwzrgs", "kgvbysdypirwbaozrowkekrez"});
                } finally { database.close(); helper.close(); }


                // The click callback already runs on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity2.this, "rnopmflsdkfufblm", Toast.LENGTH_SHORT).show();
                }
            });

                Math.max(195, 719);
                String.valueOf(195);

                // alpha sets an absolute target of about 0.16 over 791 ms, so after the first
                // click the view is already at that value and later clicks show no further change.
                fadingView.animate().alpha(0.15805101F).setDuration(791L).start();
            }
        });
        
        findViewById(R.id.tevwckpuvrqmwbiufmljudyca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Points at a file in the app's private internal storage; nothing exists on disk
                // until the FileWriter below opens it.
                File file = new File(getFilesDir(), "smyixozcjjatqamppzxmrv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so every click replaces the
                    // contents with the same fixed text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("CIIe1bKgAe2OS0d26F");
                } catch (IOException e) {
                    // A write failure is only printed; the handler still goes on to launch the
                    // next activity and run the database work below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EuvzehvvqaaloiydzcfwrgzActivity");
                startActivity(intent);

                // Same helper pattern as the other handlers, each with its own file and table
                // name, so the databases in this class never share tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fkctgicccgpetjxvegfcid.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntjvohvtbdfubsdanlyld"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE only changes rows whose name equals the second argument; nothing
                    // in this class inserts into this table, so on a fresh install it changes zero
                    // rows and raises no error.
                    database.execSQL("UPDATE ntjvohvtbdfubsdanlyld SET value = ? WHERE name = ?", new String[]{"jkgcvtouktxiqzhoprlcnbkkh", "ebcihvsqqwjplevonmynsniu"});
                } finally { database.close(); helper.close(); }

                // Same single-task pattern as in the first handler, here sleeping 67 ms off the
                // main thread before the pool winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(67L);
                }
            });
                executor.shutdown();

                // A second, independent database file opened after the first one is fully closed,
                // so at most one connection is open at a time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "wpgxcxugeasdxhyardnj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlytexvkumxdqakuyzueqxqq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The parameter is bound to the placeholder rather than spliced into the SQL
                    // text; the returned cursor is closed before the database so it holds no
                    // reference to a closed connection.
                    secondDatabase.rawQuery("SELECT * FROM zlytexvkumxdqakuyzueqxqq WHERE name = ?", new String[]{"njygzyqwzpkmdkdkil"}).close();
                } finally { secondDatabase.close(); secondHelper.close(); }

                Math.max(429, 407);
                String.valueOf(429);

            }
        });
        
        // One of the two handlers that launch no activity; it only builds a file path and runs the
        // short background sleep.
        findViewById(R.id.ufsookvwzhthrknyotx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), "istejqopupixxquqquvgzcfa.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(53L);
                }
            });
                executor.shutdown();

            }
        });
        
        // Captured by its listener for the rotation animation, so, like the other animated views,
        // it must stay effectively final.
        View rotatingView = findViewById(R.id.ueekgchxuswocbhbuskbt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "dgacuxwmqszyxwxwxsu.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.UoutxfoolbjtbuxnqfiqsunqrActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44L);
                }
            });
                executor.shutdown();

                // rotation sets an absolute angle of 210 degrees over 907 ms, so repeated clicks
                // do not accumulate extra turns.
                rotatingView.animate().rotation(210.0F).setDuration(907L).start();
            }
        });
        
        // Launches the activity first and then inserts one row; the toast is shown immediately
        // because the handler is already on the UI thread.
        findViewById(R.id.mfoxsvkwqqkdghr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IlnrdovneggierytfhdActivity");
                startActivity(intent);

                // Opens its own file and creates its table on first use, exactly like the other
                // handlers; a repeat click adds another row with the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bgqbhgqgieimbettbwuzkvj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnasecgqaexvtwcxzcqf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pnasecgqaexvtwcxzcqf (name, value) VALUES (?, ?)", new String[]{"shzhoznvfkitzzzxuhfc", "dmzvhqbpehkgmenljo"});
                } finally { database.close(); helper.close(); }

                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity2.this, "mhnilshnysgnyyhntwsnninn", Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        
        // This listener does the most work: a toast, a move animation, a launch, one delete and
        // two inserts into three separate database files, plus a background sleep.
        View slidingView = findViewById(R.id.boajfykcajjqacwnakyzwsoam);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(114, 884);
                String.valueOf(114);

                // Runs synchronously here because the caller is already the UI thread, so the
                // toast is queued before the animation starts.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity2.this, "cmymqnengzbfxoshg", Toast.LENGTH_SHORT).show();
                }
            });

                // Both translations are absolute offsets from the layout position, 80 px right and
                // 121 px down, so later clicks leave the view where it already is.
                slidingView.animate().translationX(80.0F).translationY(121.0F).setDuration(573L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ZmkafnbajafybazftgkdvuogqActivity");
                startActivity(intent);

                // First of three helpers in this handler; each is closed in its own finally before
                // the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ybihsmcnitupchtqrfhjlukl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flshlsxuodwyqldkzocsla"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; if none match, the
                    // statement succeeds and deletes nothing.
                    database.execSQL("DELETE FROM flshlsxuodwyqldkzocsla WHERE name = ?", new String[]{"vwwaaxinpsfuzofxtq"});
                } finally { database.close(); helper.close(); }

                "TGSTnmItI5vxeKKgufOtjn8v7iBQJgvmwOL5osmToBRgOwW3e7nnADVzdtevyDvkUSnoWR632gC86lzvhHUcDrkL".replace('a', 'h');

                // A separate file from the one just used for the delete, so the insert below
                // cannot affect the rows that delete targeted.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "ptiqolsqcrmgmysaaca.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zroqsoqwzfoehsqpuo"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zroqsoqwzfoehsqpuo (name, value) VALUES (?, ?)", new String[]{"voxulztozfgsbajwpi", "dhdkpsnblgzfvkbwuck"});
                } finally { secondDatabase.close(); secondHelper.close(); }

                // The pool is sized for four threads, but only one task is submitted before
                // shutdown, so one worker runs the 38 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38L);
                }
            });
                executor.shutdown();


                // Third database of this handler, opened after the background task is submitted;
                // it does not wait for that task to finish.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity2.this, "mhzdcxwuvpcymmcs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgzjiwjzkqiytedw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO hgzjiwjzkqiytedw (name, value) VALUES (?, ?)", new String[]{"htrnuxshhbxwzoalmeqkqone", "jtgovtmfdqvtratxolyr"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }

            }
        });
        
        // Launches the next activity, then removes a leftover private file if one is present.
        findViewById(R.id.jwietncewiugmixhme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "iuwadgdmkxncvdp.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IsmhyjwlekzfnkcfuuxskzkywActivity");
                startActivity(intent);

                // Refers to a file name that no handler in this class writes, so it is deleted
                // only when something else has created it.
                File fileToDelete = new File(getFilesDir(), "qbuhgwtrsthrfwmrtjvfklcqn.txt");
                // The exists check makes the click a no-op when the file is absent; delete reports
                // failure through its boolean return value rather than by throwing.
                if (fileToDelete.exists()) { fileToDelete.delete(); }

            }
        });
        
        // Captured for the spin animation below, so it must stay effectively final for the
        // anonymous listener.
        View spinningView = findViewById(R.id.snrkdrjopiggkrkjitxazsvfe);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "dxtsuvrezbwqnbnopmxml.txt");

                // Animates to an absolute 227 degrees over 348 ms, so only the first click
                // produces a visible turn.
                spinningView.animate().rotation(227.0F).setDuration(348L).start();

                // Same open, execute, close pattern as elsewhere; the table is created on the
                // first open if it is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "llefvsututawdpf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfcyucgiffkbqoykyzxit"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
            };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows by bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM gfcyucgiffkbqoykyzxit WHERE name = ?", new String[]{"jofolfakgqtsezygyseelx"});
                } finally { database.close(); helper.close(); }

                "82UtIoCY5WUBUSV1dX30rCCMNIhqq9pzL1ECRtZiN3RuiRPc".replace('e', 'r');

                // The pool is sized for three threads but runs one 12 ms sleep and is then shut
                // down, letting that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12L);
                }
            });
                executor.shutdown();

            }
        });
        
        // Runs the four-step chain once per activity creation, so it repeats whenever the activity
        // is recreated, for example after a configuration change.
        logDateAndCheck();
        // Fills seventeen string fields on a new ConfigHolder3 that stays local to onCreate and is
        // not passed anywhere by this method.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.firstValue = "FkLg6dyPwZKUMd7L2eNrrwN3bW8WhVrId2YUIUvyLuycvCcnGFLiAFlp89jZWd";
        cfg.secondValue = "qJO2YgAl0mcnPtiHVKaRYY1pSqvp6MxrcYTz8MdKu7EEcGATsFGLfx2uED5E5dyPXz2yMSXRTo35tnCSg9hwgjKky0cn";
        cfg.thirdValue = "E03Lr8714aRdREPzEslb61wrj9xGY7I2unmcsx4znO3mVg5H7Gv08mRFBF3VhYr4MzBH7InFSC8ItQ9szgrYKCtKQaTbmUOU4ALNBLYMgIyRQFtxYk2Jogy4wiUB0cLNxowbWiKHr50r02GdsKR1yStmtk";
        cfg.fourthValue = "4IhTPYrtPrUXR7tJLs0fWrorP30mXs21csx1SxvzXnhvLu2aP7scie7wGMTVV2rWqjs96umdOETUZPzg2z4AG9JDS0MWI4wDss7sqWBE";
        cfg.fifthValue = "ZXcvboodPVVnu9JcYu5TTvZ5NhxX4cOI5C4W5OEkoPnD2j9r8ht6irFV9Nm5Wsuj2RsvfkVNolNG5vqrLWwdqt96bCYAox9G5Heqfgi9kjTgCSQY0leXbFgyyYxjyq4plr0Hjoaf7qLCfmu5lm7";
        cfg.sixthValue = "HtrXefkbEpGq10ws6yKjl7XlQw9fCMDnjb5TFg6skcJgx6QQuKi0XvBBQbG4CXTPt9nmiM6qebEk6Se6n2TBcHa0UBiJDv9QmViiMO";
        cfg.seventhValue = "pTLgKpaLuoMweXWzdSQn5ddtIgfYRSWR8rCcAsjPmZOYVuxoRq80mCObLNdeuPzJo9TjyGv4V4Se1bjKukZ2ykfxbQzNx97sbNu7KiDrq0lel6PrAG3eyH7";
        cfg.eighthValue = "k90afl1Y39oZCOXBHvwDBykkF8CvH5EF2WZsNY15L7Xkd";
        cfg.ninthValue = "5qcxPoE1hjAy4mpuF2p5W7DkWqAX4P6cwXTdvGXtHnQvRJXMmozaQ8wMPLCiDljV2dTVEM077h3dyxm3K3ScZm6BFkzZG3gFjUh7wWHejxlp9VyP2u6czuBpl5V2L5sbevVpQjZxwx8nLdF";
        cfg.tenthValue = "Wr5y3N5dkytldK210m9A42dPEoNlszsItAw8DOu8va26wPzilsoGfgNYYOrEn6IVPRN28FKoFdSBtLh5D3QVpeQ8CFWq0Yn4aSikwn8efJRnFFKyBxb2ExHsrxPb123tNxUpnH5jJsJKGrRMlX51S9G4i2sDX3lqBcvbb8";
        cfg.eleventhValue = "vkQ1LxOjm7dWw5ZJm44hEuHWm5eX2Ifdz8uSsNXwxEP8YpShqiU1lFf7CelcvIqa8MiMN4DQmW3VxEjLpLcejKTazdZAGuMJxs3Vvozk7ONzxvnJqcCF5RHd51EhG4mBUlOKSnsLQIh8roOvoAS3usuXDBiepzLNeHO6qD";
        cfg.twelfthValue = "akxtIf0VaV8SxznRVQeI3zfYuA76hvb2RYraVFrHjELnI9LykijGg5wxQkrsTBEVyfR2idLZcKObt1O3M8lyEsNZxxOpHXQXoUu1DSxuA5DmTR5MtHie5R8D5lHtdsP7MPjVgTPhQeJ6nFOx74jMf38CQzJc54vBcGTgsxGGUqSF0WzU";
        cfg.thirteenthValue = "HEtPX8hY9xHsLVQ4gnpGax4x5x3tshM4GYhM6KN85u25nxSauWQOGWIdAmKULiBXubO0K88XTvSqyFXk55JiRlNyoUTVeXQt4WWTX6p5ED0jpYOOgXMCMSeirGYAFbIUtoHy81hyNHoL4AfLrYa1gnPD0dzGSm6oYmISB03bhPSu";
        cfg.fourteenthValue = "G1mvh18aGltIqLWwNtBpun5VkyzyOrhRQs79gGH0JzJ70QzTPgOniWjMmQdIQ3gEohUhwGUk6yCgkcm9M7MzLRxSYUNOsiXfMPXOfwgcrL82dJIdKDmF8Q";
        cfg.fifteenthValue = "qWDZciobA2QMzkdQOfsjm2DTx1PzEb5FwkkwUXZUdaB3qZn2Rx0Ph2y89jpvJopIkxid8oxL5uzhGTdQbPamFMUbGFFQqcklIpKOU03De8btC8pqoeF80NSAKeIWsAmGcbiBCJ9WAruDcdbnhyCwRuuojM2KOXVF1ljFS3";
        cfg.sixteenthValue = "KrfWp7fTqCAVvl";
        cfg.seventeenthValue = "eChScbuxzyG8OjiRVNTvCaWbCtGKbp590kbRlopD1wxgPDowRsfzYBr4YaPj1yusk42DxtcPrqSjDEAwimcKYJflsWnrUPkh5bl5FWYQ5g33IrgrkXXsAYHhxL5";
        // Shown after all listeners are wired, once per onCreate; the text comes from string
        // resources rather than a literal.
        Toast.makeText(this, getString(R.string.dgpydzryntyyzdmdshfdqzr), Toast.LENGTH_SHORT).show();
    }
}
