/*
 * Builds a screen whose clickable views each run a fixed mix of view animations, explicit launches
 * of other activities in the same package, short sleeps on single-use thread pools, and small
 * reads and writes on app-private files and SQLite databases. The activity has no fields, so
 * handlers share state only through files under getFilesDir() and through database files they
 * reopen on every click. onCreate must inflate the layout before any findViewById call, then
 * registers every listener, calls the math helpers, fills a TextRecord and shows a toast from a
 * string resource. Any handler that uses a database creates its own SQLiteOpenHelper and closes it
 * before returning, so no connection outlives a click.
 */
package com.elrovik.videoimage.video.screens18;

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

import settings.TextRecord;

/**
 * Every handler works only with the view it captured, paths resolved at click time, and helpers
 * built inside the click.
 */
public class GctbamxwkqixahadokActivity extends Activity {

    void warmUpMath() {
        Math.pow(Math.sqrt(804), 2);
    }

    /**
     * Called once from onCreate after all listeners are registered; it calls warmUpMath and
     * changes no state.
     */
    void initMath() {
        Math.pow(Math.sqrt(54), 2);
        warmUpMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, because the
        // Activity base class must be initialised first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or every findViewById below returns null.
        setContentView(R.layout.layout_ctbamxwkqixahadok);

        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw a NullPointerException, so the layout must declare every id looked up in this
        // method.
        View fibonacci = findViewById(R.id.bfmjmkdcligdrvyd);
        // The anonymous listener captures the local view, which is legal because the variable is
        // effectively final and never reassigned.
        fibonacci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click slides the view 158 px right and 58 px down over 284 ms, and
                // later clicks animate to the same spot and show no movement.
                fibonacci.animate()
                        .translationX(158.000000f)
                        .translationY(58.000000f)
                        .setDuration(284)
                        .start();
                String text = "sfR2PLEjw7h8bHAmdmf4Z7ARkbHQa2jMudHpg7IR8qvKmcJUJDDZp5DYo2OuwrVf9xtBV3cxB24TZVZh1hJhwU9bkYrwzrKUjB3g2ASOfxNznWM3s19HlWP";
                text.replace('u', 'i');
                // Constructing a File only builds a path inside the app's private directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "nflwxdylurfrcsdgiif.txt");
                // Posting to the main looper runs the Runnable on the UI thread about 521 ms after
                // the click, once the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view must already be visible to be clicked, so this only has an
                        // effect if something hid it during the 521 ms delay.
                        fibonacci.setVisibility(View.VISIBLE);
                    }
                }, 521);
                // Both reads give wall-clock milliseconds since the epoch, taken a moment apart.
                java.util.Date currentDate = new java.util.Date();
                long start = currentDate.getTime();
                long startMs = System.currentTimeMillis();
            }
        });
        View algorithm = findViewById(R.id.pnhvhkftbvlctdnpaoogbfnxi);
        algorithm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date currentDate = new java.util.Date();
                long start = currentDate.getTime();
                long startMs = System.currentTimeMillis();
                // rotation is an absolute angle, so the first click turns the view to 270 degrees
                // over 819 ms and repeat clicks leave it at 270.
                algorithm.animate()
                        .rotation(270.000000f)
                        .setDuration(819)
                        .start();
                // A new three-thread pool is created on every click, and execute hands the sleep
                // to one of its threads so the click handler keeps going.
                java.util.concurrent.ScheduledExecutorService delay = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already submitted sleep finish, after which the pool threads
                // end; the pool rejects any further tasks.
                delay.shutdown();
                // The Intent is explicit: the package name and a fully qualified class name select
                // exactly one activity, with no intent resolution.
                final Intent plot = new Intent();
                plot.setClassName(GctbamxwkqixahadokActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.YclbwsuoorjvujloActivity");
                // startActivity returns at once and the rest of this handler still runs; if the
                // class is not declared in the manifest it throws ActivityNotFoundException, which
                // nothing here catches.
                startActivity(plot);
                String text = "5BWzoTDuH4ZkA5IdGmjficC1w7C0UYKx65jLDEwQnU7hmr6dwfKs5mDYEwSXweyF6LtbPJLTDlEMXKeZhe287mWAh6pmIO50i5JWLd5h8hcYYkjlSzH17QZrqvWt3coAq3MNNReQoXSUNkF9dpSxgtKyv0VTlanGHCYzPzUxniANK1Mnzprz5nPTo5";
                text.replace('n', 'd');
                java.util.concurrent.ScheduledExecutorService delay2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delay2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                delay2.shutdown();
                // The helper is bound to version 1 of the named database file; SQLiteOpenHelper
                // calls onCreate only when that file does not exist yet.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GctbamxwkqixahadokActivity.this, "jocxamshqemavfwfasxrmki.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the DDL, and IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlcxpictwgalvwef"));
                    }

                    // With the version fixed at 1, this is never called; raising the version would
                    // call it, and its empty body would leave the schema as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file and runs onCreate, and all
                // of this runs synchronously on the UI thread inside onClick.
                android.database.sqlite.SQLiteDatabase d = db.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL; a
                    // DELETE that matches no row completes without error.
                    d.execSQL("DELETE FROM zlcxpictwgalvwef WHERE name = ?", new String[]{"ghfvqxqtpmqqufttbnyas"});
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws,
                    // so each click leaves no open connection.
                    d.close();
                    db.close();
                }
            }
        });
        View entropy = findViewById(R.id.dhibuzhlqgnjmckgj);
        entropy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(995, 894) gives 995, which String.valueOf turns into "995".
                int maxVal = Math.max(995, 894);
                String maxText = String.valueOf(maxVal);
                File flag = new File(getFilesDir(), "kneqyrdkkcmowxsorq.txt");
                FileReader flag2 = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so it is caught if the file disappears after the check or the
                    // path is a directory.
                    flag2 = flag.exists() ? new FileReader(flag) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // flag2 stays null when the file is absent or opening failed, and then there
                    // is nothing to close.
                    if (flag2 != null) {
                        try {
                            flag2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "mN4QNbJ0MLPzJWREJB4uFAJpOlOlcQGLtqbHnnJ0WNoPofBsddQctdsPqG8jYagd2ibj57HuzW4VAPAV8GiHQj0slyfEvXyNIMN7YXoIROA1lzLoAkEs8mADtHEg1I";
                text.replace('s', 'z');
                // scaleX and scaleY are absolute factors, so the view shrinks to about 43% of its
                // size over 605 ms, and repeat clicks keep it at that size.
                entropy.animate()
                        .scaleX(0.43104732f)
                        .scaleY(0.43104732f)
                        .setDuration(605)
                        .start();
                final Intent camera = new Intent();
                camera.setClassName(GctbamxwkqixahadokActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CxhvwcqruglinjdilcicngpirActivity");
                startActivity(camera);
                // Runs on the UI thread about 128 ms after the click, after the other activity has
                // been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        entropy.setVisibility(View.VISIBLE);
                    }
                }, 128);
            }
        });
        View truffle = findViewById(R.id.mquopccbedxhknwsg);
        truffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lbzerdtnsrjghmcokdb.txt");
                // On a fresh install, or after an earlier click has removed the file, exists() is
                // false and nothing is deleted.
                if (file.exists()) {
                    file.delete();
                }
                // Grows the view to about 137% over only 55 ms; as with the other animations the
                // factor is absolute, not cumulative.
                truffle.animate()
                        .scaleX(1.3699454f)
                        .scaleY(1.3699454f)
                        .setDuration(55)
                        .start();
                // Three threads are created for one 33 ms task, and shutdown on the next lines
                // releases them once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService delay = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                delay.shutdown();
            }
        });
        View regex = findViewById(R.id.vqselohupiyzibroexbrbde);
        regex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file from the other handlers, opened at version 1 with the
                // same three-column table layout.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GctbamxwkqixahadokActivity.this, "yitobehzwtxrilkkuh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnxgcmrzzftennuyczj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d = db.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT against the table and returns a cursor, which
                    // is closed at once without moving through any rows.
                    d.rawQuery("SELECT * FROM tnxgcmrzzftennuyczj WHERE name = ?", new String[]{"ubhrdlbhozeswrsnghigceh"}).close();
                } finally {
                    // Both handles are closed before the activity launch below, so the database is
                    // released before the next screen starts.
                    d.close();
                    db.close();
                }
                final Intent games = new Intent();
                games.setClassName(GctbamxwkqixahadokActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.BtwcryppgmctcchawqrwzghlActivity");
                startActivity(games);
                // Math.max(694, 388) gives 694, and minText becomes "694".
                int minVal = Math.max(694, 388);
                String minText = String.valueOf(minVal);
            }
        });
        View inference = findViewById(R.id.btdvcmjfmmwqwphuznvo);
        inference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so the view fades to about 74% opacity over 701 ms and later
                // clicks leave it there.
                inference.animate()
                        .alpha(0.7428903f)
                        .setDuration(701)
                        .start();
                Intent movything = new Intent();
                movything.setClassName(GctbamxwkqixahadokActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AtbsvoqbuflwbbfgxfdtakActivity");
                startActivity(movything);
                // The sleep runs on the pool thread, not the UI thread, so it does not delay the
                // rest of the handler.
                java.util.concurrent.ScheduledExecutorService delay = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                delay.shutdown();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GctbamxwkqixahadokActivity.this, "dxfgupcprlwsecuge", Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler uses its own database file and table, different from every other
                // handler's.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GctbamxwkqixahadokActivity.this, "fqtfwnjmjpfsjowmjt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckmzeurzvjmuhnunyeapkc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d = db.getWritableDatabase();
                try {
                    // Deletes only rows whose name column equals the bound value; with no match,
                    // zero rows change.
                    d.execSQL("DELETE FROM ckmzeurzvjmuhnunyeapkc WHERE name = ?", new String[]{"nsewlzqwlptchzmmhclhd"});
                } finally {
                    d.close();
                    db.close();
                }
                // Android queues toasts, so this one appears after the first toast from this click
                // has finished showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GctbamxwkqixahadokActivity.this, "nhfnrfehxmyqpbrfkavrjvs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View apiCall = findViewById(R.id.grxbtzapguvfrhfbouhxrkc);
        apiCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new activity is started first, but its screen appears only after this
                // handler returns, because the file write and animation below run on the same main
                // thread.
                final Intent manger = new Intent();
                manger.setClassName(GctbamxwkqixahadokActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WlkcslfwsjkcamjzmiActivity");
                startActivity(manger);
                File file = new File(getFilesDir(), "utzfyaarnyyzhkcqnmdigld.txt");
                FileWriter out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    out = new FileWriter(file);
                    out.write("mBtUlYlT94KuUoMVCnnAnH0OJpJNJd97ybTsiTdbyNUOJWPZMszJo");
                } catch (IOException e) {
                    // A failure to open or write is only logged, and the handler goes on to the
                    // animation.
                    e.printStackTrace();
                } finally {
                    // out is null if the constructor threw; otherwise close flushes the buffered
                    // text to disk, and a failing close is logged as well.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the view to an absolute 84 degrees over 774 ms, so repeat clicks do not
                // rotate it further.
                apiCall.animate()
                        .rotation(84.000000f)
                        .setDuration(774)
                        .start();
            }
        });
        View mutable = findViewById(R.id.pdtedulzrndirpapaczong);
        mutable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "8A9RXCGLlVhUHBlCHwxHafm7aaqkiriHEDvUuqsbmXdpk1bF7vI4dT";
                // replace swaps every 'k' for 'x' and returns a new String, which is stored back
                // into text.
                text = text.replace('k', 'x');
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GctbamxwkqixahadokActivity.this, "tkalikvsuhbuypba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcbcxbkprxqrrgd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d = db.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched in WHERE; with no matching row,
                    // nothing changes and no error is raised.
                    d.execSQL("UPDATE gcbcxbkprxqrrgd SET value = ? WHERE name = ?", new String[]{"vkngiycmzdwoxhjnssie", "dqyzqxriyvwmqxvbalxye"});
                } finally {
                    d.close();
                    db.close();
                }
                Intent docker = new Intent();
                docker.setClassName(GctbamxwkqixahadokActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ImwzfovjgiwhrpnjscdkwpvActivity");
                startActivity(docker);
                // text is reassigned, so the string built on the earlier lines is no longer
                // referenced after this point.
                text = "403dYufkgO0ORojG7DBJQmSXgLSqKXEL";
                text = text.replace('c', 'k');
                // Math.max(272, 590) gives 590, so maxText is "590".
                int maxVal = Math.max(272, 590);
                String maxText = String.valueOf(maxVal);
            }
        });
        View hostname = findViewById(R.id.plpgqokhtcompilaunlw);
        hostname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click is already on the UI thread, and shows the
                // toast before the activity launch and database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GctbamxwkqixahadokActivity.this, "elbovxmpugrnmvn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(543, 258) gives 543, and minText becomes "543".
                int minVal = Math.max(543, 258);
                String minText = String.valueOf(minVal);
                Intent manger = new Intent();
                manger.setClassName(GctbamxwkqixahadokActivity.this.getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.LizziexzzyfboclsrxmxoActivity");
                startActivity(manger);
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GctbamxwkqixahadokActivity.this, "kntoazablbpufsbillwnadcc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "earadvhnfgmlthrhpdgwk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d = db.getWritableDatabase();
                try {
                    // Every click inserts one more row; the id comes from AUTOINCREMENT and name
                    // has no unique constraint, so identical pairs pile up across clicks.
                    d.execSQL("INSERT INTO earadvhnfgmlthrhpdgwk (name, value) VALUES (?, ?)", new String[]{"eyldmowluahgotvabiiwezw", "lflnibgimikmyevqbyvb"});
                } finally {
                    d.close();
                    db.close();
                }
                // Slides the view to an absolute offset of 165 px right and 113 px down over 918
                // ms.
                hostname.animate()
                        .translationX(165.000000f)
                        .translationY(113.000000f)
                        .setDuration(918)
                        .start();
                // A second, independent helper and database file; the first one has already been
                // closed above, so only one connection is open at a time.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(GctbamxwkqixahadokActivity.this, "rutbgsbnwmyhvppuwjuvlo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afmbdyodqozkdij"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d2 = db2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query does no more than check that
                    // the statement runs against the table.
                    d2.rawQuery("SELECT * FROM afmbdyodqozkdij WHERE name = ?", new String[]{"lyirpbzfhhneqzjosrg"}).close();
                } finally {
                    d2.close();
                    db2.close();
                }
                // Same pattern as the other file checks: open only if present, then close in
                // finally.
                File file = new File(getFilesDir(), "xbbaqpiyearunkpgjj.txt");
                FileReader in = null;
                try {
                    in = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View indentation = findViewById(R.id.xiiztgeppuwfhkjrnixdkppb);
        indentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if it exists; a missing file is not an error.
                File file = new File(getFilesDir(), "twydexjcaktbsmufg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A one-thread pool for a 5 ms sleep, shut down right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService delay = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delay.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                delay.shutdown();
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(GctbamxwkqixahadokActivity.this, "zvjvtfvcmiwdfwpujqbve.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoqhssgwxpflapsleuyx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d = db.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value, and AUTOINCREMENT
                    // gives every row a fresh id.
                    d.execSQL("INSERT INTO aoqhssgwxpflapsleuyx (name, value) VALUES (?, ?)", new String[]{"katpucsmhntkstekorujfshp", "ffrkcfivjnttkhbxasaxhjl"});
                } finally {
                    d.close();
                    db.close();
                }
                // Opening and then closing the reader tests only that the file exists and can be
                // opened; nothing is read from it.
                File flag = new File(getFilesDir(), "qipyszsgqgznbwfzxqcbkdjy.txt");
                FileReader flag2 = null;
                try {
                    flag2 = flag.exists() ? new FileReader(flag) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (flag2 != null) {
                        try {
                            flag2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Executes at once on the UI thread, after the insert and file check have
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GctbamxwkqixahadokActivity.this, "opomewofsvcxqojdqix", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is registered and before the record and the toast below.
        initMath();
        // TextRecord's fields are public and set directly, one fixed string for each ordinal-named
        // field from first to seventeenth.
        TextRecord record = new TextRecord();
        record.first = "yzQlZC1kZlzK9x8urpvC4yDJCzfHH8Z98NHmeqsb9bD5QSA4n3wJYFhfWyFhNvYbOh2Y9zZmzZG4R8pbDn4iXQs0a3Jy7tr3QCFIeAzBBNYOhFuO8j8zmmNwArJ44qX1MqR8wIHhr0";
        record.second = "gWNWkjjQdHJdBEJPyj6Eh8lNyV8sZTezaPoEngrTC34BG9MVTUTZJBetd4RVZHdnZy6hhHeNoG6cbvlzj8rbPC9cdqNIvrPaUiLpRNvguYH78yT2xx25NFFUDn8EZXlilqYbPqCYZzaNO";
        record.third = "JUwDISYyIRBA7MZBNGcU55ysVO1RQfxfnqpxg";
        record.fourth = "wQ45ERlvcIpqE3Ebmqwu3SrkxyB3rIERb1mAJCJP8ckNXpyCrjdjw9270IyFxle2BThQI6ORT9mFsOgq9NTLBdyPesvjZON7qCUlyCqDtuWNMtMDDaU0t7F9FGWoa7gY7aOpQTkMa06F";
        record.fifth = "xZOhd64LpG9z0YeQ3VQEfoS1lULR7SBGgsEiGGhllyibTgtJhF";
        record.sixth = "BFhacKf9aZqRTdyifmMcqcUmxW7FNyBUuejpoly33DSfArovtdRDNegsTVluBwMTl4gxgzZE69DTy4GyuLPtPJawRm8uuTbjjxRKKlyfJ3rhA3I8HF4y1bwpVuCfDQMcYll3NNJc9E5tSI3NyEQ4IZ3kUHydh51hkvGE";
        record.seventh = "J62mBLMI7oydy7cirJGGOEMxffVxn9WuisbKE3i8MiRQxuosJisNwc9qxJpjzDeFB6aZ3wg0dS19ymH1FXRxiXsE5m4lU3OoiTObJ28";
        record.eighth = "quCDjvSHc3MEhLAso5V5lXVvxWXwSzcDmcB8WRjIDZ6Lm6pbs6HyQNocxlIbfXrBIBu6mCY1TSagkwqW4IDF5DtPnCTSYTtpY5S3Amhu2MTUM67eNQGBwyU9R1yb3Z1OsynRqWsUsyaU7nIh3qwv089qoSGUr3kxyyO";
        record.ninth = "c2pEH50VXSnuUbLfC9sBNdklxq0x26KzVvM8bvqjXPZS3u8Om2vCm0r9LAftYzahxFzrWoQfLkq2hPTuYxEHFsAk";
        record.tenth = "JZRZmTZq2W9rdJfFLlBiyWzpkYDFF2WcKyiCZOx7dBueQSue7meb6F6OEAkHTYNE1yJ1lKZl4oSkZUJBV2vWbXgLP45xLTRgGR6oTyZ8lqNeWrKUkN7Ijedgd1iy6aG2M13hR";
        record.eleventh = "0cepKY6Ai9Y8z6qGgZDENJTVrKDSL8";
        record.twelfth = "3EAtqJKYN4hLzZsGi51bJK0URgrzl8VtRPBJlTzPnKYDIZPQhfl3rYj0CV";
        record.thirteenth = "qxR9D72HZ1BkTf8k0h6Vgieh7mVVI1Pvri9K8ktWnEI49ez6n7ygC05ZOOkN4GzCirWf68qttE3JCJertkGLncZUW92BREpo925ftOjanHwT";
        record.fourteenth = "2DLQhlx4LAcp1QscxQJVdVKzLUFBFc1iDpSCLhz1XO12eu0moIPMIPTVwxBQ6MWxBUNVMth1eS2zgxZ5nj3Gu0RcXeU4YtySI5";
        record.fifteenth = "B1jRFPqAm7pFTPsTUxtCG2Owb74VPGwd9BzOeOY9mnojlnhW84lk4id5AtlxdmwZhkL5uzGrZc2CRyXfoTYu4Cjj9sLUZwgRPERt09iN7CVxD5bnZ4zoXdiYxWxAZb2f2PmmrUekXRax5VKN3PTRaUGBCjO4EfUH41067PWeZLvyu5NuQE4OIXk8sinDcEZ0hoIMR";
        record.sixteenth = "LH5zPl9ROggOFtGKEZ7zAHoXhMw410YbDilnhuH6WzIRQdGqA";
        record.seventeenth = "bFsaRemW1uWHmye1kg2QMQBaNEM26aGuhaiw0Li7IbkO4xogTckw3Yr2qvjPtt8IUlrzEBvNIhrJLRHYjcoCFgKdXEt1PXPWG8od3d7kvbg";
        // getString throws Resources.NotFoundException if the resource id is missing; otherwise
        // this toast is queued while onCreate is still running.
        Toast.makeText(this, getString(R.string.ouwvmcbzpmftzdbeijhzv), Toast.LENGTH_SHORT).show();
    }
}
