/*
 * Builds a screen whose click listeners each run a fixed, self-contained batch of work when their
 * view is tapped. The batches mix SQLite inserts, queries, updates and deletes, file writes, reads
 * and deletes in internal storage, short sleeps on throwaway thread pools, view animations and
 * launches of other activities by class name. Every database helper uses its own file name and
 * table, and every file path differs, so no handler reads what another writes. All database and
 * file work runs synchronously on the main thread inside the click. After wiring the listeners,
 * onCreate logs a timestamp, fills a string holder and shows a short toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringTriple;

/**
 * Activity with no fields. All state lives in locals captured by the anonymous listeners, which is
 * why the views they animate are referenced directly from inside onClick.
 */
public class StorageTestActivity extends Activity {
    /**
     * Inflates the layout, registers seven click listeners and then runs the one-time startup
     * steps. Views must be looked up after setContentView, or findViewById returns null and the
     * setOnClickListener calls fail.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_bcxnwqzzuherkvvwyeekwybyq);

        // Kept in a local so the listener below can animate the same view it is attached to.
        View scaleView = findViewById(R.id.pvagswpifkdjmcfhtkmjbhpa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Swapping with String.replace returns a new string with every lowercase 'e' turned
               // into 'z'. Uppercase 'E' is left alone, and the original string is unchanged.
               String token = "sWvpJkz38kGpB4IObuI5HqAGD9o0mDZvT24j07BjNixaEcA2zbY9RMLD4JCqWkRxsP5GEqViyyYgMHyk";
               String tokenReplaced;
                tokenReplaced = token.replace('e', 'z');
                // Building a File only forms a path under the app's private files directory and
                // does not touch the disk.
                File scratchFile = new File(getFilesDir(), "vmvhxeoxhrsrmogpwqlmvu.txt");
                String label = "SegzeJQ77LPhshWzjfTJmauF8Se9xagAaUKHL7ID4tFKCf8IUzNDrFzWQ0o5hRf3ixSSXbyJShGcQyEcoBJKMMMlTZKozGwOFMeoeJouKJzeo3BHRCjCKpm40v";
               String labelReplaced;
                labelReplaced = label.replace('h', 'v');
                // A new helper is built on every click. It opens or creates this database file in
                // the app's database directory. onCreate runs only when the file has no schema
                // yet, and version 1 is passed each time, so onUpgrade is not reached while the
                // stored version is also 1.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "bjnrwyvylpsvwdrvouox.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps a
                        // rerun from failing if the table is already there.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehanupmpjapnpbyquah");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call creates the database file and triggers onCreate on first use. It can
                // throw if the file cannot be opened, and that happens before the try, so nothing
                // needs closing yet.
                android.database.sqlite.SQLiteDatabase db = insertHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the insert
                // throws. The exception still leaves onClick after the close.
                try {
                    String insertSql = "INSERT INTO ehanupmpjapnpbyquah (name, value) VALUES (?, ?)";
                    // Bind arguments fill the placeholders in order, first name and then value.
                    // With no unique constraint on name and an autoincrement id, every click adds
                    // one more identical row.
                    db.execSQL(insertSql, new String[]{"ydljjmjalcjaymoaqkyyfdl", "vmvfazvheufuiqcyohjdhp"});
                } finally {
                    db.close();
                    insertHelper.close();
                }
                File outputFile = new File(getFilesDir(), "axdfbdgrbwkypazzqrwsrd.txt");
                // Starts as null so the finally block can tell whether the constructor managed to
                // open the file before it tries to close it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one text, written in the platform's default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("p9ZrFES8Hs8poO1iRl6GQNH0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close. A failing close is caught separately so it cannot mask the earlier
                    // outcome.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the clicked view to about a quarter of its size on both axes over 310
                // ms. The call returns at once and the animation runs on later frames.
                scaleView.animate().scaleX(0.2485627F).scaleY(0.2485627F).setDuration(310L).start();
                // Same helper pattern as above, but for a different database file and table. Only
                // a select is issued against it here.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "legpcesorrykcyegjlkb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awvgowdwpfjyzpfflbhlklisk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM awvgowdwpfjyzpfflbhlklisk WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, so no rows are ever read.
                    // Closing it releases the cursor before the database is closed in finally.
                    queryDb.rawQuery(querySql, new String[]{"qzkgbioasgatabgvz"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Asks for a core size of four, but the executor starts threads lazily, one per
                // submitted task, so this single task creates one thread. The 31 ms sleep happens
                // on that thread, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                // shutdown does not wait. The already queued sleep still runs, then the pool's
                // thread ends. Without it, the core thread of a scheduled pool would stay alive
                // after the task.
                scheduler.shutdown();
                // Explicit intent built from this app's package and a class name string. The
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.EjllhpdgvmsorfmbqkowActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this line still runs. Translation is a
                // different property from the earlier scale, so both animations go on together.
                // The shared animator's duration is now 864 ms for this move.
                scaleView.animate().translationX(160.0F).translationY(7.0F).setDuration(864L).start();
            }
        });

        View fadeView = findViewById(R.id.opibvligvzsirkhhqmiyxljj);
        fadeView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              String text = "YJR7ngMiZFrDHWcTD8KM70ndH2SuBfmoVM00VY7HLbTVBqE0atjnLqjVSmezqdcK6w9CdAhuX3L";
              String replaced;
               // Every lowercase 'n' becomes 'o' in the returned copy.
               replaced = text.replace('n', 'o');
               // Fades this view to about 22 percent opacity over 824 ms. Repeated clicks animate
               // from the current alpha to the same target.
               fadeView.animate().alpha(0.21883297F).setDuration(824L).start();
           }
       });
        // Runs a select on one database, a short background sleep, then an update on a second
        // database, all in that order within one click.
        findViewById(R.id.snbnsujsaoccmsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Math.max returns 789 here. Boxing 631 and calling toString gives the text "631".
               Math.max(631, 789);
               Integer number = 631;
               String numberText;
               numberText = number.toString();
               android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "kjxgusgauffmjqyryocp.db", null, 1) {
                   @Override
                   public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtgbuhogfhukikskbdcy");
                       db.execSQL(createTable);
                   }

                   @Override
                   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };

               // Opening the database here creates the file and table on the first click. Each
               // later click reopens the existing file.
               android.database.sqlite.SQLiteDatabase db = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM rtgbuhogfhukikskbdcy WHERE name = ?";
                    db.rawQuery(querySql, new String[]{"rfmcmxqnvzwmgnulmbsnb"}).close();
                } finally {
                    db.close();
                    queryHelper.close();
                }
                // A single-thread pool for one 87 ms sleep, shut down right after the task is
                // queued so the thread ends once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                scheduler.shutdown();
                // Separate database file and table from the query above. The update below only
                // sees rows that already exist in this file.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "dodlrguujdcsjymcfxtojfnk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gorhxliwkgdssfdgbpwlgl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE gorhxliwkgdssfdgbpwlgl SET value = ? WHERE name = ?";
                    // The first bind value goes to value and the second to the WHERE name. If no
                    // row has that name, zero rows change and execSQL reports no error.
                    updateDb.execSQL(updateSql, new String[]{"guksolkhakrbwmdtijt", "hjuvcccbweayqnmwc"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Does a background sleep, an existence-checked open and close of a file, an insert, a
        // second sleep, a query, an activity launch and a final query, in that order.
        findViewById(R.id.pndxvihjueinknchs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                scheduler.shutdown();
                // The path is only opened if the file exists. The reader is closed straight away
                // without reading any characters.
                File inputFile = new File(getFilesDir(), "mzijpjbmlhuncohslqpoeyx.txt");
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. If the file vanishes between the check and the
                    // open, the outer catch handles it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // reader stays null when the file was absent, so the close is skipped. A close
                    // failure is caught here and not by the outer handler.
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
                    // Helper for the insert step, on its own database file and table.
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "rzfpcaxzakfbgesqqoykgk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekvyswsjdsswhqiyjaawlwtnx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ekvyswsjdsswhqiyjaawlwtnx (name, value) VALUES (?, ?)";
                    // Adds one row per click, with these two values bound to name and value in
                    // order.
                    db.execSQL(insertSql, new String[]{"wfcobkstzuvlunfdq", "cifsfcuewpfmmzaaqarmuldnd"});
                } finally {
                    db.close();
                    insertHelper.close();
                }
                // A second throwaway pool whose 5 ms sleep runs independently of the first pool's
                // 64 ms sleep. The two may overlap or finish in either order.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                secondScheduler.shutdown();
                // Query step against another fresh database. The table is created on first open
                // and only searched by name.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "fpudpzejkbzlzibupjzceipg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltrpawzbpfoiakhiwqrnguxz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM ltrpawzbpfoiakhiwqrnguxz WHERE name = ?";
                    queryDb.rawQuery(querySql, new String[]{"guxylvakyahkzshfv"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                String text = "1Ad8jCqsXdgMun7l6n7Q5iczzyXgx6oxvEdADV2ZXgMG3hCY8j3tcTpSyraYsGd8oeKrBZr7YWpMTh5Zc5JTmbwIuUmgW5EDLn28f4zHcv9sHXnauPXa06qaFqxU3roOksXK34fy7LZcfl2s1J8dp0oKS9z0G2i4F8WHdpCYW1dN7PRtyC4WDPCWc0xTrCBKvRXl05";
               String replaced;
                // Replacing a character with itself yields a string equal to the original.
                replaced = text.replace('x', 'x');
                // The launch is queued and returns immediately, so the final query below still
                // runs in this click before the new activity appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ChcagjtueihrzneavxrvActivity");
                startActivity(intent);
                // Last query in this handler, using a helper, file and table distinct from every
                // other one.
                android.database.sqlite.SQLiteOpenHelper secondQueryHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "dfghcxslrlrhawzzjjqmasjj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hozazicsculomjrphsfytkr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM hozazicsculomjrphsfytkr WHERE name = ?";
                    secondQueryDb.rawQuery(querySql, new String[]{"isbcospoikwjoja"}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
            }
        });

        // Deletes by name in one database, launches an activity, updates rows in another database,
        // then removes a file from internal storage if it is present.
        findViewById(R.id.lwbycohiletfnfyvga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Math.max yields 608, and the boxed 608 becomes the text "608".
               Math.max(608, 79);
               Integer number = 608;
               String numberText;
               numberText = number.toString();
               android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "exijnoljgkffvxnfchbeb.db", null, 1) {
                   @Override
                   public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpswtdqydpvowznmuk");
                       db.execSQL(createTable);
                   }

                   @Override
                   public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };

               // Database and table are created on first open, so the delete never fails for a
               // missing table.
               android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM gpswtdqydpvowznmuk WHERE name = ?";
                    // Removes every row whose name matches. When none match, nothing is removed
                    // and no error occurs.
                    deleteDb.execSQL(deleteSql, new String[]{"guuabwhkawdrcbcjetuipwzh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.PsjmqcrsaihztbzuActivity");
                startActivity(intent);
                // Only a path is built here. No file is created or opened.
                File unusedFile = new File(getFilesDir(), "lliwpoxcfehjrmzvqs.txt");
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "pngsjskfhahzqfdhlljx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyvkwjzehcxufjsirtf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE pyvkwjzehcxufjsirtf SET value = ? WHERE name = ?";
                    // Sets value to the first bind argument on every row whose name equals the
                    // second. On a table that holds no such row, nothing changes.
                    updateDb.execSQL(updateSql, new String[]{"cighlapavphdmzzpj", "xedmnqsuhtkbsnvzugry"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String text = "pVYTuFIUCO9WqrcwURwB422K698ZZzy91ZCnJUVil7UfVOldGNQ3gFSdhTZqywl2BcMq8l4flHNqI2QV90VN8dXXUB2OADcXNml5bFneXkIjBw0wEo";
               String replaced;
                // Each lowercase 't' in the copy becomes 'g'.
                replaced = text.replace('t', 'g');
                // exists guards the delete. File.delete reports failure by returning false, not by
                // throwing, and that result is not checked here.
                File staleFile = new File(getFilesDir(), "lslknqvutvjsihyjlvtgjc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Launches an activity, removes a file if present, runs two short background sleeps, then
        // rotates the clicked view.
        View rotatingView = findViewById(R.id.ozfhtzqawactbquzdo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.LzhlaekwzylgzhemActivity");
                startActivity(intent);
                // Deleting a file that is not there would just return false. The check skips the
                // call in that case.
                File staleFile = new File(getFilesDir(), "rfrbcsevtoacnpd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Three threads allowed, one created for the single 22 ms sleep. The pool ends
                // once that sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                scheduler.shutdown();
                // animate() returns the same animator for this view, so starting a new rotation on
                // the next line cancels this 704 ms rotation toward 340 degrees almost at once.
                rotatingView.animate().rotation(340.0F).setDuration(704L).start();
                // The rotation that actually plays: the view turns to 2 degrees over 364 ms,
                // starting from wherever the cancelled animation left it.
                rotatingView.animate().rotation(2.0F).setDuration(364L).start();
                // A separate two-thread pool, again with only one task. Its 24 ms sleep may run at
                // the same time as the first pool's sleep.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                secondScheduler.shutdown();
                File unusedFile = new File(getFilesDir(), "blfymyohvlxjzpj.txt");
                String timestampText;
                // getTime gives milliseconds since the epoch, and String.valueOf turns that long
                // into its decimal digits.
                timestampText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes rows by name, schedules a delayed visibility change, starts a scale and a fade,
        // and runs a short background sleep.
        View scalingView = findViewById(R.id.cpdtipdwfmtnqmitbuk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Helper for the delete step. The table is created on first open, so the
                    // DELETE always has a table to work on.
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(com.elrovik.videoimage.video.gzylabayareliytro.StorageTestActivity.this, "uvusuezvvjwdhtnf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntnjsoqjvjhrbhqub");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ntnjsoqjvjhrbhqub WHERE name = ?";
                    deleteDb.execSQL(deleteSql, new String[]{"oaxqslmizabyisisnndkvw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The runnable is posted to the main looper and runs 660 ms later, well after this
                // click returns. By then the 912 ms scale started below is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 660L);
                // Shrinks the view to about 54 percent on both axes over 912 ms.
                scalingView.animate().scaleX(0.5360205F).scaleY(0.5360205F).setDuration(912L).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();
                String text = "LEwrtgwy0ChhyCVwEdoUhgLWDIA5uxlky4rTzEDhTliqkJ9P2BewxZIBG3aVWkuRAt3nNqOp38SRjp3XuxhBKSaIPt6DcXsLer6k6bCttSuWmQfwfTLXlgx";
                String replaced;
                replaced = text.replace('n', 'h');
                // Alpha is a different property from scale, so this 64 ms fade to about 47 percent
                // opacity runs alongside the ongoing scale and does not cancel it.
                scalingView.animate().alpha(0.46661133F).setDuration(64L).start();
            }
        });
        // Runs once per activity creation, after all listeners are registered and before the toast
        // is shown.
        logCurrentTime();
        // Fills the holder's three public fields directly. It is local to onCreate, so it lasts
        // only for this call.
        StringTriple stringTriple = new StringTriple();
        stringTriple.first = "Qf4mwmXfdQFVcEu3atFmNgGbaStmooZMx5S0X";
        stringTriple.second = "KwGHKR41o0v7HVypv2Da1EiM";
        stringTriple.third = "t4AFhjC9WVzxyTi44QrKRsI8n9Xhe";

        // Shows a short toast with a localized text taken from resources, once each time onCreate
        // runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.pkklmsyukuhacpzeapyt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the current wall-clock time and formats it with Date.toString, which uses the device's
     * default time zone. It then calls formatTag. Nothing is returned or stored.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        formatTag();
    }
        /**
         * Upper-cases a fixed string using the default locale. The result stays local, so calling
         * this has no lasting effect.
         */
        void formatTag() {
            String source = "kZGlBbJibB0FKdJWkOw6HChd3Cgv2XWt";
           String formattedTag;
            formattedTag = source.toUpperCase();
        }
}
