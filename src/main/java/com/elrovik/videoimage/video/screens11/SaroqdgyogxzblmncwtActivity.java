/*
 * Sets up a screen whose layout holds six clickable views. Each click listener except one launches
 * a different activity in a sibling package by class name, and most also do local work: animating
 * the clicked view, opening or writing files in the app's private files directory, and opening
 * small SQLite databases to delete or insert rows by name. Every database helper is created, used
 * and closed within a single click, so no connection outlives its listener. All listeners run on
 * the main thread, so their file and database work finishes before the click returns. After wiring
 * the listeners, onCreate fills a new AppConfig with fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.screens11;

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

import config.AppConfig;

/**
 * Holds no fields of its own; every listener reaches the activity through the qualified
 * SaroqdgyogxzblmncwtActivity.this, because a plain this inside an anonymous class would refer to
 * the listener.
 */
public class SaroqdgyogxzblmncwtActivity extends Activity {
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise those lookups return
        // null and the following setOnClickListener calls fail.
        setContentView(R.layout.layout_aroqdgyogxzblmncwt);
        // Declared final so the anonymous listener below can capture it and animate the same view.
        final View first=findViewById(R.id.pkolswtisfhfqhifz);
        first.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Shrinks the view to about 32 percent of its size over 874 ms; start() returns at
                // once, so the activity launch below does not wait for the animation.
                first.animate().scaleX(0.31917727F).scaleY(0.31917727F).setDuration(874).start();
                Math.max(179, 82);
                String.valueOf(179);
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class string, so a rename of
                // that class is not caught by the compiler and startActivity would throw
                // ActivityNotFoundException, skipping the rest of this handler.
                intent.setClassName(SaroqdgyogxzblmncwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JzteqfzubuaupfgxkqActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the file check and executor work below still run first.
                SaroqdgyogxzblmncwtActivity.this.startActivity(intent);
                // getFilesDir is the app's private internal storage, so only this app's own
                // earlier writes can make the file exist.
                File file = new File(SaroqdgyogxzblmncwtActivity.this.getFilesDir(), "uithgdjldursmicssdkyif.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file is present, so a missing file takes
                    // no exception path and nothing is read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // Close failures are caught here and logged, so they never reach the outer
                        // catch.
                        try {
                            fileReader.close();
                        } catch (IOException  e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The pool has four threads but receives only one task here.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the UI thread is not paused for these 70 ms.
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads can end instead of idling.
                executor.shutdown();
            }
        });
        View secondView = findViewById(R.id.cbnqjhxhqgyojruehthj);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A fresh helper per click; with version 1, onCreate runs only when the database
                // file does not yet exist, on the first getWritableDatabase call, and onUpgrade is
                // only called when the version passed here is higher than the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SaroqdgyogxzblmncwtActivity.this, "lmzksrpiimdssynpze.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format puts the table name into the %s slot; IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "racjbimcahjjrlzll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being pasted into the
                    // SQL text; when no row matches, zero rows are deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM racjbimcahjjrlzll WHERE name = ?", new String[]{"dhsadtrjzhugrre"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch comes after the database block, so the delete has completed before
                // the target activity starts.
                Intent intent = new Intent();
                intent.setClassName(SaroqdgyogxzblmncwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.RceozldddsrjcyqajrlbikrbActivity");
                SaroqdgyogxzblmncwtActivity.this.startActivity(intent);

            }
        });
        final View view1 = findViewById(R.id.arrkmhoepskwvtmbtft);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The whole handler sits in a catch-all whose only job is to pass any failure on
                // unchanged through sneakyRethrow.
                try {
                    "NrS1gHg49AO6dAIQWowPvsihoYbdYs8GHd2HwkeQVpKKK1ktzEJIrcvj9uy".replace('g', 'u');
                    Intent intent = new Intent();
                    intent.setClassName(SaroqdgyogxzblmncwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DfzsdbqokwgjzoqnrflaActivity");
                    SaroqdgyogxzblmncwtActivity.this.startActivity(intent);
                    File file = new File(SaroqdgyogxzblmncwtActivity.this.getFilesDir(), "bqlwhjvpcwcfhtxxnjlvz.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the earlier content rather than appending to it.
                        writer = new FileWriter(file);
                        writer.write("Vgq7ZSOU20us9tKK576ipPR9I9E7bIOzGPv4fjGLIPmfsUtErES5RBSV5Zi7k0h6ENE0jWX9KqxXCTJfXTAqJA");
                        // close flushes the buffered text; a failure there is only logged and does
                        // not reach the IOException handler below.
                        try {
                            writer.close();
                        } catch (IOException  e) {
                            e.printStackTrace();
                        }
                    } catch (IOException  e) {
                        // Reached when the constructor or write fails; writer is still null if the
                        // constructor failed, hence the null check before closing.
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException  closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        // Any other throwable also closes the writer before being rethrown to the
                        // outer catch.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException  closeException) {
                                closeException.printStackTrace();
                            }
                        }
                        throw th;
                    }
                    // Moves the view 105 px right and 152 px down from its laid-out position over
                    // 245 ms.
                    view1.animate().translationX(105.0F).translationY(152.0F).setDuration(245).start();

                    // A separate database file from the other listeners; the INSERT below adds a
                    // row on every click because id autoincrements and name has no unique
                    // constraint, so three clicks leave three rows with the same name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SaroqdgyogxzblmncwtActivity.this, "htoqacqcrwyxssywgww.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jefqzfovnftpowic"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Both column values are bound as arguments rather than concatenated into
                        // the SQL.
                        writableDatabase.execSQL("INSERT INTO jefqzfovnftpowic (name, value) VALUES (?, ?)", new String[]{"rcydlgvoolinuuwx", "bzyjjtnutuqciitpqkud"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // A second file with the same write-then-close pattern, also overwritten on
                    // each click.
                    File file2 = new File(SaroqdgyogxzblmncwtActivity.this.getFilesDir(), "lcmwtyhxsxnzagrryimszkvb.txt");
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write("9W7cHjw3AOndXU8QdyWNCcE6O4mzmDvCbzklAgcociMwgVHRyfyWHrc2liyELWUJeVwvuEIH4YK5QPBlYgdg5UQZrSagNF3amPJuLSX09nLSFls0yZs81L5hR2Qxbjw4Uf4pWifh4hP41rh08yfkrGKF8KIj");
                        try {
                            writer2.close();
                        } catch (IOException  e) {
                            e.printStackTrace();
                        }
                    } catch (IOException  e) {
                        e.printStackTrace();
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException  closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    } catch (Throwable th2) {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException  closeException) {
                                closeException.printStackTrace();
                            }
                        }
                        throw th2;
                    }

                    // Same single-task pattern as the first listener, with a 10 ms sleep.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable undeclared) {
                    // Declaring the helper's return type as RuntimeException lets it sit after
                    // throw, so the compiler treats this branch as ending the method.
                    throw sneakyRethrow(undeclared);
                }
            }

            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
                // The cast is erased at runtime, so any throwable, checked or not, is thrown as it
                // is and never fails the cast.
                throw (T) th;
            }

        });
        final View view2 = findViewById(R.id.xksasemnvtqkjkjjfss);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Called from a click on the UI thread, runOnUiThread runs the toast code
                // immediately instead of queueing it.
                SaroqdgyogxzblmncwtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(SaroqdgyogxzblmncwtActivity.this, "yogkxidloqdlqmv", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Math.max(413, 691);
                String.valueOf(413);
                // Fades the view to under 2 percent opacity over 736 ms; it stays laid out and
                // clickable while nearly invisible.
                view2.animate().alpha(0.01761663F).setDuration(736).start();
                File file3 = new File(SaroqdgyogxzblmncwtActivity.this.getFilesDir(), "uwexqlsrohoagdtefdgzgag.txt");
                // Two different database files are touched in this click, each opened and closed
                // in turn, one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SaroqdgyogxzblmncwtActivity.this, "qmcfuksqpnzericu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "actspezgxjlirywamuqpelj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; none matching is not
                    // an error.
                    writableDatabase2.execSQL("DELETE FROM actspezgxjlirywamuqpelj WHERE name = ?", new String[]{"rmwcqpwvemmjigpqnp"});
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }


                // A one-thread pool for a single 61 ms sleep, shut down right after submission
                // like the others.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // animate() returns the view's shared animator; a new start cancels only running
                // animations of the same properties, so this rotation does not stop the fade.
                view2.animate().rotation(23.0F).setDuration(105).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SaroqdgyogxzblmncwtActivity.this, "pglkvrfppnyonalfsigndd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnjupbttttpbbrxrwgykxaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    // Same delete-by-name pattern on the second database and its own table.
                    writableDatabase3.execSQL("DELETE FROM fnjupbttttpbbrxrwgykxaw WHERE name = ?", new String[]{"ryfiupjmbsdpyfrae"});
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                // Translates by 169 px and 28 px over 831 ms, alongside the fade and rotation
                // still running.
                view2.animate().translationX(169.0F).translationY(28.0F).setDuration(831).start();
                Intent intent3 = new Intent();
                intent3.setClassName(SaroqdgyogxzblmncwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PrxrjbwwptkihzipzwsbfuiirzActivity");
                // The launch happens only after both database blocks complete, so a database
                // exception here would prevent it.
                SaroqdgyogxzblmncwtActivity.this.startActivity(intent3);


            }
        });
        View fifthView = findViewById(R.id.wadywdvgmpcqukji);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Unlike the other listeners, this one launches first and then does its toast and
                // file checks.
                Intent intent = new Intent();
                intent.setClassName(SaroqdgyogxzblmncwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.GtijcmhyqhdrsxnabhxweymActivity");
                SaroqdgyogxzblmncwtActivity.this.startActivity(intent);
                SaroqdgyogxzblmncwtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(SaroqdgyogxzblmncwtActivity.this, "nwxkdklhsrcqxxyhzlnlqg", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                File file2 = new File(SaroqdgyogxzblmncwtActivity.this.getFilesDir(), "wkhqnqtlvqaeiomjfwekdgx.txt");
                FileReader fileReader2 = null;
                try {
                    // Each file is opened only if present and closed at once, with the same
                    // two-level catch as the first listener.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException  e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File file3 = new File(SaroqdgyogxzblmncwtActivity.this.getFilesDir(), "dlkivaobzoalvprreuovb.txt");
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException  e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view3 = findViewById(R.id.wjoyfmrulecdnjyprtxas);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SaroqdgyogxzblmncwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IapinxqtmappzxwdbgperthbjiActivity");
                SaroqdgyogxzblmncwtActivity.this.startActivity(intent);


                // Posts to the main thread's queue, so the runnable runs no earlier than 41 ms
                // later and only after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 41);

                File file3 = new File(SaroqdgyogxzblmncwtActivity.this.getFilesDir(), "vefdgiaaiboeaofoxfxi.txt");
                // Rotation and the scale below animate different properties of the same animator,
                // so both run at once, ending after 770 ms and 351 ms.
                view3.animate().rotation(104.0F).setDuration(770).start();

                view3.animate().scaleX(0.66853F).scaleY(0.66853F).setDuration(351).start();
            }
        });
        logCurrentDate();
        // Fills ten of the fields of a new local AppConfig with fixed strings.
        AppConfig config = new AppConfig();
        config.firstValue = "E6UNYckhOeqUYkNl2gJCUQqsHYwRIYMJGv64ufuQSre2HSNYQGubHdwq4nZa1cV1FTAgRbEbQGhZawkih8A8tQRecw6jADzZpFGVH6uxJ6W4Pd68y8QZMtsqtQQZd2UDflxdq5Ec1TQLyyobkZSeIpzt5vyLtPt";
        config.secondValue = "WJ3OhKcQAW0iab6n3DyULow3iezaW6P5i2dVYnu39zgiB44zHk5TKetcgWClIEsKGQWg6WArJlrC4IYMXMsWDsA9a9MM810HDbJZs0GBz5FcbZIRQpSis0c7jeaOsPN3";
        config.thirdValue = "f9CNZqLlLd3wkilGTfm0cUsbApVCpjQOulVqP1GzFRtEjceAEIRLbgCGuEdi3utPuWYyJezoBEfgIsxb1gNtVZ6e0sdI9CprvfUvlxKvZ1XYLMZR3ub7SW";
        config.fourthValue = "3h63WE1YoxXRf1x8Agvs6WGnw3grgXPmvuTg0uHrjSETYC4r";
        config.fifthValue = "rGr9cK6xYGD7c1DbzYpdrjfhQjMsalnHlWknqJv";
        config.sixthValue = "eLrVNKPwHTIADmfajESPlMltm4JQuLYGpEEEKcpQVHviVOoqxY2fIUoa51DN";
        config.seventhValue = "ryfHkOw4Ux3fankxIqErdovvZiGZsjjG9u0044NjaGVU5u9JcKRioaNCJgDgixwg6TZzijXXxPC5QwtSOyf6quVSoBKP9IIfCeCJSCzVJe6UexkeRYS0aastIYkbHusbgzFUzIvVeUUKiFFnpILKKApXnMftfWmF79GHaXu5mlq";
        config.eighthValue = "xUTmZsJVofW5NO3PIuKJRlDk0gAml1NPgkKj9JZifPhjymqi7dnn2c28xFvcEui14EMW";
        config.ninthValue = "Pb2UI0hCDStCaACgbBwGw0V1O";
        config.tenthValue = "1wiuoR3rXUMkPL9PGKPNKtvbHFCjqpyLo7q6XLSCESbYZwUOumykt1Scgw7bJ8K4UmVUv7vFCw0";
        // Shown once each time onCreate runs, which includes every recreation of the activity.
        Toast.makeText(this, getString(R.string.svvxmhaqhdbvbjxzkdgmu), Toast.LENGTH_SHORT).show();
    }
}
