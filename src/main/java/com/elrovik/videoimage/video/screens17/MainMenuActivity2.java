/*
 * Builds a screen with four buttons, each of which runs a fixed sequence on the main thread when
 * clicked. Most handlers open a private SQLite database through an anonymous SQLiteOpenHelper, run
 * one parameterised statement against a three-column table (id, name, value) and close it again.
 * The handlers also start other activities by class name, run short sleeping tasks on thread
 * pools, play view animations and check or delete files in the app's internal storage. Each
 * handler uses its own database and file names, so no two handlers share state. After the
 * listeners are attached, onCreate runs warmUp, then fills a ClientConfig and shows a toast.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ClientConfig;

import java.io.File;
import java.io.FileReader;

public class MainMenuActivity2 extends Activity {
    /**
     * Creates a TableLayout with this activity as its context and sets it visible and enabled,
     * then calls setupTableLayout, which repeats the same steps on a second instance.
     */
    void initTableLayouts() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        setupTableLayout();
        
    }
    void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_hbvvyrmjxirqfkahgyjiku);

        View rotateButton = findViewById(R.id.jvputzpcofubynwxwxrvbz);

        // The listener runs on the main thread, so all database and file work in this handler
        // blocks the UI until it returns.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch, taken at almost the same moment.
                String startTimestamp = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                
                // rotation() animates to the absolute angle of 309 degrees, not by 309 degrees, so
                // once that angle is reached later clicks leave the button where it is.
                rotateButton.animate().rotation(309.0F).setDuration(517L).start();
                
                // Version 1 with an empty onUpgrade: the schema is only ever built by onCreate,
                // which the helper calls once, when the database file does not exist yet.
                final SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "devjqvtpwlqfiqolnabrzvieg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present in
                        // the file.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptolxqdcpbpazhlycc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; on first use this is the call that triggers
                // onCreate above.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ptolxqdcpbpazhlycc WHERE name = ?";
                    String[] whereArgs = new String[]{"lwmbntdjarmyysbhylnluk"};
                    // The ? placeholder is bound to the single entry of whereArgs; the returned
                    // cursor is closed straight away without reading any rows.
                    selectDb.rawQuery(query, whereArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                
                Intent intent = new Intent();
                // The target is named only by a string, so the compiler does not check it; if no
                // activity with that exact name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VoqbngbnuiinxaxhubhesrwActivity");
                // The new activity starts only after this handler returns, so every line below
                // still runs first.
                MainMenuActivity2.this.startActivity(intent);
                
                String text = "pUk0V4MIcEw2z9SSXXTvhlBkNAiilnQLuof3zcCk76e6KdPsgIoqbsCFD4LkWg1sInylx1HaM";
                // String.replace returns a new string; text itself is left unchanged.
                String replaced = text.replace('b', 'n');
                
                // A one-thread pool; shutdown() lets the queued task finish but accepts no new
                // tasks, and it does not wait, so the click handler goes on at once.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                firstExecutor.shutdown();
                
                rotateButton.animate().scaleX(1.027077F).scaleY(1.027077F).setDuration(752L).start();
                
                // A separate database file with its own table, created the same way as in the
                // select step above.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fzerjglnjnsftfdhshgxqyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcgmrfyqblrbneez");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE lcgmrfyqblrbneez SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"xmfuarcuvtjilqji", "rpanpseowkhjrqvqnqlpocr"};
                    // Binds the new value first and the name second, matching the order of the two
                    // placeholders; if no row has that name, nothing changes and no error is
                    // raised.
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
                // Four threads are allowed, but only the one submitted task runs before shutdown.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                secondExecutor.shutdown();
                
                String endTimestamp = String.valueOf(new java.util.Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });

        View fileButton = findViewById(R.id.onsfjjcxgdcjzneget);

        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is this app's private internal storage directory.
                File firstFile = new java.io.File(MainMenuActivity2.this.getFilesDir(), "wwovtufpobzcvufqqpbsslj.txt");
                FileReader firstReader = null;
                try {
                
                // Checking exists() first means a missing file is skipped quietly; a file that
                // exists but cannot be opened still throws, and the outer catch prints it.
                if (firstFile.exists()) {
                    firstReader = new java.io.FileReader(firstFile);
                }
                
                // The reader is only opened and closed again; the inner catch handles a failure on
                // close so that it does not reach the outer handler.
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "frqvvtfpbagtllmjpmarnxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The id column is filled in automatically by AUTOINCREMENT, so inserts
                        // only supply name and value.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxqpccpbbadlwrchjtpt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO yxqpccpbbadlwrchjtpt (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"gwnhmlhmdtyjwtl", "lvuhnomxzmhyrvssdnhybdx"};
                    // name has no unique constraint, so each click adds one more row with the same
                    // name and value; after three clicks there are three matching rows.
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, not on the main thread
                        // running this handler.
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                // Same open-and-close check as firstFile, applied to a second file in the same
                // directory.
                File secondFile = new java.io.File(MainMenuActivity2.this.getFilesDir(), "pekwcngpkmkfykwpgldlbjzmo.txt");
                FileReader secondReader = null;
                try {
                
                if (secondFile.exists()) {
                    secondReader = new java.io.FileReader(secondFile);
                }
                
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View databaseButton = findViewById(R.id.krcvenfgolexvukjtr);

        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler deletes from one database, launches an activity, then inserts into
                // a different database.
                final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "slljslbzlihopbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wklspnyrhvjthwpp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM wklspnyrhvjthwpp WHERE name = ?";
                    String[] deleteArgs = new String[]{"byxjwfgbszzgeuttef"};
                    // Removes every row whose name matches; if none match, the statement succeeds
                    // and removes nothing.
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.RnemedwkvxzgftvhyuyeActivity");
                MainMenuActivity2.this.startActivity(intent);
                Math.max(698, 263);
                String maxText = String.valueOf(698);
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
                // A separate database file and table from the delete step above.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "tqmfvwynsviosjgure.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcoayixqspschkim");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qcoayixqspschkim (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"xhkqbqwzxsaclmfchwiqq", "pvgmqjuutgoblej"};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(751, 514);
                String otherMaxText = String.valueOf(751);
            }
        });

        View moveButton = findViewById(R.id.myeebaakgomnonklkobqukfm);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstText = "YkP4Q0AW1l16Xg5feWaNryioZcmdLe7cPCKGiBW1BdczhHlIPFYJ3SYEIErYXFDg9gXJmCCOqR7SSOHUqC3r06bIjeJFW27KjdEyBaxhjnUgbSyWy5K8CJAHDayugxZioYZhBrkWtwxragbHxrqBgk962tGj";
                // Replaces every 'r' with 'o' in the new string; firstText stays as it is.
                String firstReplaced = firstText.replace('r', 'o');
                
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Same update pattern as the rotate handler, but on its own database file and
                // table.
                final SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "urcacttxfmiabkiikpthsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wurbusbfqqnfuxp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE wurbusbfqqnfuxp SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"ctxdtxcwpdqiipuupxwg", "hkettmqpebgimav"};
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File file = new java.io.File(MainMenuActivity2.this.getFilesDir(), "vnjavnrgpccxqlydcyalsjj.txt");
                // The existence check avoids calling delete on a path that is not there.
                if (file.exists()) {
                    file.delete();
                }
                // This handler is already on the UI thread, so runOnUiThread runs the Runnable
                // immediately rather than posting it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wwiwjgtjqgsgdqczfjxadq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is set to absolute offsets of 191 by 158 pixels from the layout
                // position, so repeated clicks leave the button in the same shifted place.
                moveButton.animate().translationX(191.0F).translationY(158.0F).setDuration(857L).start();
                String lastText = "V450uMdNZMzpn33lNQ3T0cY3t0vRnGMIHm7Rv6HTS6";
                String lastReplaced = lastText.replace('f', 'a');
            }
        });
        // Runs after all four listeners are attached, still inside onCreate.
        warmUp();

        ClientConfig clientConfig = new ClientConfig();
        clientConfig.KEY1 = "GCxg48oAMEy3VxOQXdNlyH3T";
        clientConfig.KEY2 = "sMlWx7cFof3NSbjY5KmsDPWPrxyoMnxhBPRJGrb8jLJUdqAeZ6mTV6go4GJaSRj74yQAKWi8wK5VHTCpLRY3NxdAWqNee0PGGL72QGWEPSXHdCt2fSyXMi92WNEqB6Yh1mfEiZIDv9tMEVCIDLMfTCdAi795TlNcDSSK3TBbou";
        clientConfig.KEY3 = "j1cS0jOmRZUkHQfgn90eBU2iWc4hqLONMX3q55pNL1Muyi6rTuMPtCIiy2YeTFfRPMHaNrH7XnhkMoafqzbpauUkMajjL9JPKNT3dvROhEKfWvdL4FmMaOdJY7F5tHeuG99Y1A1xNJpEBSUzrCUia2fxAbCrR";
        clientConfig.KEY4 = "VmT5HnkEbYXDcFkJQBrpFvriok8DZaukXA2ylHUj8NXZiUWhh9W5bry0OpS0oIGRwanq7p6OvtuN67WKpbU1JquiLeDXaYSRgybWjDyEs652YzrPeJP6WaLGRf8fs9w8WyQDGS4DJw";
        clientConfig.KEY5 = "p78Ay1h9hipmrOMLeCB3HFUhMlXhmc4ajkwWwBse485vhejrf3744bPi4Q6VI0GNtf6umGWrAlO9CR9cN5OSxSoB0Rgux2K5ZSBkWqesoF";
        clientConfig.KEY6 = "hjJXUHowGGG5oo7MFUSgjoYGTidMYKQRfQM9wEsM3NIAwBR6ddiJvlMkbD8orY7jA5HXCZnDSz1nNQADkHhbU3m5p52jiPJi0sMfn6dHOYVoggk6KkhqQ9l5rkdZhrOhRx9fNwfN6Yi8EepHqGcRrYwTW6EA6";
        clientConfig.KEY7 = "aeEqhSCYMKQFKfvagVy8KODEvlfB1U84ozkbCW6f1MLjsAIH49mwftcAmXLHSbXk3debm5PGyyjBfd";
        clientConfig.KEY8 = "ixOryTd0vCphT0ogyeldyFqfFHPlVXEpmfrv4EAp8CCMxRgRQNw4s3b5PywfWesDIhgZWkwCiIZ9rYSkusgkFENRX2JcXH9etsBNIpGlzS5dFG1pPgYm";
        clientConfig.KEY9 = "lYUUiJkPhV4lzRa4lqxOLu1TK04y0DJRqAGdtjYze0kzCzyVUkiGofga7kAJ3z0D5YxozPAn0mBOZw";
        clientConfig.KEY10 = "pHaIafhJOWQ3sZXIRzBQg4STw6Qv69hpgqp";
        clientConfig.KEY11 = "vlAiPwEQrYGLtaWtU0mGACzWAVSsyhksE3dMDgyPOqF2ZMkzrf";
        clientConfig.KEY12 = "SFGXmcZxMldubbhh9g5da7SwtoeK3IngaILOkrNX80bXe7uuSMAZerX1jQt7XIb615SeEJ5jdlzJxLUND3rkFMyxOrhrDBuGe1vvW8v4Mc92ICHJL2QRWD8pZ1KW54SJyjsCRx5lirvPZnZytpfa4z5o5OHxKIdOqhCbDew4fD21a2glQkJZpbBP19tszc8kwzrE";
        clientConfig.KEY13 = "YpSIOh9TOENfObv04e4hqGwDZOt3aiS9lCC1vKFSq20JpQKS9XydjG3Xhcz";
        // Shown every time the activity is created, which includes re-creation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.hawdtgbxdxnpuzukegrvwpdq), Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase builds a new string and leaves text unchanged; the method then goes on to the
     * table layout setup chain.
     */
    void warmUp() {
        String text = "f9f647zqc1YH6tgRtclDicLh387DTVGj6FlivkBT0EOIu0HuiExvfvvUE9";
        text.toUpperCase();
        
        initTableLayouts();
    }
}
