/*
 * Builds a screen of ten clickable views whose handlers each run a fixed mix of steps directly on
 * the UI thread. The steps are: opening other activities of this app by class name, making one SQL
 * change or query against a private SQLite database, creating, overwriting or deleting small files
 * in internal storage, animating the clicked view, and handing short sleeps to throwaway thread
 * pools. The class keeps no fields, so clicks share state only through the files and database
 * files they leave on disk. onCreate must inflate the layout before any listener is attached, then
 * calls stampCurrentTime, fills a StringTriple and shows a toast.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

import model.StringTriple;

public class AdmtzmfyahjionenvaActivity extends Activity {

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * prepareLabel; its only caller is the end of onCreate.
     */
    void stampCurrentTime() {
        long t = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(t);
        String formatted = now.toString();
        prepareLabel();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // The layout must be set first, because each findViewById below searches this hierarchy
        // and would return null otherwise, making the next setOnClickListener throw.
        setContentView(R.layout.layout_dmtzmfyahjionenva);

        // Probes one file, opens QcaavakmqxsiuqfcsznbjkdqwsActivity, parks a short sleep on a
        // pool, then deletes matching rows from a database.
        findViewById(R.id.tndrkyiwyrpypocv).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // getFilesDir is this app's internal storage, so the path needs no storage
                // permission.
                java.io.File cfg = new java.io.File(getFilesDir(), "rhazmrqqbpfwhjqfzdu.txt");
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException, and it is closed again right after; a failure to open
                    // is caught by the outer catch.
                    if (cfg.exists()) fr = new java.io.FileReader(cfg);
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                int k8 = 250; Math.max(k8, 484); String k8s = String.valueOf(k8);
                android.content.Intent firstIntent = new android.content.Intent();
                // Setting the package and class name makes the intent explicit. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and nothing in this handler catches it.
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.QcaavakmqxsiuqfcsznbjkdqwsActivity");
                // startActivity returns at once, so the remaining steps run on the UI thread
                // before the new screen appears.
                startActivity(firstIntent);
                // A fresh pool is built on each click with room for three threads, though only one
                // task is submitted to it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                // shutdown does not block. It lets the queued sleep finish and then lets the
                // pool's threads end, so the click does not wait for the sleep.
                executor.shutdown();
                // The helper is tied to its own database file at version 1. onCreate runs only
                // when that file is first created, and onUpgrade is never reached while the
                // version stays 1.
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "clmxvkbtubajsstpboqrxr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. Every database in this class uses the same three-column schema
                        // under a different table name.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzvulrqcmgnfgmtzxgt");
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // This call opens or creates the database file on the calling thread, which here
                // is the UI thread.
                android.database.sqlite.SQLiteDatabase w = h4.getWritableDatabase();
                try {
                    // The name is passed as a bind argument. When no row has that name, nothing is
                    // deleted and no error is raised.
                    w.execSQL("DELETE FROM wzvulrqcmgnfgmtzxgt WHERE name = ?", new String[]{"ghckrbethgvbxxlojjlfdgumh"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open across clicks.
                    w.close();
                    h4.close();
                }

            }
        });

        // The view is kept in a final local so the delayed runnable below can capture it.
        final android.view.View v5 = findViewById(R.id.goteydkbpvhxpaj);
        // Deletes a file, inserts a row, opens SqpfwlppxnerpxlzaiwActivity, deletes a second file,
        // re-shows this view after a delay, and inserts into a second database.
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File f = new java.io.File(getFilesDir(), "vybhjwtmqthhewsfifoio.txt");
                // The existence check means delete is called only for a file that is there.
                if (f.exists()) f.delete();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "qvjyzjgnspjmdbabjdj.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzlbeerhbkiwzarukmp");
                        db.execSQL(ddl);
                    }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase w = h2.getWritableDatabase();
                try {
                    // Each click appends a new row because name has no unique constraint. On a
                    // fresh table, three clicks leave ids 1, 2 and 3 with the same name and value.
                    w.execSQL("INSERT INTO hzlbeerhbkiwzarukmp (name, value) VALUES (?, ?)", new String[]{"tkqrzfmujarizmdhsymzzavna", "uojvtaiopkwcokbontsj"});
                } finally { w.close(); h2.close(); }
                "8rlzxTu7aa3GCb1C80oRER30ZrrGcHcIHqpVZusqQQkZMja077RIgE6BCFeF7W".replace('d','x');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.SqpfwlppxnerpxlzaiwActivity");
                startActivity(intent);
                java.io.File f6 = new java.io.File(getFilesDir(), "eqmwagpzywezyxpfykvtj.txt");
                if (f6.exists()) f6.delete();
                // Posting to the main looper makes the visibility change run on the UI thread 973
                // ms later. Until then the queued runnable holds this view and, through it, the
                // activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        v5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 973);

                final int k9 = 96; int m9v = Math.max(k9, 45); String k9s = String.valueOf(k9);
                // This is a separate database file from the one written at the start of this
                // handler. The two inserts are not in one transaction, so a failure here leaves
                // the first row in place.
                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "fjuhodaozjylkukhaqnzqa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqyqbyafymybxpda");
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                }; 
                android.database.sqlite.SQLiteDatabase w2 = h6.getWritableDatabase();
                try {
                    w2.execSQL("INSERT INTO lqyqbyafymybxpda (name, value) VALUES (?, ?)", new String[]{"rsnvhddynbjvymeu", "gizmqcnixexxjxxatrx"});
                } finally { w2.close(); h6.close(); }
            }
        });

        final android.view.View v6 = findViewById(R.id.oxcwpmilkugdhth);
        // Removes a flag file, parks an 87 ms sleep on a pool, deletes matching rows, then fades
        // this view.
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File flag = new java.io.File(getFilesDir(), "xsgbgogkjczoygmstrrqdbjzo.txt");
                if (flag.exists()) {
                    flag.delete();
                }
                // The pool has two threads but gets one task, and shutdown right after it returns
                // without waiting.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "ovltkyqcjkyjbutbqupdng.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcawscghbqlzgijvjwdxhh");
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase w = h2.getWritableDatabase();
                // A missing table cannot occur here, because getWritableDatabase has already run
                // onCreate when the file was new.
                try { w.execSQL("DELETE FROM gcawscghbqlzgijvjwdxhh WHERE name = ?", new String[]{"xlhoinkeunchjnupgxldk"}); }
                finally { w.close(); h2.close(); }
                // The alpha target is absolute, not relative. The first click fades toward 0.5976
                // over 342 ms, and later clicks animate from 0.5976 to 0.5976, so nothing visibly
                // changes.
                v6.animate().alpha(0.59759474f).setDuration(342).start();
            }
        });

        // Inserts one row, opens JuderwpbwugllbpnwejfhulActivity, then overwrites a text file with
        // a fixed string.
        findViewById(R.id.zngyjgoshdgyixnskeryowo).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                "YG5yxQIji17TCZ9caR1LrPhpVlPfMcFltdYDm7G1nzfeNkXzn7TODlAh2ioUxg".replace('y','f');
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "najfitpbhbaoslzksfwusoskb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efmwqhnzhehzrrzmmm");
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase w = h4.getWritableDatabase();
                // The insert is made and the handles are closed before the launch below, so the
                // database is not left open while the next screen starts.
                try { w.execSQL("INSERT INTO efmwqhnzhehzrrzmmm (name, value) VALUES (?, ?)", new String[]{"abekuzrvpihpmtn", "nclteyhillheofnnwtrepglj"}); }
                finally { w.close(); h4.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.JuderwpbwugllbpnwejfhulActivity");
                startActivity(intent);
                java.io.File f = new java.io.File(getFilesDir(), "qhaxgdtecvszguqhih.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter(File) truncates an existing file, so after any number of clicks
                    // the file holds exactly the one string, written in the platform's default
                    // charset.
                    fw = new java.io.FileWriter(f);
                    fw.write("732oS9jh1692KH6XpCisgF6UnefmWoB8ezGKvYpyHvTQr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor itself failed, and this check stops
                    // close from throwing a NullPointerException in that case.
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Writes one row into each of two separate databases in turn, each opened and closed on
        // its own.
        findViewById(R.id.jccgvpnafauqplmzjnpxzba).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "oyptzvxnkheutcyimqjlcqqo.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zooflyhzodypjvfbphywessk");
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // If this first insert throws, the finally block still closes its handles, but the
                // exception then skips the second database entirely.
                android.database.sqlite.SQLiteDatabase w1 = h1.getWritableDatabase();
                try {
                    final String s1 = "INSERT INTO zooflyhzodypjvfbphywessk (name, value) VALUES (?, ?)";
                    w1.execSQL(s1, new String[]{"oazjnvpgrazxtqtd", "yqrexvdxpujxlvrsegmmpxbpa"});
                } finally {
                    w1.close();
                    h1.close();
                }
                final int g3 = 997; int h3 = Math.max(g3, 83); String g3s = String.valueOf(g3);
                final android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "uxxlwarsjebhtityqxhppzbup.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pidzmylipucknjb");
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The second database is opened only after the first is fully closed, so at most
                // one connection from this handler is open at a time.
                android.database.sqlite.SQLiteDatabase w2 = h2.getWritableDatabase();
                try {
                    final String s2 = "INSERT INTO pidzmylipucknjb (name, value) VALUES (?, ?)";
                    w2.execSQL(s2, new String[]{"wxoikgpbxpktcwevlh", "xmtileyzudxvmhrrh"});
                } finally {
                    w2.close();
                    h2.close();
                }
            }
        });

        // Spins this view and opens BvtfvjatjextshhnmwxeActivity.
        final android.view.View v1 = findViewById(R.id.almckugfcqqibble);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation sets an absolute angle. The first click turns the view from 0 to 195
                // degrees in 128 ms, and later clicks start and end at 195, so they do not spin it
                // further.
                v1.animate().rotation(195).setDuration(128).start();
                "X6W1GBo9IVLapJ6WjJnWVVxGWych04rXmE9o5y6pJWeyB5T95dMyWElLnoaN84wSzwzoGavFkmTZFPAi2R6AYSAjuQ3KNdsqP2wYWtUfHOOGtJO3Pm2BnddZIw0BciZPSpmkJc0GeqO3VxPM1S9UWOINE4q6SimFPEsKTNCxJtpei".replace('x','b');
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.BvtfvjatjextshhnmwxeActivity");
                startActivity(i);
            }
        });

        // Schedules this view to become visible after 307 ms, builds two file paths and parks a 3
        // ms sleep on a pool.
        final android.view.View v2 = findViewById(R.id.nflbejczvseagzyjeglkj);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Running on the main looper keeps the setVisibility call on the UI thread, as the
                // view toolkit requires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 307);
                final int a5 = 334; int b5 = Math.max(a5, 807); String a5s = String.valueOf(a5);
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk here or for f2.
                final java.io.File f1 = new java.io.File(getFilesDir(), "bzyltsrqzexmbuneqna.txt");
                final int a2 = 698; int b2 = Math.max(a2, 178); String a2s = String.valueOf(a2);
                final java.io.File f2 = new java.io.File(getFilesDir(), "vysxwphsudelgwqzbqbxduht.txt");
                "yStiVxhfk9lQdlR7Brix8LymdcmGKEjaGNv4Fdm0qAi6zmSTOGdT5PshfIoi9bqj37xPeLh1aIYOdVV4Wxyy2hOBwJU7JXmaffXwiHfc5kHD9sGp0dI1F4ubYW8zRy2Vux8yHS3u0Cdu3".replace('i','t');
                // The pool is created and shut down on every click, so repeated clicks do not pile
                // up idle threads.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(3); }
                });
                executor.shutdown();
            }
        });

        // Updates a row, fades the view, runs a query, moves and scales the view, opens
        // DdrzdzlwvfukqksjfweActivity, deletes a file and parks a sleep.
        final android.view.View v3 = findViewById(R.id.nkuavqwoicuhfbngabtl);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "ohzttfgzzodnfmiyznziu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvzimfpuiafekeftyyajqkgf");
                        db.execSQL(ddl);

                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase w = h2.getWritableDatabase();
                try {
                    String t2 = "vnrqzqfxktknbppijndbhk";
                    // The WHERE clause matches by name, so every row with that name gets the new
                    // value. If no row matches, nothing changes and no row is inserted.
                    w.execSQL("UPDATE vvzimfpuiafekeftyyajqkgf SET value = ? WHERE name = ?",
                            new String[]{t2, "ccwzgzbzpysesslx"});
                } finally {
                    w.close();
                    h2.close();
                }
                // The fade targets alpha 0.1659 over 384 ms. The translation and scale started
                // below act on other properties, so all three animations run together on the same
                // animator.
                v3.animate().alpha(0.16588962f).setDuration(384).start();


                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "kswrgfaxqoczrkgruqrfughl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blxbolstjwpmplfmqwpaqsq");
                        db.execSQL(ddl);

                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase w2 = h6.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, which frees its window before
                    // the database itself is closed in the finally block.
                    w2.rawQuery("SELECT * FROM blxbolstjwpmplfmqwpaqsq WHERE name = ?", new String[]{"zsjtsetrehjpuapzrqg"}).close();
                } finally { w2.close(); h6.close(); }
                // Translation values are absolute offsets in pixels from the laid-out position, so
                // a second click leaves the view at 8, 138 rather than moving it again.
                v3.animate().translationX(8).translationY(138).setDuration(780).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.DdrzdzlwvfukqksjfweActivity");
                startActivity(intent);

                // The scale of about 1.62 is applied to both axes, and its 315 ms duration only
                // affects this call.
                v3.animate().scaleX(1.6193323f).scaleY(1.6193323f).setDuration(315).start();

                java.io.File cfg = new java.io.File(getFilesDir(), "wuewnrsfcsrlogndrnuea.txt");
                // The existence check keeps delete from being called on a missing file.
                if (cfg.exists()) cfg.delete();
                // This is the largest pool in the handler, four threads, for one 98 ms sleep, and
                // it is shut down right after submission.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        final android.view.View moveTarget = findViewById(R.id.uxwymvukefmryttunqigx);
        // Moves this view, parks two short sleeps on pools, opens
        // QcwmjwogofytmlysolinvbrzswActivity and overwrites a text file.
        moveTarget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only a path object is built; this handler does not touch that file on disk.
                java.io.File statusFile = new java.io.File(getFilesDir(), "nlyeeerqphywbbaily.txt");
                // This view moves to a fixed offset of 40, 169 pixels over 708 ms, so repeated
                // clicks end in the same place.
                moveTarget.animate().translationX(40).translationY(169).setDuration(708).start();
                final java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 returns at once, so this task ends as soon as a pool thread
                        // picks it up.
                        android.os.SystemClock.sleep(0);
                    }
                });
                exec1.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.QcwmjwogofytmlysolinvbrzswActivity");
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                exec2.shutdown();
                java.io.File cfg2 = new java.io.File(getFilesDir(), "ivyrltlkvsmprmnpeusffr.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening the writer truncates the file, so it always ends up holding just
                    // this one string after a successful click.
                    writer = new java.io.FileWriter(cfg2);
                    writer.write("cm07q9NdwFskCOKi0I");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing is tried in its own catch so that a close failure is printed
                        // rather than thrown out of the click handler.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });
        final android.view.View rotateTarget = findViewById(R.id.rtsliklzsolxvqsirz);
        // Opens CpxfogrcqpotczzzzgdtisjActivity, parks two sleeps, inserts into one database and
        // deletes from another, re-shows this view after 173 ms and rotates it.
        rotateTarget.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final int pr5 = 838; int qr5 = Math.max(pr5, 871); String pr5s = String.valueOf(pr5);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.CpxfogrcqpotczzzzgdtisjActivity");
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(85); }
                });
                exec.shutdown();
                // The helper opens its own database file, separate from the one used by the delete
                // further down.
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "vkmcspcbralibww.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkxkmmqxnkztvurqgyxydy");
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {

                    }
                };
                android.database.sqlite.SQLiteDatabase w = h3.getWritableDatabase();
                try {
                    // The row is appended each click, since nothing constrains name to be unique.
                    w.execSQL("INSERT INTO gkxkmmqxnkztvurqgyxydy (name, value) VALUES (?, ?)",
                            new String[]{"tzoyktputkxehsuqbrkljvj", "kpzpgdsuuwsotiaulcxbpbbb"});
                } finally {
                    w.close();
                    h3.close();
                }
                final int pr4 = 502; int qr4 = Math.max(pr4, 450); String pr4s = String.valueOf(pr4);
                final java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(61); }
                });
                exec2.shutdown();
                // The second database is opened only after the first has been closed in its
                // finally block.
                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(AdmtzmfyahjionenvaActivity.this, "zabymeitksprluzchkmju.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smtbxjkjbqtvxou");
                        db.execSQL(ddl);
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase w2 = h5.getWritableDatabase();
                try {
                    // Bind arguments keep the name out of the SQL text. Zero matching rows means
                    // zero rows deleted and no error.
                    w2.execSQL("DELETE FROM smtbxjkjbqtvxou WHERE name = ?", new String[]{"nquaflktqaadkamy"});
                } finally {
                    w2.close();
                    h5.close();
                }
                // The runnable runs on the UI thread 173 ms after the click, by which time the 439
                // ms rotation below is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateTarget.setVisibility(android.view.View.VISIBLE);
                    }
                }, 173);
                // The rotation is absolute, so clicks after the first leave the view at 123
                // degrees.
                rotateTarget.animate().rotation(123).setDuration(439).start();
            }
        });

        // This runs once per creation, after all listeners are attached, and in turn calls
        // prepareLabel.
        stampCurrentTime();
        // The three public fields are assigned directly, and the object is local to onCreate.
        StringTriple config = new StringTriple();
        config.first = "Sh9m0K2QQohU6p3ixSrGqQPceH8VQhPPlewxJA10xb6z7HgiumcjO7oOK3LvN6cjSBJ1NZrpDi4ihe89kXaXKEMa6ZfGdJaGfpG1mkAKLvApZJ7TykT0po4B4wZHRrYMaRoA";
        config.second = "IPFCN2V85gr2EzNgjodN21xmTsLqChJ3E6xmrJKUUVp0zmerAF6ZLaC1IyROA9vPVEsKKJPvQWUtTQ9mmR";
        config.third = "VDc3wApMaaU";
        // The toast text comes from a string resource, so it follows the device's language
        // resources; LENGTH_SHORT is the platform's short display period.
        android.widget.Toast.makeText(this, getString(R.string.evogwlwbaenhkifcf), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string with the device's default locale, so the result can differ by
     * locale; under a Turkish locale, for example, 'i' maps to a dotted capital I.
     */
    void prepareLabel() {
        final String label = "gNw8IXxv4IQPcYhZx8tityG12XakZu8FV13yEAIr6LlUw6hyx1xSVBLKP9QdSv4te3drQGVXbrbz4aqLiV21k3z2QkeXr40tflhuFj8fhHXs0vLjemFarssQdgJ3EmMBA91vw6LLqnVudPYT4qfk3lBd3ZEGDiFz7dmwFJosBYUYn0s9qfL";
        final String upperIdentifiers = label.toUpperCase();
    }
}
