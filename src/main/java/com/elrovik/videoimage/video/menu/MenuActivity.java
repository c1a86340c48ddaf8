package com.elrovik.videoimage.video.menu;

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

import settings2.ConfigBundle2;

/**
 * Menu screen with seven buttons. Each click handler opens its own database through a throwaway
 * SQLiteOpenHelper, runs one statement, and closes both in a finally block before moving on.
 */
public class MenuActivity extends Activity {

    /**
     * Third link; it hands off to finishWarmUp, which ends the chain, so no call loops back.
     */
    void warmUpCache() {
        String text = "vpuCZpL9s4UqM0BeHyEz9GsHDZBvA0N1mlGUowCNaJFvEbdTc015eb9MpkVFmkTlVXPsIuIqumdFZ1I7R2NpnVcZmjxZs";
        String upperText = text.toUpperCase();

        finishWarmUp();
    }

    /**
     * Entry of a synchronous chain run on the main thread from onCreate: startSequence,
     * runSequence, warmUpCache, finishWarmUp, in that order.
     */
    void startSequence() {
        // The square of a square root comes back near 355, but as a double it need not equal 355
        // exactly.
        double root = Math.sqrt(355);
        double squared = Math.pow(root, 2.0);

        runSequence();
    }

    /**
     * Second link of the chain; calls warmUpCache only after its own string work is done.
     */
    void runSequence() {
        String text = "Ki0fqBDEgCVyOFf3e5HLgEzvSpIRcw9LHuUwYibzVxK7F8B5EvUdTnzbIoeqjcI17qQzu6Vt9BeANxUnXk0h6y2XabLzrDPDk263ZaghkWyyQeQm7lHSmlWxE8ezNI5NN3VBBMz6CoTm3PXiwL8rwIYT4F6NcC6w46l9FUgK7G9t2SZziNoEB";
        // toUpperCase returns a new string using the default locale; text itself stays as it was.
        String upperText = text.toUpperCase();

        warmUpCache();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout; findViewById returns null otherwise,
        // and the following setOnClickListener call throws.
        setContentView(R.layout.layout_lpmsqxiykblfkyau);

        final View writeButton;
        writeButton = findViewById(R.id.ohyceicklmtmeohq);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs at least 92 ms later,
                // after the scale animation below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 92);
                // Scale targets are absolute, so a second click animates to the same 0.8055756 and
                // shows no further shrink.
                writeButton.animate().scaleX(0.8055756f).scaleY(0.8055756f).setDuration(261).start();
                File outputFile = new File(getFilesDir(), "hwtgxavdjqplwwsyepkrni.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("SQtQtzB0Ndv3QmfIiur8r1aHAxTqAwnKbkfxohEfd8pROT7q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a stream that was opened.
                    if (writer != null) {
                        try {
                            // Closing also flushes the buffered text; the file holds the full
                            // string only once close returns.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "dKg2Ipp1ulmovGIPpFtmbzt58GTsMrwKnE5ciaTHGwZrp3I1d1XFUOUigHi2JeiQVGWn9DXwV7EXeI4H2fVHxsFQRG4sQrcYNX6JWR5mnYvLNpbMPvzIXMF0zD";
                String replacedText = text.replace('x', 'c');
            }
        });

        final View insertButton;
        insertButton = findViewById(R.id.kgqgupzbvzwswuwq);

        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so repeated clicks settle at the same 0.45995635.
                insertButton.animate().alpha(0.45995635f).setDuration(884).start();
                File markerFile = new File(getFilesDir(), "faendmkqdvyrbhfltkaqb.txt");
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, and raising the version later changes no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lsqqskudheljzzvrdspqifglz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present in an
                        // existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "komxfabihnjticxb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread, which here is the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not spliced into the SQL text, so quotes in
                    // them cannot change the statement.
                    database.execSQL("INSERT INTO komxfabihnjticxb (name, value) VALUES (?, ?)", new String[]{"znahbczoaaorxxfcwhngf", "kulrmmgvecwzukhtttpphqj"});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });

        final View deleteButton;
        deleteButton = findViewById(R.id.ryoycofzbzpvawmex);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fwdgqvmnnzdadfpytwozhvdhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkybunnoisfufipn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xkybunnoisfufipn WHERE name = ?", new String[]{"hjmyjuzxbswfjplavucuhlk", "ptzbynpfrcliyavp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ClxwolxvxnnjtynzActivity");
                // startActivity returns at once; the rest of this handler still runs before the
                // new screen appears.
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "bvcrbduklmvokxucvpdopnem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phaczhwkomxokbdyahasipuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM phaczhwkomxokbdyahasipuw WHERE name = ?", new String[]{"jkdrpjhrfwrelitgzvv", "fsvtfxomhohxbktpalvzriiny"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Only one task is submitted, so the pool starts a single thread even though it
                // allows three.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends after about 9 ms.
                service.shutdown();
                String text = "LWZFlo6koK2xuDPr2oQlu4YNlUI7PMVYkZ9XTQjGIQaalYd57aZz1HQyC1wBacTgyRuBzSeFMhG3lN9OrbhuYmB8sXippVpNXefrHm3fQ35Kk4";
                String replacedText = text.replace('s', 'a');
                deleteButton.animate().alpha(0.6684704f).setDuration(514).start();
            }
        });

        final View updateButton;
        updateButton = findViewById(R.id.wifejyaenmhegtcfbv);

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rlsdnlktimqcuswrztbpzqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bspykjkwxjavczg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bspykjkwxjavczg SET value = ? WHERE name = ?", new String[]{"wccmkjkubfuekesqciqtxm", "vnabcqhvikglrpvbqeakyhz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT.
                        Toast toast = Toast.makeText(MenuActivity.this, "qasdwybheymkqzm", 0);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.QxlhnmyxfdaepiktkjdActivity");
                startActivity(intent);
                int larger = Math.max(952, 174);
                String numberText = String.valueOf(952);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle of 303 degrees, not an increment; later clicks
                // start from 303 and end there too.
                updateButton.animate().rotation(303f).setDuration(768).start();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
                // one after the other.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View openButton;
        openButton = findViewById(R.id.lkkcqrzbrqrcpvqps);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File touches nothing on disk; no file is created by this line.
                File markerFile = new File(getFilesDir(), "xwhupjgjdbkbqgxhkgo.txt");
                openButton.animate().translationX(195f).translationY(65f).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VkhjdonmcjfwpmrmkmaturiuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oqefbninkwrwdijgbdupaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyjshccfofytlkpq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wyjshccfofytlkpq SET value = ? WHERE name = ?", new String[]{"rcdpvktismeygsmqvzibbcw", "hvknbtcrmptpoxrmyjuoo"});
                } finally {
                    database.close();
                    helper.close();
                }
                openButton.animate().alpha(0.92346436f).setDuration(315).start();
                File secondMarkerFile = new File(getFilesDir(), "anscqcleenctweljpjgfqagdn.txt");
                Intent secondIntent = new Intent();
                // Same target as the first intent; unless its launch mode or flags say otherwise,
                // this stacks a second instance on top.
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VkhjdonmcjfwpmrmkmaturiuActivity");
                startActivity(secondIntent);
            }
        });

        final View scheduleButton;
        scheduleButton = findViewById(R.id.pwpqpmvydelxxyaeqzybt);

        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds its own pool, separate from the one below; one task each means
                // one thread each.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();
                File markerFile = new File(getFilesDir(), "elyxluzdzrwsnbhtegztm.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zyirgqoramxmqnnfna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eabvrmnxkdzmrbzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eabvrmnxkdzmrbzw (name, value) VALUES (?, ?)", new String[]{"zpgryvhikyljbilfgcyn", "acyqpvgsmmtfdmglmhpey"});
                } finally {
                    database.close();
                    helper.close();
                }
                scheduleButton.animate().alpha(0.9639898f).setDuration(462).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "xffnssdnlfnidxbdvrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xanntsfjwpdluoakfrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM xanntsfjwpdluoakfrl WHERE name = ?", new String[]{"syrjadcygtfzxtppilf", "bxcjpplvycuszdwdbsqtj"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String secondTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                scheduleButton.animate().translationX(185f).translationY(93f).setDuration(750).start();
                String text = "uV6dJDETeBWreqNaurhyX5LILK3LTlolxw8xlH85Sa3tx6dULei6iMQCiHjryzeIuYlyNEM1nAGsWY5TYKBQolpDysHGhhKp7pVBwM9pStTvpDiratenFNSQED9sR8x58qCPFikJnC5LyjoAt1V1EVoi";
                String replacedText = text.replace('h', 'f');
            }
        });

        final View fileButton;
        fileButton = findViewById(R.id.sikdzsnjrwjemwhmczwrzo);

        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "ybhagubrclajjfutavonqhq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("L9jeUPHELw69FKQJQNJkm4MrEDfiYO67CZZiJZj0LzP9eU9EDv4aFLdBlpoGYT8v4K9PzrQu0qgRx18WVJQpiRY75xjnXwuRvf7z4PqTQJaBlI8sjpWY8pLPEjtSPeIKTQRtDwzaRYM4OG2ZL3piLrgyDx0IOc2VTEOax4CFutXBCCv");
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
                String text = "2SWiE7S2em4YM8svRWIzd9jRFXoA7kzAgEV36lRuEM31si6kzI1aCPLOFsSvUNUTTRgClkkiIeNLchUNA6PIQJx2QtOfP";
                String replacedText = text.replace('q', 'h');
                File inputFile = new File(getFilesDir(), "wfdcoqaepkvdenqrozxlkxan.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file.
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                fileButton.animate().rotation(28f).setDuration(997).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qpilepdtijzrbnutnwliysnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhsnmwzxwsprtnjbvppzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xhsnmwzxwsprtnjbvppzv (name, value) VALUES (?, ?)", new String[]{"uvesnkptdluiuwgi", "ldtlhccmyttvqqmuxizfi"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "edzvjaeapxpbvdyvdovqcrch.txt");
                fileButton.animate().translationX(19f).translationY(42f).setDuration(426).start();
                File secondInputFile = new File(getFilesDir(), "ktjmtlpixytcgtldlh.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View launchButton;
        launchButton = findViewById(R.id.ysfborxibqgtzbhetdtw);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.XjigrnonmihggrwbbbloActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jokpavqszilmhbqhdxbiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttnderbgkykgdklgdli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ttnderbgkykgdklgdli WHERE name = ?", new String[]{"zjvmqmebhduxdflim", "wrraxmexmkktauoudn"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "q7r9zx1amwvC6TrhDd6nKCXI8CfHTdV8buc02pCuCZOsCfhJ1y8AbvQHsqqf7jB";
                String replacedText = text.replace('r', 'x');
                // A 9 ms duration makes the scale to about 1.9x appear almost instant.
                launchButton.animate().scaleX(1.9068109f).scaleY(1.9068109f).setDuration(9).start();
                File inputFile = new File(getFilesDir(), "bzjrgwyrzhrijldf.txt");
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
            }
        });

        // Runs after all listeners are attached; it only works on local strings and returns before
        // the toast below.
        startSequence();

        ConfigBundle2 config = new ConfigBundle2();
        config.name = "QTIs1vKLeUOxM4Rw06eQu4IRafjxEUiCMrYXXy6iQWcEoZ8ujXP6IKobTaoGA5Gi8vFd7crzVHbxWNnr1uWV9PDb7Y3Tv0YB9oN75BIE1bFnXI4sMVFmcfsEBQvXcEbiSwsnc0sX5VkEfv88LnrklU3LqIN";
        config.title = "zt1nkArXjFJwhtonrgkPzM4vOtQwKD91nfbIH4Q9Wy9laIw4W6";
        config.label = "YzaMj3wOK7e9TcXCorRCYNi6q3";
        config.description = "PvGBemDKEf8Y0yiFSpPhSF997gOVuItnLCMC4eZZezZOMBi8OXmudRdDHjVZpFPdwPV6uuqDdaEgHJ22sCLSAu7Q1MAvK3qfZbdhmHYTEEbVlbmJeoGhOMeWIrJS0dlahNgUZoPp7NEyOHFZElfx7d6lKcnkUiXUatuKINpscgQY2EzULoON";
        config.summary = "jwZHMZFbmdpytR2LV2Ibt2i1xBAhoHHfHREkRpMCeiv9dttizJE3Ysvv4HpBA4UrckxRLkNyjF7grS9l9k7ELJgRNMCyyDJBzn2eDyk72PjsilDeq1NN8d5uM9bitvDfJaXw3GWSiN5Lwng1B7MlS5P3PRuzOQSG";
        config.tag = "Yu4zIvYHjVneKR5KcTzezhsy7hrpNLEy2cW5XIXzEx50r7SKrpqKGsT3uIbSkZbFPlQmNp3Ri4j86FTQscP0aD7EdyCBSVSd8hBGYtWU1Er1G0DmmtYMbobZ7r";
        config.category = "OdSCLwo8lA72XWbmAdM6f50fmRal459ruoZUusOFgDJDt3JRa22VA2C1lMMdcJin5kr4802MrfwYwM2k05X78g";
        config.source = "RjeTooAK9iNmAmWVBSon";
        config.target = "zyunvCnKQEkTkvQ3qYvOHaJdeJRDQExZF2zF41TQax0n51PctQka0i3SVLj7RVzbU5qVE0OmsQNFS8pYhE1MIjkKEdiH9peD667TGVvyl6HWwc5eNZa0drv3KJCzvWtk";
        config.path = "GMj8AJ90idVx4EsOlvqZSaR2qInPOuYY8IeKXn4iBhUPUb6DH4BEEXDmoca3AEreCmqas6VdE5Prz6ZM9Kr2md3k0rbJ8Ols0StGjs3K6X1yXK4SmFvO71ebHCQ0Fm62rZCsgSogt1o1lWvCZZ1rrPj6cAr5cr60Bj1Mm3Llk9SHn";
        config.key = "9KdmPB1pEowh5ttjCUsTKpnu1WHzVFasSbVag2B5eemqnu7zRu9fh5U6Ko5Qr6fDV626NAUUvk9hhcDBkm6CIqqVOgisOU2LFpJAwRopKVGGBlBVD62JnrPwam7z6fVNqLEG";
        config.value = "egMMY8p1chS6OOQbM0EPtXSCGgW7jREv3gzTHZAuuVMAIDdMBW41gXhBbj1i396gCymHS8IXkzR7teREdDTtZkteT29zmCVZ4EKN0Vr43FGQsyEEY";
        config.note = "jSi7MEABBbN2rUbgCcZrTDwfWIDkVsoYtoQhRu88dTNmCt6a06JwibEA3vz7o6i8EBXNdokXQluOC9Ngm2anuFOHbEY8by6frk";
        config.hint = "C6SUZjmBn3hOeZseC4LBqH9pYKKyl5IelXn4LyJxGNBeCrJx6ur12rBnwy61WhvCP5yQL4smwwTkGJotZCnAwpeP7CIvqJyZpsHi0JU3wF0xmqfqKisjyURO86owSg7hc4Eh8LtFxisw0Qjoom3K5o5K9";
        config.extra = "C2XPZS2OqmPjBGghT8D8wnyMyotMkDXsaUhWXfeMJ1JQQpo9wit3OzXXvvgkZ0tS";
        config.code = "YL5j6i754nmmBg";
        // Shown once per onCreate, so it appears again after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.tybfdssastcdcjlxwaxv),
                Toast.LENGTH_SHORT).show();
    }

    void finishWarmUp() {
        String text = "rzKdu0bv1DvD26yz6XcZNY09rPQaOgUuEsDwvbytmp1Orb8MbkCNAz94gZhoNjsX7ACBkIwcmXo";
        String upperText = text.toUpperCase();
    }
}
