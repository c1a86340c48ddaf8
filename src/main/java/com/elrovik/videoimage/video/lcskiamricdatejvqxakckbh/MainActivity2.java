/*
 * Builds a screen of fifteen clickable views, each wired in onCreate to its own listener that
 * mixes the same few steps: starting another activity in this package by class name, short
 * animations of the clicked view, reading or writing small text files in app-private storage,
 * one-row SQL work on private SQLite databases, brief background sleeps, toasts and delayed
 * visibility resets. Listeners share no fields; each click opens and closes whatever files,
 * databases and thread pools it uses, so handlers can run in any order and any number of times.
 * After wiring, onCreate calls prepareLabel, fills a ConfigValues object and shows a toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigValues;

/**
 * Plain Activity with no fields; all per-click state lives in locals captured by the anonymous
 * listeners, which is why each captured View local is never reassigned.
 */
public class MainActivity2 extends Activity {


    /**
     * Runs once per activity instance; every listener below is attached here, so a view missing
     * from the layout fails the whole screen at creation rather than at click time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call; without an inflated layout those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ydgodwkokmsxuzr);




        // Looked up once and captured by the listener below, so the same View object is animated
        // on every click.
        View otvlgcfiqeeptpzfaiveakLayout = findViewById(R.id.otvlgcfiqeeptpzfaiveak);
        // Handler order matters for what the user sees: the next activity is launched first, and
        // the animations and file work that follow still run on this screen's main thread in the
        // same call.
        otvlgcfiqeeptpzfaiveakLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name inside this app's own
                // package; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BirqvdtbygknewnvaomnActivity");
                // Returns at once; the new activity appears after this click handler finishes, so
                // the steps below still execute.
                startActivity(intent);


                // rotation() sets an absolute angle, not an increment, so repeated clicks leave
                // the view at 82 degrees; the first click turns it from 0 to 82 over 589 ms.
                otvlgcfiqeeptpzfaiveakLayout.animate().rotation(82f).setDuration(589).start();

                // Resolves to a path under getFilesDir(), the app-private internal storage;
                // building the File object does not touch the disk.
                File inputFile = new File(MainActivity2.this.getFilesDir(), "xbqdvctsznnvqwj.txt");

                // Kept null when the file is absent, which is what lets the close block below skip
                // cleanly on a first run.
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file from throwing; if the file
                    // disappears between this check and the open, FileNotFoundException lands in
                    // the outer catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // The reader is closed immediately without reading any characters, so the
                    // file's contents and timestamps are left as they were.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Any open failure is only printed; the handler carries on with the executor
                    // and write steps.
                    e.printStackTrace();
                }


                // A new pool of four core threads is built on every click; only one task is
                // submitted, so at most one thread is started here.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this 4 ms pause always
                        // completes on the pool thread and never on the main thread.
                        android.os.SystemClock.sleep(4);
                    }
                });
                // shutdown() lets the already submitted sleep task finish but refuses new tasks,
                // after which the pool's threads end; it does not wait, so the click handler
                // continues immediately.
                executorService.shutdown();




                // Written on every click; the single-argument FileWriter constructor replaces any
                // previous content instead of appending.
                File outputFile = new File(MainActivity2.this.getFilesDir(), "wufzlzwgmrirysughqldgfqfn.txt");

                FileWriter writer = null;
                try {
                    // Creates the file if missing; an IOException here leaves writer null, which
                    // the finally block checks before closing.
                    writer = new FileWriter(outputFile);
                    // The whole literal is written in one call; FileWriter uses the platform
                    // default charset, which on Android is UTF-8.
                    writer.write("goqNO86mEv5qzPdSqe7QjL7Z2bmLiQ6REPHCTVc2uOeIZdqwBaQHWGlD7Y8GgBDamL4XYVzKAvrtBYYP7euw6ORBrFo5gb2J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes buffered characters; without this close the text could stay
                    // in memory and the file would be left empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                "fSYLXcoYHduT4MDGTWZvLh98mmlETccmdqxrQ0j6PIBZWMJe2n7Y4LIDw2ntZ2M0254TbDkBTJNGObn6Ar9BMQVh82XPjQbXuG37K3hvU4LKJs".replace('k', 'b');

                // Absolute scale like the rotation above: both axes animate to about 15 percent of
                // normal size over 880 ms and stay there, so further clicks do not shrink the view
                // further.
                otvlgcfiqeeptpzfaiveakLayout.animate().scaleX(0.15101421f).scaleY(0.15101421f).setDuration(880).start();


            }
        });

        // Second handler: removes one file, runs a background sleep, inserts a row into its own
        // database, opens another activity and rewrites a text file.
        View wytarxmthejxijzvkbuLayout = findViewById(R.id.wytarxmthejxijzvkbu);
        wytarxmthejxijzvkbuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Only a path; nothing is created by this line.
                File staleFile = new File(MainActivity2.this.getFilesDir(), "lbivebdovnumhtra.txt");

                // Checking first avoids a pointless delete call on a first run; delete() reports
                // failure through its boolean result rather than an exception.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // Two-thread pool created per click; as above, shutdown below lets its one 71 ms
                // task run to completion.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executorService.shutdown();



                // Each helper names its own database file, passed with version 1 and no cursor
                // factory; onCreate below runs only when that file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "pqkbhbejycmpdbhvsdomm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; the id column auto-increments, so each inserted row gets a fresh
                        // key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbeouvqkayucmqegqbstnfox"));
                    }

                    // Empty because the version passed is always 1; it would only run for a stored
                    // database reporting an older version.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // waits for disk work; a failure here throws before the try block and the helper
                // is not closed.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO vbeouvqkayucmqegqbstnfox (name, value) VALUES (?, ?)";
                    // Bound parameters replace the two question marks in order; with no unique
                    // constraint on name, every click adds another identical row.
                    db.execSQL(insertQuery, new String[]{"wsvptwgcrkxvdxcgngq", "datyhepsjnrcitbkqx"});
                } finally {
                    // Runs even if the insert throws; the database is closed before the helper so
                    // both handles are released per click.
                    db.close();
                    dbHelper.close();
                }





                // The activity launch comes after the database work here, so a launch failure
                // would not undo the insert already committed.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YuuvnbherzhxzwfwwoepActivity");
                startActivity(intent);

                // Another overwrite-per-click file; the same open, write, close pattern as the
                // first handler.
                File outputFile = new File(MainActivity2.this.getFilesDir(), "yscapqdoucoaechwiwqsykwk.txt");

                FileWriter writer = null;
                try {
                    // Overwrites any earlier content; the literal is stored exactly as written.
                    writer = new FileWriter(outputFile);
                    writer.write("Cjk1uTFa9Cgy9sDcWBlONWqW3AKK7sgT0RqHHCMquhzm0VWp7EYwJtiyQ1FEF8xFt9oUAUQK7BSwk5PHcYSceN0DOVbCGHRu3oDFahY6cCYoNRiUdmrIHXCaZlBkkefqAdDTllcnvTArcLG08viciksC");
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

            }
        });

        // Third handler: toast, activity launch and a parameterised lookup in its own database.
        View rgwrsyamfjermjseLayout = findViewById(R.id.rgwrsyamfjermjse);
        rgwrsyamfjermjseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Click callbacks already run on the main thread, and runOnUiThread executes the
                // action at once in that case, so the toast is shown before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT gives the platform's short display time; the toast is bound
                        // to this activity as context.
                        Toast.makeText(MainActivity2.this, "ahirruylrjwtrkard", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OuitehxnqoaqaiqccvActivity");
                startActivity(intent);

                // Path only; the handler performs no operation on this file.
                File file = new File(MainActivity2.this.getFilesDir(), "edobadvfjhsitfawlprkjq.txt");



                // Separate database file from every other handler; the table layout is the same
                // id, name and value schema used throughout.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xwiiuukloisixxrldtlgadib.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vywegrxkfsptfjdcrgiuww"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous; on a first click this also creates the file and runs
                // onCreate.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM vywegrxkfsptfjdcrgiuww WHERE name = ?";
                    // The cursor is closed at once, so no rows are ever read; on an empty table
                    // the query simply matches nothing.
                    db.rawQuery(selectQuery, new String[]{"nsiguxrpgkyetlkvz"}).close();
                } finally {
                    // Closing in finally keeps the handle from leaking if rawQuery throws.
                    db.close();
                    dbHelper.close();
                }


            }
        });

        // Fourth handler: inserts a row and then overwrites a short text file.
        View saveView = findViewById(R.id.riqhxghiurmlbjfbu);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(911, 625);
                String.valueOf(911);




                // Opens a helper for its own database file; onCreate creates the table only when
                // the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "unnbnkxwturmiqmdzxpf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "motdjpqbusanwtc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the main thread before the try, as in the other handlers.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO motdjpqbusanwtc (name, value) VALUES (?, ?)";
                    // Appends one more row each click, since neither column is unique.
                    db.execSQL(insertQuery, new String[]{"vogkbpmddengesr", "dmsblktufservnxkca"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Math.max(414, 510);
                String.valueOf(414);



                // File under the app's files directory, replaced in full on every click.
                File outputFile = new File(MainActivity2.this.getFilesDir(), "njkxnsavrhkrvxgn.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Short fixed text; FileWriter truncates the file first, so the result is
                    // exactly this string.
                    writer.write("aJdpSuyAS8bBBPC0utqwkrevEQiHNwK7qq0J");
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

            }
        });

        // Fifth handler: only animates its own view larger.
        View scaleView = findViewById(R.id.krgiyndehyrgyfxx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Path only; the file is neither opened nor created.
                File file = new File(MainActivity2.this.getFilesDir(), "ukpvdykqikesjuxr.txt");



                Math.max(141, 343);
                String.valueOf(141);


                // Grows both axes to about 164 percent over 851 ms; the value is absolute, so the
                // second click leaves the size unchanged.
                scaleView.animate().scaleX(1.6404834f).scaleY(1.6404834f).setDuration(851).start();


            }
        });

        // Sixth handler: probes a file, launches an activity, then deletes and updates rows in two
        // different databases.
        View ategyixechalgkfrxykedueiLayout = findViewById(R.id.ategyixechalgkfrxykeduei);
        ategyixechalgkfrxykedueiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Path under internal storage, checked before opening below.
                File inputFile = new File(MainActivity2.this.getFilesDir(), "hwrklqpehkgndmkxnojnupoh.txt");

                FileReader reader = null;
                try {
                    // Same guarded open as earlier: absent files are skipped without error, and
                    // the reader is closed without reading.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Launch happens before the database work, so the user may already see the next
                // screen while these writes run.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NqzjcxnrxabrfvbuhvjkActivity");
                startActivity(intent);


                // First of two helpers in this handler, each with its own file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ghbynveouxfrdfy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwlrosdjbbicmmkrwe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Delete matches rows by exact name; with no matching row SQLite reports
                    // success and removes nothing.
                    String deleteQuery = "DELETE FROM kwlrosdjbbicmmkrwe WHERE name = ?";
                    db.execSQL(deleteQuery, new String[]{"kenxapmkbzawyogof"});
                } finally {
                    db.close();
                    dbHelper.close();
                }





                // Second helper; it is opened only after the first database and helper are closed,
                // so at most one is open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "qxbbftckcftwsawhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbcjyvifysvpdwq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE xbcjyvifysvpdwq SET value = ? WHERE name = ?";
                    // Bind order matters: the first value fills SET value and the second fills
                    // WHERE name; zero matching rows is not an error.
                    db2.execSQL(updateQuery, new String[]{"xmwbpwduopjwhgrzzcxzvg", "oniqyaqkixvwhbychzojipdj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Path only; no file operation follows.
                File file = new File(MainActivity2.this.getFilesDir(), "vrsemmnavaztztqsztyvm.txt");

                Math.max(143, 265);
                String.valueOf(143);



            }
        });

        // Seventh handler: activity launch, two concurrent animations and a background sleep.
        View splufcucknhseenqzhjlnoltLayout = findViewById(R.id.splufcucknhseenqzhjlnolt);
        splufcucknhseenqzhjlnoltLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OuvgfuyrahqqcntqActivity");
                startActivity(intent);

                // Rotates from the current angle to 359 degrees over 382 ms; being absolute, a
                // second click produces no visible turn.
                splufcucknhseenqzhjlnoltLayout.animate().rotation(359f).setDuration(382).start();


                // Started on the same animator as the rotation but for different properties, so
                // both run together; the scale takes 844 ms and ends near 147 percent.
                splufcucknhseenqzhjlnoltLayout.animate().scaleX(1.4731246f).scaleY(1.4731246f).setDuration(844).start();


                // Three-thread pool per click for a single 48 ms task; shutdown lets it finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService executorService4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executorService4.shutdown();



            }
        });

        // Eighth handler: shrink animation, activity launch, update in one database, toast,
        // delayed visibility, and a lookup in a second database.
        View myjocaymlohjcakLayout = findViewById(R.id.myjocaymlohjcak);
        myjocaymlohjcakLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Shrinks the view to about 5 percent of its size over 634 ms; it stays that small
                // afterwards because nothing in this code scales it back.
                myjocaymlohjcakLayout.animate().scaleX(0.05306506f).scaleY(0.05306506f).setDuration(634).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launched before the database steps, which still run on the main thread
                // afterwards.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XixzaklhtlxvkanbswthzhpsuActivity");
                startActivity(intent);


                // Opens this handler's first database file with the shared table layout.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "vfqalfnfsuqqwjbvk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fptggapghyzeeohra"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE fptggapghyzeeohra SET value = ? WHERE name = ?";
                    // Sets value on rows whose name equals the second argument; an empty table
                    // leaves the statement with zero affected rows.
                    db.execSQL(updateQuery, new String[]{"sbpgdpwitsttnlzt", "qsujtrlnhqlwwypxalqokaby"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Executed immediately since the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "mndctcoudshtxuqdrsagug", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });



                // A main-looper Handler runs the posted action on the UI thread after the delay,
                // even though this activity may already be covered by the one just started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only the visibility flag is set; the earlier scale animation is
                        // untouched, so the view stays shrunk while visible.
                        myjocaymlohjcakLayout.setVisibility(View.VISIBLE);
                    }
                }, 516);


                // Second database of this handler, opened after the first is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zdtkpscklcvdydlbhbodjfh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iemfhlvtjtgprcwgvaaco"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM iemfhlvtjtgprcwgvaaco WHERE name = ?";
                    // Cursor released right away; no row data is read.
                    db2.rawQuery(selectQuery, new String[]{"vbrbpppdxhirfcmvbby"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Ninth handler: activity launch, delayed visibility, a lookup and a background sleep.
        View gxvuebzhqkfjfunsbnqksgyLayout = findViewById(R.id.gxvuebzhqkfjfunsbnqksgy);
        gxvuebzhqkfjfunsbnqksgyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // As elsewhere, an undeclared class name would throw here and skip every later
                // step.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.CktifaumygoqpoygnwtlActivity");
                startActivity(intent);


                // The delay is 279 ms from this call, measured on the main looper's uptime clock.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gxvuebzhqkfjfunsbnqksgyLayout.setVisibility(View.VISIBLE);
                    }
                }, 279);


                // Separate database file, created with its table on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "rxofvdyzmzanajornblgarr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibqxmqpumtkutqvycemzlu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM ibqxmqpumtkutqvycemzlu WHERE name = ?";
                    // Closing the cursor before closing the database keeps both releases in the
                    // right order.
                    db.rawQuery(selectQuery, new String[]{"mkflhcwolmmrdigkjbnanio"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }




                // Four-thread pool holding one 10 ms task; shutdown lets the pool end once it is
                // done.
                java.util.concurrent.ScheduledExecutorService executorService6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executorService6.shutdown();



            }
        });

        // Tenth handler: file probe, row insert and background sleep, with no activity launch.
        View ehhicyvouilkxrjfumwlyrwpLayout = findViewById(R.id.ehhicyvouilkxrjfumwlyrwp);
        ehhicyvouilkxrjfumwlyrwpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "AtBB6QMmEvU7aYBtimWVSRHOQ750pZepUHPKQRxQGewg7xhAugZ0tpINz3wAVi8TvVvtR6EKzDNBexZtWo".replace('i', 'h');

                // Read only for its existence; the open below is closed immediately.
                File inputFile = new File(MainActivity2.this.getFilesDir(), "vohzmlpaplsfovnonu.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                // Its own database file, opened synchronously like the others.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hauvqpndmejxgcbkukbcszq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmcmxtzcmcnvevjv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO dmcmxtzcmcnvevjv (name, value) VALUES (?, ?)";
                    // Adds a row with the same name and value pair on each click; nothing
                    // deduplicates them.
                    db.execSQL(insertQuery, new String[]{"jbmfwuzxmzhvmlzmcxo", "slhmsdbakzzsbkw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }





                // Three-thread pool, one 7 ms task, then shutdown.
                java.util.concurrent.ScheduledExecutorService executorService10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executorService10.shutdown();



            }
        });

        // Eleventh handler and the longest: launch, file probe, three databases in sequence, two
        // sleeps, a shrink animation and a delayed visibility change.
        View owtwapjfetjvqogbpnfbcbcLayout = findViewById(R.id.owtwapjfetjvqogbpnfbcbc);
        owtwapjfetjvqogbpnfbcbcLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Launch first; every later step still runs on this activity's main thread within
                // the same click.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KckokapsphrhpgxekftActivity");
                startActivity(intent);

                // Guarded existence check before opening, as in the other probes.
                File inputFile = new File(MainActivity2.this.getFilesDir(), "rronqfxbcyqktrge.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // First of three helpers, each opened and fully closed before the next is built.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "zlrfgavykiyufsudjnkrzceq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibwcpcxovzblpkggqecimcyle"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM ibwcpcxovzblpkggqecimcyle WHERE name = ?";
                    // Query compiled and its cursor closed without reading.
                    db.rawQuery(selectQuery, new String[]{"umyvovdmbebwwyfdrpjz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Two-thread pool for a 69 ms sleep; shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executorService2.shutdown();



                // Scales to about 43 percent over 988 ms while the second database step below
                // runs.
                owtwapjfetjvqogbpnfbcbcLayout.animate().scaleX(0.43178356f).scaleY(0.43178356f).setDuration(988).start();




                // Second helper of this handler, with its own file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jepmpygtqyltptbrtdik.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyzyfmzmiaimbpnjvl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM eyzyfmzmiaimbpnjvl WHERE name = ?";
                    // Removes all rows whose name matches; none matching is not an error.
                    db2.execSQL(deleteQuery, new String[]{"yglejfyexvgegykdnwylfpt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }




                Math.max(111, 970);
                String.valueOf(111);







                // Another pool created per click; its 2 ms task finishes independently of the main
                // thread.
                java.util.concurrent.ScheduledExecutorService executorService4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executorService4.shutdown();



                // Third helper, opened only after the second has been closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "sflbnkhwdyqplhrmcpfnkcvww.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttnaaxddjojcxyohuzxnhtdc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String selectQuery2 = "SELECT * FROM ttnaaxddjojcxyohuzxnhtdc WHERE name = ?";
                    // Single-placeholder query; the cursor is released immediately.
                    db3.rawQuery(selectQuery2, new String[]{"tsbidfwukxaspob"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }



                // After 287 ms the view is marked visible again; its reduced scale from the
                // earlier animation is kept.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        owtwapjfetjvqogbpnfbcbcLayout.setVisibility(View.VISIBLE);
                    }
                }, 287);


            }
        });

        // Twelfth handler: insert, two rotations, file delete, launch, fade, delayed visibility
        // and a toast.
        View zfcohmawmlruebhLayout = findViewById(R.id.zfcohmawmlruebh);
        zfcohmawmlruebhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // Opens this handler's database file, creating the table on first use.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ggcwootjmlxyxjvzz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qicwuzwpzybmdimyepwyikls"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO qicwuzwpzybmdimyepwyikls (name, value) VALUES (?, ?)";
                    // Inserts one more row per click.
                    db.execSQL(insertQuery, new String[]{"zxkztssiagyzaaseatcfk", "tlvrtdynniefuqmxvvem"});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                // Starts turning toward 136 degrees over 891 ms; the later rotation call on the
                // same property takes over before this finishes.
                zfcohmawmlruebhLayout.animate().rotation(136f).setDuration(891).start();



                // Deleted if present; absence is not treated as an error.
                File staleFile = new File(MainActivity2.this.getFilesDir(), "ipnzgbyhqfbhdlyhuf.txt");

                if (staleFile.exists()) {
                    staleFile.delete();
                }



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launch happens mid-handler; the animations and toast below still run afterwards
                // on this screen.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.QagphzortvisnmbcipytnubActivity");
                startActivity(intent);


                // Fades the view to about 91 percent opacity over 544 ms, running alongside the
                // rotation.
                zfcohmawmlruebhLayout.animate().alpha(0.9075048f).setDuration(544).start();


                // Sets visibility after 255 ms; the alpha and rotation animations are not affected
                // by this.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zfcohmawmlruebhLayout.setVisibility(View.VISIBLE);
                    }
                }, 255);


                "rNTinpdd2eEBjA1jhKfS536FFoBpjgLHHededrXT6xR2yISUqTUC0s3gFOqs9ccGL1TCQWRx7Ncdqs3wgM4SjQg72ErBOSoXZqKf".replace('j', 'b');

                // Replaces the running rotation, animating from wherever the 136-degree turn has
                // reached to 158 degrees over 735 ms.
                zfcohmawmlruebhLayout.animate().rotation(158f).setDuration(735).start();

                // Runs immediately because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "cxafivadmksdwmeftznnfbnqp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });




            }
        });

        // Thirteenth handler: launch, delayed visibility, move, rotate and insert.
        View kyhaulpjwpoqwjdLayout = findViewById(R.id.kyhaulpjwpoqwjd);
        kyhaulpjwpoqwjdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Path only; nothing reads or writes this file.
                File file = new File(MainActivity2.this.getFilesDir(), "zgmurafxdjidistewnk.txt");


                // Starts the next activity before any animation begins.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IamgordwdbvvuvgsActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                // Posted 692 ms ahead, longer than both animations below, so it fires after they
                // have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kyhaulpjwpoqwjdLayout.setVisibility(View.VISIBLE);
                    }
                }, 692);


                // Moves the view to an absolute offset of 142 px right and 32 px down over 493 ms;
                // repeated clicks do not move it further.
                kyhaulpjwpoqwjdLayout.animate().translationX(142f).translationY(32f).setDuration(493).start();



                // Rotates to 23 degrees in 134 ms, alongside the translation, since different
                // properties animate independently.
                kyhaulpjwpoqwjdLayout.animate().rotation(23f).setDuration(134).start();


                // Its own database file, opened after the animations are started.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ycelnzilaoijjzk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oujvezhbbhdrmjydyphmt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO oujvezhbbhdrmjydyphmt (name, value) VALUES (?, ?)";
                    // Appends one row per click with fixed name and value.
                    db.execSQL(insertQuery, new String[]{"fqbbrandpzvvrrsylk", "chaimxvkhhlzqeshgjmkg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "WmQA9x9s6uSgqHgbd".replace('a', 'y');

            }
        });

        // Fourteenth handler: launch, a lookup in one database and an update in another, plus a
        // rotation.
        View mhzuabrbvnnhyycujmxpeohLayout = findViewById(R.id.mhzuabrbvnnhyycujmxpeoh);
        mhzuabrbvnnhyycujmxpeohLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // Starts the target activity first; later steps still run here.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.AqjplhmwvwdtunkqibwemgbrbbActivity");
                startActivity(intent);




                "OIj6WoH1SuFI46DDKMSD0xVnuAxn0JCbMdswkPdS0YoEY0FR49vvNECamZ0TJKBi1uvZODDKKgvqdtKV9uyVppX6J9cwpdNB4e2QHjXPM9pseAYiXglwdOcrhuwhl2G8RhaV4SnXvejMQfQUWsCpuwCcuhcuqKwHV7wGwOC2RExDe6tnXGQGytlZJhO3XdIGo1tdGT".replace('n', 'f');


                // First of two helpers, each with its own file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xwbjpcygpplsqwd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkyxmejkuwhgojo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM zkyxmejkuwhgojo WHERE name = ?";
                    // Cursor is closed before any row is read.
                    db.rawQuery(selectQuery, new String[]{"kcwtsdooahvwqxmdwjdf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }








                Math.max(827, 441);
                String.valueOf(827);








                // Rotates to an absolute 32 degrees over 287 ms.
                mhzuabrbvnnhyycujmxpeohLayout.animate().rotation(32f).setDuration(287).start();



                // Second helper, opened only after the first one is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "alfxzfovgdfrzwcsz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mujcrfujeasdtvk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE mujcrfujeasdtvk SET value = ? WHERE name = ?";
                    // Updates value for rows whose name matches the second argument; unmatched
                    // names change nothing.
                    db2.execSQL(updateQuery, new String[]{"zylvngpdjjhuzfhvrmtraqwo", "bpkyodmnygixxhvbdkhmbf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }



            }
        });

        // Fifteenth handler: launch, two file probes around an insert, and a fade.
        View fohdvnrfrxcjssjweqbLayout = findViewById(R.id.fohdvnrfrxcjssjweqb);
        fohdvnrfrxcjssjweqbLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // Launch first; the probes and insert follow on the main thread.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.VrauaheskrfqmxvwuzfkActivity");
                startActivity(intent);


                // First existence probe; the open is closed without reading.
                File inputFile = new File(MainActivity2.this.getFilesDir(), "retkatczigpeqaehyxvrzwh.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                // Opened and closed between the two file probes.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "lqxxhlenzynwrmzgvz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfeworfuajtejlbjfywgehzww"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO sfeworfuajtejlbjfywgehzww (name, value) VALUES (?, ?)";
                    // One new row per click, with no uniqueness check.
                    db.execSQL(insertQuery, new String[]{"ldxprjxzcmglrmomtksw", "czcjirovuyxedbgsb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }





                // Second probe uses its own reader variable, so the first one's closed reader is
                // not reused.
                File inputFile2 = new File(MainActivity2.this.getFilesDir(), "adhpghmchzvnldwpevqgltck.txt");

                FileReader reader2 = null;
                try {
                    if (inputFile2.exists()) {
                        reader2 = new FileReader(inputFile2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }





                // Fades the view to about 16 percent opacity over 840 ms; being absolute, later
                // clicks keep it at that level.
                fohdvnrfrxcjssjweqbLayout.animate().alpha(0.1635611f).setDuration(840).start();





            }
        });


        // Called after all listeners are attached, so no click can run before it.
        prepareLabel();


        // A fresh local instance is filled field by field; these assignments are all the shown
        // code does with it.
        ConfigValues values = new ConfigValues();
        // Fields are assigned in their declared order; each literal is stored as written.
        values.firstValue = "TBfFQc811sySK3M7zPzlL4vveW3V0qcMubofLMgsLKB71OC6Y0Vg99dFdRvNnzpS4YR1GkxbCbh0vM2pHaSlYGg7oiEDuJMJ90lEl7esjXkurddd5P3k9KxjFfqw0bdrE96zD3tJmOBDE01MMl50eAGLSmsOaYL8X1IYC3BLdSll4F7Wiqh0GDiTVLUGWJWsAyb";
        values.secondValue = "SP7jA3VZkXA4dUe8wsQHCgsj9zChRUGQEcjRhN48FgsDVHydU6OFmLzNszsZUC66jCdPgwiVXjA1RyClGymCgKMDoiwlY8j8HCIadk8y7xWa5jw3Et3QOvdTgOWg2VDtFUGmBrnDs5N7M7IuCQl";
        values.thirdValue = "BUp9a4opsRjkGT8qZ91psjCIKS6BvhWsed1XFoGXkTJ9BGPRERBVAREd1z1zU16sam8VNpgZy5EXfmumTgPXBedHmW9U0yLJ3efLLrODQkRssYG8vC";
        values.fourthValue = "hF9QMPnEWE1nXPvRyELJGd303ODhEBscdX9bWuCi54iZCsqYXeRDwwAStOowx6c7Hs7o3TSDqwIJz3cV7ogQVFHUiSiL0n";
        values.fifthValue = "EJNXB1VYgVGurf65";
        values.sixthValue = "41kVAqI1bA6Iwec9esnQOasX74R78Tu3MmK6ilPAYS6tNHpjp2CQdSkfvUYheZCIbD7MPaW2BlPQ8";
        values.seventhValue = "B0g2mH0ubv9kkUMQP2irWTLcNvxOTQmg9kRoyRls6CfZWILCXwGjKnF3vStEl1MDXdIxum1SnlMFrR5gggWXUKpVpWezthsUrgLyVkSquS7QoL4q2SgKlfNLviW26seHUjCH3OUV1sKPOISM9UwVTukTYZNi9fO0i9qPNuxk";
        values.eighthValue = "TYRYhcnjQ2WECfXjVAT1e6rQLWf08TjOlNbbGXf";
        values.ninthValue = "VUy91IUIlYUOQ51S80PRUSol8wF253WUFee6ftAYALIIA9Xc6G69WnDMiIuFsgucPBYjNklrdG98lfr0crFPuouOG1v7FqcOoLH798YRD8ERYf9tj60wTXJ9AaycdgU5Ux8Mi0PcrGAbrBJniY433wtDUJwgTLcdMsRJUCAUPnlQTopPApAbYCVg2ikebr";
        values.tenthValue = "RTibtLMIGIB";
        values.eleventhValue = "56SS6yT4dOetqRgBYUHJlm2hr1dDAneMxyYO07rtWFuB5T6lC9jYHuvOJtG1qtWj5hJISNsIpeLXvt";
        values.twelfthValue = "ihC7bnMNXnJdlC";
        values.thirteenthValue = "SEz2o47hQEJfzcASrbSqskNpi4KIwJpzAUKvs0VmV8oeseIxyS84kBBplxzJJZxYlVGBGb2cigRJRbBr3jG0SHJBrjPHf72vvkAVKlsciSbu2odq72LgFc1cwTxu5ROPrsgiQ01a6nJQIBVtTasSCeZOeuf3VAbLwmHr4";
        values.fourteenthValue = "j2IoNX42HoJoJ8a2VGG4hE5z6ry7mKMngL0cKbjxyZHxiJCMX61u83UoxswNMaQKTYzOoWAJUWGtSPtKTBllbGdDxLe2Jhie5PkCwKA6icZ3nSOfM1L3LRdWjhUdx";
        values.fifteenthValue = "rZimx6n6bm8FEWDk8X64CByPbfPpr3ffp1d76JeAduxTZ65kBoSFS";
        values.sixteenthValue = "546hWqgbWDMEGDjb6M42qW18J6aoySxR5iApPouCAALydHUMlY6ln23L4ieVtnuulB2DucbEdrG4VJTICEBTosfALaIQ7daeLD479b5AYFLTe1lktwPsNqghNETQpfFC3BUxGAwCMlgizHRDBCZ";

        // Shown once per onCreate, so recreating the activity, for example after rotation, shows
        // it again; the text comes from the string resource.
        android.widget.Toast.makeText(this, getString(R.string.tgmofwfbnjpzdqiqxwauve), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Converts a fixed literal to upper case using the default locale; the method is void and
     * changes no field or view.
     */
    void prepareLabel(){
        "7a2jPbMM1BUqiEXZhllUTfm8KzTbNwC3MT73houjUg3jwO32EvVmuEsGO76vVbIxW9XffL1jCdpRtLlD7FZQhqrk".toUpperCase();

    }



}
