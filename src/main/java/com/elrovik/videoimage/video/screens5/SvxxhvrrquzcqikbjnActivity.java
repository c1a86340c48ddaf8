/*
 * Builds one screen from layout_vxxhvrrquzcqikbjn and attaches a click handler to each of a series
 * of views, then runs a short chain of startup steps and shows a toast. Each handler runs on the
 * main thread and combines some of: private files under getFilesDir, small SQLite databases opened
 * and closed within the click, explicit intents to activities in this app's package, property
 * animations, toasts, delayed posts to the main looper, and brief sleeps on a throwaway thread
 * pool. Handlers share no fields; the only state between them is the captured view references and
 * whatever sits on disk. The only order the code needs is inside onCreate: setContentView first,
 * then the lookups, then the startup chain.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import startup.StartupInitializer;

/**
 * Declares no fields. Every view a handler touches is a final local captured in onCreate, so state
 * lives only on screen, in the private files and in the databases.
 */
public class SvxxhvrrquzcqikbjnActivity extends Activity {

    /**
     * First link of a chain run once from the end of onCreate. startSequence calls computeRoot,
     * computeRoot calls logTimestampTag, logTimestampTag calls stampCurrentTime, and
     * stampCurrentTime calls createHiddenView. Each step hands off as its last statement, so the
     * four run strictly in that order on the calling thread.
     */
    void startSequence() {
        "blQCENHpfKkk7342owk84rmKRUBp4N4OdqcQ8auAKa".toUpperCase();

        computeRoot();
    }

    /**
     * Squares the square root of 120, which gives back about 120 within floating-point rounding,
     * then passes control to logTimestampTag.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(120), 2);

        logTimestampTag();
    }

    /**
     * Final step of the chain. Building a View here is allowed because the chain starts from
     * onCreate on the main thread; calling it from a background thread would break the rule that
     * views are created and changed on the UI thread.
     */
    void createHiddenView() {

        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    /**
     * Third link. Its last statement hands the chain on to stampCurrentTime.
     */
    void logTimestampTag() {

        "PqLrBrGoZteLJQFS8EPYKrhB73hl1UGoo4oBKIsRiBSpzvHjpY3zVT9w46aWcg3Wb2CRkxpaPcG1y0gpeN6jVxtnTOyFGQGVrqBuzFyaIEPVmn1SO8XMA6O5bvjpDaMTULDiNQevzi7ZNh43EQ0QwwywmRCV48ki7P1aYXBLJW8iFXe9S2GUXcz9enhLiu".toUpperCase();

        stampCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the device's default time zone, then ends the chain in createHiddenView.
     */
    void stampCurrentTime() {

        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();

        createHiddenView();
    }
    /**
     * Inflates the screen, wires every handler, then runs the startup chain. All of this runs on
     * the main thread, so any slow step here delays the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vxxhvrrquzcqikbjn);
        // Deletes one private file if present, opens another activity, inserts a row into its own
        // database, shows a toast, then opens and closes a reader on a second file.
        findViewById(R.id.crntpbzqkntzuwukiwyued).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir is this app's private internal storage. The exists check skips a
                // missing file, and the boolean returned by delete is not checked, so a failed
                // delete goes unnoticed.
                java.io.File file = new java.io.File(getFilesDir(), "ooxzyejyutfuqpzxmhmlj.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.BpgwhdpqvmaovacalihylqlqnkActivity");
                // startActivity only queues the launch, so the database and file steps below still
                // run in this activity before the new screen takes over.
                startActivity(intent);

                // Opens a database file in the app's private databases directory. With version 1,
                // onCreate runs only when the file does not yet exist; later clicks reopen the
                // same file and skip table creation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "ktokilmptlqifcrvxlrasc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present. The id column auto-increments, so repeated inserts get distinct
                        // ids.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzvoonybqlhfdqxmhxo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use. It runs
                // on the main thread, so slow disk I/O here stalls the click.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order, name then value. Only
                    // id is unique in this table, so each click adds one more row with the same
                    // pair.
                    writableDatabase.execSQL("INSERT INTO mzvoonybqlhfdqxmhxo (name, value) VALUES (?, ?)",
                            new String[]{"ycgmdvvmwpmjmzy", "vgksjpvzublqvwldyv"});
                } finally {
                    // Runs even if the insert throws: the database is closed first, then the
                    // helper, so each click opens and releases the file.
                    writableDatabase.close();
                    helper.close();
                }


                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SvxxhvrrquzcqikbjnActivity.this, "hufxdfouozyrhile", Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file1 = new java.io.File(getFilesDir(), "zeazyheqaglcesbknpxrvvd.txt");
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // The reader is created only when the file exists. It stays null
                        // otherwise, which is why the close below is guarded.
                        reader = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e1) {
                    // IOExceptions from opening are printed and not rethrown, so the handler
                    // finishes either way.
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Marked final so the anonymous listener can capture it; the handler animates this same
        // view.
        final View alphaView = findViewById(R.id.ponolvbhdotzonsofkrck);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "nLK8ZOpWNrnTdpZdJqrhdPK1NH6TSKC1Dnb".replace('o', 'i');

                java.io.File file = new java.io.File(getFilesDir(), "islftkuxwlswojyxkpmle.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Creates a new pool on every click. Its single task sleeps 18 ms off the main
                // thread, and shutdown lets that task finish before the threads end, without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(18); }
                });
                service.shutdown();

                // alpha sets an absolute target: the view fades to about 61 percent opacity over
                // 266 ms, and later clicks leave it there because the target does not change.
                alphaView.animate().alpha(0.6144105f).setDuration(266).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.jffxkceonfykivot);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as the other pools, with a 67 ms sleep. The pool size of 4 is
                // larger than the single task needs, so only one thread is ever started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                // Removes the file only if it is present; a missing file is not an error.
                java.io.File file = new java.io.File(getFilesDir(), "avcwifqhczlrxnhcikcrqszb.txt");
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since the surrounding runOnUiThread call is already on
                        // the main thread.
                        Toast.makeText(SvxxhvrrquzcqikbjnActivity.this, "xlrichllujnolewqt", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle: the first click turns the view to 338 degrees
                // over 782 ms, and repeated clicks find it already there and show no movement.
                rotateView.animate().rotation(338f).setDuration(782).start();

                // A separate database file with its own single table, created by onCreate only
                // when the file is first made.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "ytqnzgytiltonupsuyjpup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzvvnlyurhgaeuuskv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second is the name to match. If no row has that name, zero rows change and
                    // no error is raised.
                    writableDatabase.execSQL("UPDATE dzvvnlyurhgaeuuskv SET value = ? WHERE name = ?",
                            new String[]{"xdwilwlgbxsdpeuhnipya", "hoambcopjtjdwfwejqhcnec"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Explicit launch of another activity by class name; it throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QbniejijmrakwckqxloActivity");
                startActivity(intent);
            }
        });
        // Captured for the delayed post and the scale animation inside the handler.
        final View shrinkView = findViewById(R.id.bpjtwqhfwyxpemffcdhpu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens or creates this click's first database, then updates rows by name inside a
                // try/finally that always closes it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "ijsunydpnijdddo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqjgtaxknrpbtmedvogsk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value to the first string on every row whose name equals the second.
                    // Zero matches changes nothing.
                    writableDatabase.execSQL("UPDATE vqjgtaxknrpbtmedvogsk SET value = ? WHERE name = ?",
                            new String[]{"yvcyqsbbzvhjdmqaicrr", "tueknlrlshoejqnxwae"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 984 ms after the click, after this handler has returned. Each click creates a
                // new Handler, but all of them share the main message queue.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 984);

                java.io.File file = new java.io.File(getFilesDir(), "afyscfefonnmkweuhev.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists. Any IOException is printed, and the
                        // finally block closes whatever was opened.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Short-lived pool whose one task sleeps 7 ms. shutdown accepts no further tasks
                // but lets this one complete.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                "HChiF5ApxrSjkEyVQtszdvzLRnszyi25wLsBqOIwbdtGSESZcs2Y3".replace('g', 't');

                // Scales both axes to about 85 percent over 197 ms. Scale is absolute, so another
                // click keeps the same size.
                shrinkView.animate().scaleX(0.85101116f).scaleY(0.85101116f).setDuration(197).start();

                // A third database file, opened only to delete matching rows.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "gcpkgesfvwzywhshzurnfk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etanavdqzunpopovf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    writableDatabase1.execSQL("DELETE FROM etanavdqzunpopovf WHERE name = ?",
                            new String[]{"bdmgipszvpizepcvpjhdevbxx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ZtzdsznchkrsficuwlhriybaActivity");
                startActivity(intent);

                // Fourth database opened in this handler. Each helper is closed before the next
                // opens, so at most one is held at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "jgfgdpidigpggwkv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yonkscehftuqmizwsaojqg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed immediately. No row is read, and
                    // the database and helper are still closed in finally.
                    writableDatabase2.rawQuery("SELECT * FROM yonkscehftuqmizwsaojqg WHERE name = ?",
                            new String[]{"txwjvwzbpincimzbclt"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });
        // Opens another activity first, then runs a brief background sleep and opens and closes a
        // reader on a private file.
        findViewById(R.id.nwzukxvrqggboqvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Class name resolved within this app's own package; an undeclared class makes
                // startActivity throw.
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.JwhxnvmrxtoyyepwwgucyvActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();


                // Four-thread pool for a single 22 ms sleep; only one thread is used, and shutdown
                // lets it finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "vfsrvqyjdpdjtddkbl.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Only an existing file is opened, so a missing file skips straight to the
                        // guarded close.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so the delayed post can make this view visible.
        final View delayedView = findViewById(R.id.nnpgjntcfqlwjcpcrvjp);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.io.File file = new java.io.File(getFilesDir(), "dtxidrkowmekkyss.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after each click the file holds exactly the one string written here.
                    writer = new java.io.FileWriter(file);
                    writer.write("lclSHEmq2cxwzazHu2yoxKfH3yhZ7ZF4kvDaiDGYpVAvA4kMD7Z6UMtuwscuv6RJU9rHGN12pfp0qNJlt9Xl49CJHe");
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close runs only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Math.max(699, 460);

                String.valueOf(699);

                // Makes the view visible about 782 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 782);

                // Opens or creates this handler's database and deletes rows by name in a
                // try/finally that always closes it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "dsizfuobuckcsrqhehn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swtghiykfwvaixsgf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; none matching is not an error.
                    writableDatabase.execSQL("DELETE FROM swtghiykfwvaixsgf WHERE name = ?",
                            new String[]{"qykdaluqyjcjkaosozidx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured for the two scale animations in the handler.
        final View growView = findViewById(R.id.lkmzakuphppojuiybudpmvv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // New three-thread pool running one 97 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                // Constructing a File only builds a path object; it does not create or touch
                // anything on disk.
                new java.io.File(getFilesDir(), "tbuefypfmtwpcvw.txt");

                // Starts scaling up to about 1.32 times over 911 ms; the second scale call below
                // replaces it.
                growView.animate().scaleX(1.317943f).scaleY(1.317943f).setDuration(911).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread is called from the main thread.
                        Toast.makeText(SvxxhvrrquzcqikbjnActivity.this, "qzbcjvwdzwtmekifhazjezzle", Toast.LENGTH_SHORT).show();
                    }
                });

                new java.io.File(getFilesDir(), "fchuzzorlgglwjyfg.txt");

                Intent intent = new Intent();
                // Launches another activity of this app by class name, after the first scale
                // animation has started.
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.OggziyxpkmxvvncarvahActivity");
                startActivity(intent);

                // Both animate() calls return the view's single ViewPropertyAnimator. Starting
                // this one cancels the earlier scaleX and scaleY animation, so the view ends at
                // about 1.35 times its size after 475 ms, not 1.32 after 911 ms.
                growView.animate().scaleX(1.3504629f).scaleY(1.3504629f).setDuration(475).start();
            }
        });

        // Runs two database steps, an insert and then a select, each on its own file and each
        // closed before the next opens.
        findViewById(R.id.gvzvqsauccodmycskzkmaemzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // Creates the database file and its table on first use, then inserts one row.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "lmbyqrnscsylqlckjytprzofd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uojqtkvhbljpqmplorapobxk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds name then value; each click adds another row because only id is
                    // unique.
                    writableDatabase.execSQL("INSERT INTO uojqtkvhbljpqmplorapobxk (name, value) VALUES (?, ?)",
                            new String[]{"xlwcmpxbpccngxnwjpzwcbl", "jhnbzomnxmatixitqchexpucn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(147, 250);

                String.valueOf(147);

                // Path object only; no file is created or read.
                new java.io.File(getFilesDir(), "suxlmuajtsvvrudqhyzrwivon.txt");

                // Second database for this click, opened only to run and close a query.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "qqzurgccszhxckgcgj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntvpzespkwnczcoo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are fetched before the database is
                    // released.
                    writableDatabase1.rawQuery("SELECT * FROM ntvpzespkwnczcoo WHERE name = ?",
                            new String[]{"ehiwrsxmaoczfjgcbjlwsdhbz"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Runs a 88 ms sleep on a background pool, then deletes a private file if it exists.
        findViewById(R.id.gcqqafxoynopyldofmblzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                // shutdown does not wait; the click returns while the sleep may still be running.
                service.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "vblvoehopjbjxmldnswsdxd.txt");
                // Deletes the file only when it is present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured for the slide and fade animations inside the handler.
        final View slideView = findViewById(R.id.pxmfatbgdvihcrzgzpcx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view to 175 px right and 39 px down from its layout position over 407
                // ms. Translation is absolute, so repeat clicks do not move it further.
                slideView.animate().translationX(175f).translationY(39f)
                        .setDuration(407).start();

                // Pool of three threads for one 96 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                // Fades the view to about 0.4 percent opacity over 628 ms. This animates a
                // different property from the slide, so both run together. A nearly transparent
                // view still receives clicks.
                slideView.animate().alpha(0.0042279363f).setDuration(628).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                // Launch by class name; the remaining steps still run here because startActivity
                // returns before the new screen appears.
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XqdcpdojaceykuhqaprvActivity");
                startActivity(intent);

                // Opens this handler's database only to run a query and close it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "qfccyifxwbntjoqzgao.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbuvyrttkshphpgt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM zbuvyrttkshphpgt WHERE name = ?",
                            new String[]{"dtecnbyoutqbwyzmkbfmiolfq"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Second pool in this handler, four threads for one 80 ms sleep.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                service1.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "pnupbvvatbqddrzlhvootbz.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one fixed string, replacing any
                    // earlier content.
                    writer = new java.io.FileWriter(file);
                    writer.write("8BP7MwSnNjLNAoklLYOnS9t6Ld3hMXduQXPBmdyon5eAED7SVUV7wkFegMUyBf6v6lhZMQw1PcOnYNzuddF5ApB03qWEhM9RLGIPYYDohKEaAnw3Yps");
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // Guarded because the writer is null when opening failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Longest handler: an insert, two selects, an activity launch, a file delete, an update
        // and a background sleep, each database opened and closed in turn.
        findViewById(R.id.ybyavlgoyjwvhowaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creates this database and its table on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "mjkylmktmduosckzzbrepfmmb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xadjgqifogmpvgk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row with the bound name and value on every click.
                    writableDatabase.execSQL("INSERT INTO xadjgqifogmpvgk (name, value) VALUES (?, ?)",
                            new String[]{"bbmoqotxsghmkbxgbrru", "sykwqeefzpwqvnm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "2AhYQyWwWCBkvP5EPIy6HXOtczjv61eDK1d1Xh7aiILVJ05qQ5BWelAv7msn73KuOaUhhXTbIMHsQ2e335PXnMGf2DLnl5kB4M".replace('l', 'i');

                // Second database of the click, queried and closed straight away.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "eikwxltjflncyusdeebukikxw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmhqbxsyhdmcqcunlyixwjtp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM lmhqbxsyhdmcqcunlyixwjtp WHERE name = ?",
                            new String[]{"wwfoefquhinxrxrtqnzke"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Launches the next activity midway. The later database, file and thread steps
                // still run in this activity.
                Intent intent = new Intent();
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.VbybcqelxdqofzfyuiyjrActivity");
                startActivity(intent);

                // Third database of this handler; the cursor is closed without reading rows.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "qoseovliicqokqwmtdp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ribgonkvqalekrzadtgheehj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM ribgonkvqalekrzadtgheehj WHERE name = ?",
                            new String[]{"pfybwirlbmhmfuwfiiibacyrq"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                // Removes the file if present, between the database steps.
                java.io.File file = new java.io.File(getFilesDir(), "mtwouamlvmpeschscbed.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fourth database; it gets its table on first creation, then has rows updated by
                // name.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "oqkjltuozifvwqubp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iutxanndhatqgkaivc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // New value first, then the name to match; zero matching rows leaves the table
                    // unchanged.
                    writableDatabase3.execSQL("UPDATE iutxanndhatqgkaivc SET value = ? WHERE name = ?",
                            new String[]{"dgfxmyantnvbfzznuccfd", "uxxjmiyymaevknbdrouoyw"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }


                // Two-thread pool for one 95 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                service.shutdown();
            }
        });
        // Launches another activity first, then runs a background sleep and a database update.
        findViewById(R.id.ojlbbhugvvcpfueoxnalo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.AjclmvkhnwicqykgrfjbzkeiActivity");
                startActivity(intent);

                // Three-thread pool with a single 87 ms task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                // Database opened after the launch call; that still runs here because
                // startActivity only queues the launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "tmxgmotivqckjknyvv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncopkfpkbxphjqnqaxdgbnrzx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates value for rows whose name equals the second string; no match means
                    // no change.
                    writableDatabase.execSQL("UPDATE ncopkfpkbxphjqnqaxdgbnrzx SET value = ? WHERE name = ?",
                            new String[]{"wqxbikspokzmybqx", "wixvqtpsdmhxuwlzsfowhex"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Opens and closes a reader on a private file if it exists, runs a background sleep, then
        // deletes rows by name from a database.
        findViewById(R.id.lupskvnlqurdimpkqbuftuuiu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                java.io.File file = new java.io.File(getFilesDir(), "exhjmwwvknjjzzpmqqbirme.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Created only for an existing file, then closed in the guarded finally.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                "ruIUJwIAhhg1TrvQOFj8lf0nSLFCgkVILbMjwq8ktb5G3GdOChbGDL8BgJbAvp7VjDfkVIdJkOHE1K7bYbaxoo1CMi1xkjhV0zBZ7z4E0nOv24Qt63OxUQBrEevzvQOfdYqwGoaj6ugiLPC4jULGoAhDTpnbNH5DGUUWDFiaK9".replace('h', 'i');

                // Four-thread pool for one 57 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                service.shutdown();

                // This handler's database, created with its table on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "pqhxdmhddbnryxaywxwoldof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsyicgsufeikclihalmcc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; an empty result is not an error.
                    writableDatabase.execSQL("DELETE FROM tsyicgsufeikclihalmcc WHERE name = ?",
                            new String[]{"npsmqkfxxjoltmtlnigcqwcq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Captured for the two delayed visibility posts.
        final View revealView = findViewById(R.id.gryyqaadfeiqtnaljuj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First database of this handler, queried and closed before anything else runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "nraddrbmwlucogcwifjrta.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbqkrtcrxtaqzvuzmdsdmuhbl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM vbqkrtcrxtaqzvuzmdsdmuhbl WHERE name = ?",
                            new String[]{"kglbhjgaqhyeevwoisuichlrm"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.ZptddtujzadwtsctqoihzovrmwActivity");
                // Launched between the database steps; the posts and the delete below still run
                // here.
                startActivity(intent);

                // Queues a visibility change about 537 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 537);

                "8fgtiYpnM5X7jTxnWrUlRN3aXNPgN6xTA0KLY7tMPXNi65awydIPWdhwUThq8ch2uhmu5e9qGpb0TUABq24x7VKgEonh80dHltjHWoFjtvCROHCkt8FsmXdiLrJSSmmyhBtvly29cOiFyPtxdPx1U8".replace('i', 'u');

                // This 50 ms post runs before the 537 ms one above, so the view is set visible at
                // about 50 ms and again at about 537 ms. The second call has no further effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 50);

                // Path object only; the disk is not touched.
                new java.io.File(getFilesDir(), "rldxdjncsttacky.txt");

                // Second database of this click, used only for a delete by name.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "xchrvlbzgmsxzrfyhpomhkem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faijujhnixwyqxmap"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM faijujhnixwyqxmap WHERE name = ?",
                            new String[]{"skzmdewrhfjrlkccwfvhh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Single-thread pool running one 71 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "mpchofbuxgcwzpapcuw.txt");
                // Deletes only an existing file.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured for the rotate, slide and delayed visibility steps.
        final View spinView = findViewById(R.id.kjpmlrwpaltijbkkbw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 349 degrees over 532 ms, then launches another activity
                // right away.
                spinView.animate().rotation(349f).setDuration(532).start();
                Intent intent = new Intent();
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SqdcospaytmzgbtfheebActivity");
                startActivity(intent);

                // Database opened after the launch; the delete still runs here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "bznhapvshdzmgbb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kojzpmbjipspqyxvcgrogqnxw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; zero matches is fine.
                    writableDatabase.execSQL("DELETE FROM kojzpmbjipspqyxvcgrogqnxw WHERE name = ?",
                            new String[]{"whiedvxnmkwkrln"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // Translation animates different properties from the rotation started above, so it
                // does not cancel it. Both run together and the view ends 2 px right and 134 px
                // down.
                spinView.animate().translationX(2f).translationY(134f)
                        .setDuration(534).start();

                // Fires about 730 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread after the delay, even though this handler has
                        // already returned.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 730);


                // Path object only; nothing is created on disk.
                new java.io.File(getFilesDir(), "hgpmbooncfovaxyj.txt");
            }
        });
        // Launches another activity, slides this view, updates and queries two databases, and
        // opens and closes a reader on a file.
        findViewById(R.id.ggkhaltjddlzckeua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new java.io.File(getFilesDir(), "hfwmitbkmmnbmtxzmab.txt");

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit launch by class name, made before the animation and database steps
                // below.
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.OhlkufrhzxurwllimActivity");
                startActivity(intent);

                // Looks up the clicked view again by its id and slides it to 77 px right and 134
                // px down over 548 ms.
                findViewById(R.id.ggkhaltjddlzckeua).animate().translationX(77f).translationY(134f)
                        .setDuration(548).start();

                // Database created with its table on first use, then used for one update by name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "ltlguhijyaqjcqqhp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hivafummvzgcxskxuj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First bound string is the new value, second is the name matched.
                    writableDatabase.execSQL("UPDATE hivafummvzgcxskxuj SET value = ? WHERE name = ?",
                            new String[]{"mantruuqnxypohlnhp", "dawozitufwsdctteuupkubb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(575, 513);

                String.valueOf(575);

                java.io.File file = new java.io.File(getFilesDir(), "akfehkgwdmsazytnihc.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists; IOExceptions are printed and the
                        // guarded close still runs.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Second database of this click; the query's cursor is closed without reading.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "hfvhsfonjludpyuaicyce.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suazgybdpkwslpueth"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM suazgybdpkwslpueth WHERE name = ?",
                            new String[]{"scbmwykldzmnivakr"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Runs an 8 ms background sleep, deletes rows by name, launches another activity, then
        // shows a toast.
        findViewById(R.id.owzsjngevjdgwagkxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three-thread pool for one short task, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                new java.io.File(getFilesDir(), "couulwcwmkedhvr.txt");

                // Database created on first use, then used to delete rows by name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SvxxhvrrquzcqikbjnActivity.this, "inpkcbxhjtrmmnxn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgzzbdqueijsccaeub"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string.
                    writableDatabase.execSQL("DELETE FROM bgzzbdqueijsccaeub WHERE name = ?",
                            new String[]{"xksnaiuwefrwdybrn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launch by class name; the toast below still appears from this activity because
                // startActivity returns right away.
                intent.setClassName(SvxxhvrrquzcqikbjnActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.AaacbjehcmefjyarhkoxnbxcsActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread is called on the main thread.
                        Toast.makeText(SvxxhvrrquzcqikbjnActivity.this, "hvhazagmuervizt", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
            }
        });
        // Runs the four-step chain after every listener is attached, once each time onCreate runs,
        // including when the activity is recreated.
        startSequence();

        // No reference to the new instance is kept, so nothing in this activity can call it
        // afterwards.
        new StartupInitializer();

        // getString resolves the text from resources for the current locale. show only enqueues
        // the toast, which appears once the system displays it.
        Toast.makeText(this, getString(R.string.poxeznviqdogkjge), Toast.LENGTH_SHORT).show();
    }
}
