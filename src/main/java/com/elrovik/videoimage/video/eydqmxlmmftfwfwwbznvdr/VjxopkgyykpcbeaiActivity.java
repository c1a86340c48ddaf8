/*
 * Builds a screen whose onCreate inflates a layout and attaches a click listener to each of
 * fifteen views. Each listener runs a fixed series of steps on the UI thread, drawn from:
 * launching another activity in this package by class name, opening its own one-table SQLite
 * database and running one parameterized statement, creating, opening or deleting small text files
 * under getFilesDir, animating the clicked view, showing toasts, and handing short sleeps to new
 * thread pools. Listeners share no fields; what carries over between clicks and launches is only
 * the database and text files left on disk. After wiring the listeners, onCreate runs a fixed
 * chain of arithmetic helpers, constructs a StartupInitializer and shows a toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

import startup.StartupInitializer;

import java.io.File;

/**
 * Declares no fields, so each listener works only with its own locals and captured views. Every
 * database or file is named by a fixed string, so repeated clicks reach the same files on disk.
 */
public class VjxopkgyykpcbeaiActivity extends Activity {
    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * hierarchy. Without it they return null and the setOnClickListener calls that follow throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws SuperNotCalledException if a
        // subclass skips it, so this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxopkgyykpcbeai);

        // Launches KylmnvhrxyxwzgdikwyzktmActivity and then queries its own database.
        // startActivity only queues the launch and returns, so the database work below still runs
        // on this thread before the new screen appears.
        findViewById(R.id.zihcoyvuhkwxnlmgouyw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Date.getTime gives milliseconds since the Unix epoch, so this is the current
                // wall-clock time as decimal digits; a time of 1234 ms would give the text "1234".
                String timeText1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent1 = new android.content.Intent();
                // setClassName takes this package's name plus a fully qualified class name. The
                // target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.KylmnvhrxyxwzgdikwyzktmActivity");
                startActivity(intent1);

                // Helper at version 1. The first getWritableDatabase on a device creates the file
                // in the app's database directory and calls onCreate. Later clicks find the file
                // already at version 1, so neither onCreate nor onUpgrade runs again.
                android.database.sqlite.SQLiteOpenHelper dbn2Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "ubisjggfjrtszysweaofzmm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. id autoincrements from 1, and name has no unique constraint, so
                        // several rows may share a name.
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnolksdqmsaqertqgynujbe"));
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper and has to be overridden. It would
                    // run only if the version passed to the constructor rose above the one stored
                    // in the file.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what triggers the create step above on a new file. If the
                // open throws, the try is never entered, so the finally does not run for this
                // connection.
                android.database.sqlite.SQLiteDatabase db2 = dbn2Helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not spliced into the SQL. The
                    // Cursor is closed straight away, so it holds no resources past this line; on
                    // a freshly created table it matches zero rows.
                    db2.rawQuery("SELECT * FROM pnolksdqmsaqertqgynujbe WHERE name = ?", new String[]{"ppyhrbsishciemexloiu"}).close();
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The helper is closed after its database, and each click builds a fresh
                    // helper, so nothing stays open between clicks.
                    db2.close();
                    dbn2Helper.close();
                }
                // replace(char, char) returns a new string with every occurrence of the first
                // character swapped for the second, leaving the literal unchanged. If the
                // character does not occur, the result has the same contents.
                String timeText3 = "tRFgAQYeiHPQ9OwhHbah1tsJuVbGbRqcZRQYQPPm5mhBMaUrkEDnI8IcldgmYu4RYs6oocb7nP9sUpUtla9Lsj".replace('u', 'b');
            }
        });
        // Held in a local so the anonymous listener can reach it. Java lets inner classes capture
        // only effectively final locals, so assigning launchView again anywhere would stop this
        // from compiling.
        android.view.View launchView = findViewById(R.id.wscfcgnockmaunnhzteurbfre);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timeText1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Both alpha calls use the same ViewPropertyAnimator for this view. Starting a
                // second animation on the same property cancels the first, so the view fades
                // toward 0.7165086 over 273 ms rather than settling at 0.394239.
                launchView.animate().alpha(0.394239f).setDuration(319).start();
                String timeText3 = "PNqYnabr2W9dKrx9GyFRmvgsJ1tdZ4wWM4mePDrmifLWP97DjM9TrWws9ETmGY6GqeJ6TpX9iIHmNtStaxSIH2QFL3X".replace('z', 'u');
                launchView.animate().alpha(0.7165086f).setDuration(273).start();
                android.content.Intent intent2 = new android.content.Intent();
                // Launches XhskgchppczqhplyrActivity while the fade is still running. The
                // animation advances on later UI-thread frames, after this handler has returned.
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.XhskgchppczqhplyrActivity");
                startActivity(intent2);
                String timeText4 = "o7gnBfBLGXUsaj4z6rJNmwEJ5UzcVEp18cj50FbTxKfiCFcjfWloFJxrOU61l8eJHjrewNO6NcdljqKaRuYSQUYZfqyzhftKPq20Zn5tToxnQ69O27IrE8LseI2Zp3orixN4NnQ3zp2rZhZqPEeDomimY3MtnbBhBTehk0ttNV02g0XFBw67iKZR4iyTKU".replace('s', 'f');
            }
        });
        // Hands a 45 ms sleep to a pool, queries one database, deletes from a second, and hands an
        // 85 ms sleep to another pool. It then launches OcxlmcvyvjmjtwjduagActivity and fades the
        // view. Apart from the two sleeps, each step runs in order on the UI thread.
        android.view.View tyhqkwygxyoklypmteohvaqvView = findViewById(R.id.tyhqkwygxyoklypmteohvaqv);
        tyhqkwygxyoklypmteohvaqvView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A single-thread pool runs the 45 ms sleep off the UI thread. execute returns at
                // once, so the click handler never waits for the sleep to end.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                // shutdown has to follow execute. The queued sleep still completes and the pool's
                // thread then exits, but any execute after shutdown would throw
                // RejectedExecutionException.
                scheduledExecutor.shutdown();
                String timeText1 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Each helper in this activity uses its own database file name, so every statement
                // touches a separate one-table database; no helper can see a table created by
                // another.
                android.database.sqlite.SQLiteOpenHelper dbn25Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "qkaslghxblwciawxik.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db25) {
                        db25.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfrpplzmowabatxysayemj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db25, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db25 = dbn25Helper.getWritableDatabase();
                try {
                    // Same lookup pattern as the first button, against a different database file,
                    // with the cursor closed right after the query returns.
                    db25.rawQuery("SELECT * FROM xfrpplzmowabatxysayemj WHERE name = ?", new String[]{"cpqcfhspoaoahfdjpmtgf"}).close();
                } finally {
                    db25.close();
                    dbn25Helper.close();
                }
                Math.max(581, 650);
                String timeText3 = String.valueOf(581);

                // A second database in the same handler. It is opened only after the previous
                // helper and connection are closed, so at most one connection from this handler is
                // open at a time.
                android.database.sqlite.SQLiteOpenHelper dbn26Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "uyqvjbomlmtzcnmimhjnzue.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db26) {
                        db26.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytoqzgwlinzxwlutzlkyzfmby"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db26, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db26 = dbn26Helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Zero matches, as on a
                    // newly created empty table, is not an error.
                    db26.execSQL("DELETE FROM ytoqzgwlinzxwlutzlkyzfmby WHERE name = ?", new String[]{"mzfzwjzlqmrszjqkjzstnj"});
                } finally {
                    db26.close();
                    dbn26Helper.close();
                }
                // Requests three threads, but only one task is submitted, so the pool starts a
                // single worker for the 85 ms sleep; the extra threads are never created.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduledExecutor2.shutdown();
                android.content.Intent intent20 = new android.content.Intent();
                // This launch runs only after both database steps have finished, because all of
                // them run in sequence on the UI thread.
                intent20.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.OcxlmcvyvjmjtwjduagActivity");
                startActivity(intent20);
                // Building a File only forms a path under getFilesDir; no file is opened or
                // created on disk.
                java.io.File file2 = new File(getFilesDir(), "wrlugtandqslxan.txt");
                // An alpha of 0.95169663 leaves the view almost opaque. The fade runs for 813 ms
                // after the handler has returned.
                tyhqkwygxyoklypmteohvaqvView.animate().alpha(0.95169663f).setDuration(813).start();
                Math.max(318, 347);
                String timeText4 = String.valueOf(318);
            }
        });
        // Queries a database, rewrites a text file under getFilesDir with a fixed literal, and
        // launches CzxvzyabzajveteayvyqmsuzibActivity, with short background sleeps before and
        // after the file step.
        findViewById(R.id.grogmpjjsytegqobrwcepgkqa).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three threads are requested for one 13 ms sleep, so only one worker is created;
                // shutdown follows execute for the reason given in the third listener.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor26 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduledExecutor26.shutdown();

                // The table name in the later query must match the one created here. The helper
                // creates nothing else, so a mismatch would fail with a no-such-table
                // SQLiteException.
                android.database.sqlite.SQLiteOpenHelper dbn27Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "ylpfuqqogcgyxfdvujyjxsrl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db27) {
                        db27.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebsimnapfvgeqqmsbttxjw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db27, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db27 = dbn27Helper.getWritableDatabase();
                try {
                    db27.rawQuery("SELECT * FROM ebsimnapfvgeqqmsbttxjw WHERE name = ?", new String[]{"tltghdwrvqnhmgcmmlcr"}).close();
                } finally {
                    db27.close();
                    dbn27Helper.close();
                }
                // Resolves to a file inside the app's private files directory, which other apps
                // cannot read without root access.
                java.io.File file = new File(getFilesDir(), "gvdyqkzmvkktkalw.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter with no append flag truncates an existing file or creates a new
                    // one. After each click the file holds exactly the literal below, encoded in
                    // the platform default charset, which is UTF-8 on Android.
                    fw = new java.io.FileWriter(file);
                    fw.write("fumPj2YdXqBBVsVKoYHkbpgiS7CWZWCuMr1RWG4PIL47Ehlqfdiv3QOHeO4u174PWUjJDdYjNSeGSNSeU9wyTHrmJhsaCUkZqOUjZz0qjaJ1B57qGmltq8mliiJe8F0f7emm");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed, and the handler carries on to the
                    // sleep and the launch after the finally block.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor itself threw, and this
                    // guard avoids a NullPointerException in that case. close also flushes any
                    // buffered characters to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads are requested for one 41 ms sleep, so a single worker runs it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor28 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor28.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduledExecutor28.shutdown();
                android.content.Intent intent29 = new android.content.Intent();
                // The launch comes last, after the file has been written and closed.
                intent29.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.CzxvzyabzajveteayvyqmsuzibActivity");
                startActivity(intent29);
            }

        });
        // Launches BqsyipewqazqswuqpbmlmbdActivity, queries one database and opens two text files
        // if they exist. It also updates a second database and schedules the view to become
        // visible 597 ms later.
        android.view.View eucvgwspfontznwfpqyView = findViewById(R.id.eucvgwspfontznwfpqy);
        eucvgwspfontznwfpqyView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A 67 ms sleep on a pool worker; the handler moves straight on to the launch.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor31 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduledExecutor31.shutdown();
                android.content.Intent intent32 = new android.content.Intent();
                intent32.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BqsyipewqazqswuqpbmlmbdActivity");
                startActivity(intent32);

                // Created after the launch call, but it still runs in this click, before the next
                // activity is shown.
                android.database.sqlite.SQLiteOpenHelper dbn33Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "sfeekxapaodbtooq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db33) {
                        db33.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfzhekfqpdpgyrkntyy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db33, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db33 = dbn33Helper.getWritableDatabase();
                try {
                    db33.rawQuery("SELECT * FROM mfzhekfqpdpgyrkntyy WHERE name = ?", new String[]{"wmtnyhjvlmjcfcxldykvzxxhp"}).close();
                } finally {
                    db33.close();
                    dbn33Helper.close();
                }
                // The reader is opened only when the file exists, so a missing file leaves fr null
                // and the finally skips close. Opening and closing the reader neither reads nor
                // changes the file.
                java.io.File file = new File(getFilesDir(), "xqasaknyhrvjpelltbgha.txt");
                java.io.FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }

                } catch (java.io.IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes between the exists check and the open; that case is printed here.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Another separate database file. Its table is created on first open, before the
                // update below runs.
                android.database.sqlite.SQLiteOpenHelper dbn33x35Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "dvwcqvcijtcykal.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db35) {
                        db35.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irdqbvweeltsopnshx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db35, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db35 = dbn33x35Helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes the new value
                    // and the second is matched against name. On a table with no matching row,
                    // nothing changes.
                    db35.execSQL("UPDATE irdqbvweeltsopnshx SET value = ? WHERE name = ?", new String[]{"gocwuralybuwvlzubfm", "jgiqjfjgpsgfhahg"});
                } finally {
                    db35.close();
                    dbn33x35Helper.close();
                }
                String timeText5 = "rskH4vJCDHcbwlwL6NjX3BqStidvhBLskqE6pPIjr9HVZmtEd1LDfrIc1mqy6fAKmvHuVgFoyK".replace('x', 'e');
                // A Handler on the main Looper queues the Runnable to run on the UI thread about
                // 597 ms later, after this handler has returned. Setting VISIBLE on a view that is
                // already visible changes nothing.
                android.os.Handler handler36 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler36.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eucvgwspfontznwfpqyView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 597);
                // Same open-if-present pattern as above, for a second file; a missing file is
                // skipped without an exception.
                java.io.File file37 = new File(getFilesDir(), "foppirhmmyhmtjxbaaektux.txt");
                java.io.FileReader fr37 = null;
                try {
                    if (file37.exists()) {
                        fr37 = new java.io.FileReader(file37);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr37 != null) {
                        try {
                            fr37.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        // Launches CiipjbyhsxgribtmkrActivity and shows a short toast. The File built here is only
        // a path and touches no disk.
        findViewById(R.id.lubcnxomljpkauiqdmiqblvq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent38 = new android.content.Intent();
                intent38.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.CiipjbyhsxgribtmkrActivity");
                startActivity(intent38);
                java.io.File file39 = new File(getFilesDir(), "ddayysaxtprxjqksxgjvsw.txt");
                String timeText6 = "fAvMuSLRcLYFiNEyDmDAkN48jR169p8VuWnxHpw4VqUbOFVNqEYhmbOkj4TSJxnTe2xGciOF".replace('a', 'x');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // right away instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Activity is named explicitly because, inside the Runnable, this
                        // refers to the Runnable, which is not a Context.
                        android.widget.Toast.makeText(VjxopkgyykpcbeaiActivity.this, "snduddmpspluhyhl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Deletes a file if it exists, then slides the view.
        android.view.View jkarabqzdxovraheagView = findViewById(R.id.jkarabqzdxovraheag);
        jkarabqzdxovraheagView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file41 = new File(getFilesDir(), "qvaozbatmubmgmof.txt");
                // The exists check skips the delete when the file is absent. File.delete reports
                // failure through its boolean result, not through an exception.
                if (file41.exists()) {
                    file41.delete();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first click animates the view to 170 px right and
                // 17 px down, and later clicks find it already there and show no further movement.
                jkarabqzdxovraheagView.animate().translationX(170f).translationY(17f).setDuration(222).start();
            }
        });

        // Deletes a file if it exists, shows a toast, and inserts a row into its own database.
        findViewById(R.id.ebrhdbahcwvssrtutnxkue).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file42 = new File(getFilesDir(), "jlppuwckxvgfyzg.txt");
                if (file42.exists()) {
                    file42.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VjxopkgyykpcbeaiActivity.this, "ntufyykesxnzbwkafs", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper dbn44Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "ymmknybcsrxmopn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db44) {
                        db44.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhawlqlczzislrxaehs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db44, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db44 = dbn44Helper.getWritableDatabase();
                try {
                    // Each click inserts a new row. With AUTOINCREMENT, the first click into a
                    // fresh table gets id 1 and the second gets id 2, both with the same name,
                    // since the schema allows duplicates.
                    db44.execSQL("INSERT INTO jhawlqlczzislrxaehs (name, value) VALUES (?, ?)", new String[]{"otdzsszhhoghcgmrw", "fvivsjjbdaykofchnajtvrs"});
                } finally {
                    db44.close();
                    dbn44Helper.close();
                }
                String timeText7 = "IIlEA9b0SxtnZ2M3cbGkkvb0f4qxxQA2BLL2g9ACp8TsoTwRSXKG387aVLGBN0QKbKdtoLcKIQJyIOuZela5u7iZigT3CNuWHy95nFJsystGvbnE1dVoxQNuoKiBGr".replace('g', 'a');
            }
        });

        // Rotates the view, updates one database, deletes from a second, and launches
        // QlbisqjfbwxzbxbzoActivity.
        android.view.View pcdoxuxsuluqgjnwocrgpqsbdView = findViewById(R.id.pcdoxuxsuluqgjnwocrgpqsbd);
        pcdoxuxsuluqgjnwocrgpqsbdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation(15f) animates to an absolute angle of 15 degrees, so once that angle is
                // reached, later clicks leave the view where it is.
                pcdoxuxsuluqgjnwocrgpqsbdView.animate().rotation(15f).setDuration(915).start();

                android.database.sqlite.SQLiteOpenHelper dbn51Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "tzwevcnlcowabuabm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db51) {
                        db51.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwhdfnvzrbkmnakdl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db51, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db51 = dbn51Helper.getWritableDatabase();
                try {
                    // The first bound string is written to value and the second is matched against
                    // name. Rows with any other name are left alone.
                    db51.execSQL("UPDATE gwhdfnvzrbkmnakdl SET value = ? WHERE name = ?", new String[]{"sdyqmbzdbyyhipgvfypgnt", "lskqarjcaqkcqwxgzu"});
                } finally {
                    db51.close();
                    dbn51Helper.close();
                }
                String timeText8 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbn52Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "pvbyrspewgxhiwhbljeg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db52) {
                        db52.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmnpxfnskzrtjspppfwmy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db52, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db52 = dbn52Helper.getWritableDatabase();
                try {
                    // Runs only after the first database is closed in its finally block, so a
                    // failure there throws out of the handler before this delete is reached.
                    db52.execSQL("DELETE FROM zmnpxfnskzrtjspppfwmy WHERE name = ?", new String[]{"dsmxqzyicsftinhqootgxuf"});
                } finally {
                    db52.close();
                    dbn52Helper.close();
                }
                android.content.Intent intent53 = new android.content.Intent();
                intent53.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QlbisqjfbwxzbxbzoActivity");
                // If the launch throws ActivityNotFoundException, both database changes above are
                // already committed, since each statement outside a transaction commits on its
                // own.
                startActivity(intent53);
            }
        });
        // Touches three separate databases: a delete, then a query, then an insert. Between them
        // it hands two sleeps to pools and opens a text file if present, and the view itself is
        // not animated.
        findViewById(R.id.thxfwgecpxqacmwka).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                android.database.sqlite.SQLiteOpenHelper dbn55Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "ntvduxvmvqfzzqkncidtaour.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db55) {
                        db55.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoydzlexgqplqfipqy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db55, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db55 = dbn55Helper.getWritableDatabase();
                try {
                    db55.execSQL("DELETE FROM xoydzlexgqplqfipqy WHERE name = ?", new String[]{"ovvdslzglkykxjqzlpgwkhyw"});
                } finally {
                    db55.close();
                    dbn55Helper.close();
                }
                // Four threads are requested but only the 79 ms sleep is submitted, so one worker
                // runs it and exits after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor56 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor56.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduledExecutor56.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbn58Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "pndsxwkrhszoeefinqvkmrcy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db58) {
                        db58.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "remwlsqkwsjguripviwldfx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db58, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db58 = dbn58Helper.getWritableDatabase();
                try {
                    // The query cursor is closed in the same expression, so no cursor outlives
                    // this line even if the later close of db58 throws.
                    db58.rawQuery("SELECT * FROM remwlsqkwsjguripviwldfx WHERE name = ?", new String[]{"muzlpyizxldgkczo"}).close();
                } finally {
                    db58.close();
                    dbn58Helper.close();
                }
                String timeText10 = "TT6ChjdlGvE8DrBQjSh3gt7bCtXHaHMLuToG7XMxD15u2d5cZCsysjP2sGpbyBBcv0VmJX1e65Z3mxtvCPmUn0RicsGWXMrXIu".replace('l', 'b');
                // The second pool in this handler; its 87 ms sleep runs independently of the first
                // pool's 79 ms sleep, so the two may overlap.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor59 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor59.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduledExecutor59.shutdown();
                // Opened only if present and closed in finally, the same pattern as in the fifth
                // listener.
                java.io.File file60 = new File(getFilesDir(), "bpsgeejgvbjoqtzxshi.txt");
                java.io.FileReader fr60 = null;
                try {
                    if (file60.exists()) {
                        fr60 = new java.io.FileReader(file60);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr60 != null) {
                        try {
                            fr60.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbn60x63Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "ezsyesqjzutenggsxfvhfob.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db63) {
                        db63.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwbbdpkdtlcgadg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db63, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db63 = dbn60x63Helper.getWritableDatabase();
                try {
                    // Adds one row per click with both columns bound from fixed strings; repeated
                    // clicks add duplicate rows with increasing ids.
                    db63.execSQL("INSERT INTO rwbbdpkdtlcgadg (name, value) VALUES (?, ?)", new String[]{"sgavzkdgjlcvzfkp", "pwzokmjevarjjtkmdw"});
                } finally {
                    db63.close();
                    dbn60x63Helper.close();
                }
            }
        });
        // Updates a database, then scales and moves the view, and finally hands a 96 ms sleep to a
        // pool.
        android.view.View updateView = findViewById(R.id.otlhegklnonknccirmzodix);
        updateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                android.database.sqlite.SQLiteOpenHelper dbn64Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "riefnbxsmuygdaxzsfilmlzb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db64) {
                        db64.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flwllirybalwjknhdbtuhmoo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db64, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db64 = dbn64Helper.getWritableDatabase();
                try {
                    db64.execSQL("UPDATE flwllirybalwjknhdbtuhmoo SET value = ? WHERE name = ?", new String[]{"hiexylaogczfdynlbihebk", "ouhkdrmxuyskvqgurl"});
                } finally {
                    db64.close();
                    dbn64Helper.close();
                }
                // Scale and translation are different properties, so both animations run together.
                // Each start() takes the duration set just before it: 262 ms for the scale and 927
                // ms for the move. A factor of about 1.89 nearly doubles the view around its
                // pivot, which defaults to its center.
                updateView.animate().scaleX(1.8939404f).scaleY(1.8939404f).setDuration(262).start();
                String timeText11 = "OLhbUSol1VG3ZadHCbqkPumCVKfOiSF0BoTvv3EF1mdAAg4hC9O4j6pYyA1n7TndJxtKR3kYz4fUc".replace('v', 'd');
                // Moves the view to an absolute offset of 70 px right and 80 px down; as with the
                // other translations, repeat clicks end at the same place.
                updateView.animate().translationX(70f).translationY(80f).setDuration(927).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutor68 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor68.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduledExecutor68.shutdown();
            }
        });

        findViewById(R.id.mznhdkrftekvfhxxvmmmu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three threads are requested for one 25 ms sleep; the File built afterwards is
                // only a path.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor69 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor69.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduledExecutor69.shutdown();
                java.io.File file70 = new File(getFilesDir(), "mfrpmrlpakheutrexxcp.txt");
            }
        });
        // Sleeps in the background, deletes from its database, shrinks the view, sleeps again, and
        // launches PyvruomryzbcyexkuakdgqpdjActivity.
        android.view.View vuqnwealbkbmohncView = findViewById(R.id.vuqnwealbkbmohnc);
        vuqnwealbkbmohncView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduledExecutor71 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor71.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                scheduledExecutor71.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbn74Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "ttjmprsywiskoybdxcawaq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db74) {
                        db74.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxtxotvgwjeswjtetkzy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db74, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db74 = dbn74Helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; on a table that never received an
                    // insert this removes nothing.
                    db74.execSQL("DELETE FROM nqxtxotvgwjeswjtetkzy WHERE name = ?", new String[]{"ztedsooaurkoelgjawmuooa"});
                } finally {
                    db74.close();
                    dbn74Helper.close();
                }
                String timeText12 = "TkYt8HGVZcraI1QXAStuxpE5nzueYx7MQVsGZE0ijDFxw7eGaiT9bY5gD5PXgIlLcPsQMAAIpYqaymkVe9".replace('x', 'a');
                java.io.File file75 = new File(getFilesDir(), "gpznafgztzmsxsh.txt");

                // Shrinks the view to about 5 percent of its size in 36 ms. Scale leaves layout
                // bounds unchanged, so neighboring views do not move. Since scale is absolute,
                // later clicks keep it at that size.
                vuqnwealbkbmohncView.animate().scaleX(0.053154826f).scaleY(0.053154826f).setDuration(36).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutor76 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor76.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                // The 18 ms sleep is queued before shutdown, so it still runs; the launch below
                // does not wait for it.
                scheduledExecutor76.shutdown();
                android.content.Intent intent77 = new android.content.Intent();
                intent77.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.PyvruomryzbcyexkuakdgqpdjActivity");
                startActivity(intent77);
            }
        });
        // Shows a toast, inserts into one database, deletes from another, deletes a file if
        // present, and hands two sleeps to pools.
        findViewById(R.id.zxdjnrztybssyblemba).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timeText78 = "eOD1iA9BZysAZ916Lf314581KKaLsKkkspE04uT8t4701yY426XDJ7HLOKavumFhyL4ju9NqNCjclJX1VSyJn8VDw2jN6Vm4YINdyQZlOEVvvVBpzHZvSvRLEYQL97N92p".replace('n', 't');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VjxopkgyykpcbeaiActivity.this, "jiazeznwkxhnxppus", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper dbn79Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "ijembqdmkwhuedkmuos.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db79) {
                        db79.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wipsifatllfzbid"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db79, int oldVersion, int newVersion) {
                    }
                };
                // The insert commits when execSQL returns, so the row remains even if the later
                // delete in this handler throws.
                android.database.sqlite.SQLiteDatabase db79 = dbn79Helper.getWritableDatabase();
                try {
                    db79.execSQL("INSERT INTO wipsifatllfzbid (name, value) VALUES (?, ?)", new String[]{"qfvftpsamrwfriffcxi", "pbhoosrcahydbplbnebl"});
                } finally {
                    db79.close();
                    dbn79Helper.close();
                }
                String timeText13 = "GLo1j8QjUBnIAy9ltyyYhX".replace('w', 'm');

                android.database.sqlite.SQLiteOpenHelper dbn86Helper = new android.database.sqlite.SQLiteOpenHelper(VjxopkgyykpcbeaiActivity.this, "yaoohebksvkommvxthhkpiw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db86) {
                        db86.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifhqogvyjmtpjbmjtrdprdyq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db86, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db86 = dbn86Helper.getWritableDatabase();
                try {
                    // Works on a different database file from the insert above, so it cannot
                    // remove the row just added.
                    db86.execSQL("DELETE FROM ifhqogvyjmtpjbmjtrdprdyq WHERE name = ?", new String[]{"dtedkpmhimpjjrzawzojiouuj"});
                } finally {
                    db86.close();
                    dbn86Helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor87 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor87.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduledExecutor87.shutdown();
                java.io.File file89 = new File(getFilesDir(), "zpbpqpcdwqzpsmko.txt");
                // Checks for existence first, so a missing file is skipped without error.
                if (file89.exists()) {
                    file89.delete();
                }
                // A single-thread pool for a 50 ms sleep. Like every pool in this activity, it is
                // created per click and shut down right after its one task is queued.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor90 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor90.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduledExecutor90.shutdown();
            }
        });
        // Rotates the view, deletes a file if present, and hands a 93 ms sleep to a pool.
        android.view.View iduldghkukajibqqpzView = findViewById(R.id.iduldghkukajibqqpz);
        iduldghkukajibqqpzView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotates to an absolute 130 degrees over 235 ms; once there, repeat clicks
                // produce no visible turn.
                iduldghkukajibqqpzView.animate().rotation(130f).setDuration(235).start();
                java.io.File file91 = new File(getFilesDir(), "ftfitsmybadremypzvs.txt");
                if (file91.exists()) {
                    file91.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduledExecutor92 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor92.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduledExecutor92.shutdown();
            }
        });
        // Runs warmUp, warmUpFurther, warmUpMore, finishWarmUp and normalizeToken in that order on
        // the UI thread, before the toast. Each link calls the next, so removing one link skips
        // every link after it.
        warmUp();
        new StartupInitializer();
        // getString resolves the resource for the current configuration at call time. The toast
        // appears once per onCreate, so it shows again whenever the activity is recreated, for
        // example after rotation.
        android.widget.Toast.makeText(this, getString(R.string.gxfzeadupiofkiqflkhvlght), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain. toUpperCase() with no argument uses the device's default locale, so
     * under a Turkish locale a lowercase i becomes a dotted capital İ rather than I. The result
     * stays in a local.
     */
    void normalizeToken() {
        String v= "BdF5srxBiGKk82GUQDeo3XMzcn31VRASp8smZ5NSdqYuT8u81MR7fhP7AHvuNuhJJ1DA70KBIy5aPxZiMUhk2lsLPfpnhA16v5cIV";
        String r=v.toUpperCase();
    }

    /**
     * Second link. sqrt(518) is about 22.7596, and squaring it gives back about 518, possibly off
     * in the last bits of the double; it then calls warmUpMore.
     */
    void warmUpFurther() { double w=Math.sqrt(518); double z=Math.pow(w,2); warmUpMore(); }
    /**
     * Entry point called from onCreate. sqrt(242) is about 15.5563, and squaring it returns about
     * 242.0 before warmUpFurther runs. The four methods are declared out of call order, so follow
     * the calls rather than their layout.
     */
    void warmUp() { double w=Math.sqrt(242); double z=Math.pow(w,2); warmUpFurther(); }
    /**
     * Fourth link. sqrt(216) is about 14.6969, and squaring it returns about 216 before
     * normalizeToken ends the chain. No link calls back into an earlier one, so the call depth
     * from warmUp is always five frames.
     */
    void finishWarmUp() { double w=Math.sqrt(216); double z=Math.pow(w,2); normalizeToken(); }
    /**
     * Third link. sqrt(644) is about 25.3772, and squaring it returns about 644 before
     * finishWarmUp is called.
     */
    void warmUpMore() { double w=Math.sqrt(644); double z=Math.pow(w,2); finishWarmUp(); }
}
