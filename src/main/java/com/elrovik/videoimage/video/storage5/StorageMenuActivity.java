/*
 * Wires fourteen clickable views of one layout to click handlers, then fills a ConfigStrings
 * instance and shows a toast once creation finishes. Each handler runs on the main thread when its
 * view is tapped and works through a fixed mix of steps: view property animations, explicit
 * launches of other activities in this app, short background sleep tasks, small private text
 * files, and single SQL statements on SQLite databases. Each database is opened through its own
 * SQLiteOpenHelper, used for one statement and closed in a finally block, so no connection
 * outlives the click. The handlers share no fields, and the order of steps inside each one is
 * fixed.
 */
package com.elrovik.videoimage.video.storage5;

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

import config.ConfigStrings;

/**
 * Keeps no instance fields; every view reference and helper lives in a local variable or a lambda,
 * so each click starts from the same state apart from what is already on disk.
 */
public class StorageMenuActivity extends Activity {
    /**
     * Runs each time the activity is created, including after a configuration change, so every
     * listener is attached again and the closing toast is shown again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be called first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // The layout has to be inflated before any findViewById call below, or every lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tlzgeuyhnluvslepjpybc);

        // The id must exist in the inflated layout; a missing id gives null here and the app fails
        // at once on the next line.
        View view = findViewById(R.id.bolzlpyuwnqysuopgmtfou);
        view.setOnClickListener(v -> {
            // The Handler is bound to the main looper, so the visibility change runs on the UI
            // thread 884 ms after the click, even if the other activity has been started by then.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view.setVisibility(View.VISIBLE);
            }, 884);

            // An explicit intent: the component is given as this app's package plus a full class
            // name, so only that activity can receive it, and startActivity throws
            // ActivityNotFoundException if the manifest does not declare it.
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YdythtkbopdhfkpmuthnqmmoActivity");
            startActivity(intent);
            // alpha() targets an absolute value, so repeated clicks fade the view to the same
            // 0.5977 opacity over 0xb9 = 185 ms instead of dimming it further each time.
            view.animate().alpha(0.5977476f).setDuration(0xb9).start();
        });

        View view2 = findViewById(R.id.cparevjgtgpvggdfowqlh);
        view2.setOnClickListener(v -> {
            // The alpha fade over 100 ms and the rotation below work on different properties, so
            // both run at the same time.
            view2.animate().alpha(0.41685468f).setDuration(100).start();

            // A new pool of two threads is created on every click; the sleep runs on a pool
            // thread, so the 41 ms pause does not block the UI thread.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(41);
            });
            // shutdown() accepts no new tasks but lets the queued sleep finish, after which the
            // pool's threads end; the click handler does not wait for that.
            scheduledExecutorService.shutdown();
            // rotation() sets an absolute angle, so clicking again leaves the view at 131 degrees
            // rather than adding another 131.
            view2.animate().rotation(131f).setDuration(256).start();
        });

        View view3 = findViewById(R.id.sdmhlojkrgsqvmqygpzg);
        // Every step in this handler, including both database writes and both file operations,
        // runs synchronously on the UI thread before the click returns.
        view3.setOnClickListener(v -> {
            // The helper only opens the database file when getWritableDatabase is called; the
            // version is fixed at 1, so onCreate runs once for a new file and onUpgrade is not
            // reached while the stored version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ivhrorpjvhjkniezbyc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format only inserts the table name; IF NOT EXISTS keeps this
                    // statement harmless if the table is already present.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozshsfxczyrbwugmryzvniwhi"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening writable creates the database file in the app's database directory if needed
            // and triggers onCreate before returning.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bind values replace the two question marks in order: the first becomes the
                // new value and the second the name to match, so with no row named that way
                // nothing changes and no error is raised.
                database.execSQL("UPDATE ozshsfxczyrbwugmryzvniwhi SET value = ? WHERE name = ?", new String[]{"tmspfwggacxstqyght", "jsbttghdmnhdnqemegyjjf"});
            } finally {
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception still leaves the listener after cleanup.
                database.close();
                helper.close();
            }

            // The path resolves inside the app's private files directory, so no storage permission
            // is needed.
            File file = new File(getFilesDir(), "ekzwgytcsrqkwqkyn.txt");
            FileReader fileReader = null;
            try {
                // The existence check keeps a missing file from raising FileNotFoundException; if
                // opening still fails, the IOException catch below prints the trace and the reader
                // stays null.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The reader is only closed when it was opened; no characters are read from it before
            // closing.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // startActivity only queues the launch, so the file write, the second database update
            // and the toast below still run before the new activity appears.
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TvqhyxwymioenjonurquotztrrActivity");
            startActivity(intent);

            File outputFile = new File(getFilesDir(), "dizckltumjmenxkb.txt");
            FileWriter fileWriter = null;
            try {
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only the string written next.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("xZkWNkv5SdTxbNHrPIkPbSYywYjNqGBuWT6AZDkByYggHfCreUOot18DsNTarRD76uzKNGYikbwvb9rDmnRo78QCjhPwg8x0Xw2Lj3emQZLpcaPjTp8XI6hlneztraXzZPYq9OsN43IhfmJl7TxIAOWgLeE6");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable t) {
                // This outer catch only sees throwables other than IOException, which the inner
                // catch already handles, such as a RuntimeException or an Error; it closes the
                // writer if it was created and then passes the throwable on.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rethrowing a Throwable compiles inside onClick because the only throwables that
                // can reach this point are unchecked.
                throw t;
            }

            // Reached after a normal write and also after a caught IOException, so the writer is
            // closed on both paths when it was created.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Math.max(0x11, 0xfb);
            String.valueOf(17);

            // A second, separate database file with its own helper; it is opened, updated and
            // closed the same way as the first one above.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "pzlgkglqtlldshmnwusx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "morfqhffgnsgzlaxktzblhmxz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // As in the first update, a new table is empty, so this matches no row until
                // something inserts a row with that name.
                secondDatabase.execSQL("UPDATE morfqhffgnsgzlaxktzblhmxz SET value = ? WHERE name = ?", new String[]{"rmqmsqpgobcpmelaxhif", "unwakdupqibaxyq"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            "1n33tZNnFID02T5tNd61Xl8IcjtxoR2KwuAH2FtWMca4cfNv0te3rCnkqzzqgqI9qf6nwSM6ml1suGer6NNPhTEPcuDyCBr9VgFlEBs5sszE8MwoVDArjILqVxMuz41TJ4G5s4Hol".replace('o', 'c');
            // The click already runs on the UI thread, and runOnUiThread then runs the action at
            // once rather than posting it.
            StorageMenuActivity.this.runOnUiThread(() -> {
                Toast.makeText(StorageMenuActivity.this, "hzdezfgeetsrhqez", Toast.LENGTH_SHORT).show();
            });

        });

        View view4 = findViewById(R.id.isrddabzvemnysbnamvwep);
        // Rotates the view to 253 degrees over 456 ms first, then writes to the database and
        // launches an activity while the animation runs.
        view4.setOnClickListener(v -> {
            Math.max(0x19d, 0x1ef);
            String.valueOf(413);
            view4.animate().rotation(253f).setDuration(456).start();

            File file = new File(getFilesDir(), "gniainuamcdmsltmsecn.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "uguabkoojgozryajhkq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljlflvstfngouevrmkwisfa"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click inserts one more row; the table has no unique constraint on name, so
                // repeated clicks store duplicate name/value pairs, each with a new AUTOINCREMENT
                // id.
                database.execSQL("INSERT INTO ljlflvstfngouevrmkwisfa (name, value) VALUES (?, ?)", new String[]{"byulsjjctiguuasibai", "djadjseercsijbzyeciq"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.RpvqtmvphsqkylxbfhitgoActivity");
            startActivity(intent);

            // A pool of three threads is created for a single 82 ms sleep task and shut down right
            // after the task is submitted.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(82);
            });
            scheduledExecutorService.shutdown();
        });

        View view5 = findViewById(R.id.tzkkecdonogjvco);
        // Here the activity launch comes before the database work, but since startActivity does
        // not block, the query below still runs within this same click.
        view5.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.XfuyinwjxsgzknfjfayfvActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "sxxcmyvnztowyuce.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgvbmiaxmpcltczi"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The cursor is closed straight away, before any row is read, so no row reaches
                // this code.
                database.rawQuery("SELECT * FROM qgvbmiaxmpcltczi WHERE name = ?", new String[]{"jryrniaznvupebqdgpfhuuja"}).close();
            } finally {
                database.close();
                helper.close();
            }

            Math.max(0x300, 0x28a);
            String.valueOf(768);
        });

        View view6 = findViewById(R.id.vhtkdmlbajvfvgezv);
        view6.setOnClickListener(v -> {
            // Scale is set to absolute factors on both axes, so the view shrinks to about 66.6
            // percent of its size over 900 ms and stays there on later clicks.
            view6.animate().scaleX(0.665838f).scaleY(0.665838f).setDuration(900).start();
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.IsccqactzowhpplvoActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "bawoohbrklbatskycvxgqjitu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bankldhhrraoeotpxfstm"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE bankldhhrraoeotpxfstm SET value = ? WHERE name = ?", new String[]{"tbwtzxrhjybbubnvt", "ugdshusylvdkhqitkedljeukx"});
            } finally {
                database.close();
                helper.close();
            }

            // A pool of four threads is created for one task; only one thread is needed, since one
            // task is submitted before shutdown.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(0x3b);
            });
            scheduledExecutorService.shutdown();

            // The 46 degree rotation takes 0x5b = 91 ms and runs alongside the 900 ms scale
            // because the two change different properties.
            view6.animate().rotation(46).setDuration(0x5b).start();

            Math.max(0x66, 0x27a);
            String.valueOf(102);
        });

        View view7 = findViewById(R.id.jhtqhqemzaqeuhuolajs);
        view7.setOnClickListener(v -> {
            // Starts a 321 degree rotation over 0x389 = 905 ms; the rotation started at the end of
            // this handler targets 45 degrees, so the view's final angle is 45.
            view7.animate().rotation(321f).setDuration(0x389).start();

            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UziknfxpspmgpvxlqwxmvhActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "zujabudizdnwnimxlsmiiem.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cluusojlpgekopfwjv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name matches the bind value. If no row matches,
                // nothing is deleted.
                database.execSQL("DELETE FROM cluusojlpgekopfwjv WHERE name = ?", new String[]{"ymsshihusogpcwdmhghy"});
            } finally {
                database.close();
                helper.close();
            }

            // The view grows to about 110 percent on both axes over 0x196 = 406 ms, in parallel
            // with the rotation.
            view7.animate().scaleX(1.0993518f).scaleY(1.0993518f).setDuration(0x196).start();


            Math.max(0x335, 0x1ba);
            String.valueOf(821);

            // A separate database file from the one used for the delete above, so the delete and
            // this insert never touch the same table.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, "qaujmejlzsygokfffgbhnq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzazakakifyulxwuvq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Adds a new row each time, so this table grows by one row per click.
                secondDatabase.execSQL("INSERT INTO hzazakakifyulxwuvq (name, value) VALUES (?, ?)", new String[]{"hkqgcclobjnwobslnlachlzxs", "avpxkxmeqefcdspjd"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            Math.max(0x32f, 0x16b);
            String.valueOf(815);

            // Targets an absolute 45 degrees over 0x23b = 571 ms; this is the angle the view ends
            // at after each click.
            view7.animate().rotation(45f).setDuration(0x23b).start();
        });

        View view8 = findViewById(R.id.rxgzmypuwslqgytefxx);
        view8.setOnClickListener(v -> {
            // A 5 ms duration makes the turn to 295 degrees look almost instant.
            view8.animate().rotation(295f).setDuration(5).start();

            Math.max(0x172, 0x187);
            String.valueOf(370);

            File file = new File(getFilesDir(), "kfydlykfufjzrjcsefrgojyu.txt");
            FileWriter fileWriter = null;
            try {
                try {
                    // Truncates or creates the file and writes the literal; after the write the
                    // file holds exactly this string, replacing any earlier content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("i5IrMN2GvV1cMpjR2UGy2QeBMWgILdMOdf6Ln0Qs6Pd5btajLrwPBkcSZHqEPVCAX5zzweAYpxLMfzW1quSFXJO");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable t) {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            // Closes the writer on the normal path and after a caught IOException; the outer catch
            // has already closed it on any other failure before rethrowing.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The launch is queued after the file write finishes, and the update below still runs
            // before this handler returns.
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.MnhwkvkulhaxramzzgrqglybActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "myqvdsmoifzkvigt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaeufdpaqujuvqocws"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // On a freshly created empty table this update changes no rows.
                database.execSQL("UPDATE gaeufdpaqujuvqocws SET value = ? WHERE name = ?", new String[]{"kbgxazibyjegmakglllgzl", "agspsbupmlhbjtvedlligkrv"});
            } finally {
                database.close();
                helper.close();
            }

            "Y6PVmUEOOVXSoWgsmEDRQ9BAA7EjlViidJN8192OzxeePXgolZsSBHhfwo9YH7JUv719zJS72moNLSha0MkKAlXFKnrAl5kCblU4oaauYfVblcyncnVoTVSUtKJrFdM93Fk5V9sfTbbIh6Pxc0QPZU8EEVvhikTY6NEtBXY9kUm4ut6xzrdg0SkFefBBKVt".replace('e', 's');
        });

        View view9 = findViewById(R.id.cxxowcuejhikrkfy);
        view9.setOnClickListener(v -> {
            // Opens a database with one table and removes rows matching one name; on a new file
            // the table is empty, so nothing is removed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "bzxtpwjjfgztybtkbkl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxujghemmbiwwbp"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM zxujghemmbiwwbp WHERE name = ?", new String[]{"omnrxymbjbkempwmixmsy"});
            } finally {
                database.close();
                helper.close();
            }

            // Shrinks the view to about half size on both axes over 0x20b = 523 ms.
            view9.animate().scaleX(0.49865115f).scaleY(0.49865115f).setDuration(0x20b).start();

            // Single-thread pool for a 0x15 = 21 ms sleep, shut down right after submission so its
            // thread ends once the sleep completes.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(0x15);
            });
            scheduledExecutorService.shutdown();

            // Starting the activity last means the database delete above has already been
            // committed and closed when the launch is queued.
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.NykyknprxswvaflqActivity");
            startActivity(intent);
        });

        View view10 = findViewById(R.id.jtikuvvgydxbkppbf);
        view10.setOnClickListener(v -> {
            "io4kn12JhIjWm7JmOBy7KMXmX8CXg42m8GdfkjSX6NCrgYdic".replace('l', 'o');

            // Each click opens the database, adds one row to its table and closes it again before
            // the activity launch.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "xrjjxerypgqlhjxsidairtxt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjvjrdqsavmjhru"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Rows accumulate with each click, since nothing in this activity deletes from
                // this table.
                database.execSQL("INSERT INTO mjvjrdqsavmjhru (name, value) VALUES (?, ?)", new String[]{"yrokgnhbyeaimrjsyc", "wiwzcorxuddkhqupawt"});
            } finally {
                database.close();
                helper.close();
            }

            "tAtAW7PqXbO4mSjdbO3B0us6Y98MoER5uzloifDP1PDry94xFlVLmu88MXTOT4DeH6ODWs7WBDDHbksqzQbd5mwMDrWQ7MbxtCV24PIjhCEmolDlQWpLiovcQlPYw2cmK4IO61Qo8GgnzErdzMHtyrTrbhG7SOYWrddvce9pjwdzkDEBxQvRnLNymOPATsAPtp".replace('t', 'q');

            // Another single-thread pool, here with a 24 ms sleep off the UI thread.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(24);
            });
            scheduledExecutorService.shutdown();

            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.QtzsubfjdiwvhydkkxzyActivity");
            startActivity(intent);

            // Translation values are absolute offsets from the layout position, so the view moves
            // to 161 by 151 pixels once and further clicks do not push it further.
            view10.animate().translationX(161f).translationY(151f).setDuration(788).start();
        });

        View view11 = findViewById(R.id.vfbjpipvrtgoshydkwfmpy);
        view11.setOnClickListener(v -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Inserts one row per click into its own database; this handler launches no activity.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "dinzcrqpfbsieqwzns.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhvlhpqihuhvwyekzajzvx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO bhvlhpqihuhvwyekzajzvx (name, value) VALUES (?, ?)", new String[]{"afrirnjlsavecmonmqzwrulpp", "amucingvtjcziqglmwewkq"});
            } finally {
                database.close();
                helper.close();
            }

            // Constructing a File only builds a path; nothing on disk is created, read or checked
            // by this line.
            File file = new File(getFilesDir(), "icqgqeunczutcsjop.txt");

            // Two-thread pool with a 0x5a = 90 ms sleep task, shut down at once after submission.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(0x5a);
            });
            scheduledExecutorService.shutdown();

            "TYFD6sPexXg".replace('e', 'w');
        });

        View view12 = findViewById(R.id.rvzjedpqxkpndxe);
        view12.setOnClickListener(v -> {
            File file = new File(getFilesDir(), "fpouuxmsnyanexos.txt");
            // Deletes the private file only when it is there; clicking when the file is absent
            // does nothing.
            if (file.exists()) {
                file.delete();
            }

            "HwkmRfQnGHAsseCxYLi5".replace('i', 'h');
        });

        View view13 = findViewById(R.id.ohxqfkdpuqtkbnjzumelunka);
        // Launches its activity first, then deletes matching rows from its own table and runs a
        // short background sleep.
        view13.setOnClickListener(v -> {
            Math.max(758, 636);
            String.valueOf(758);
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ArmtmddblkqrjwqbjtmozkActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "tuhjuwxtfikunztw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaninysvzuchvkhzqa"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes all rows with that name; on a new table no row matches.
                database.execSQL("DELETE FROM oaninysvzuchvkhzqa WHERE name = ?", new String[]{"lcfxmzqxcgvidfjwphfrgmqfb"});
            } finally {
                database.close();
                helper.close();
            }

            // A four-thread pool runs one 0x3d = 61 ms sleep task and is shut down right away.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(0x3d);
            });
            scheduledExecutorService.shutdown();

            "3jFGCUQqVXPL2fkYT3fPKqQ8bi83JKg1txbXuKtGsMvmJZ7VRvxCbaKvDMgx167m3eH7gQXvjvwjxQF7mgGUCnHjmMG9zP1O5KC5Hcaq8tFoCWXoeML6ZMsn48".replace('u', 'o');
        });

        View view14 = findViewById(R.id.fcadrgrazrguiamnocvbbc);
        // Does the most disk work of any handler in one click: two file existence checks with open
        // and close, a query on its own database and one file overwrite, all on the UI thread
        // after the launch is queued.
        view14.setOnClickListener(v -> {
            "5QNZZvR8mqIh5Rt3HkYrTbyCWi8cxUob1XnsH0ZaXkCgQ0cGOZ2BtUuVlD5ibjQ9lk6kiG7S6cAxgBdGtSgix4O62umJ9QBGOIveiYbAREdzuxUjeQQNz0wZVprhaac8mH3j4Qgv2TMV2iZNJwowq1WiAouxXVLzrMMCVq1sZJZmlm7wkl".replace('j', 'y');
            Intent intent = new Intent();
            intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.BtshqdqptmexqxjihtwswlrActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "utzlkdykzyslcvzw.txt");
            FileReader fileReader = null;
            try {
                // As with the other readers, a missing file leaves the reader null and skips the
                // close below.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "wtzvtrbfahsqvguf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idzahuykoibdzyfw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The query only needs its table to exist, which onCreate guarantees; the cursor
                // is closed without being read.
                database.rawQuery("SELECT * FROM idzahuykoibdzyfw WHERE name = ?", new String[]{"dsfujprlchxggun"}).close();
            } finally {
                database.close();
                helper.close();
            }

            Math.max(0x22f, 0x398);
            String.valueOf(559);

            File secondFile = new File(getFilesDir(), "afhcsornpzeveuilqwtmggcj.txt");
            FileReader secondReader = null;
            try {
                // A second file is checked the same way as the first; both readers are closed
                // without reading any data.
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Math.max(0x25c, 0x136);
            String.valueOf(604);

            File outputFile = new File(getFilesDir(), "jrjqlaughluhvkivhwcdjphip.txt");
            FileWriter fileWriter = null;
            try {
                try {
                    // Overwrites the output file with this literal each time the handler runs.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("cfHpc4pxls4uBdLyj7tdLdC3EHB0Dvl9cQon7EUoPF4G0EaeKqQIldhMljmmwNAvji82LK6WG5wskSv1uepcTiuvVCO8z3JUCFIIU32VVyBbaDATPNFCcIlkFcoZ9pCinDXYUF6");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable t) {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw t;
            }
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            "rIZaAcsIv69bCD0YIGh2cCTgfRrKQo4XX4TvjxhEYDKvrbyxXMfKrHlpedoqYtQGseineHXXkJEyhKGf27KaCuagDt69isrHhzXltg1ZqP4EXJ4xksDL7gDnuZewuWDqavHtBQj1H2vCu3KritlSlgaU83yUkLH".replace('k', 'o');
        });

        // Runs after every listener is attached; it calls initSecondary in turn.
        initDefaults();
        // Seventeen fields of a new ConfigStrings instance are set to fixed literals on each
        // creation of the activity.
        ConfigStrings configStrings = new ConfigStrings();

        configStrings.first = "XBaXhT6sdPPZbmeZP2FX47fAzaLO8IgesuFTB8l58iiBl9MzEH49HpLJcgWQ8cL7T6DLm7ipMXEWwJncY8orusw1ZZgI6NYJ4E1M1y9Z";
        configStrings.second = "yt1OopurfvLGrth6FHqX6HghyFz7yEZoe6Yw3UFkiIKll0YwJMeOy42bYUMYahf1NY5V1f4zlQnqfdomvnjnX59Ja0WbZEqYfMU63TXWOxcBhlHH9zKxUle0";
        configStrings.third = "KY5WdnYm9tJM2pDv5sBuoJBti5fx6RooakOmAqrDnULnvpX29X32BPOXU0r7ukks4sncORzBbUdBaprFfO9OmoypYLiO10kvR1FfBvo61yF5NL2keKuk0o";
        configStrings.fourth = "9myLrpdd6nAN29qdgXa06DBUi9x1vUpOHX74ulfLRzFZm7E9azCNncY22rJ3ms2wNNzAQTj6TtBGmr0yl7m4vG0BylTewlHPbxO23REB9aHVDC721ySs";
        configStrings.fifth = "RrZ1NGTZMqzJezw4vd0rL92KtxdZokYOnp0TqK5tdF35Wd7OpPtUgfWvgEXwWj4iHmccRo6VuMNSmOCWDIUcYmoVZfhClzd0u6BzwY";
        configStrings.sixth = "YUfumVNftgIQpkhS6hB5yrh22emKiyhLcK2FyIDT";
        configStrings.seventh = "SLJff6xgsdn";
        configStrings.eighth = "34HIMiMU5kKreBn6aElEr1";
        configStrings.ninth = "wkQQacU4J4w3T2qbbLnp2zMEbUaNDBf9u7k5Ad1yxjCN5lvcrPmtU3D4rnouOOVVlxKDUFCZ3LwCk";
        configStrings.tenth = "Ym8UsBKfSU6hhPvZuP96QlhCN2RTniTltigYU54vuqAj9jvuE2sypegaah5igEH4oMrLoV5aZ0PsETpXh6qhqIAAlsxeuLPUZa2VlZLnp7TkVFNKKdPNRMeeGalGUByztSfzUYDEz8kArnEzZwnnM1hoNfHfghdg";
        configStrings.eleventh = "xLMFOzDCoE06AMYppYLcvETFTPv2CjhrNIAkTGb2sPCNFrGaYfOefhHeilnacKgVa6tcmLcP5HXjnGJUi69418jMZJJ5YvR6jqC2ObUbwyIQ9cT6RCdjoURGPi3FbEYuoU3eGi7zQv3v9SvB5LLI5hvXDSCNTEj9XXJrZ2pSjX6O3HqVFu7N";
        configStrings.twelfth = "5hjxsdCLZGFPY5eVjQctmV9oogSVFSJh3OOJAWgw0sSuJH5OxqRcb7GPAIFzKXSB5m47f9xHjVeyUwONLSMK0vVTuuwXFJK6A0eyJu04dL3E99c5ck8oxxAHhVMFK";
        configStrings.thirteenth = "Fk7shJfyO6A9dqtBMJfuxoqXyZKtm65tPm12brcSfsbq0YZf6ULpfqwZWqWPR1wmYPv9A2g4Yk3aas6ce49WchJQIT1K0YlbpFIXXWdiGQrE95XErkpHT32RymM";
        configStrings.fourteenth = "A9uR5F7IpjtFLnSaIWyciH4J1NzEusVPYOD5mgP4lRwXjJBdvYHzYFgM4lAfcKAFTZuHcpH1aPUyZytXeb0sPGraGJ";
        configStrings.fifteenth = "dOWCgY5cehaQdl99uueZhAWI4nNeaYZ7k1fvptFRlNlXqezdsGlCgW0fxpijgC76OtkBIBWil6uAz8g2yorIoEfQWuHYGGULPPP7ZoMNVnsr4J6vBMqmzcf3gFmIOyx";
        configStrings.sixteenth = "mYJOI0b5J7VntZEj2AgSKXwViCD26A87PYBJSe5k6kFYuUGCGM6rQTCeZPILEqpXDW1d53fiNOHDv";
        configStrings.seventeenth = "ut31g3Zy0yWjZCeyOGLXkPF5YPRnc3fzJIuIWTQlFhrqWuhfXt6HDmeMRbplrm0gP5DU5XH1rjxbM41SDdP6PZu5GCIMjX4PoH4wqXzgdQHtrIIw0kI10l";

        // The toast text comes from a string resource, so it follows the device's locale when
        // translations exist; it appears on every creation, including recreation.
        Toast.makeText(this, getString(R.string.wedwqtneblcjwgebhju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal into a local variable and then calls initSecondary; neither method
     * reads or changes activity state.
     */
    void initDefaults() {
        String valueLiteral = "F1CJebcgLX1FtB1ELEhTUgMZF3N8Inmy8RqrLMJ2asTVNqK2CL9c".toUpperCase();
        this.initSecondary();
    }

    /**
     * Only upper-cases a literal into a local variable, which is discarded when the method
     * returns.
     */
    void initSecondary() {
        String valueLiteral = "Zwbj7CD8VTN7Bq454FPYgCxuScjd8DssXkNHNu".toUpperCase();
    }
}
