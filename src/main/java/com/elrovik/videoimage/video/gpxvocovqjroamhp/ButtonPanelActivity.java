/*
 * Sets up a screen of buttons. Each button's click handler runs a fixed mix of view animations,
 * launches of sibling activities by class name, deletes or overwrites of small files in the app's
 * private files directory, and single SQL statements against per-button SQLite databases. onCreate
 * inflates the layout and wires eight listeners by view id. It then runs the startChain →
 * computeAndLogDate → logDate → normalizeCode call chain once, fills a local SettingsBundle and
 * shows a toast. Each database is created on first open, used for one statement and closed within
 * the same click. Short sleeps go to throwaway executors rather than the main thread.
 */
package com.elrovik.videoimage.video.gpxvocovqjroamhp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import settings.SettingsBundle;

/**
 * Holds no fields, so every handler works only on local objects, view references captured at
 * wiring time, and files or databases under the app's storage.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Last link of the chain started in onCreate; it formats the current wall-clock time through
     * Date.toString and then calls normalizeCode.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        normalizeCode();
    }

    /**
     * Middle link of the chain: d is 5.0 and e is 25.0 before it hands off to logDate.
     */
    void computeAndLogDate() {
        double d = Math.sqrt(25);
        double e = Math.pow(d, 2);
        
        logDate();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are set.
     * sqrt(785) is about 28.0179, and squaring it gives back roughly 785, subject to double
     * rounding.
     */
    void startChain() {
        double d = Math.sqrt(785);
        double e = Math.pow(d, 2);
        
        computeAndLogDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_huixlzmmpshdpkp);
        findViewById(R.id.vjmkkqameyvadmytk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every 'x' turned into 'c';
                // the literal itself is not changed.
                String replacedText = "C2jljMYCa8GCDtYBZ2iOOYQpOyBcdy7x8JWMsY7vu1O7z1NrQRHIvoMf1QpS4VTjMwXaVvMg8peFpLsWjUe8xKc"
                    .replace('x','c');
                // A pool of up to four threads receives one task. shutdown stops new submissions
                // but lets the queued 20 ms sleep finish, after which the pool's threads end. The
                // sleep therefore never blocks the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });
        // Held as final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View launchButton = findViewById(R.id.xvppqhqtufpgzragdvnytde);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a shrink to about 45% of the view's size over 924 ms; the translation
                // started further down runs alongside it because it animates different properties.
                launchButton.animate().scaleX(0.45146108f).scaleY(0.45146108f).setDuration(924).start();
                Intent intent = new Intent();
                // Targets the activity by its fully qualified name inside this app's own package;
                // if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.TbxibpgpqdhmuozsqnActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal directory. The exists check means a
                // missing file is simply skipped, and the boolean from delete is not examined.
                java.io.File file = new java.io.File(getFilesDir(), "rexikjdjspvcner.txt");
                if (file.exists()) {
                    file.delete();
                }
                launchButton.animate().translationX(50f).translationY(50f).setDuration(394).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Version 1 with a null cursor factory. onCreate below runs only the first time
                // this database file is created, so the CREATE TABLE IF NOT EXISTS guard also
                // covers a file that already holds the table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "vcauaajufizmhuxc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teyltpxaftnykeri");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, and on first creation it triggers
                // onCreate, so the table exists before the DELETE runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM teyltpxaftnykeri WHERE name = ?";
                    // The name is bound through the ? placeholder rather than concatenated. If no
                    // row has that name, the statement succeeds and removes nothing.
                    database.execSQL(deleteSql, new String[]{"wzvuolfmlqyparlibhyaork"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "tamzzolonszfgpr.txt");
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "lsheugtlbraervoodnizns.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckbjpiowwzfpvnaxkhbsmoi");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM ckbjpiowwzfpvnaxkhbsmoi WHERE name = ?";
                    // rawQuery returns a Cursor that is closed straight away, so the rows are
                    // never read; the call still requires the table to exist, which the helper's
                    // onCreate ensures.
                    secondDatabase.rawQuery(selectSql, new String[]{"iqwbdrwtaczguoanydz"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View rotateButton = findViewById(R.id.zhawvnygszdyrumptcksp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from the ones the launch button
                // touches.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "xaoepenczaklhpl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njsozuhhtymwverfhyysssc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM njsozuhhtymwverfhyysssc WHERE name = ?";
                    database.rawQuery(selectSql, new String[]{"zakkazwidjeaqmkdwnn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File unusedFile = new java.io.File(getFilesDir(), "sclaeluagjormpawmlqanj.txt");
                // rotation sets an absolute angle, so a second click finds the view already at 260
                // degrees and shows no further turn.
                rotateButton.animate().rotation(260f).setDuration(822).start();
            }
        });
        findViewById(R.id.rwknquxyuqhwzzvtutsfqutg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.BskumswrrhsldjxyainjvduActivity");
                // Starts another sibling activity by class name; the same manifest requirement
                // applies as for the launch button.
                startActivity(i);
                // Two separate pools each run one short sleep, 58 ms and then 28 ms. Both are shut
                // down right after submission, so their threads end once the sleeps finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Math.max gives 891 here, while text holds "767".
                int larger = Math.max(767, 891);
                String text = String.valueOf(767);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.crdxjrlsmpfszimmytzs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, so runOnUiThread executes the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "fczgdppbqjamfehlx", Toast.LENGTH_SHORT).show();
                    }
                });
                // A later scale call on the same view takes over the scale target, so after this
                // click the view settles at about 1.41 rather than 1.08.
                toastButton.animate().scaleX(1.0757087f).scaleY(1.0757087f).setDuration(992).start();
                // After 537 ms the main looper sets the view VISIBLE. That has an effect only if
                // something has hidden it in the meantime; the call is harmless when it is already
                // visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 537);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "rdzdktrgknjhicovttfiq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tspxoseknlmnevtf");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The DELETE is parameterised by name and affects zero or more rows; the database
                // and helper are both closed in finally.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tspxoseknlmnevtf WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"tpetpltcqcfhrlgyn"});
                } finally {
                    database.close();
                    helper.close();
                }
                toastButton.animate().scaleX(1.4123743f).scaleY(1.4123743f).setDuration(970).start();
                java.io.File file = new java.io.File(getFilesDir(), "ciprsykizmdvfnvonsehd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotation runs independently of the pending scale animation, turning the view to
                // an absolute 354 degrees over 129 ms.
                toastButton.animate().rotation(354f).setDuration(129).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "oyqdkdiqcbzymfuoitf.txt");
            }
        });
        final View readButton = findViewById(R.id.uhovoaorylggcprmdotrkehbl);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 24% of its size over 130 ms. The 378 ms delayed task
                // below only restores visibility, not scale.
                readButton.animate().scaleX(0.2431457f).scaleY(0.2431457f).setDuration(130).start();
                java.io.File file = new java.io.File(getFilesDir(), "tbyssjninahjtrxhrz.txt");
                // Starts null so the finally block can tell whether the reader was ever opened.
                java.io.FileReader fis = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves fis
                    // null and the close step is skipped. Nothing is read before closing.
                    if (file.exists()) {
                        fis = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are caught separately so they cannot hide an exception from
                    // the open above.
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 378);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.DemrdqcpcqsfuimxnpzexxociuActivity");
                // This launch happens before the database work below, so the UPDATE still runs in
                // this click while the new activity is starting.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "sdzvfwakqcuwlkproib.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcqpglhtclwfdmlfqpxewq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE dcqpglhtclwfdmlfqpxewq SET value = ? WHERE name = ?";
                    // Bind order matters: the first argument fills SET value and the second fills
                    // WHERE name. With no matching row, the UPDATE changes nothing.
                    database.execSQL(updateSql, new String[]{"kjgodrmmyuzhjdjizrdut", "vrpdzqfrpfhkmyikp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.wonybvrdylssshfbhjxdhmtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button works on two independent databases, deleting from the first and
                // inserting into the second; neither depends on the other's result.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "rgrgzrntqynjbvwckpomp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxprzyipzibgywck");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM cxprzyipzibgywck WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"zxhgzitxsqysjkfsgswboi"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "cxhnekeuhbefcwcjqddns.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending.
                    writer = new java.io.FileWriter(file);
                    writer.write("OgBw68mcMxYmayeFBP34lVtwzKMJaSBcX50p8vFdjcmJM1hup0yNY8YnuZxGroAwHFH");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text. The null check covers a
                            // constructor that threw before writer was assigned.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ektqoefgsxkrhdxwwidyp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both deletes are guarded by exists, so clicks after the first find nothing to
                // remove.
                java.io.File oldFile = new java.io.File(getFilesDir(), "gnyevvdcgcpehskzzyhbiycp.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                java.io.File otherFile = new java.io.File(getFilesDir(), "nmfhphofnqsuyhwp.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "mpoykyozmuinckipyf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "julyyxxlpyiniursystqsac");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no uniqueness rule, so every click adds
                    // another row with the same name and value.
                    String insertSql = "INSERT INTO julyyxxlpyiniursystqsac (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(insertSql, new String[]{"slokqsgkvcpqvvklwmmseh", "vluztjigeilclylzhpgbtpnl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both values are milliseconds since the epoch, read from the same clock moments
                // apart.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View writeButton = findViewById(R.id.poqpbblllnhvcntcclpofkrv);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button by 63 px on x and 16 px on y over 854 ms. Translation is
                // absolute, so repeat clicks do not move it further.
                writeButton.animate().translationX(63f).translationY(16f).setDuration(854).start();
                java.io.File file = new java.io.File(getFilesDir(), "jgxoqzwguiwizgckso.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opens in truncate mode, so the file holds only the latest literal after each
                    // click. An IOException is printed and the finally block still closes the
                    // writer if it was created.
                    writer = new java.io.FileWriter(file);
                    writer.write("IJzsrXmb4zCJLP0aXJ48U72XVcyXJetY64PuIZQIwJaKTwNjW66MTs1S7Tji5vcixS9DudgMabYj1x5QPg22aLsTm8SIL2Uuu1msVGsE0rvOz7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached, and returns before the
        // settings object is built.
        startChain();
        // The bundle is a local variable filled with nine string fields; it is not stored on the
        // activity or passed on here, so it becomes unreachable when onCreate returns.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = "tH9zMBPfEcrnN7Y6NmGPyDt0UmAkz1dSvANt";
        settings.secondValue = "huDyYGhgwj7MxaDo1ap7PbN2ZCHPEJdroRXg46o5XwbezCQav1kG1KxgDfGRvr1n33sJPLr42egQPw6Yz4yptGkhvY3sz9CWXlgEREirPJYYk6ZDpkkCqb5friTmdXf8IU2ZYxCYq5hNTLd337QmokKFPmBfuEg96k3SnAk8XBXwUT5";
        settings.thirdValue = "V55ZS8FfV9cWHEhLXG9897AFIDJAsukybkZ56onZqKF0ltde3me99cQrVC51Kaes9dkWR5S0fDqRdfo1kCr";
        settings.fourthValue = "8pmzJvgKhXhQHytajvqM6VFKGaPKgK1aalnxEhxo7FUMB6bLZrBZERUA6CKrNUI2Awkbj7GtXJPHZEhLMHjSjcCMviDJ3z6rQAxcKvUi";
        settings.fifthValue = "5qVPj1SXvEVGHqzAcnhNRmMdrCEQ0XGcXVsetVOpVOoDC9xxmklKlx8epH5jRBLD1sfS7JTLoQ3XqVArxtyqC6Z55pwZm6O1zNCwkXZKQLJIcobCQ7F";
        settings.sixthValue = "ul6zLpdAiuqfGeroJ1LpA848DU1lZQBWY6fcfPWDFDntQTnzFkzDPO6dsxPyHwEIHNTUZnA8LUWFdqKtzerxiY2VwLKQKBC";
        settings.seventhValue = "q81sbYNeJS2ur3IjWem46AY6ldMOW6t5GHv7Jz7nSDzOaOJuClDCHfCKgBWf6eBBC1Uyg8l741Q9ciC4IhuumN3jaycUAxZz7cTaiLVXDu4m8LRfvTS0H2xhIjl63JytPxNAXi3zdQORGpsLhJGZodkw52MOI2ADRr5BdSBIzNQdKfSo";
        settings.eighthValue = "FLPqStmnsJJWbHn";
        settings.ninthValue = "iFqMWEkGkDaH6Lm75wd92A8t4WC2ZbDsMn81a0TiyocU4UZLjzpYcTkw4zWAso";
        // Uses a string resource, so the message follows the device's locale settings; it appears
        // each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.qqyqwoczgsqmbtxqdlcmqiwfg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from logDate; toUpperCase uses the default locale and returns a new string that is
     * not kept.
     */
    void normalizeCode() {
        "RK4721gVFpQp1a4R52SWCYbPnga2WT2iIMkNPfEyQbOimBkufzUGGr4lUrBkokYXZeC3MhtmVPI7KkHZpLkbBPPD7PtqP5za805R39ZV0D3kZqTukFEPAX1po"
            .toUpperCase();
    }

}
