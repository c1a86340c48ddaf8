/*
 * Sets up a screen whose buttons each run a fixed, independent sequence of steps when clicked. The
 * steps include animating the clicked view and running one insert, update or query with constant
 * arguments against a private SQLite database. Others write, open or delete a text file in the
 * app's internal files directory, run a short sleep on a throwaway thread pool, or launch another
 * activity in the same package by class name. Handlers share no state: each opens and closes its
 * own helper, database and file handles within the click. onCreate wires every listener after
 * setContentView, then fills a TextConfig2 with four strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig2;

/**
 * Activity whose only entry point is onCreate; every piece of work runs on the UI thread inside
 * click handlers, apart from the pool sleeps.
 */
public class NvfqraaoiosimevuzfuActivity extends Activity {

    /**
     * Squares the double square root of 333; because of floating-point rounding the value is close
     * to 333 but not guaranteed to equal it exactly.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(333), 2);
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone. It then runs computeSquare.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        computeSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity base state is set up before the
        // layout and listeners are attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on this and would return null if
        // it ran earlier.
        setContentView(R.layout.layout_vfqraaoiosimevuzfu);

        // On click, hands a 45 ms sleep to a fresh pool, then shuts the pool down.
        findViewById(R.id.tomnxaieqsvlinkzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every click with room for four core threads, but only the
                // one task below is ever submitted.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks, so the
                // pool's thread can end once it is idle; the UI thread does not wait for it.
                worker.shutdown();

                // Math.max(412, 17) yields 412, and the string is built from the same literal 412.
                int maxVal = Math.max(412, 17);
                String maxValStr = String.valueOf(412);
            }
        });

        // Held in a final local so the anonymous listener can refer back to the same view.
        final View jutapftzevtrrxlmBtn = findViewById(R.id.jutapftzevtrrxlm);
        jutapftzevtrrxlmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale values are absolute, so repeated clicks animate back to about 1.333 rather
                // than compounding; each run lasts 329 ms.
                jutapftzevtrrxlmBtn.animate().scaleX(1.3327146f).scaleY(1.3327146f).setDuration(329).start();

                // Math.max(735, 830) gives 830, while resultStr is built from the literal 735, not
                // from result.
                int result = Math.max(735, 830);
                String resultStr = String.valueOf(735);

                // Version 1 with an empty onUpgrade: the schema is only ever built by onCreate,
                // which SQLiteOpenHelper calls only when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvfqraaoiosimevuzfuActivity.this, "ffhrffuudnsyycmrpcirqcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsygmmfrgdiomnttuo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database synchronously on the UI thread, and
                // this is what triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments are bound, not spliced into the SQL. Since name has no unique
                    // constraint, every click adds another row with the next autoincrement id.
                    db.execSQL("INSERT INTO rsygmmfrgdiomnttuo (name, value) VALUES (?, ?)", new String[]{"tirmxwmvgtrcmytrhw", "pdjsiudhzodyaxpyravedkigr"});
                } finally {
                    // The finally block closes both the database and the helper even if the insert
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Targets the activity by fully qualified class name within this package; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.SiktcepactwjkgqgyblvcrouActivity");
                startActivity(intent);
            }
        });

        final View writeFileButton = findViewById(R.id.bkgyxzsnhrofhstizqb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fixed text written verbatim to the file below.
                String fileContent = "udaPCM6I6cbIgUath5IhpeQQDUzxMZcAzwyjwQqvod90yRVy6KR0BG9UG";
                FileWriter writer = null;
                // getFilesDir is app-private internal storage, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), "ucqqjbdefefxfarq.txt");
                try {
                    // FileWriter without the append flag truncates, so after a successful write
                    // the file holds exactly this text; it encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(fileContent);
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the handler carries on to the
                    // animations.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so there is nothing to close in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translations are absolute offsets from the laid-out position, so repeated clicks
                // do not drift further.
                writeFileButton.animate().translationX(147f).translationY(106f).setDuration(81).start();

                String text = "8TGAIK705GSCFn5tSRkCtIr4uh5ZYxhD";
                text.replace('j', 'u');

                // Calling animate again on the same view targets the same translation properties,
                // so it cancels the previous translation, and the view ends at (107, 162) after
                // 559 ms.
                writeFileButton.animate().translationX(107f).translationY(162f).setDuration(559).start();

                // Single-thread pool for one 44 ms sleep, shut down right away just like the first
                // handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();

                // Math.max(779, 646) gives 779, matching the literal used for vs.
                int v = Math.max(779, 646);
                String vs = String.valueOf(779);
            }
        });

        // Sleeps 88 ms off the UI thread, then opens the next activity without waiting for the
        // sleep.
        findViewById(R.id.sgoatmgzmwctslcwmmwvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();

                "MY0lS8MGWlrhb".replace('v', 't');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.SwwwzjixsjrzbizhenmpfkActivity");
                startActivity(intent);
            }
        });

        final View updateButton = findViewById(R.id.bxgaitopageuxodrxlsi);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle, so after the first click, further clicks leave
                // the view at 117 degrees.
                updateButton.animate().rotation(117f).setDuration(880).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();

                // A separate database file from every other handler, each with its own single
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvfqraaoiosimevuzfuActivity.this, "tolzwhmbkbrpyljs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptwhsrwcwisukmz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound value are changed; on a freshly
                    // created, empty table zero rows match and no error is raised.
                    db.execSQL("UPDATE ptwhsrwcwisukmz SET value = ? WHERE name = ?", new String[]{"tevnowixgcumnhqogkc", "ckhtxkxfigezfvdtwygukgoto"});
                } finally {
                    db.close();
                    helper.close();
                }

                int innerMax = Math.max(819, 770);
                String innerMaxStr = String.valueOf(819);

                // Second pool in this handler, again sized for four threads but given one task.
                ScheduledExecutorService inner = Executors.newScheduledThreadPool(4);
                inner.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                inner.shutdown();

                // startActivity only queues the launch, so the file delete and second update below
                // still run in this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.LcieyyqdlbfrxxpxrcnoygzActivity");
                startActivity(intent);

                String tsStr = String.valueOf(new Date().getTime());
                long tsSys = System.currentTimeMillis();


                // The exists check avoids deleting a missing file; the boolean result of delete is
                // not checked, so a failed delete goes unnoticed.
                File f = new File(getFilesDir(), "qlvxnjullibqgomhykn.txt");
                if (f.exists()) {
                    f.delete();
                }

                // Third database touched by this handler, opened and closed the same way as the
                // first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvfqraaoiosimevuzfuActivity.this, "qcocrzqjzmeqcbdblaxesm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsvvetbjpeymdinpyrjtpql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xsvvetbjpeymdinpyrjtpql SET value = ? WHERE name = ?", new String[]{"wrbdpfdopdnvijbihpusujjqr", "jqoxtgdtenacninm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View insertWriteButton = findViewById(R.id.hfezsmtrocuqqvpmqyrlqr);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute, so the view settles at about 0.644 opacity however often it
                // is clicked.
                insertWriteButton.animate().alpha(0.6441894f).setDuration(822).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvfqraaoiosimevuzfuActivity.this, "dwysnqumcurhayjjkfksmff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmqsdpernphieyfsohsiwsqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the earlier handler: bound values, and one new row
                    // per click.
                    db.execSQL("INSERT INTO zmqsdpernphieyfsohsiwsqn (name, value) VALUES (?, ?)", new String[]{"rquuomfbbjzxuukqrunh", "uucnbmzypjvklzjcktdd"});
                } finally {
                    db.close();
                    helper.close();
                }

                String content2 = "GLHu3Nql0JQ9eDiJSFntOQGeto1DTGMFcNbdYVZHOuwwU08wie6FsBaAehC7069Yf3fINVqc0ZUsGaiQkwAGW7Kd7FAu4QVPfDgVcdrsJKkxyBZsxmHpdsbOu2qKEiOZXDEyQ7FkBRHOHWY45u6H6TZU0V7Hu2a9dACKX2ncdmd9qC35Wq9V05";
                FileWriter writer2 = null;
                // Same truncating write pattern as the earlier file button, into a different file
                // name.
                File f2 = new File(getFilesDir(), "brqdmygcicpotyqwz.txt");
                try {
                    writer2 = new FileWriter(f2);
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleButton = findViewById(R.id.tjoszqtbjbohcwbsziooisnp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale of about 1.367 on both axes over 640 ms.
                scaleButton.animate().scaleX(1.3668182f).scaleY(1.3668182f).setDuration(640).start();

                String noise = "8IrllncoTxJEYBfvnxuIJqpYmio2PSQ1stfo21npT6avMrOTPQVdPgzYfdMoBlRWy5wY3Rlu9lgQZ3mkqon0bPe8qJWzr3B5PbXaVcUKrOaxDPFEHSVlAbxjpoK8TqeDE292wnv5EofSBfmn5fj4";
                noise.replace('v', 'f');

                // One-thread pool for a 38 ms sleep, shut down after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.uvxaqbcreenzuhk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a database of its own so that the query below always has a table to run
                // against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvfqraaoiosimevuzfuActivity.this, "dyaewxcixxlbfjsepp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkojgwgzghvgwxom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no rows are read. The query only runs
                    // against the table and then frees the cursor.
                    db.rawQuery("SELECT * FROM xkojgwgzghvgwxom WHERE name = ?", new String[]{"uznsvjjunhgfmzdlnsa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Opened only to check it can be read; no characters are taken from it.
                File f = new File(getFilesDir(), "cgzylbeoknwzfnfahazxb.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file; if the
                    // file disappears between the check and the open, the exception is caught
                    // below.
                    if (f.exists()) {
                        reader = new FileReader(f);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.ZtvijauhxclfmoomtdjrttActivity");
                startActivity(intent);
            }
        });

        // This handler launches its target activity first and then does its database and animation
        // work while the launch is still pending.
        final View kubltpkswecrylagBtn = findViewById(R.id.kubltpkswecrylag);
        kubltpkswecrylagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JsqwbvlfphyufiyvfrsexActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvfqraaoiosimevuzfuActivity.this, "sibzlvfljwbzlmrvcye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlzhurmmxyrxjvjnsjpqrcce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a row, just as in the other insert handlers.
                    db.execSQL("INSERT INTO vlzhurmmxyrxjvjnsjpqrcce (name, value) VALUES (?, ?)", new String[]{"hlzvhbrvaufhsstpdzrh", "zwddbueainetbxflzblshbrat"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Reads the current time twice, once through Date and once through
                // System.currentTimeMillis, both in milliseconds since the epoch.
                String tsA = String.valueOf(new Date().getTime());
                long tsB = System.currentTimeMillis();

                // Scale of nearly 2.0 on both axes over 768 ms; absolute, so it does not grow with
                // repeated clicks.
                kubltpkswecrylagBtn.animate().scaleX(1.9949174f).scaleY(1.9949174f).setDuration(768).start();

                String tsC = String.valueOf(new Date().getTime());
                long tsD = System.currentTimeMillis();
            }
        });

        // Runs once for each onCreate, which includes each time the activity is recreated after a
        // configuration change.
        logCurrentTime();

        // Fields are assigned directly on a fresh TextConfig2 instance.
        TextConfig2 config = new TextConfig2();
        config.primaryText = "zAANpWO0wbsi5T2qbSMSJmE5JR0XibquWpwxwtf7bTdrvmH9ZZQLf5S818lAMr44xJBup7MiqkVWJFxvxpZ07IRAxanvDc54LXHdC69Wjpdg";
        config.secondaryText = "NI3pXLOuT2y9T0VJFakOaTi4vH9q1cZcb4b1oj6OfRKA8Bmg6JvamskqE1KNvU3wJchdvgU";
        config.tertiaryText = "eYY9QbJtYIojYYot7Q0";
        config.quaternaryText = "tsVEmLXBdQ5K28u674bBdOPJlB0Y2Xk3OS16ab2XvCmLWtKfLVPQTtl0";

        // Shows a short toast with a string resource once the screen is set up.
        Toast.makeText(this, getString(R.string.swbioiwtsmnwhwmuduwsyjzt), Toast.LENGTH_SHORT).show();
    }
}
