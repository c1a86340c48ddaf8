/*
 * This activity wires click handlers onto six views from its layout, then runs a chain of helper
 * methods and shows a toast when it is created. Each handler runs a fixed series of side effects
 * in order. These include opening a named SQLite database through a one-off SQLiteOpenHelper and
 * running one parameterized statement, and writing, deleting or opening text files in the app's
 * private files directory. Handlers also start short view animations and hand sleeps to throwaway
 * thread pools, and four of them launch another activity by class name. Every database is opened
 * and closed inside the same click, so handlers share nothing but what sits on disk.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in local variables captured by the listeners, in the
 * SQLite files and in files under getFilesDir().
 */
public class DqazlhurvpkpwongwgskypagwtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those calls return
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qazlhurvpkpwongwgskypagwt);

        View firstButton = findViewById(R.id.wqijxxozteyzuek);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a four-thread pool for a single 7 ms sleep task; the click
                // handler never waits on it, so the sleep does not delay the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                // shutdown() lets the already submitted task finish but refuses new ones, so the
                // pool's threads end after the sleep instead of lingering per click.
                service.shutdown();

                // The helper's onCreate runs only when the database file does not exist yet,
                // creating the id/name/value table so the UPDATE below always finds it; version
                // stays 1, so the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "whaffmhwbemzcgsqexlnz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmohelikwypupsodvhpl"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Values are bound through the Object[] overload of execSQL, so they are passed as parameters
// rather than spliced into the SQL; if no row has that name, zero rows change and no error is
// raised. The finally block closes the database before its helper even if the statement throws.
try {database.execSQL("UPDATE hmohelikwypupsodvhpl SET value = ? WHERE name = ?", new String[]{"vvlieoczyfkcywkzghcyxiba", "koxprqgflxljmdugf"});}
finally {database.close(); helper.close();}

                android.content.Intent intent = new android.content.Intent();
                // setClassName builds an explicit intent from this app's package and a full class
                // name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(DqazlhurvpkpwongwgskypagwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZgdzsxfbarwtlfaahzActivity");
                startActivity(intent);
            }
        });

        // Declared final so both this listener and the delayed Runnable further down can refer to
        // the same view.
        final View fadeView = findViewById(R.id.ymlzsvydbocjjraumcsdbnl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the four databases in this handler has its own file and table, so the
                // update, insert and delete never touch one another's rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "tgmeyhrztzvnrwq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukoubblykejaydkdaooi"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
try {updateDatabase.execSQL("UPDATE ukoubblykejaydkdaooi SET value = ? WHERE name = ?", new String[]{"hnfrldnhmnbyqfipy", "welyqsjetclghuv"});}
finally {updateDatabase.close(); updateHelper.close();}

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "ishiyfcaziycqrelkyqc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkqndeglwxodykmhgmghavxkv"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
// The table has no unique constraint on name, so every click adds another row with the same
// name/value pair and the next AUTOINCREMENT id; three clicks leave three rows.
try {insertDatabase.execSQL("INSERT INTO gkqndeglwxodykmhgmghavxkv (name, value) VALUES (?, ?)", new String[]{"qkfmtzopdrbhorbbfwqrvso", "pmuocwymendzcerkvvpfnpyf"});}
finally {insertDatabase.close(); insertHelper.close();}

                // Constructing a File only builds a path; no file is created, opened or checked
                // here.
                File textFile = new File(getFilesDir(), "pdrxpkurobcnysnwwbeq.txt");

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "qwcaghqxrusjyojvmlb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xghjhglmlakfqclgwbgwwxkfo"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
// Removes every row with that name, which includes any duplicates; on an empty table it deletes
// nothing and succeeds.
try {deleteDatabase.execSQL("DELETE FROM xghjhglmlakfqclgwbgwwxkfo WHERE name = ?", new String[]{"gzrreirpyjcchehn"});}
finally {deleteDatabase.close(); deleteHelper.close();}

                File outputFile = new File(getFilesDir(), "xwqbzpsdfaruzgnkspxqpkv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending. An IOException is printed and swallowed, and
                    // the null check in finally covers the case where the constructor itself
                    // failed.
                    writer = new FileWriter(outputFile);
                    writer.write("cHoW7xmBHQ16nG8SvILhaY9cp5LyeT8tX7d5Cct");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 510 ms after the click; by then the 939 ms fade below is roughly halfway
                // through.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 510L);

                Math.max(108, 275);
                String.valueOf(108);

                // ViewPropertyAnimator animates from the current alpha to about 0.658; on a second
                // click the view already sits at that value, so the fade produces no visible
                // change.
                fadeView.animate()
                    .alpha(0.65829897f)
                    .setDuration(939L)
                    .start();

            }
        });

        final View rotateView = findViewById(R.id.yhihvgqrgazbjvqlyo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above: a single 45 ms sleep runs on a short-lived three-thread
                // pool while this handler carries on immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                File textFile = new File(getFilesDir(), "rkfbcxoaeowotye.txt");

                // rotation() targets an absolute angle, not a delta: the first click turns the
                // view from 0 to 218 degrees over 383 ms, while later clicks animate from 218 to
                // 218 and show nothing.
                rotateView.animate().rotation(218f).setDuration(383L).start();

                long laterTimestamp = new java.util.Date().getTime();
                String laterTimestampText = String.valueOf(laterTimestamp);
                long laterNow = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "emgjtgcavgfqixjvnx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esqbexxpnbkxzzxlk"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// The query's Cursor is closed at once without reading any rows; closing it before the database in
// finally keeps the cursor from outliving its connection.
try {database.rawQuery("SELECT * FROM esqbexxpnbkxzzxlk WHERE name = ?", new String[]{"lmxmbhhdebasjafz"}).close();}
finally {database.close(); helper.close();}
            }
        });

        View launchButton = findViewById(R.id.ijhpjraviuosanxlqvkdcltu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens its own database and table, separate from every other handler's, and runs
                // one parameterized UPDATE keyed on name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "clswsloqyzfatumxbly.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpfdmgtoxozydviallxae"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
try {updateDatabase.execSQL("UPDATE xpfdmgtoxozydviallxae SET value = ? WHERE name = ?", new String[]{"moppkhptaktvfzxrlwcqk", "jsjomogbhbirbalvl"});}
finally {updateDatabase.close(); updateHelper.close();}

                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // startActivity returns without blocking, so the toast, file write and delete
                // below still run in this activity after the new screen is requested.
                intent.setClassName(DqazlhurvpkpwongwgskypagwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZqtzfqqsivkjjgweytjActivity");
                startActivity(intent);


                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(DqazlhurvpkpwongwgskypagwtActivity.this, "aqgrebgszhxrlxthakefqfn", Toast.LENGTH_SHORT).show(); } });

                File outputFile = new File(getFilesDir(), "uhdpwkviiftyaqa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncates and rewrites the file with a fixed string on each click; the catch
                    // and finally follow the same close-safely pattern as the writer above.
                    writer.write("e4HerbVInc3J6j4DsyWrdwDd1Ev2IZe5srsGOPrPUwzscJ80Ae81Ffwt87yIYWP3IScPUTDqMOze4SqKKr5aeGFO3BPX5LDQEaDNJzzsweKXUwUC8xOHktG69zuaLf4nlSgRrpfV14FckSIQ588ZRZUGIxUcQ0lGD0C44aa4OkMZToqNYMN96K303DrS1c6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "dpruubcaalkakekmaugarq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsbeddbbwvsitqlvssfe"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {deleteDatabase.execSQL("DELETE FROM dsbeddbbwvsitqlvssfe WHERE name = ?", new String[]{"czfqofqpbunpyul"});}
finally {deleteDatabase.close(); deleteHelper.close();}
            }
        });

        View insertButton = findViewById(R.id.dxqjyabogoaqxyop);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created and shut down in this handler, one sleeping 20 ms
                // and the other 31 ms, with the insert in between; neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "qpnywnvmpstqwxayfowhjkd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sisbrwpolilzkmceojimbjta"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Like the other INSERTs, this adds a fresh row per click, so the name repeats with rising ids.
try {database.execSQL("INSERT INTO sisbrwpolilzkmceojimbjta (name, value) VALUES (?, ?)", new String[]{"cjpetypvwwwhacdhfsvmpkl", "kdgkbvgmjyjmqjgnx"});}
finally {database.close(); helper.close();}

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                secondService.shutdown();



                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                File textFile = new File(getFilesDir(), "kgxewbzrbcpcktmdkgwnqhdg.txt");
            }
        });

        View moveView = findViewById(R.id.yhfjbaugyrcktusuubap);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check skips deletion when there is nothing to remove; if deletion
                // fails, delete() returns false and the handler carries on.
                File staleFile = new File(getFilesDir(), "kqtiegfguajzqodxs.txt");
                if (staleFile.exists()) staleFile.delete();
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DqazlhurvpkpwongwgskypagwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.EyvjhayqobkgggelzfpyunqicActivity");
                startActivity(intent);

                // translationX/Y are absolute offsets from the layout position: the view moves to
                // (+196, +72) px over 248 ms, and further clicks leave it there.
                moveView.animate()
                    .translationX(196f)
                    .translationY(72f)
                    .setDuration(248L)
                    .start();


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                service.shutdown();

                File inputFile = new File(getFilesDir(), "gsaatngmfudhttllfmpb.txt");

                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists. An existing but unreadable
                    // file makes the constructor throw FileNotFoundException, an IOException
                    // caught below. Nothing is read before finally closes the reader.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                String message = "T4DZGAH8WWJe3Bso350Np7sceWlWNXOoaN";
                // Replaces every lowercase 'r' with 'z' and returns a new String; if there is no
                // 'r', the text comes back unchanged.
                message = message.replace('r', 'z');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "guqfmrpohbhnepg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsgzkvyjtbkkyvtuykzlulof"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Runs one UPDATE against this handler's own database, which matches zero rows when no row carries
// that name.
try {database.execSQL("UPDATE nsgzkvyjtbkkyvtuykzlulof SET value = ? WHERE name = ?", new String[]{"zmiajjfvmtwqyhqtqxaqf", "kwrhpbeodavufsugvfy"});}
finally {database.close(); helper.close();}
            }
        });

        final View slideView = findViewById(R.id.aadvxasyuhyrumdphhtfua);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DqazlhurvpkpwongwgskypagwtActivity.this, "klzagnfzlsqrlukqjqnge.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvmebctbareowszhftwklb"));}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
// Inserts one row per click into its own database and table before the slide animation starts.
try {database.execSQL("INSERT INTO yvmebctbareowszhftwklb (name, value) VALUES (?, ?)", new String[]{"zjlmulmiyvuqbiiasr", "rklxvlpcruzeyexpo"});}
finally {database.close(); helper.close();}

                // Moves the view to the absolute offset (+19, +73) px over 661 ms; like the other
                // translations, a repeat click does not move it further.
                slideView.animate()
                    .translationX(19f)
                    .translationY(73f)
                    .setDuration(661L)
                    .start();

                File inputFile = new File(getFilesDir(), "eydctktzgpkoazbhztwiqs.txt");

                // Uses the same open-if-present-then-close sequence as the move handler, so a
                // missing file simply leaves reader null.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                String message = "VDwLSci3NszA2FS6TlxGBP";
                message = message.replace('n', 'w');

                File firstTextFile = new File(getFilesDir(), "bjfwpjsvdvwrzfysakjzvm.txt");
                Math.max(571, 925);
                String.valueOf(571);

                File secondTextFile = new File(getFilesDir(), "jvwyxoaktjxfffl.txt");
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                    // Launches a fourth target activity in the same package by explicit class
                    // name; the File built after it only names a path.
                    intent.setClassName(DqazlhurvpkpwongwgskypagwtActivity.this.getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.BahayzfqtrfojupfrjlnActivity");
                    startActivity(intent);

                    File thirdTextFile = new File(getFilesDir(), "rqobteyikfehpbio.txt");
            }
        });

        // Starts a synchronous chain on the UI thread, logStartAndPrepare, then prepareLabels,
        // then logTimestampThenFinish, then normalizeTag, which completes before the TextBundle is
        // filled and the toast is shown.
        logStartAndPrepare();

        // The TextBundle is a local of onCreate whose fourteen public fields are set to fixed
        // strings in order, first through fourteenth.
        final TextBundle bundle = new TextBundle();
        bundle.first = "adWT1i7fjyt6FfsEKsY5Yu7lHhGsKifDj04VqkJ5Pze2HJYHdJqjCAkbSqztXKZm";
bundle.second = "p4AwRkQRepHewLwEdlFidTHT0O8d0yAXYbhTvrAZGeSxXBtC9e2P1cnUzMxPrQFlgUmRXOorZPOmdbM95zyOVyfsTt74qG7vd";
bundle.third = "6a2YGR9w0Zcy5VHfl8MFLEECbWT04BFDmVySc1nJRf0jk7p26Zz";
bundle.fourth = "LH7YabDHnKlae6gln3FZbzl9vueCVhJ3Ual7lA3vWBBur07";
bundle.fifth = "Lbf8Rul9jazVdSQVrM58scbjH69vjapJyvMf6MkAhTTvlUEuiTlJYTgM0hyRPG1M8joNQF08SmSkJjALKooOMTTtHFYMpuOgVNVCaO0R4DRcK6";
bundle.sixth = "82xHSTPrImrFEt98r7XL5fo0OUA1P";
bundle.seventh = "TYGSOq7Ay4Jen4rC28dUUH3MJUTMW4H1li8N6liye1RJlP14rHzdyC6KrtuaQmabJBpaXKrZOHr9FyskjMleJfsGFIUAMxC2xA6HsLcqnQOae76c7xopmsbla4FGcLZZSWqQ5pZeFhvy7mt61Nwgm0bHpaeKgv7ekNY5Ie";
bundle.eighth = "tbn6CgyeFhnfvzspBisEjnDlay428uDu2FuZ4xKPF8LI3fGOwhi6Z6";
bundle.ninth = "hwRuNScSRNFfZeJ";
bundle.tenth = "b9DwrwMQA9L7NGp8Ka2D5rkD6UrfvSbEb38c0gNq8X7SMPD1FdiGVDAjfCzYSthWX0SMIlD4lAVuMbCAcNJ0BU3UIEpnk9lwglIS4BanxjHWasKL4slHCx9sWw2RGLHVvAsquPOEFn143xOmSV0K8cLrliTP7I2wOagOEhgjr79VeEeTCHdg";
bundle.eleventh = "XvqA03nygLcXmpPTS5ymeR9C9HOqO4lMy1DS7gON92KUPc4D19B0SUD81pM6CoQL3oYJ4wtSUn9POvUCZUU4CJqfcGAkxy44VLWY5rQAxcEiy2b5YuuqpGMbyXCq4y9czORQe6twIWrT6EbaRQHowBfvDDWGCikmHBbrpKXltUbi24zGentOeQxrfUyzvv";
bundle.twelfth = "H2lPvRYSim0pLhFDtuLTgxBMyAqI43UWsgkTrnMwcbTvN8Zjcaq860QEke63tuxzQ";
bundle.thirteenth = "Pngr0LEZdHhH0txeRRG6AtMUW8JrTZm6uYqvKVwWcvjN7dFxYYxOkrpUDutzci6Pbgdw8eKalkGE5rvm3St1g6QadfVqFHpaDDZMYMJLukGwx5ajIMPZMeMqO9QgXPH7wTfyVZznOHj7xTVKJYznfz0B7eOykxvift8nygZjx4GHF3zawWt";
bundle.fourteenth = "g7lx65vmjKpkrdi5zxphhdn7ZRfQJ6mlujIGAjbRUUMXyZIrqKw9329r0BQ8naaBDNssAPaCfDWZOE0nUgMRoRiOWvzLhpgH";

        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(DqazlhurvpkpwongwgskypagwtActivity.this, getString(R.string.mwodtqntuvutocg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into a Date string in the default time zone, then hands control to
     * prepareLabels.
     */
    void logStartAndPrepare() {
        long start = System.currentTimeMillis();
        Date d = new Date(start);
        String s = d.toString();
        prepareLabels();
    }

    void prepareLabels() {
        String label = "YOYfdHFO3rb7CsAO73Z7mcCzKalVyUUMcQr8SRFAaEWRGvvIz0e2sL33yjJYsytogZztJceRqHWgdoessdfZ73ETEbYUKulyxyUpc5kGe8qSX6wJaFcKBn2IqtFvWpesCgiTgpOAKHbxoxScWSTLk3YyK6V1egUScRM2zjRd";
        // toUpperCase() without a Locale uses the device default, so under a Turkish locale a
        // lowercase 'i' becomes a dotted capital rather than 'I'.
        label = label.toUpperCase();
        logTimestampThenFinish();
    }

    /**
     * Builds a Date string from the current time, as logStartAndPrepare does, then calls
     * normalizeTag, which ends the chain.
     */
    void logTimestampThenFinish() {
        long now = System.currentTimeMillis();
        Date returnDate = new Date(now);
        String dateStr = returnDate.toString();
        normalizeTag();
    }

    void normalizeTag() {
        String tag = "UsrVaHouHo9gwWWwgfkYS07dYV9IYPI12dkw1xt9H3GTXX";
        // Uses the same default-locale upper-casing as prepareLabels, so its result likewise
        // depends on the device language.
        String upper = tag.toUpperCase();
	}
}
