/*
 * Shows one layout with six clickable views, and gives each view its own click handler. Each
 * handler runs a fixed series of steps on the main thread: animating its own view, working with
 * small files in the app's private files directory, running SQLite statements, and running short
 * sleeps on single-use executors. Four of the handlers also start another activity in the same
 * package by class name. Handlers share no fields, only database and file names on disk, and each
 * database helper is opened and closed within a single click. After wiring the listeners, onCreate
 * calls warmUp, fills an AppConfig instance and shows a toast.
 */
package com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Each listener is an anonymous class that captures the local View it animates, so every handler
 * acts only on the view it is attached to.
 */
public class MainActivity extends Activity {
    /**
     * Squares the square root of 238, which returns roughly 238 up to floating-point rounding;
     * there are no side effects and no state.
     */
    void warmUp() {
        double d = Math.sqrt(238);
        Math.pow(d, 2);
    }

    /**
     * Order matters here: setContentView must run before any findViewById call, or the lookups
     * return null and setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmkbssqsacejkkl);

        // The ID must exist in the layout set just above; otherwise firstView is null and the next
        // line fails.
        View firstView = findViewById(R.id.uievozmwddldgrc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh pool is created on every click, so the sleep runs off the UI thread and
                // never delays the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                // shutdown still lets the already-submitted sleep finish, but refuses new tasks,
                // so the pool's thread ends about 20 ms later instead of lingering.
                scheduledExecutorService.shutdown();

                String text = "bTosTU5C4UT6hPKsG7RZadIjljc1z113FsERtYOnVdWsF7QgKDdi6C66sCVFGKurPbwzwLjhUunCc5Xly6S09U9GXHbe8pd1jVLbiwd8wTu9YarKmR0Q28lpsTNKQ4fdYX";
                // replace swaps every 'l' for 'a' and returns a new String; the literal itself is
                // unchanged.
                text = text.replace('l', 'a');

                // translationX and translationY are absolute targets, not offsets: a second click
                // finds the view already at (194, 9) and moves it no further.
                firstView.animate().translationX(194).translationY(9).setDuration(745).start();

                // The file lives in internal storage, needs no permission and is removed when the
                // app is uninstalled.
                File outputFile = new File(getFilesDir(), "udwybzdhwygpflqnvrb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // exactly one copy of the text.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("lHGJGM75hYvpA6cwqtynvojNsw3llNWbQCVuEUHXiHtizY6KJtVRjdsv8VH4kydZ9JGzOXs0hrqsnGWyACLWhyx8IWFGGFxUALGm9jpdRPUWhn3SrU6qbh4yWezA452mSpObKXxaSibsWrqfQyz7f4UnNGNxTcW1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check avoids a
                    // second exception inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String secondText = "M5Al8xhq4b5c0WvuzoBpkfvPcvCryEDaXJrEv3WxHdYiCkH1FUSK8ec9ufH1ejZbOmrKbK9zC4JkZHZQTfCezjpha76uo2S14y6Mj9HBUTPKBXNoF";
                secondText = secondText.replace('x', 'g');
                // With version 1 and a no-op onUpgrade, onCreate runs only the first time the
                // database file is missing; IF NOT EXISTS makes the create harmless if the table
                // is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "gthldnuwivsquov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxoxqetnyccsnxdcsnn");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file here, which triggers the onCreate
                // above, so the table exists before the DELETE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mxoxqetnyccsnxdcsnn WHERE name = ?";
                    // The name is bound as a parameter to the one placeholder; if no rows match,
                    // the statement simply changes nothing.
                    db.execSQL(sql, new String[]{"hnxxmafmnriemrrrlukto"});
                } finally {
                    // The database handle is closed before its helper; both are in finally, so
                    // they are released even if the DELETE throws.
                    db.close();
                    dbHelper.close();
                }

                // Rotation animates a different property from the earlier translation, so both
                // animations run together instead of one cancelling the other.
                firstView.animate().rotation(57).setDuration(989).start();

                // Building a File only forms a path; nothing is created, read or checked on disk.
                File file = new File(getFilesDir(), "jsyhsixtgmoxaeyqwrgdpe.txt");
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

            }
        });

        // The same layout rule applies: a missing ID makes secondView null.
        View secondView = findViewById(R.id.oadvvcfztvbvuwukxlsaqctuo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zimxnbrseevsachelgfs.txt");
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // This rotation is replaced almost at once by the one at the end of this handler,
                // because a new ViewPropertyAnimator animation of the same property cancels the
                // running one.
                secondView.animate().rotation(164).setDuration(213).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                // An explicit intent by fully qualified class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(packageName, "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VrnndtioxhmeudowqiofnrgcActivity");
                startActivity(intent);

                // The view ends at 314 degrees, not 164 + 314; because the target is absolute,
                // later clicks show no further rotation.
                secondView.animate().rotation(314).setDuration(941).start();

                String text = "xk3u0i4ixciJohT5fspJleLcC2kszxLaZBbnwN44Q6dT";
                text = text.replace('u', 'v');

                File staleFile = new File(getFilesDir(), "ymsnowskmnbhfbda.txt");
                // The exists check avoids a pointless delete; the boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) staleFile.delete();


            }
        });

        View thirdView = findViewById(R.id.nfxxlybrdydvtubqhsajevtb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "guariexituefzetb", Toast.LENGTH_SHORT).show();
                    }
                });

                thirdView.animate().rotation(307).setDuration(909).start();

                File inputFile = new File(getFilesDir(), "xiqlpsqfriqphhukdz.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and closed again without
                    // reading any characters. If the file vanishes between the check and the open,
                    // the FileNotFoundException is caught as an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.BtjxseacjcqpygbqjcqltidkActivity");
                startActivity(intent);

                // Scale is absolute too: about 0.318 of the original size, applied to X and Y
                // alike so the aspect ratio holds.
                thirdView.animate().scaleX(0.31830084f).scaleY(0.31830084f).setDuration(526).start();


                // The core size is 3, but only one task is submitted, so the pool starts only one
                // thread; shutdown then lets it finish its 60 ms sleep and exit.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View fourthView = findViewById(R.id.rtievdkqyvvjscrkypscdzrl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation is overridden by the rotation at 202, which starts within the same
                // click, so the view settles at 96 degrees.
                fourthView.animate().rotation(184).setDuration(340).start();

                // Each helper here has its own database file, so the DELETE and the INSERT below
                // touch separate databases and tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yuomgzabvaphpzlmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zguvozkugycyonvvlpleyucpr");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String where = "DELETE FROM zguvozkugycyonvvlpleyucpr WHERE name = ?";
                    // The one array element is bound to the single placeholder.
                    db.execSQL(where, new String[]{"fpmmbfwieoqxgpuo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                fourthView.animate().rotation(96).setDuration(616).start();

                // A second, independent helper; it is built only after the first one and its
                // database are fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "gjglixfoekzyffv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmnyiulmivitfqmuvvpmskxyd");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insert = "INSERT INTO gmnyiulmivitfqmuvvpmskxyd (name, value) VALUES (?, ?)";
                    // The two array elements bind in order: the first to name, the second to
                    // value; id is assigned by AUTOINCREMENT. Each click adds one more row with
                    // the same pair.
                    db2.execSQL(insert, new String[]{"jsmqltsjmrmguhghd", "wiqqezuxsvobpbxueo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.TerlvhnnefialzhlActivity");
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();

                // Math.max picks 903 from 903 and 672; maxString is built from the literal 903, so
                // it reads "903" either way.
                int max = Math.max(903, 672);
                String maxString = String.valueOf(903);

                // Same open-then-close pattern as in the third handler: no content is read, and a
                // missing file is skipped without an exception.
                File inputFile = new File(getFilesDir(), "ucknqmdyprqsmmd.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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


                File staleFile = new File(getFilesDir(), "ehlqyvxctgnlwwn.txt");
                if (staleFile.exists()) staleFile.delete();
            }
        });

        View fifthView = findViewById(R.id.tvbmdcjhwidzchmlkpujy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "hkzlynmivlortltwpqel.txt");

                // A duration of 18 ms makes the move to (16, 67) look almost instant.
                fifthView.animate().translationX(16).translationY(67).setDuration(18).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vheocwvponkxwlcfagoussns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdldnnmooibofijdvhujx");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM xdldnnmooibofijdvhujx WHERE name = ?";
                    // The one array element is bound to the single placeholder.
                    db.rawQuery(query, new String[]{"czhjgvzlppbehwhkedzsbc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Started after the database is closed, so the launched activity does not compete
                // for this helper's connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.VxuxptacrzwiqopxnevActivity");
                startActivity(intent);

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                // Scale and alpha are separate properties, so this 835 ms scale and the 206 ms
                // fade below run at the same time, each with its own duration.
                fifthView.animate().scaleX(1.5573938f).scaleY(1.5573938f).setDuration(835).start();


                // Alpha 0.914 leaves the view slightly see-through, and it stays clickable.
                fifthView.animate().alpha(0.9137404f).setDuration(206).start();

                File otherFile = new File(getFilesDir(), "ydkyyoulpebcdpckox.txt");
            }
        });

        View sixthView = findViewById(R.id.gtdtbpkwjdjwjkhrgooywpbbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.animate().scaleX(0.3359846f).scaleY(0.3359846f).setDuration(257).start();

                // Like the other handlers, this creates its own pool of four core threads, but the
                // one task starts only one thread, which exits after 82 ms because of shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();

                String text = "CtPSr3CIGYXqIlZBQonGikCSzmmAl75dC8adN4zV";
                // Only 'y' characters change to 't'; if the literal has no 'y', the result is
                // equal to the original.
                text = text.replace('y', 't');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "uwwwtftxbtgzpunqcqsvohewz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxckfvcdjvcmfhyt");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The UPDATE needs the table from onCreate, which runs when getWritableDatabase
                // first creates this file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String update = "UPDATE cxckfvcdjvcmfhyt SET value = ? WHERE name = ?";
                    // Binding order follows the placeholders: the first string becomes the new
                    // value, and the second selects rows by name. No matching rows means no
                    // change.
                    db.execSQL(update, new String[]{"pesngidjtqaiyiiauexikdzp", "dcmjpkhlbagfjxrafmtovt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // Runs once per onCreate, after every listener is in place and before the config values
        // are set.
        warmUp();

        // The ten fields are public and set directly; the instance is kept only in this local
        // variable.
        AppConfig config = new AppConfig();
        config.firstValue = "eQmuNkCfsIC1fvIwKttDHygYTS";
        config.secondValue = "OqzoDiYcubSYI8i9039JCr40o0NdLVTGOqc19LwuVH8Y3WszLOvg";
        config.thirdValue = "Wa7tohAAYaziTwMTEv2UqPF5g7zzB6AcuPtMSELdWn5TxEm8EyXou4LrtAXaB8DZFKIrpC9PKe5bOGXHAZOUHlsE3akqdpsa6hbPJ3KLPzIAFAbl89IvKiQVlNV3B9VwgMnU0VIeN4Xei6eKc3EXCBZiK0xVTFwArIl7m2TvyCCOHTPTj0F";
        config.fourthValue = "PSLCgsLD77tiP4ORMp88A3wMdUzTUDljLy0OazstnBkTV95i7yvWxDtABeEcq45PROFOkxfN9gdKWZTCornG97kMntelB9MuRAeZYJhxFueQm1X8qnqJpgZItplQlhbu0scglpjrat9MRukqmnwg235TqUbRBXKWfGFCaTK";
        config.fifthValue = "KDaF6YOcXwlB6GXG";
        config.sixthValue = "zX9oYaXca3eBz7aJzfrWGFGmca5lpq1wsalmlb";
        config.seventhValue = "zvZ5L1sBAvodBZUiUGbO7YltNjGHx4mOU3fkBPa7IPwScyv8q33cgUnYOpMuQr8POY4THXVwnK1NaPiwodZnUDz9QeitCXye3hb16rKeHSoJ9YZrHtZpE4OsqcN3Rrxpp2gPaxpWWybUPspjj2L";
        config.eighthValue = "WbluNpDJMcJ0Ckt6xZHuzudn1Qq2o5NRZn9kIO1YKrUvExaX3FtaDsYhO5O1lYPkynlrGMjEzUZ";
        config.ninthValue = "5xtAEJeAg6eL6AubGDRzvRtWxdZQnQsIyGmcAWiqa4bm";
        config.tenthValue = "9rEerjodkyFcVRQJ0DDdaBIgjb149solZi5q";

        // The text comes from a string resource, so it can be translated without code changes; the
        // toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.ivjwamixzfttgrnrzq), Toast.LENGTH_SHORT).show();
    }
}
