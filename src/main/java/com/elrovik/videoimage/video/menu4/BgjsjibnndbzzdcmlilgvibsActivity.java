/*
 * Sets up a screen whose five buttons each run a fixed sequence of effects when tapped: starting
 * another activity by class name, animating the tapped button, writing to and updating small
 * SQLite databases, checking or deleting files in the app's private files directory, and starting
 * short-lived thread pools that sleep briefly. onCreate inflates the layout, wires every listener,
 * then runs a chain of helper methods, fills a ConfigHolder and shows a toast. The class has no
 * fields, and each handler builds what it needs locally, so taps do not depend on each other or on
 * their order.
 */
package com.elrovik.videoimage.video.menu4;

import config.ConfigHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BgjsjibnndbzzdcmlilgvibsActivity extends Activity {

    /**
     * Builds a TableLayout on this activity's context, then continues the chain into upperCaseKey.
     * One onCreate pass runs initLayoutB, initLayoutA, upperCaseKey, initLayout in that order.
     */
    void initLayoutA() {
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        upperCaseKey();
    }

    /**
     * Entry point of the helper chain, called once from the end of onCreate. It builds its own
     * TableLayout before handing on to initLayoutA.
     */
    void initLayoutB() {
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        initLayoutA();
    }

    /**
     * String.toUpperCase returns a new string, so the reassignment is what keeps the upper-case
     * copy. The chain then ends in initLayout.
     */
    void upperCaseKey() {
        String key = "Ts3DFdVHKPlf1a6nnxeBdVAtpH8xQSSCUOfkjmNC1CjpDLhEU14I4QFXSwZ1IA5lhNPL";
        key = key.toUpperCase();
        initLayout();
    }

    /**
     * Last link of the helper chain; it calls nothing further, so the chain stops here.
     */
    void initLayout() {
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_gjsjibnndbzzdcmlilgvibs);

        final View openButton = findViewById(R.id.nolcyefhrvugfjbufrvuhcdv);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package and fully qualified class name, so startActivity
                // throws ActivityNotFoundException if that activity is not declared in the
                // manifest.
                intent.setClassName(BgjsjibnndbzzdcmlilgvibsActivity.this.getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.XmgvozplnrbyrwcqActivity");
                startActivity(intent);


                final File file = new File(BgjsjibnndbzzdcmlilgvibsActivity.this.getFilesDir(), "uguyqcxylejlaldi.txt");

                // shutdown right after execute lets the queued sleep finish while rejecting new
                // tasks, and it returns at once, so the click handler never waits on the pool.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
            }
        });

        final View moveButton = findViewById(R.id.ettouqoszkzcrastxgyq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. The second start below
                // targets the same translation properties, so the button ends 121 by 178 pixels
                // from its layout position after 648 ms.
                moveButton.animate().translationX(76).translationY(92).setDuration(599).start();

                final File file = new File(BgjsjibnndbzzdcmlilgvibsActivity.this.getFilesDir(), "xvwxhnhogevzlhwtzdbyoab.txt");

                moveButton.animate().translationX(121).translationY(178).setDuration(648).start();
            }
        });

        final View databaseButton = findViewById(R.id.qylmsfsmmtjjqknldkhrut);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens nothing until getWritableDatabase is called. Its onCreate runs
                // only when the database file does not yet exist, and IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BgjsjibnndbzzdcmlilgvibsActivity.this, "vvmlyczzjeipmnopyxziffw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chgkhnnrtdrwdfbiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                // The values are passed as bound arguments, not spliced into the SQL. The finally
                // block closes the database and the helper even if the insert throws.
                try {
                    insertDatabase.execSQL("INSERT INTO chgkhnnrtdrwdfbiq (name, value) VALUES (?, ?)", new String[]{"gkwnbbvyjkzqinfuke", "hamespskphxvapkp"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 503 ms after this tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 503);

                final File file = new File(BgjsjibnndbzzdcmlilgvibsActivity.this.getFilesDir(), "khzouahpwnbnvxfpoyzfi.txt");
                // reader stays null unless the file exists and opens. The FileReader constructor
                // can throw FileNotFoundException, for example for a directory, which the
                // IOException catch handles. The finally block closes only a reader that was
                // actually opened.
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


                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                databaseButton.animate().translationX(61).translationY(94).setDuration(579).start();

                final String secondTimestamp = String.valueOf(new Date().getTime());
                final long secondTime = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BgjsjibnndbzzdcmlilgvibsActivity.this, "wotdgceqcnljnvmmdle", Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper uses a different database file from the insert above, so its table
                // starts empty. The UPDATE changes only rows whose name matches the bound
                // argument; with no such row it changes nothing and raises no error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BgjsjibnndbzzdcmlilgvibsActivity.this, "bljdetpeuhvcjubfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucjssajmqteniypvbsubdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE ucjssajmqteniypvbsubdx SET value = ? WHERE name = ?", new String[]{"qmkusxohtdukjuauywu", "cumxbmhxznjlnkbcqf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.uligrthmgytpsprkhyhfqef);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(BgjsjibnndbzzdcmlilgvibsActivity.this.getFilesDir(), "esckspvpanbfsyxeiqkga.txt");

                // The later alpha call below targets the same property, so the button ends at
                // roughly 5 percent opacity after 912 ms.
                fadeButton.animate().alpha(0.525356f).setDuration(631).start();

                // replace(char, char) returns a new string with every 'm' turned into 'a'; the
                // literal itself is left unchanged.
                final String replaced = "jFXr3PATz2TnEA7DWemByk7xT6ePLR8bzQGrzZK2dBLIqEChJGvI2EQhUFtB31kwr0Gr8Ynm1fbXm8NsC3Bdm5pTL7XcPBhnOCYfep8qMtxuaOlgf9rejdyvSZ4WeDjTCfYxumYvqE5MBOlPUNHh0D2xAm6Istk7oqaWmRHFexP1Q6bTLlFhW4qLcDMuhvKRrPY2q"
                        .replace('m', 'a');

                fadeButton.animate().alpha(0.050211728f).setDuration(912).start();

                // Single-thread pool with one short task; shutdown lets it finish without blocking
                // this handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.erkthhutuplcipvbs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the four pools in this handler is created, given one sleep task and shut
                // down on its own, so the pools share no threads and none of them delays the
                // handler.
                final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                firstExecutor.shutdown();

                // The later scale call targets the same scaleX and scaleY, so the button settles
                // at about 0.923 of its size after 473 ms.
                scaleButton.animate().scaleX(1.9415537f).scaleY(1.9415537f).setDuration(647).start();

                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();

                scaleButton.animate().scaleX(0.92338264f).scaleY(0.92338264f).setDuration(473).start();

                final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                thirdExecutor.shutdown();

                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();

                final File file = new File(BgjsjibnndbzzdcmlilgvibsActivity.this.getFilesDir(), "jnsggeinkorbbqrsybujzocyr.txt");
                // The delete is attempted only for a file that is present; a missing file leaves
                // the handler with nothing to do here.
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is a separate property from scale, so this animation runs alongside the
                // scale animation rather than replacing it.
                scaleButton.animate().rotation(146).setDuration(701).start();

                final ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(3);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                fourthExecutor.shutdown();
            }
        });


        // Runs the helper chain only after all five listeners are attached.
        initLayoutB();

        // The five values are stored in public fields of a new ConfigHolder that lives only in
        // this local variable.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "kyQJddHUzd1UDocqz88ieYYocZmdhJ0CfoRq2JxyovxyNPG6okSH0Lq8svfI9rxnGqRn3HFZ2m1aiWJQfJa57RjzLclmhQ0AWSRsI5wt3BuJKLSbPcLcGkNZ3jVrVsDTt3P3jjGwSGC9xrAHHaOQnjeG43sxdnaOq0mCRYTpMJLOcvN5LKEKomEzN2WaMJ6H";
        config.secondValue = "UyXlBLvNMY6bbcXjQPqNun4s4ZKB0raLJuR5ZEg6ZTcUgyVkW8mfjBMUcwSDNw4rlP8dA4kh1xUatPkpzPAl8quIq2eVn7B4aKmFmmVHxgzUN1RDmFcpqH2EcUmrIUEBj8T4tMM1Fr6mMSqC4gstuah1KVmfq90u6txdY30fA0mw";
        config.thirdValue = "IA4ZdIlcC3";
        config.fourthValue = "n1sI1se5XfDk07zTgm8V1q4AoP5mUroEq8pK56dsXNDVQyTq8FMLi7jeq9NrVTvwelPj1flaJf1DMVN7bzFx9fKXNNmMxTZHNh6OfQrfMLdxA0R6wrLLu944ilnNyx6nglKInjgunC9k60PII2sf44rvK67VtgXPmBTfMWOCKGe58uL1";
        config.fifthValue = "xlCl2M5WJ2nSHXmxAldQ8cXS46ZBiI115edBKECa3vPHI1H2kRO2bgVEydw0aGu5MesqcmVoR4dOR8MOHXFi6PVyNRvUE6Ny2U7TXJT9Vzu3GLl2GLT";

        // getString resolves the text from resources for the current locale, and the toast shows
        // each time the activity is created.
        Toast.makeText(BgjsjibnndbzzdcmlilgvibsActivity.this, getString(R.string.scsjaqbjlctasbpqfcsyy), Toast.LENGTH_SHORT).show();

    }
}
