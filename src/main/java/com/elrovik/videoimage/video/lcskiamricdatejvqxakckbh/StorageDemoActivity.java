/*
 * An activity screen whose buttons each run a fixed series of local storage and view effects when
 * clicked. A handler may open a SQLite database file through its own SQLiteOpenHelper and run one
 * parameterized statement, open, write or delete text files in the app's private files directory,
 * launch another activity of this package by class name, animate the clicked view, or start short
 * background sleeps and delayed main-thread posts. onCreate inflates the layout and attaches all
 * twelve click listeners, then calls prepareData, fills a TextRecord with literal strings and
 * shows a toast. Listeners share no fields: each handler builds and closes its own helpers, files
 * and executors, so clicks affect each other only through what they leave on disk.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import data.TextRecord;

/**
 * Each listener below is an anonymous inner class, so it holds a reference to this activity for as
 * long as its view keeps the listener.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Called once, at the end of onCreate. It upper-cases a literal using the default locale, so
     * the result can differ under locales with special casing rules such as Turkish, and then
     * calls runDummyMath.
     */
    void prepareData() {
        String upperText = "FF7N2ajpfdEaAjP4zbzxZHFSWjXkbksU3KbHmxvGHeyYOlo8klMOgmaiGLPWyTpRpNOk8sWpcRLQFHABriHnvp7eB9yWynLr4yVoqKCVxJX0haqbHNjUWYDyog5oEy3DMOSEMMOElA1pa8d0XKDabgPm3ke1oSG".toUpperCase();
        runDummyMath();
    }

    /**
     * Takes the square root of 66 (about 8.124) and squares it again; floating-point rounding
     * means the result is close to 66.0 but is not guaranteed to equal it.
     */
    void runDummyMath() {
        double root = Math.sqrt(66);
        double squared = Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle extraState) {
        super.onCreate(extraState);
        // This must run before any findViewById below, because the IDs are resolved against this
        // layout; an ID that is not in it yields null, and the setOnClickListener call would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_tkwlucziljkzwnntfpql);

        // Launches another activity and then runs an UPDATE. startActivity only queues the launch,
        // so the database work below still runs within this same click before the new screen
        // appears.
        findViewById(R.id.keozkwyepofgpqrrxhgsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only builds a path under the app-private files directory; constructing a
                // File creates and opens nothing on disk.
                File textFile = new File(getFilesDir(), "hdxqnvueujdrqywqrfc.txt");
                Intent firstIntent = new Intent();
                // setClassName with the package name and a fully qualified class name makes an
                // explicit intent. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OdqagrtylrzohlmfbqqjfzgActivity");
                startActivity(firstIntent);

                // The helper is for version 1 of this database file. getWritableDatabase creates
                // the file on first use and calls onCreate only at that moment, so the table
                // exists before the UPDATE runs; on later clicks the file already exists and
                // onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yejidofwfudqwyxketrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is formatted into the SQL because identifiers cannot be
                        // bound as ? parameters. IF NOT EXISTS makes the statement harmless when
                        // the table is already there. The name column has no unique constraint, so
                        // several rows may share a name.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgbbjsadybtpdsy"));
                    }
                    // onUpgrade is empty here and in every helper below, so raising the version
                    // passed to a helper would run it and change nothing, leaving the old schema
                    // in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it if needed; this is synchronous disk I/O inside
                // onClick on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "cgbbjsadybtpdsy"),
                            new String[]{ "wzrflrjndghetwe", "xldnnezjwfumesmsrmmljdno" });
                } finally {
                    // This runs even when execSQL throws an SQLException; the exception still
                    // leaves onClick after both closes. The database is closed first, then the
                    // helper that opened it.
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // The view is held in a local variable so the listener can animate it; the variable is
        // effectively final, which the anonymous class requires.
        View scaleButton = findViewById(R.id.apiittqnkavypqn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens three separate database files in turn, each with its own
                // helper and table. Each statement commits on its own, so if a later step throws,
                // the earlier deletes stay applied.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "sszxpqnnrjaflbohedq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nojpsnbhybjrufitdwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches; when nothing matches, it
                    // deletes nothing.
                    firstDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "nojpsnbhybjrufitdwd"),
                            new String[]{ "xzrgkhjajjfangb" });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                File firstFile = new File(getFilesDir(), "iqmlcntitnvnzeghc.txt");
                FileReader firstReader = null;
                try {
                    // The file is opened only if it exists and is closed at once, so no content is
                    // read. The existence check and the open are separate steps, so a file removed
                    // in between makes FileReader throw FileNotFoundException, which the catch
                    // below handles as an IOException.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed, and the handler goes on to the next database.
                    e.printStackTrace();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fsodiviidtfffjyjweetmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewquswqunviithamk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ewquswqunviithamk"),
                            new String[]{ "bpihxwsnmgqonrclnhegp" });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // ViewPropertyAnimator sets absolute targets around the default centre pivot.
                // Scaling to about 0.905 of full size over 91 ms therefore gives the same size on
                // every click instead of shrinking the button further.
                scaleButton.animate().scaleX(0.9050212f).scaleY(0.9050212f).setDuration(91).start();
                File unusedFile = new File(getFilesDir(), "ovuxszpqsvyybbkdqz.txt");

                // A third database file and table, opened, changed and closed independently of the
                // two before it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fqalojfnwnmqmlapz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrpsennvuoiiipjcqmpjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xrpsennvuoiiipjcqmpjw"),
                            new String[]{ "nxdyrzbtucoqwmbp" });
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // The same open-then-close existence check as above, applied to another file.
                File secondFile = new File(getFilesDir(), "goffrjuktmnfqjg.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Every lower-case q becomes c. Upper-case Q is left as it is, because
                // String.replace(char, char) is case-sensitive.
                String replacedText = "u5hBOij7ipdDr0p07BRMjQDP0nKZR3ZASiLfcFTMiWpraxYdTLniCfL4YGSb7OYFOKb509xpiuS6uAOSM9T".replace('q', 'c');
            }
        });

        View translateButton = findViewById(R.id.ynqvnryjjetcira);
        // This handler launches an activity, runs a SELECT, starts two short background tasks and
        // moves the button.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZehdloddgkuxltxtugayufxxActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dossuhtetkiybrzgzbtpqhca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxtlxgvwzecufnyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved
                    // through, so no rows come back to this code.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "cxtlxgvwzecufnyi"),
                            new String[]{( "meyegfilwfcslmdxrznu" ) }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new four-thread scheduled pool is created on each click. execute runs the task
                // on a pool thread right away rather than on a schedule. shutdown refuses new
                // tasks but lets the queued sleep finish, after which the pool's threads end.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker thread for 11 ms. SystemClock.sleep ignores interrupts
                        // instead of throwing InterruptedException.
                        SystemClock.sleep(11);
                    }
                });
                firstService.shutdown();

                // Moves the button 187 px right and 59 px down from its layout position over 245
                // ms. The targets are absolute, so repeated clicks do not push it further.
                translateButton.animate().translationX(187).translationY(59).setDuration(245).start();
                // A second, separate pool. Neither task waits for the other, so the 61 ms sleep
                // may overlap the 11 ms one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondService.shutdown();
            }
        });

        // Inserts into one database, updates another, then launches an activity.
        findViewById(R.id.umusbtmctpwmmsidpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ndjurimeafmxmfers.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roruiuzeochwqbpvryeoq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. Ids use AUTOINCREMENT and name is not unique,
                    // so repeated clicks pile up rows with the same name and value.
                    firstDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "roruiuzeochwqbpvryeoq"),
                            new String[]{ "lyggwfnjdfudzcvoaxsvmmsv", "czocungkglenrxtqbaemoedm" });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                int number = 935;
                // Math.max(935, 524) is 935, and numberText becomes "935".
                int maximum = Math.max(number, 524);
                String numberText = String.valueOf(number);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jjuvfsodwqnyrpbryqjwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rclbmgpwfqobfyuodtiyotukf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same binding order as the earlier UPDATE: the first string is the new value
                    // and the second is the name matched.
                    secondDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "rclbmgpwfqobfyuodtiyotukf"),
                            new String[]{ "qcwburerctixoysur", "qzuixjpuoaoophe" });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                // The launch comes after the database work here, so a failed launch still leaves
                // both writes applied.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OfuzzekzrmpbcryohxActivity");
                startActivity(intent);
                // new Date().getTime() and System.currentTimeMillis() both read milliseconds since
                // the epoch from the wall clock, so the two values agree to within the time
                // between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.pnjntflpghxvnwypinneykr);
        // This handler launches an activity, removes a file if present, then shrinks and fades the
        // button at the same time.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BnxxsyopwhmpxpjnActivity");
                startActivity(firstIntent);
                File textFile = new File(getFilesDir(), "tjcdyhszperffyajlxfv.txt");
                // delete is called only when the file exists; for a missing file it would just
                // return false.
                if (textFile.exists()) {
                    textFile.delete();
                }
                // Both calls share the view's single ViewPropertyAnimator. The first start()
                // begins the scale to about 0.237 over 599 ms, and the alpha fade to about 0.58
                // then starts with its own 705 ms duration, so the two run side by side and end at
                // different times.
                fadeButton.animate().scaleX(0.23704171f).scaleY(0.23704171f).setDuration(599).start();
                fadeButton.animate().alpha(0.5802281f).setDuration(705).start();
            }
        });

        View writeButton = findViewById(R.id.pacublvxkoalqrluqeszrwf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int number = 620;
                // Math.max(620, 821) is 821, while numberText holds "620", the value before the
                // max.
                int maximum = Math.max(number, 821);
                String numberText = String.valueOf(number);

                File textFile = new File(getFilesDir(), "grvswpcvtipkvwcgfxpb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves exactly this one string in it, encoded with the platform
                    // default charset.
                    writer = new FileWriter(textFile);
                    writer.write("xbjyn3283sVrVkMO3HfmJAFiTiiVK8KNHjYVXD62qhSprMPvzPXQj7fW7RgSaPbrvzU1xPXqpysrsTD2wmo2repd5DIMebVkg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only on
                    // a stream that was opened. A close failure is printed and swallowed, so it
                    // cannot hide the earlier error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Translates by 134 and 16 px over 746 ms. The rotation and alpha calls further
                // down start later on the same animator with their own durations, so all three
                // animations overlap.
                writeButton.animate().translationX(134).translationY(16).setDuration(746).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ErfdjxuuedbdcqqnntehpiActivity");
                startActivity(firstIntent);
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread. The toast therefore shows before the
                // rest of this handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "oezjjphohlzovvflgxan", Toast.LENGTH_SHORT).show();
                    }
                });
                writeButton.animate().rotation(357).setDuration(273).start();
                // Every lower-case s becomes p; upper-case S is untouched.
                String replacedText = "sKAhgMZrxVdL8u4WO0gwABfi0nb8Skmm3lqqdZ94GaLNhZL1Mr007kQlCVfwGcnXAMX8emgFmha9UndV3OKgXHvfwHOQypI4YOr20jtcqIKmmHSE7Gm8UcEl5W6xBBvcjzaf1tTd8xSzldu34gdeWz3m7twBcbLTNv1htcKWTLTm2BEB6Gse1Hi4vfZ1qSxJKuN8f".replace('s', 'p');
                writeButton.animate().alpha(0.72364306f).setDuration(706).start();
            }
        });

        View readButton = findViewById(R.id.oqyjtncktjssaeotrywh);
        // This handler launches an activity, fades the button, checks one file, deletes another,
        // then deletes matching rows.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JcxzhtfhbjakqtxltmdssqodActivity");
                startActivity(firstIntent);
                // Fades to about 85% opacity over 53 ms.
                readButton.animate().alpha(0.8520812f).setDuration(53).start();
                File readFile = new File(getFilesDir(), "suezzhlbuernymcdgunnvwwp.txt");
                FileReader reader = null;
                try {
                    // The same open-then-close existence check used in the scale handler.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int number = 35;
                // Math.max(35, 914) is 914, while numberText is "35".
                int maximum = Math.max(number, 914);
                String numberText = String.valueOf(number);

                File deleteFile = new File(getFilesDir(), "ojmdfflqbcapyvxwczkh.txt");
                // The file is deleted only when it already exists.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "rloyiqyfjsnthbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxipkvnrgrtujjxvmk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; when nothing matches,
                    // nothing is removed.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "nxipkvnrgrtujjxvmk"),
                            new String[]{ "dlmshnabqrdustokzjpsdmcrw" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs a SELECT and then launches an activity. If the query throws, the launch is skipped
        // because the exception leaves onClick after the finally block.
        findViewById(R.id.rsbikbejwndnbxvggj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ghgtzfqfaejddejiwgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qohjkubqzbysutjao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the translate handler, the cursor is closed without any rows being
                    // read.
                    db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "qohjkubqzbysutjao"),
                            new String[]{ "vtshsyeinyasdrqiwyimxc" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZoifnuyjpmbrmycxviodaonctActivity");
                startActivity(intent);
            }
        });

        View showButton = findViewById(R.id.kujtpawiwefxsjupzhe);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lower-case l becomes r; upper-case L is untouched.
                String replacedText = "o2Do4GG007s5c4oX7vU5RE5kEbXNOwRLYNmXYQid1pNLZvXD9F1kiWk3SNhiizg9pprd0oshGdgMkEtjpGU4tw6UTrtrOHkdWVdEN85moZmhRbCeMcWjSphk74mmUlw6kiC9hNsrKPapb9CUTNbG10uOdp79w32pqVGCwq0f4tZordvatDdj0PuScUq9iCM".replace('l', 'r');
                // Scales to about 0.465 of full size over 786 ms; the target is absolute, so
                // repeated clicks give the same size.
                showButton.animate().scaleX(0.46505904f).scaleY(0.46505904f).setDuration(786).start();
                File textFile = new File(getFilesDir(), "mxxhfprmdxodhdpbn.txt");
                FileWriter writer = null;
                try {
                    // Like the write handler, this truncates the file and writes one fixed string
                    // on each click.
                    writer = new FileWriter(textFile);
                    writer.write("9rwMRnbosY02HTV8xRIg2wUCeDcoEYYn4CKzaXx3bBOWTpek5ovsd1N7On9IenbsOZNzRBO7LQYYB8unqHT7RmLdJMxvYse6YdJv2CaJBn4HAifK5uVS4Y1cAzqhDCXwH3PzdEfxaJWDMSva6rhD557C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, so the visibility change runs on the UI thread 448 ms
                // after the click. The runnable keeps the button and the activity reachable until
                // then, and it still runs if the activity finishes before the delay ends, because
                // nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 448);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.jrssolucnlgythhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast text is a literal rather than a string resource, so it is not
                // localized.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "dqofhuhevfwfyqh", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This only builds a path; no file is opened or created.
                File textFile = new File(getFilesDir(), "yrbrdjxwioacvdjkom.txt");
            }
        });

        View alphaButton = findViewById(R.id.wfgwsbwqluassesqhxswsxnv);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 23% opacity over 81 ms. The alpha target is absolute, so repeated
                // clicks leave the button at that opacity rather than fading it further.
                alphaButton.animate().alpha(0.2344166f).setDuration(81).start();
                File textFile = new File(getFilesDir(), "rqyejjvlktzmczyts.txt");
            }
        });

        View delayedButton = findViewById(R.id.cnqsuyizjvjkcvnafsjdg);
        // This handler updates one database and deletes from another, with an animation, a short
        // background sleep and a delayed visibility change in between.
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mbfevzlbzlkczpsbjkzoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzpcperypkxiwdnailpiq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The first bound string is written to value and the second is matched against
                    // name; no error is raised when no row matches.
                    firstDb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "kzpcperypkxiwdnailpiq"),
                            new String[]{ "rayvmrcpayjgtaqsdtaobws", "bshmiiycztikwnwgmtbjo" });
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Moves the button to 79 px right and 16 px down from its layout position over 420
                // ms.
                delayedButton.animate().translationX(79).translationY(16).setDuration(420).start();
                // Every lower-case d becomes x; the replace is case-sensitive.
                String firstReplaced = "oNgyx8vv6Rzx6yIvuQl14rY91M19ukqZicgErNJmKrZOranr9w2QOrRvsAtcrJ5HpIbYIkLj0PKB1YWKZic67Uc6pmdw0LmZrQIxedNAAm3ljInO47G406SVEIMHV1".replace('d', 'x');
                // A two-thread pool created per click; its single 8 ms sleep runs on a worker
                // thread, and shutdown lets it finish before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // Every lower-case g becomes w.
                String secondReplaced = "YGqD5MEgn0x0A9jX3ZV9PEa21z0KfCvxDRnscpdz5dazKzuNZy9gTAuEwXj3QQUATy4ck8bxtDWA5pBQJai1Vsfw9tJQmDiWForW5kMVXo9Xdr".replace('g', 'w');
                File textFile = new File(getFilesDir(), "xflsfbiacfhhhbce.txt");
                int number = 864;
                // Math.max(864, 684) is 864, and numberText is "864".
                int maximum = Math.max(number, 684);
                String numberText = String.valueOf(number);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "umgeziidurkbfmoedlisyzhhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjhbdxeqccmtqpnpvz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // This DELETE commits even though the earlier UPDATE went to a different
                    // database file; the two changes are not in one transaction.
                    secondDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "vjhbdxeqccmtqpnpvz"),
                            new String[]{ "zkqwdirwrxgrzyqevebsfped" });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Every lower-case e becomes n.
                String thirdReplaced = "ZsrEqr8NSuBA6pAiJ4KKQWIUjKvXTX9hWuvsPL4IHiwsLIwX1xBR6U9yoaEpMCZFN9nJdZdQso12FYxfuT".replace('e', 'n');
                // Sets the button visible on the main thread 894 ms later, after this handler and
                // the 420 ms translation have both finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 894);
            }
        });
        // Runs after all listeners are attached. StorageDemoActivity.this is the same as this
        // here, because this line is not inside an inner class.
        StorageDemoActivity.this.prepareData();

        // Each of the thirteen text fields of a new TextRecord gets a literal; the record is held
        // only in this local variable.
        TextRecord record = new TextRecord();
        record.firstText = "gHnrZMPNJxDGtuHjRcPL4ePb11O9ZSknW5jjXrGt00AhVj3eP2TJ9BF81w9k3Bajk0P6DxtZVU1AgaDx5cPrp5xmr6LgWD9yJSAJFiKRGg";
        record.secondText = "KmVlGRs4Q1IvRE23jdOv0K5UBeAjhsoj0DVryunBiVvbVvJ3";
        record.thirdText = "Upmhxd0J14XjuqP5U0bdF18OhwXCBFXZSphTPsNIbmQZRB7VEYQTdb8AsvzkysghLskB8s3pJky94aKCxaEGTqrRPPF5ZtL2U";
        record.fourthText = "LTGsFWhDPJ4RcZOut7XWmAMMO8Rz5nAy7Ca8A2m6Qobh8YX5iIusm807vk7M9F";
        record.fifthText = "sIMn3GnKvgeIBBRM2pirasKziPLUQX95Uaijskcr6MQUkrj8BqfLA3brpz2aADO7XI0NP7bREwG0h3mb4YKP1t0PdyYEd";
        record.sixthText = "1n8FVCENlv7LtFBWRQDlxlIOgXXnRlJKFjj4qvcVcLQMbffrc0DH6qaTwwRJgk1HXZCQv5cihsxHTJ8WwfRd9QLfjHDZ98SLAThGy1OmClAEma2KNNlPuRJVmaS1Kh2DE7bpNhrgohe4g35aWdXVl7aYNNaNJK7e2U3u8aqT6Da0q9VcmrMH06GqZb2Y2aqpq4";
        record.seventhText = "HZFlPxXKLr8tCIp2gPt3EYMWe76uiP5pGwNEBegUmpTyvf7VCAagJbaQEGh3uL3CByNQEMuzEclVnU1answXXwNTSZDcMR6EGYLojShD0wd7yyn";
        record.eighthText = "0QMTd6lEiCj8K53B2cSS6RoKCReR8HqjpoNRUdGDSHIlTEah5z77Aa7lKUaoj3GfznlZmVv0kQfZAofGtbDemhpL18qTllfxwxh8NTuWxhbXRCYALFtPwvVkZDqoJb1BShny4Z75yGq4pJl";
        record.ninthText = "ZZgedq9IXeuq8xQmZ9d5LR6pXv305cICEIOIZTZgBSM8oqPNdSHp5mxxyN6lfoqwa0UQL2wydbiukOylFAmC6bjgpoJ6suxo97hGZwAOyo9wQ0dtLFyaOaKAwT0OBBRVEBbbrV1KipdVxfO0KBl2AGYNwL1UNV6mpiyADx3gnexEECjXEEkdnN1i9ojo";
        record.tenthText = "DyFyuRRyVkeDzcMHpT3vy8";
        record.eleventhText = "dIntQbUgIru5rj84LdWAiFmnjA0xILTVJMc6RxHRlGwaAd62D1dk9CqNPIzFJ5duSE9SM4feALigAsaAi8wGbvgTSeVacCehomQykCVgnuuE20GonRJi2eMw1OfbX4p9KhXoFdMJ2M";
        record.twelfthText = "OpbdoFWIK0nH0ioo5RAZDV0UA3rkrWVZB9SFzGpAPJjcbDfaWeEuCsq1zYjq1exjsyhEkEV0bxC96pqaMiPEMgjzrsiPSRVAnKHZB0WSUjNjgLAax8vGVXhgv8MTKMaMkXiXh2mDnf8zN2bSvw5G5NfiC9I5FnDlX99Q3Uc";
        record.thirteenthText = "ZVREY3C95GHxe9ldrb9paVb2Xuitf2CjcoGNGmnZvDa4aKlbnaXQ0ERyYd6JIQTJmyeFhyHzWbpdA";

        // The text comes from string resources, so it follows the device locale. The toast shows
        // every time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.bazxaknphvczrok), Toast.LENGTH_SHORT).show();
    }
}
