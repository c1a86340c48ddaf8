/*
 * Builds a screen whose views each run a fixed series of steps on the main thread when clicked.
 * The steps include starting an activity named by string in the same package, animating the
 * clicked view, running one SQLite statement at a time against small databases in app-private
 * storage, touching text files under getFilesDir(), and showing toasts. onCreate inflates the
 * layout, finds each view by id and attaches one anonymous click listener per view, so no handler
 * work happens until a later click. Each database step opens its own helper, runs one statement
 * and closes the database and helper before the next step, so no connection is shared between
 * steps or handlers. After the listeners are attached, onCreate calls logTimestamp, which chains
 * through runPreflight to upperCaseTag, and then shows a startup toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.ConfigBundle2;

/**
 * The activity has no fields. Everything that persists across clicks or launches lives in the
 * layout's views, the named database files and the text files, and each handler reopens those by
 * name every time it runs.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * because the lookups search the inflated hierarchy. If an id is missing from this layout,
     * findViewById returns null and the setOnClickListener call after it throws, so the activity
     * fails during creation before later listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izqnlycujbkctqlvkevmfc);
        // Declared final so the anonymous listener can capture it and animate this view. The same
        // object also arrives as v, but the handler uses the captured reference.
        final View view0 = findViewById(R.id.ugjxsiqyucxocpbwqpmjdsyu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step order in this handler: start another activity, slide this view, run a short
                // background sleep, delete a file if it exists, update one row, then run a second
                // short sleep.
                Intent intent = new Intent();
                // The target is given as a string rather than a class literal, so the compiler
                // does not check it. If no activity with this name is declared for the package,
                // startActivity throws ActivityNotFoundException and every step after it in this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ZlpayhinlamwfnhmhkijycocovActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so all the steps below still run in this activity first.
                startActivity(intent);

                // The translation values are absolute targets, not offsets. The view slides to 121
                // px right and 62 px down over 913 ms. On a second click the view is already at
                // that position, so it does not move again.
                view0.animate().translationX(121f).translationY(62f).setDuration(913).start();

                // A new pool is created on every click. Only one task is submitted, so only one
                // worker thread starts. It sleeps 50 ms, and the click thread does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown refuses new tasks but still lets the task already queued run to its
                // end. The pool's thread then exits, so repeated clicks do not pile up live
                // threads beyond the sleeps still in progress.
                executor.shutdown();

                // If the file is absent this step does nothing. The boolean returned by delete is
                // not checked, so the handler carries on the same way whether or not the deletion
                // succeeded.
                File file1 = new File(getFilesDir(), "carwvdrtvagpxxp.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // The helper is built on each click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing file, and the empty onUpgrade is never
                // reached at this version. ActionHubActivity2.this is passed because plain this
                // inside the listener is the listener, which is not a Context.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity2.this, "dtkqvohhnqzvcgqnlnt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS means that if the schema step runs against a file that
                        // already holds this table, it does not fail.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjvpeqnxtgvoupjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call is outside the try, so if opening or creating the file throws, the
                // finally below does not run for this step. The exception then leaves onClick.
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes value
                    // and the second is matched against name. If no row has that name, for
                    // instance in a freshly created empty table, the UPDATE changes zero rows and
                    // raises no error.
                    String sql5 = "UPDATE" + " " + "rjvpeqnxtgvoupjo" + " SET value = ? WHERE name = ?";
                    writableDatabase4.execSQL(sql5, new String[]{"wwnykixzfnxbssjazr", "odcdvsxkscgwpvcngt"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor6.shutdown();

                Math.max(65, 985);

                String _dummyResult8 = String.valueOf(65);
                File tempFile9 = new File(getFilesDir(), "fjkemewevaalajmrb.txt");

            }
        });
        // Step order in this handler: background sleep, start another activity, rotate to 336
        // degrees, a second sleep, insert one row, a third sleep, rotate to 270 degrees, then a
        // toast.
        final View view11 = findViewById(R.id.nxlzjcrpsgkpxvggtaumj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the pool size here is an upper bound. With one
                // submitted task, one worker starts, sleeps 13 ms, and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.SjssdiqasfqnpsunskudyvzbtlActivity");
                startActivity(intent);

                Math.max(206, 386);

                String _dummyResult4 = String.valueOf(206);
                // This is the first of two rotation requests on the same view in one click. It
                // targets 336 degrees over 138 ms.
                view11.animate().rotation(336f).setDuration(138).start();

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor5.shutdown();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionHubActivity2.this, "pugpgcsywuxxnlivb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpfmrbqfrxnblesi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();
                try {
                    // name has no uniqueness rule, so every click appends another row with the
                    // same name/value pair and a new AUTOINCREMENT id. For example, three clicks
                    // on a fresh file leave three identical pairs with ids 1, 2 and 3.
                    String sql8 = "INSERT INTO" + " " + "lpfmrbqfrxnblesi" + " (name, value) VALUES (?, ?)";
                    writableDatabase7.execSQL(sql8, new String[]{"vctwrtvijryifztfqntcqzgj", "hzdudskobxpdajmrfbpver"});
                } finally {
                    writableDatabase7.close();
                    helper6.close();
                }


                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor10.shutdown();

                // The later rotation request on the same property supersedes the 336-degree one
                // started above, so the view settles at 270 degrees over 955 ms. Because the
                // target is absolute, further clicks leave the view at 270.
                view11.animate().rotation(270f).setDuration(955).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queuing it. The toast therefore appears at this point in
                // the sequence, after the animations have been started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, "dcjjkyffrklgqpwbog", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Step order in this handler: insert a row, rotate to 180 degrees, update a row in a
        // second database, overwrite a text file, insert a row into a third database, rotate to
        // 108 degrees, then a toast. Each of the three databases is a separate file with its own
        // table.
        final View view12 = findViewById(R.id.opbunkoqudepejcglwrhm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionHubActivity2.this, "lzvdfhfscojhmar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbniesrvlkiivfceisbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper0.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO" + " " + "hbniesrvlkiivfceisbf" + " (name, value) VALUES (?, ?)";
                    // Each click adds another identical pair here, the same way as the insert in
                    // the previous handler.
                    writableDatabase1.execSQL(sql2, new String[]{"nzrmpwbmohbjyowe", "iudbprqcdowskwsqwkdrsup"});
                } finally {
                    writableDatabase1.close();
                    helper0.close();
                }

                // The rotation toward 180 degrees is later superseded by the 108-degree request
                // below, so the view ends at 108 degrees.
                view12.animate().rotation(180f).setDuration(444).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity2.this, "itedziydlvjpqwsmjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csvzdcktahceipinpawzhvacw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    String sql5 = "UPDATE" + " " + "csvzdcktahceipinpawzhvacw" + " SET value = ? WHERE name = ?";
                    // An UPDATE keyed on a name that no code in this class inserts into this
                    // table, so on a new file it matches zero rows.
                    writableDatabase4.execSQL(sql5, new String[]{"gsepnxufdiqsjanjolfgg", "plphdfbilklvrnysovb"});
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }

                File tempFile6 = new File(getFilesDir(), "fzehtjqsbedwlskjzxlkubrqs.txt");
                FileWriter writer7 = null;
                try {
                    // A FileWriter without an append flag truncates the file, creating it if
                    // needed. After each successful click the file holds exactly the one constant
                    // string once.
                    writer7 = new FileWriter(tempFile6);
                    writer7.write("R9rrkrhp3bndIsJidREOV0oSBaWGaSO1VV7etxnAAyZMRMXQp5bXlxAmXC60P1K6BhbP");
                } catch (IOException e) {
                    // A write failure is only printed. The handler goes on to the next database
                    // step either way.
                    e.printStackTrace();
                } finally {
                    // writer7 is still null if the constructor threw, so close is attempted only
                    // on a writer that was actually opened. A failure in close is printed as well.
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionHubActivity2.this, "oocurqsajhfcqfkjmmomtd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psevwlkcmqfriewaifumvvhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = helper8.getWritableDatabase();
                try {
                    String sql10 = "INSERT INTO" + " " + "psevwlkcmqfriewaifumvvhd" + " (name, value) VALUES (?, ?)";
                    // This is the third database file in this handler. Like the first one, it
                    // gains one more identical row per click.
                    writableDatabase9.execSQL(sql10, new String[]{"dnbwwqgzzsugwlhkdvsze", "eoewlkmtvdgtqpm"});
                } finally {
                    writableDatabase9.close();
                    helper8.close();
                }

                Math.max(372, 41);
                String _dummyResult11 = String.valueOf(372);
                // The final rotation target for this view is 108 degrees, reached over 933 ms.
                view12.animate().rotation(108f).setDuration(933).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, "mflcfyuunairvtsm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This view is never animated, so the lookup result is used directly instead of being kept
        // in a final local. The handler runs a 92 ms background sleep and then inserts one row.
        findViewById(R.id.kzsloguphvmbtczoiznveyzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity2.this, "xzzkdjiyrojwricwkhwsdl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsuftfbbugexbbfur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO" + " " + "bsuftfbbugexbbfur" + " (name, value) VALUES (?, ?)";
                    // An insert with no uniqueness rule, so repeated clicks accumulate duplicate
                    // rows with increasing ids.
                    writableDatabase2.execSQL(sql3, new String[]{"ttizprdstugigaomfnfydg", "eaetpjmtpvibdir"});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
            }
        });

        // Step order in this handler: a short sleep, insert, shrink the view, delete by name,
        // toast, start another activity, another sleep, then a name lookup. Five steps run before
        // startActivity, so their effects stay in place even if that call throws.
        final View view4 = findViewById(R.id.mrezjcipctndjtwuqlmrma);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lzDSgdl5FR8KOrbmyMwxSBnir1GgB4SybXZezADMg6JtcyAR5VpyJuH64VgpEsrdGPuSlJsWtXnRN0OW".replace('i', 'x');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity2.this, "agzuxokmyuqkfpfukm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpyzakxpgdvrxfgicluuaboyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO" + " " + "tpyzakxpgdvrxfgicluuaboyr" + " (name, value) VALUES (?, ?)";
                    // Each click appends one more copy of this pair.
                    writableDatabase2.execSQL(sql3, new String[]{"fwjtlqvnktdsndqnssqsrhha", "koeetzieccdfidtbwcyzxod"});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }

                // The view scales to about 41 percent of its size on both axes over only 29 ms.
                // The scale is an absolute target, so later clicks keep the view at that size.
                view4.animate().scaleX(0.41056705f).scaleY(0.41056705f).setDuration(29).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionHubActivity2.this, "ubiztyrevhhcmyyv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cslzebabmjfkgvgqaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();
                try {
                    String sql8 = "DELETE FROM" + " " + "cslzebabmjfkgvgqaj" + " WHERE name = ?";
                    // The DELETE removes every row whose name matches. If none match, it removes
                    // nothing and does not fail.
                    writableDatabase7.execSQL(sql8, new String[]{"onuebapgnxzqlocrgmuywryzl"});
                } finally {
                    writableDatabase7.close();
                    helper6.close();
                }

                Math.max(504, 524);

                String _dummyResult9 = String.valueOf(504);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast runs immediately, since this code is already on the main
                        // thread, and it is shown before the activity switch requested below.
                        Toast.makeText(ActionHubActivity2.this, "wplgztzlflpidngjimdn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.UrtkzmnsmydijjrsvcsswypemActivity");
                // If this target cannot be resolved, the sleep and query steps that follow are
                // skipped, while the insert and delete above remain committed.
                startActivity(intent);
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(1);
                executor13.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor13.shutdown();

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionHubActivity2.this, "arkhruhhkfakggleo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjsyaqwzftjjwdddahjzhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase16 = helper15.getWritableDatabase();
                try {
                    String sql17 = "SELECT" + " * " + "FROM" + " " + "bjsyaqwzftjjwdddahjzhh" + " WHERE name = ?";
                    // The cursor is closed as soon as it is returned and no row is read. The step
                    // still makes getWritableDatabase create the file and table on first use.
                    writableDatabase16.rawQuery(sql17, new String[]{"okekosyplmgvxllzikusypip"}).close();
                } finally {
                    writableDatabase16.close();
                    helper15.close();
                }
            }
        });
        // Step order in this handler: delete by name, start another activity, rotate to 156
        // degrees, delete by name in a second database, then open and close a text file if it
        // exists.
        final View view18 = findViewById(R.id.stivxnkqumepujbyhuaiw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionHubActivity2.this, "pmznndfpgjhrcmubcjadmta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lggztvotjihpnios"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper0.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM" + " " + "lggztvotjihpnios" + " WHERE name = ?";
                    // This delete is keyed on a name that no code in this class inserts, so on a
                    // new database it removes nothing.
                    writableDatabase1.execSQL(sql2, new String[]{"hrjtmnfsnrfdnsih"});
                } finally {
                    writableDatabase1.close();
                    helper0.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.AqketposccwycgxqhluqpcrodeActivity");
                startActivity(intent);

                File tempFile4 = new File(getFilesDir(), "fckwqzroguvqadaflrbxgyoy.txt");
                // The rotation is absolute: 156 degrees over 617 ms, and repeat clicks leave it
                // there.
                view18.animate().rotation(156f).setDuration(617).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionHubActivity2.this, "himenkplwjbuitexcyqj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbucaztzsguidtbpxmtfvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();
                try {
                    String sql8 = "DELETE FROM" + " " + "cbucaztzsguidtbpxmtfvy" + " WHERE name = ?";
                    // This is the second, independent database in this handler, with the same
                    // zero-or-more delete behaviour.
                    writableDatabase7.execSQL(sql8, new String[]{"gulmneqbndiwuarmotqfey"});
                } finally {
                    writableDatabase7.close();
                    helper6.close();
                }

                File tempFile9 = new File(getFilesDir(), "eusfmretzkkyovkjimkjh.txt");
                FileReader reader10 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is the
                    // quiet, common case. If the file vanishes between the check and the open, the
                    // resulting FileNotFoundException, which is an IOException, is caught and
                    // printed.
                    if (tempFile9.exists()) {
                        // The reader is closed in the finally block without any character being
                        // read from it.
                        reader10 = new FileReader(tempFile9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Step order in this handler: open and close three text files, each only if present, with
        // an activity start and one insert placed between the first and second file. No view is
        // animated, so the lookup result is not stored.
        findViewById(R.id.rqyqhtxdohwrqjkiys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "csqlxuxuiyraauugaifnzzp.txt");
                FileReader reader1 = null;
                try {
                    if (file0.exists()) {
                        reader1 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // This target is requested three times in this handler, once before each group of
                // steps; the later requests reuse the instance already on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QvwmqdnurbmgylgaksActivity");
                startActivity(intent2);

                // This helper and its table belong only to this handler. Each click appends one
                // more identical pair.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity2.this, "trxmszjydvjhblcidrxar" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uynpfofmnqepgkzrgpghks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO" + " " + "uynpfofmnqepgkzrgpghks" + " (name, value) VALUES (?, ?)";
                    writableDatabase4.execSQL(sql5, new String[]{"nluprpwbvxktcgpbqqyzv", "enjgpmazmfazhiqzz"});
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }

                "qyrOkHyQapPqRJCiJFdf1qLk8ConZxwiBqIGdqRtQMQ6at6axIxOrnj6htHKWNBR9zjJ3J60jB2nprCWENEZKexx797oL3U6ild9YVItPkPjg5OjKMw5SnFQJHRfx5yHWhvmmfe703CU5UQTTKWaFYW68d6huStEAWEg8AswDsTEbahsadM".replace('d', 'y');

                // This repeats the same exists-then-open-then-close pattern for a second file,
                // with the same catch-and-print handling.
                File file6 = new File(getFilesDir(), "pctqpqjlvblnrxq.txt");
                FileReader reader7 = null;
                try {
                    if (file6.exists()) {
                        reader7 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(203, 712);
                String _dummyResult8 = String.valueOf(203);

                // The third file check uses the same pattern. A missing file or an open failure
                // does not stop the handler, because every path ends normally.
                File file10 = new File(getFilesDir(), "xubbrtofrintcecd.txt");
                FileReader reader11 = null;
                try {
                    if (file10.exists()) {
                        reader11 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // The handler only shrinks the view, to about 34 percent on both axes over 81 ms. Since
        // the target is absolute, later clicks change nothing visible.
        final View view13 = findViewById(R.id.qjxthdnxofsgxlhfvbmdd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile0 = new File(getFilesDir(), "ryrelfminufhstjezdmng.txt");

                view13.animate().scaleX(0.33649886f).scaleY(0.33649886f).setDuration(81).start();
            }
        });
        // Step order in this handler: a name lookup, a 63 ms background sleep, start another
        // activity, a conditional file open, a fade, then a toast.
        final View view6 = findViewById(R.id.xjnowtppgiyqqnhlobro);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionHubActivity2.this, "jhxwodlysfenrqm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvhdmfxzcqtciitw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper0.getWritableDatabase();
                try {
                    String sql2 = "SELECT" + " * " + "FROM" + " " + "fvhdmfxzcqtciitw" + " WHERE name = ?";
                    // The cursor is closed immediately without reading rows. The call still
                    // creates the database and table on first use.
                    writableDatabase1.rawQuery(sql2, new String[]{"mygahjlsdwuffgmghwzbienvy"}).close();
                } finally {
                    writableDatabase1.close();
                    helper0.close();
                }

                // A pool with four core threads is created, but only one task is submitted, so
                // only one worker starts. It sleeps 63 ms and then ends after shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor3.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.BkdvejyslhwxyfyabiActivity");
                startActivity(intent4);

                File file5 = new File(getFilesDir(), "nrdfhgfwvoyassuvz.txt");
                FileReader reader6 = null;
                try {
                    if (file5.exists()) {
                        reader6 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The view fades to about 89 percent opacity. Alpha does not affect hit testing,
                // so the view keeps receiving clicks.
                view6.animate().alpha(0.89119816f).setDuration(132).start();

                Math.max(807, 891);
                String _dummyResult7 = String.valueOf(807);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, "zrvjldbpxmqradtkqhhkoj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Step order in this handler: a conditional file open, start another activity, slide the
        // view, then delete rows by name.
        final View view8 = findViewById(R.id.uormnqlzdhebloupvkuj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "ylivjfcxzsulzypxbovns.txt");
                FileReader reader1 = null;
                try {
                    if (file0.exists()) {
                        reader1 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.YtfmsiicwvbzeqkyhuzdjdActivity");
                startActivity(intent2);
                // The view slides to an absolute offset of 129 px right and 99 px down over 383
                // ms. It does not move further on later clicks.
                view8.animate().translationX(129f).translationY(99f).setDuration(383).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionHubActivity2.this, "dpnkbetrgsfvwcoddep" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cllkifmirzjmuhevjsto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();
                try {
                    String sql8 = "DELETE FROM" + " " + "cllkifmirzjmuhevjsto" + " WHERE name = ?";
                    // This removes all rows with the given name, or none if there are no matches.
                    writableDatabase7.execSQL(sql8, new String[]{"mziahftchwifwazfmj"});
                } finally {
                    writableDatabase7.close();
                    helper6.close();
                }
            }
        });
        // Step order in this handler: fade to about 25 percent opacity, a 77 ms background sleep,
        // then insert one row.
        final View view9 = findViewById(R.id.rxqiykezjnayiznhszach);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At about 25 percent opacity the view is faint but still clickable, because alpha
                // does not change touch handling.
                view9.animate().alpha(0.25162965f).setDuration(262).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity2.this, "imtzunefrtgyqexzz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awfrnpfmxhorkwfmluv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO" + " " + "awfrnpfmxhorkwfmluv" + " (name, value) VALUES (?, ?)";
                    // Each click appends another duplicate pair with a new id.
                    writableDatabase4.execSQL(sql5, new String[]{"nsfpcyzzhpibyeqak", "cqwlvzoczvccakmzdhdr"});
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }
                "QlZWwHqp65YyKUGLVil0xN0Nkv9fGdYrH4QBG7FqaoGxUYt2nOWgijQaeZk2y24wVYAJHhrDIRwPjqdjyJHPOdu".replace('l', 'k');
            }
        });
        // Step order in this handler: update a row in the first database, slide the view, update a
        // row in the second database, start another activity, update a row in the third database,
        // then rotate the view. The three UPDATEs target three separate files.
        final View view7 = findViewById(R.id.ribxudipuczkirrtht);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionHubActivity2.this, "jgapfizgfiehfxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zizzqljrryqunyberxwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper0.getWritableDatabase();
                try {
                    // The SET and WHERE fragments are concatenated, but the resulting SQL matches
                    // the form of the other UPDATEs. The bind order is still value first, then
                    // name.
                    String sql2 = "UPDATE" + " " + "zizzqljrryqunyberxwu" + " SET value = ?" + " WHERE name = ?";
                    writableDatabase1.execSQL(sql2, new String[]{"lfbymzkkpuckbdvnaxhvktbls", "psdmcbgnypbgfesvw"});
                } finally {
                    writableDatabase1.close();
                    helper0.close();
                }

                // The view slides to 47 px right and 117 px down over 854 ms, as an absolute
                // target.
                view7.animate().translationX(47f).translationY(117f).setDuration(854).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity2.this, "rxagqkkbgxvuzpxcwky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqsimackycuraewnovbsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = helper4.getWritableDatabase();
                try {
                    String sql6 = "UPDATE" + " " + "eqsimackycuraewnovbsx" + " SET value = ?" + " WHERE name = ?";
                    writableDatabase5.execSQL(sql6, new String[]{"ucnxmafuaitrpmqcpfitcvo", "bbivkpersjgjtshg"});
                } finally {
                    writableDatabase5.close();
                    helper4.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.SkpbxdkcftjajrcjhjyActivity");
                // The third database update below still runs after this call returns, unless the
                // call throws.
                startActivity(intent7);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionHubActivity2.this, "whdvqnpuhcuewhruywicjsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrspmawwmwfjhdhmsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = helper8.getWritableDatabase();
                try {
                    String sql10 = "UPDATE" + " " + "xrspmawwmwfjhdhmsb" + " SET value = ?" + " WHERE name = ?";
                    writableDatabase9.execSQL(sql10, new String[]{"kvvdnlmzvrmxpyhwypviu", "vgjfqdlfitjixalw"});
                } finally {
                    writableDatabase9.close();
                    helper8.close();
                }
                // The view rotates to an absolute 102 degrees over 661 ms, after all three
                // database steps have finished.
                view7.animate().rotation(102f).setDuration(661).start();
            }
        });
        // Step order in this handler: update, a delayed visibility reset, a name lookup, insert,
        // then a conditional file open. Only the delayed runnable runs outside this click's own
        // call.
        final View view10 = findViewById(R.id.uferdcqazlntcwqplpdgeechm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionHubActivity2.this, "jmdnuglzmcyuxdrpbgrjeec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahxqowddgiajcwumwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper0.getWritableDatabase();
                try {
                    String sql2 = "UPDATE" + " " + "ahxqowddgiajcwumwy" + " SET value = ?" + " WHERE name = ?";
                    writableDatabase1.execSQL(sql2, new String[]{"ofosvkwhzdtjcncwiy", "vipbkuvcdjtekfquajyz"});
                } finally {
                    writableDatabase1.close();
                    helper0.close();
                }

                // The runnable is posted to the main looper and runs 492 ms later. A view must be
                // visible to be clicked, so setting VISIBLE makes a difference only if something
                // hid the view during that delay. Until it runs, the runnable keeps references to
                // the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 492);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionHubActivity2.this, "aflbhpgzumfreqsclcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpjjzpaihktrknicit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase11 = helper10.getWritableDatabase();
                try {
                    String sql12 = "SELECT" + " * " + "FROM" + " " + "xpjjzpaihktrknicit" + " WHERE name = ?";
                    // The cursor is closed without reading rows. The call still creates the
                    // database file and table the first time it runs.
                    writableDatabase11.rawQuery(sql12, new String[]{"itjbftdojutspgzuaj"}).close();
                } finally {
                    writableDatabase11.close();
                    helper10.close();
                }

                Math.max(252, 648);

                String _dummyResult14 = String.valueOf(252);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionHubActivity2.this, "cbsswyedeckrybeexs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "komepwlmlgzspfyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase16 = helper15.getWritableDatabase();
                try {
                    String sql17 = "INSERT INTO" + " " + "komepwlmlgzspfyo" + " (name, value) VALUES (?, ?)";
                    // An insert with no uniqueness rule, so each click adds another identical row.
                    writableDatabase16.execSQL(sql17, new String[]{"eybabxrcwzpbsuffrcz", "lgjxvcvojwsiilhbpacmt"});
                } finally {
                    writableDatabase16.close();
                    helper15.close();
                }

                "shrWvrlLK7Z5cqp2AEMC25nJZMJNNZknNBkku903smXPJLwtOminC0upk2tAmssLkLy0TwIbpQ2MhjPNvaeEUflPE3rVO3PdlwkquQ2A1oYs9HWM9sOGgeR6aMV5KmJBqaGplGXoISOov".replace('f', 'y');
                File file18 = new File(getFilesDir(), "wlgboeezokfdruf.txt");
                FileReader reader19 = null;
                try {
                    // The same exists-then-open-then-close pattern as above is used here. Any
                    // IOException is printed and the handler ends normally.
                    if (file18.exists()) {
                        reader19 = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader19 != null) {
                        try {
                            reader19.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // This runs after every listener has been attached. The whole chain of logTimestamp,
        // runPreflight and upperCaseTag completes before the startup toast.
        logTimestamp();
        ConfigBundle2 config2 = new ConfigBundle2();
        config2.value1 = "O1t0WSvjiZTXDpiVFlWJU4Xp8VWNnntV2NqjFMiZNRyh4rogUAYdF8ISlITH1uwi3YAWT3v9ZEcg9bHKdnqBilxouHykYRzeS8GyKOwSlAunRLNktJp6XOcWg4cywDcACZr3pa6sxcit7Pax25qWPzYrUx8S6HMl9hs4";
        config2.value2 = "nDu8vBIkv8cqdr17HtqKDHQWbZY3Uxt6bYJ9I1jXaRfxAQPXQWNh7CryCqybkOgNPbnCZZ88wKZG5i0Vb7ddc2E3l9oggUrFrxaBHKXzMY92qrixd1lm4L88ecFqkurpcmDzZR4o0zr8G2";
        config2.value3 = "8hCX4o5ehZ8ZCapEXECgvHG3XEa3uAtKF5uIDTUqmQz3Qxo9qZNWrwcdf1JwAbHxgx9UvawNynQKAWrzdkJcwxM8EgUGLNeWpYvM7pwVK5pYI3sDC6QKLhvAA6aIkBD0NqWOC6BeQ4xmEBSoRoaL0CpdAWBzYMdT";
        config2.value4 = "ps0pjigalS5mvu2UfVETGYNZ7GibKfy9QH";
        config2.value5 = "sqxcneQoc0bOa4JmPoNNjevPXiagr7DHhipszzxeCcNeockc1YFv2w4RBIvntUqjSAAqMXXIYHXumZknvkmZfI5CwRFREv0VgSZ8TwSv1nlfyJZMjScfIECkwkxRfbpN29WmR6ebvHqhWBhHwRmLreBn58QrOcmQv3UxeVPtBJ";
        config2.value6 = "XBARJrWzq9uOUG6rX";
        config2.value7 = "IlSEDs06fVu8QskkGrxUQYO9Q0FsmjNlcLuYKP9hbLLUeDWjC8TkRaFJqjy1qsPlSYW4RQV0UenP";
        config2.value8 = "GzEjOw82oflCW8i1v3kS5zRNmfUeyQ074sUs2iYq6gaz7qAJeXVXIgXw2D9TE3GRYvK1o39VjWEfbKVUWc5rOxj8FYfx415hTYi2O2P6KS446Ujgr2MkOD6MQeX6hLmS4bG3aKIOAIid5gzqaR5Lk76XauGvHO2HgGtRKveEHGEIDxAN";
        config2.value9 = "EuKkAdoQ1cCPQXmrr74mp9eb8NXAUGSIsb7cP6EBsx3nktoCrgWMQ3cJGKZFrmTLRYQUlu3qVvHxN9UzofYcVXmtn5q9qDh8oUuNTsudHnqJiSgZOjC2DMh3X42O1h7s3K5mB2Gly2";
        config2.value10 = "nGk7g9W6uI4XzmWSabstIF613kkRjigklP0yFrc5OOBm3MxeTBpMNgZDF9Bo8PH3JOlvkPUtRj9t03xWzP992DRzNoQAWBKfxUFjLHYmKS0z2nfJDFACutmPfSzpcVlH7G8zBNqzR46aNlgNAONq26HM0f4B8No4cNvbqBNM";
        config2.value11 = "hqDcnioye16focEu1unRhhPa5XoU745Kj9XyDZMUuuEdAQ9mCIPOFgPYZsteJXcyjd19802ljQD1jlyqMiMGXh5OBB8HmQ65DC4WhccZj2e8Z";
        config2.value12 = "FfgziCocXGZSslQ0ZzMTwjKCA7TfdBfxyLUgPd8nT5512wxwnXnx8mORdDi5Z498cM1pEuVyqRRqYJhlRnkDISRE5jXInysKvaQ5oN5dxGS7B8mabcG9BWz5fPLxy58FDdEeB";
        config2.value13 = "kYyOAY0RZGdPWTcF3khwTv4eceDDSYiG7IgUCLYtI3UWhGbKJjvSibeerR5wGLU7yREDVMZitfuwArBIkqVM0pja";
        config2.value14 = "7piLnPA2TLfW5CbqBlrYwN6lDFCUxNVyq7msMwOopfErRWWpQcF0G6JP4cYrGxITgAykBq3FAWETgjgfR388xyqHs0dG1SQKwIZCr0HCIk5QN65UpyebR6M1bgDktCRb5t3A2PxDfQk816W3ZTWGK568rCJhiiQaHYSD63vvd20lACiHx3uB4bCKJgNY6ThJYxl3d";
        config2.value15 = "xw1SRMS2Wn7ZRPXhLLkZt6P";
        config2.value16 = "16xqaOVvcwmtoHSGH5EKCW4kNXMrdz0z";
        config2.value17 = "XKgH0u1NcShv4tzK8tMFKaQxFBGco1Stv7pEfrrpkBGr0nKAm44waumlf5w03EfKAt1QyOY9psOuU5AqABv5TyB4mZuALTYOQVNGnsu7Wo8x6AcdlwVdro";
        config2.value18 = "y9Io78HSlSnBulIZkvtR4MkypF2E1UpH5leClSY9ga3RQxiGI8PgPdD1PpMHgWR04bd1oIJOcrgDE1zP0CgjqTsYJo419KJdU5ij8wuCOnyyiM5";
        config2.value19 = "nf7mrsCTQmGY8d8Y8sAu";
        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(ActionHubActivity2.this, getString(R.string.mifnacyenfiutxjo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * and then calls runPreflight. It is called only from onCreate.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runPreflight();
    }

    /**
     * toUpperCase without a Locale argument uses the device's default locale.
     */
    void upperCaseTag() {
        "LyQsURfd1HtFaRtThfUVfoOCkBoWW9XtYfsCBH93D1kj865BfH8TgwApvedjw7yhjx8lLgltHca051a5wKtyyPlLCs9efk28hD21mUS5rq".toUpperCase();
    }

    /**
     * upperCaseTag is called last, so one call to logTimestamp runs three methods in a fixed
     * order: logTimestamp, runPreflight, upperCaseTag.
     */
    void runPreflight() {
        Math.pow(Math.sqrt(364), 2);
        upperCaseTag();
    }
}
