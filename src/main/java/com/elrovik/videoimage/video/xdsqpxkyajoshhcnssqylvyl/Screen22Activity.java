/*
 * Builds one screen from a layout resource and attaches a click listener to each of eleven views,
 * then fills a ConfigBundleOne with string entries and shows a short toast. Each listener runs a
 * fixed sequence on the main thread: it starts another activity of this package by class name,
 * animates the clicked view, and touches files in the app's private files directory or small
 * SQLite databases. Every database is reached through its own anonymous SQLiteOpenHelper, which is
 * opened and closed inside a single click. The class keeps no fields, so clicks share no in-memory
 * state; listeners reach their view only through captured final locals.
 */
package com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl;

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

import config.ConfigBundleOne;

public class Screen22Activity extends Activity {

    // The computed values are never used.
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }

    /**
     * Squares the square root of 858 (about 29.2916) back to roughly 858, give or take
     * floating-point rounding, then delegates to logTimestamp; nothing is returned or stored.
     */
    void runTimestampCheck() {
        double root = Math.sqrt(858);
        double pow = Math.pow(root, 2);
        logTimestamp();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fewodunisppwjgarnsx);


        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view.
        final View firstView = findViewById(R.id.nswpfvfchsufnfoq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened here.
                File file = new File(getFilesDir(), "mgpyaphisbznfub.txt");
                Intent intent = new Intent();
                // The target is addressed by package name plus fully qualified class name; if no
                // such activity is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.RpkyjzxozbwscwwucActivity");
                // startActivity does not block: the steps below still run first, and the new
                // activity appears only once the main thread is free again.
                startActivity(intent);
                // With version 1, onCreate runs only when the database file does not exist yet;
                // onUpgrade is empty, so raising the version would leave an existing schema
                // untouched.
                SQLiteOpenHelper simpleOpenHelper = new SQLiteOpenHelper(Screen22Activity.this, "tjaooaffpxkngrknlvas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is filled into %s by String.format; IF NOT EXISTS turns a
                        // repeated run of this statement into a no-op rather than an error.
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqdumpeytdrllwlejel");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and triggers onCreate on first use; the call sits
                // outside the try, so the finally below applies only once the open has succeeded.
                SQLiteDatabase db = simpleOpenHelper.getWritableDatabase();
                try {
                    // Bind arguments are applied in order: the first array element fills value,
                    // the second fills name. If no row carries that name, zero rows change and no
                    // error is raised.
                    String sql = "UPDATE dqdumpeytdrllwlejel SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"msgoepelwkgbvvzbmdh", "sjxalshndyxxvoguynirckcpv"});
                } finally {
                    // The database is closed before its helper, and the finally block ensures both
                    // closes run even when execSQL throws.
                    db.close();
                    simpleOpenHelper.close();
                }
                // animate() returns the view's ViewPropertyAnimator; both axes grow to about 1.28
                // times their size over 242 ms while this handler keeps running.
                firstView.animate().scaleX(1.2758898f).scaleY(1.2758898f).setDuration(242L).start();
                // The runnable is queued on the main looper and runs about 139 ms after this
                // click, which is after the handler has returned and possibly after the launched
                // activity has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 139);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View secondView = findViewById(R.id.hzkganrwyeuogmayoznjypna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "vwCOrmhcIfi7LZqoyZkwNbPYA1daqcS38INo41KT5ZR3dkp";
                // String.replace returns a new string with every occurrence of the first character
                // swapped for the second, so the result has to be reassigned; when the character
                // is absent the content is unchanged.
                text = text.replace('e', 'k');
                // Translation values are offsets in pixels from the view's laid-out position,
                // reached here in only 19 ms.
                secondView.animate().translationX(187.0f).translationY(58.0f).setDuration(19L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.LodtahfrfurtodftActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "safszqvnrwyyugfsmkl.txt");
                // Kept outside the try blocks so the finally can see whether the writer was ever
                // opened.
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file if it is absent and truncates it if present,
                        // so each click replaces the previous contents rather than appending.
                        fileWriter = new FileWriter(file);
                        String fakeText = "XFw1zFR3vTQDQpTsiRj6L7undmhVhhkNYp3EnHKzcbx8M9Gb5OaYMnR4rBVIsnqew8gQYsVHLgB8DSR5SVgyzdkJwhzyCbnZ3LH" +
                                "b6ESqafzaaqetN3QIOdzL4C4kMcHeIsHzraXnid8coQJp6NVd6bG3z4vwNJT6ia6xhKVFI7bIP0i9mlqHOAt9d";
                        fileWriter.write(fakeText);
                    } catch (IOException e) {
                        // The inner catch handles failures to open or write; the outer finally
                        // still runs afterwards to close the writer.
                        e.printStackTrace();
                    }
                } finally {
                    // The writer stays null when its constructor threw, and in that case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate database file with its own table; no connection or helper is
                // shared with the other helpers in this listener.
                SQLiteOpenHelper simpleOpenHelper = new SQLiteOpenHelper(Screen22Activity.this, "zzqzjwnqaivuhphcnixptrsxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eudaiwpzlckmrtdkgueo");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = simpleOpenHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE eudaiwpzlckmrtdkgueo SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"aojcndrrqrrjldriom", "icedivjfnamktxekht"});
                } finally {
                    db.close();
                    simpleOpenHelper.close();
                }
                // A pool of four threads is created for one task; the sleep runs on a pool thread,
                // not on the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown lets the already-submitted task finish but rejects new ones, and it
                // returns without waiting, so the click handler continues at once.
                executorService.shutdown();
                // A third database file; again the table exists only after the first open has run
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Screen22Activity.this, "hxmallmmjcoombv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaykrywtourrlvasgd");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = helper.getWritableDatabase();
                try {
                    // Even with no matching row, rawQuery returns a cursor, which is closed on the
                    // spot so no cursor outlives the database close below.
                    String sql = "SELECT * FROM qaykrywtourrlvasgd WHERE name = ?";
                    // The table is created on first open if the file is new.
                    selectDb.rawQuery(sql, new String[]{"dywbcybehedqojgiorcwuomh"}).close();
                } finally {
                    selectDb.close();
                    helper.close();
                }
            }
        });

        final View thirdView = findViewById(R.id.wgyfbfaexuekbadrirdsrc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nsatamyaxjsfdymfwuipmwe.txt");
                // After 903 ms the view is set visible; this does not undo the alpha change
                // started below, since visibility and alpha are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 903);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the view to about 47 percent opacity over 462 ms; the view stays clickable
                // while partly transparent.
                thirdView.animate().alpha(0.47011614f).setDuration(462L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IqpjbfdprjabuuusActivity");
                startActivity(intent);
            }
        });

        final View fourthView = findViewById(R.id.hozpmheuvnsnfpqtt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.72 of their size over 289 ms, leaving the layout
                // bounds unchanged.
                fourthView.animate().scaleX(0.72411263f).scaleY(0.72411263f).setDuration(289L).start();
                File firstFile = new File(getFilesDir(), "aoeaodivoofqezgkjqs.txt");
                String text = "5mh4GVcbrjJUZLCn2x1lfT7qDWLOK3ZJ9vn3ux0DZgYuV5FHw0DYQyFOzZgFmiynPV4GmmpdccHPp4lu3dMAIingQdi0A5w61x";
                text = text.replace('c', 'w');
                File secondFile = new File(getFilesDir(), "nhzwqencivymqgwwu.txt");
                // Three threads for a single zero-length sleep; shutdown below lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
            }
        });

        final View fifthView = findViewById(R.id.hmpfjkcyohtczxzhzkmp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "mNor1tlkgKdcjiD1AXlw4TxRIn3rGZ6P0mD0si2XVqx5rakzyeR6mt8R91IHWSRb8BW4QIYaboL9tiPEErgusfn" +
                        "oF9g1eKrEQ4ovVLixLmTgSBQVUcGSuIsvywynvlPrQOCyd6g5wMIYiLm";
                // Every 'l' in the text becomes 'v'; the original literal is left unchanged
                // because strings are immutable.
                text = text.replace('l', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IwavuelzsamaurkxqpfgyuActivity");
                startActivity(intent);
                // Opened and closed in the same pattern as the first listener, but on its own file
                // and table.
                SQLiteOpenHelper simpleOpenHelper = new SQLiteOpenHelper(Screen22Activity.this, "ioyfikirjaaugjkpqmpbbtybe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzxijeenycgoyiof");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = simpleOpenHelper.getWritableDatabase();
                try {
                    // The update touches only rows whose name matches exactly; other rows and an
                    // empty table are left as they are.
                    String sql = "UPDATE wzxijeenycgoyiof SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"hkdakzrosenmahbzskhv", "tbxmakynekqkndemmtjk"});
                } finally {
                    db.close();
                    simpleOpenHelper.close();
                }
                // Fades to about 2.7 percent opacity over 946 ms, so the view becomes nearly
                // invisible yet still receives clicks.
                fifthView.animate().alpha(0.026905477f).setDuration(946L).start();
            }
        });


        final View sixthView = findViewById(R.id.ziroynuknurgqueygpdy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.XdrnedfrntipkutkwdpewActivity");
                startActivity(intent);
                // Translation animates toward 155 by 75 pixels over 236 ms, starting after the
                // launch request has been queued.
                sixthView.animate().translationX(155.0f).translationY(75.0f).setDuration(236L).start();
                SQLiteOpenHelper simpleOpenHelper = new SQLiteOpenHelper(Screen22Activity.this, "wfdptazyipvuntrqqtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nozmgjqimgdnhamxmwezujxad");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = simpleOpenHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click inserts a further
                    // row; for example, the first click gets id 1 and the second gets id 2 with
                    // the same name and value.
                    String sql = "INSERT INTO nozmgjqimgdnhamxmwezujxad (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"sxdfqmkuaipmeabonhcbav", "stladyfqouwbvlgndlsmcuvpf"});
                } finally {
                    db.close();
                    simpleOpenHelper.close();
                }
                // Only a path object is built; the file's existence is never checked here.
                File file = new File(getFilesDir(), "pnkqrwvzxbvigfds.txt");
            }
        });


        final View seventhView = findViewById(R.id.xjpqpnqzyqayloojtjjsp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 51 ms sleep off the main thread, and shutdown
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "dzrsjrsogryarikardgcg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Catches a failure to open, for example when the path exists but cannot be
                    // read, and a failure while closing.
                    e.printStackTrace();
                }
                // A second, independent pool with two threads; the two sleeps may overlap because
                // neither pool is waited on.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.FyvitvsuqbjzkiploeycyknActivity");
                startActivity(intent);
                String text = "d9mJkyC4CiBRvxfIu6vJ36XtunQcvrwcPjfPWglFwLPoICp9pY9OVgZU1jhzTFzZwmypRynxq2DpCJr0vnp5KBoGNGqPKzTkfJYiO2QU8Q4aPweT4jHUR5SEMm4tcnTZoqynaiMRcoscWv6Il";
                // Every 'i' in the text becomes 'r'.
                text = text.replace('i', 'r');
                // Runs for 787 ms, longer than the other animations here, toward 72 by 107 pixels.
                seventhView.animate().translationX(72.0f).translationY(107.0f).setDuration(787L).start();
            }
        });

        final View eighthView = findViewById(R.id.pzevwjpaztmfhopuyjdev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 70 ms fade to about 41 percent opacity, started before the file write so it
                // runs alongside it.
                eighthView.animate().alpha(0.41045296f).setDuration(70L).start();
                File file = new File(getFilesDir(), "uvdsvqnpleyramcms.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // Truncating write: after a successful click the file holds exactly the
                        // literal below.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("tWdT2hILxO7wDwfNvxuGAqRAjr7ulz74vMdQK1uMb1yM2yNOiKKR2AGq6jANYheUpG63i0pfLEurKj5P3lhavaOGShlwL" +
                                "O2y7BIiFXXoI2gDMaZI4iFC38kD3zlDFdk3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.RpqrkicbsoaaeqkvActivity");
                startActivity(intent);
                String text = "TjGDRIq1v42yzGQmNOKopOhLBnPMQ0W3jhX2h3whxD54beO0kZCxowCShknXCCQtLL0dlOEyszrz9SwcAZ4qcb152SkCujX9Pw6pDaIQtizwFSYuOHFLqRN8vM";
                text = text.replace('a', 's');
                // Removed only when present, so a first click with no such file does nothing here.
                File staleFile = new File(getFilesDir(), "gojdpprxhhtxlpvmqz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max(642, 944) picks 944.
                int larger = Math.max(642, 944);
                String numberText = String.valueOf(642);
                // Posted 98 ms ahead; visibility is set even though the view may already be
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 98);
            }
        });

        final View ninthView = findViewById(R.id.zbpdakxvqtxyfdobinyaui);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(649, 886) picks 886.
                int larger = Math.max(649, 886);
                String numberText = String.valueOf(649);
                SQLiteOpenHelper simpleOpenHelper = new SQLiteOpenHelper(Screen22Activity.this, "cxmdrqmronsjcvlddarhwwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohmytfmzlfitpsycbp");
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = simpleOpenHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero rows, one row or
                    // several duplicates.
                    String sql = "DELETE FROM ohmytfmzlfitpsycbp WHERE name = ?";
                    db.execSQL(sql, new String[]{"swdngyhhbjhgpxh"});
                } finally {
                    db.close();
                    simpleOpenHelper.close();
                }
                // Starts a 722 ms fade toward about 87 percent opacity.
                ninthView.animate().alpha(0.8673024f).setDuration(722L).start();
                // Two threads for one 39 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MrsdmmixsamnpusoigkweActivity");
                startActivity(intent);
                String text = "1Q77yMI7oTGun0qIoh5b5qEdLI2PDyZqFleml8L1tKXIjKpDrhpeDCaiG99bxTa4WOelKhHmF8bB2p6EcPqDiNTy5rp6w2BjowA8bBaUCk07j";
                // Every 'p' in the text becomes 'x'.
                text = text.replace('p', 'x');
                // Four threads for a single 45 ms sleep, shut down right after submission.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                secondExecutor.shutdown();
                // A second animation on the same view but on translation, not alpha, so the fade
                // started above keeps running on its own 722 ms timeline while this one lasts 112
                // ms.
                ninthView.animate().translationX(126.0f).translationY(57.0f).setDuration(112L).start();
                File file = new File(getFilesDir(), "garddgzfjcbsdhrwew.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // Creates or truncates the file, so it ends up holding only the text
                        // written below.
                        fileWriter = new FileWriter(file);
                        String fakeText = "6zm5FSo880TfFmMWZS1Ry1e8Sov2b72QfCDTSKzU9UGhZsCOWY33OM442XY0DiEsjLF9jNT73QPL37AW96x78ma" +
                                "tAiv2UZFRIRmO";
                        fileWriter.write(fakeText);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        final View tenthView = findViewById(R.id.wycywjpxkpbipgvcpwkah);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "EymKlvJL8S6Kmz8CFrCcnlgeUx3oUqyRGa0HWGpjCHkvSqkZ48bHolLvuZ7wybRg5SGVpIiGXur8BIGDJbUsNhNew03N4DsXnI0BJS";
                // Every 'r' in the text becomes 'j'.
                text = text.replace('r', 'j');
                // Moves the view by 38 by 44 pixels over 546 ms.
                tenthView.animate().translationX(38.0f).translationY(44.0f).setDuration(546L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep on a one-thread pool; shutdown follows at once.
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                // Targets alpha, a different property from the translation above, so both
                // animations run together rather than one cancelling the other.
                tenthView.animate().alpha(0.71398866f).setDuration(763L).start();
                File file = new File(getFilesDir(), "nljlpcxfozkephvzbojkvtl.txt");
                // Deleted only when it exists, so repeated clicks with no file are harmless
                // no-ops.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VratcquyrxxjwdeugrypsnuActivity");
                startActivity(intent);
                // Posted just 37 ms ahead, so it usually runs before either animation finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 37);
            }
        });


        final View eleventhView = findViewById(R.id.xrkzvqwhmnblpsd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but runs last, 988 ms after the click, once the rest of this
                // handler has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 988);
                // Math.max(306, 296) picks 306.
                int larger = Math.max(306, 296);
                String numberText = String.valueOf(306);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EboazlsvomqgzyhfmkipwjiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jpkrfhdksbgmddnfwoucyyjg.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // Creates or truncates the file on every click.
                        fileWriter = new FileWriter(file);
                        String fakeText = "kfSaP27KcHWQIMH8hA4BlZT5yK354jCNzTeK0ShZ9pXz6CY6QKqME5Ywuqtz3QjKJVvKxRI8ptQz8SeXFE" +
                                "wndEzdfsxsKT5oD9nhtgdwitasUydSuRCuParaRIX6QpCspzgcdy7I2jUC6MZWYEP8LGaUzu0yMW4wfZ";
                        fileWriter.write(fakeText);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 62 percent opacity over 518 ms.
                eleventhView.animate().alpha(0.6186025f).setDuration(518L).start();
                // Math.max(200, 440) picks 440.
                int secondLarger = Math.max(200, 440);
                String secondNumberText = String.valueOf(200);
                // Deleted only when it exists; a missing file is skipped.
                File staleFile = new File(getFilesDir(), "mfzanwhlsoqbeifqrjdp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max(165, 544) picks 544.
                int thirdLarger = Math.max(165, 544);
                String thirdNumberText = String.valueOf(165);
                // Scales both axes to about 1.82 times over 211 ms, running alongside the fade
                // because it animates a different property.
                eleventhView.animate().scaleX(1.8244027f).scaleY(1.8244027f).setDuration(211L).start();
            }
        });

        // Runs once per onCreate, after the listeners are attached and before any click can
        // arrive.
        runTimestampCheck();

        // Fields are set directly on a local instance; plain field assignment runs no code, so the
        // order of the assignments below does not affect the result.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.sixthEntry = "CltBtA1jTP1Uv3BnQaLEi06bWfZpmKVSbuD";
        configBundle.fifthEntry = "J8BBDrZzI1S9df0RjBXvpKWOIOte1QWmV9k0jw0kSHsBmECQ";
        configBundle.ninthEntry = "XkfIK438o30Tuqto9PG9k83Zx3it0h8bzXIPlVxofoEnPsn1k1uZPbnkcMrkZdRrU8rmSVNsmb0KX7OGLN50Hd6E0gJbuRa" +
                "s58ReXWOO3WOu9EnV6ZvAbquGpAb5EpmTsCcOxgtusSWDFHgD6QcYaOEquVMbvKR4WU2hktki13ZnZIzgMXItP0cQ";
        configBundle.firstEntry = "zduYbeOiS4MjpXbijveD6sIf9OyIhON3C7SgB6pwtomCBeF14eD0PUXW1QEs6kxN0vVv2txYugMbBMaVVzJ2ta9MkSjFW5LQSD5" +
                "WAWsgUuA3B";
        configBundle.sixteenthEntry = "8foTcTK7o6PHfphOOhxS5X3ZWv5K5oNhpI";
        configBundle.thirteenthEntry = "aQ4ibqIzGYJLbSs30uJeXea7KjZNKlzGBeEati6ts6Y1d";
        configBundle.fourteenthEntry = "7sVOqvWQqLiao9zwOtx0iVgTvsirtNsqFSyQGyIlVvHXZ3VsrbN1E7KJeWfF209Rj4OziF1R0v59uI6Fqj3bTa7S6Xis5cpgie6y" +
                "W0jnLyXkknEviazP7P55ch4b3fnD0YYcS5n9BBGwPi0VGYGUUYrgTC9";
        configBundle.seventeenthEntry = "GNLRajyMwKpW2lFxLuQ309IsMkzcwcYCVM3wg6gfluOm48v5c0zsPP3onoInqWNpiDdfTX2Ssr15YIZtzguBmV6ku2IumftTzJXgX" +
                "teeo2kuExVpGkML9PgX6giCnvQNJRMDbCI2iwef2CDr7N";
        configBundle.tenthEntry = "7eN4Wdk8BIv495wUcpoCji4ArtWs0yXxF4ADf9rsnDzC37ZSuRcEsueBXcPqJVznMSz9DYz3ic4dNOilbYJJ76c3XOdlmRLABD89G" +
                "64zizCsxEVmyM";
        configBundle.secondEntry = "keGtygcKU4qPsGV5pImDCtZu1Q6rpuyYIcSrjUyYf3ODlqScscvCHI0PEuTumWkhaHVz9DCR3";
        configBundle.fourthEntry = "0D8K1isG0OMw5khMMfiqE3JqpQgrJwdxFC4mPBVocc2TU7ZR5wCaJIUpZjz4fctVarzXeJzz0tEvkzK10Uqdf8z0IMw9Txb0SPiC" +
                "51";
        configBundle.seventhEntry = "KQlcovsiiKVpDlln56XqzQjqrRyANG";
        configBundle.fifteenthEntry = "04rnsE6pqTvwswdcJJRUSeUh5XwOMYyfAEVUHE5qATRTQmTLqxHgxyThblPuDOExrBCFIcgfpramLv8cUIWYAMPTerCUBBfGWFEceRg" +
                "VNgmyjEAycUe72QRARFrDfWiifofCTE2GEqfS9mWtmsvjUq4BO5Q0KbA1I";
        configBundle.eighthEntry = "mhv7rUJZspmBFQHFpjnKp2dM0G5rJTC5bLjiQuPj0qwuD7X3pssf2VkOD6iFT9Alznx3zhhI04Km3BwvvQrj3PYV7HKExBKThpBCulV" +
                "FBm2K7nDPWF0rEnu7nqq2xi";
        configBundle.eleventhEntry = "EOaTSQ1BuUd3FDaW29T8QTsauM8cT6eWwZETnblrd1aVUpV4kSA0uo8VG8N5zqnRoVnS89AORmeuL7IvKf";
        configBundle.thirdEntry = "PSnhXWyQgd88bL56JDIGnPWRCooH4MLGIjdMw39BtYnOc1rKbq7N7Oywf9rz6ZBQfrQzb50x7VsIjVgOgS8hyovzAkl9cO0DzInfR" +
                "67AhPQUi90CvICCvIviqBHS";
        configBundle.twelfthEntry = "enfQRPBH62bFMDC1NMHYxCbncrSQv966tWFCvPt4OF62RN0UkdgTpCltHQn6I0fk9jR2SuIFr5w9HRCX9NPU8kFr5zFcIi8XSy0Hnla0" +
                "mGd5hr4pkEQz81LQWujbWmyRDpbyQ9jlhk8kdaaID8Az8uUqH7fb4tjCSn2PDJxKELI";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change; getString throws if the resource id does not
        // resolve.
        Toast.makeText(this, getString(R.string.fkxccoanjgekpukqqmyzisk), Toast.LENGTH_SHORT).show();
    }

}
