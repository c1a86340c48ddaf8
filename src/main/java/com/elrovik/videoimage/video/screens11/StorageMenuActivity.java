/*
 * Builds a screen from a layout resource and wires nine views to click handlers. Each handler runs
 * a fixed sequence of steps on the main thread, drawn from these: launching another activity of
 * the same package by class name, animating the clicked view, writing, reading or deleting small
 * files in the app's private files directory, and running one SQL statement against a database
 * file of its own. Every database step follows one pattern: a helper creates a single three-column
 * table on first open, one statement runs with bound arguments, and the database and then the
 * helper are closed in a finally block. The handlers share no file or database with one another,
 * so clicking one view does not change what another does. After wiring the listeners, onCreate
 * runs a short chain of helper methods and shows a toast.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;

import com.elrovik.videoimage.R;

import support.StartupTask;

/**
 * Holds no fields; all state lives in the views found in onCreate, in files under getFilesDir()
 * and in the database files each handler opens and closes itself.
 */
public class StorageMenuActivity extends Activity {
    /**
     * Last link of the chain that logCurrentTime starts; it always ends by calling hideScrollView.
     */
    void checkMathAndHide() {
        double result = Math.pow(Math.sqrt(243), 2);
        hideScrollView();
    }

    /**
     * Entry point of a synchronous chain run once from the end of onCreate: this calls
     * formatAndRun, which calls checkMathAndHide, which calls hideScrollView. Each call returns
     * only after the next one finishes, so the whole chain completes on the main thread before
     * onCreate returns.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond count gives different text on devices set to different zones.
        String timeString = new java.util.Date(currentTime).toString();
        formatAndRun();
    }

    /**
     * Works on a brand-new ScrollView built with this activity as its context. It is never added
     * to the content view, so setting its visibility and enabled flag leaves the screen inflated
     * by setContentView unchanged.
     */
    void hideScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Middle link of the chain: called only by logCurrentTime, and it passes control on to
     * checkMathAndHide.
     */
    void formatAndRun() {
        String text = "kLMChrLwZYLCsbScKKR7mdLc5JFRIhy";
        text.toUpperCase();
        checkMathAndHide();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; an activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_pvkxzcwsypbvyzu);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; each view looked up below is captured the same way.
        final android.view.View button = findViewById(R.id.vhcqqvqbudpknprieiaax);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent addressed by package and class name. startActivity only
                // queues the launch and returns at once, so the file, animation and database steps
                // that follow still run inside this click before the new screen appears. If the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.VgweriiqwvlsdalubxqskvActivity");
                startActivity(intent);
                // The file is resolved inside the app's private files directory. A missing file is
                // simply skipped, and the handler carries on the same way whether or not delete
                // succeeds.
                java.io.File firstFile = new java.io.File(getFilesDir(), "iideilrbyetifiawydfau.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
        // translationX and translationY set absolute pixel offsets from the layout position, not
        // increments. The first click slides the button to (84, 30) over 877 ms; later clicks
        // start and end at that offset, so the button moves no further.
        button.animate()
            .translationX(84)
            .translationY(30)
            .setDuration(877)
            .start();
                java.io.File secondFile = new java.io.File(getFilesDir(), "tbcoviyynnndhxddjg.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
        // The helper opens the database lazily. On the first getWritableDatabase call for this
        // file name it creates the file at version 1 and runs onCreate. Because the version passed
        // in stays 1, onUpgrade is never reached and can stay empty.
        final android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "zdtdqskkvvbpwyaxqq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // IF NOT EXISTS makes the statement a no-op if the table is already there. id is
                // generated automatically, so inserts supply only name and value.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsebwwdffcacaarph"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening a writable database does disk I/O on the main thread during the click. If the
        // file cannot be opened or created, this throws SQLiteException, which ends the handler
        // before the try block and skips every later step.
        final android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // The two array entries bind to the placeholders in order, name first and value
            // second. Each click adds another row with the same pair, because only the generated
            // id is unique.
            insertDb.execSQL("INSERT INTO gsebwwdffcacaarph (name, value) VALUES (?, ?)", new String[] { "lngqkyvktkvndyedftt", "dajbbvgsmihqqsnj" });
        } finally {
            // Closing in finally releases the file handle even when the statement throws. The
            // database is closed before the helper that opened it.
            insertDb.close();
            insertHelper.close();
        }
                java.io.File dataFile = new java.io.File(getFilesDir(), "dxgcckvzjhoqtoljbgwelyum.txt");
                java.io.FileWriter writer = null;
                try {
                    // A FileWriter without an append flag creates the file if it is missing and
                    // truncates any earlier content, so after each click the file holds just this
                    // one string.
                    writer = new java.io.FileWriter(dataFile);
                    writer.write("HmFCN5RQdJiOCyxJd5Q1yRFzNQDM4dzgDPIzs40fmtzvW0o");
                } catch (java.io.IOException e) {
                    // An IOException here is printed and swallowed, so the handler goes on to the
                    // delete step below even if writing failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, which is
                    // why close is guarded. Closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        // A separate database file from the insert above, with its own table, so this delete
        // cannot see the row just inserted there.
        final android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "lwhmctzagryuhstxceqdlfqzs.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diaswzkthbxuubhye"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches. When none match it changes nothing and raises
            // no error.
            deleteDb.execSQL("DELETE FROM diaswzkthbxuubhye WHERE name = ?", new String[] { "avcrlvwrdldojwwfahjkhmh" });
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
            }
        });
        final android.view.View view1 = findViewById(R.id.tenaovblbivzenqngmr);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                "kQH1q9IJan8fLYsGA86Gg410cfjwrUfh".replace('g', 'j');
        // rotation sets an absolute angle. The first click turns the view to 242 degrees over 541
        // ms, and later clicks leave it there.
        view1.animate()
            .rotation(242)
            .setDuration(541)
            .start();
                int max = Math.max(510, 945);
                String text = String.valueOf(510);
            }
        });
        final android.view.View view2 = findViewById(R.id.jrucnkkmpgtygqpjtiqee);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Created on every click and closed at the end of its try, so no database stays
                // open between clicks.
                final android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "jdrzkdeyufgdmlhfyqazj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdvyzlzmakpvhhvvuroggjdhy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name. Rows with other names are untouched, and zero matches is not an error.
                    updateDb.execSQL("UPDATE mdvyzlzmakpvhhvvuroggjdhy SET value = ? WHERE name = ?", new String[] { "kukusbrrehytgmism", "hhkpzxddbauuqwh" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
        // Started between the update and the select. It only advances once this handler returns
        // and the main thread is free to draw frames.
        view2.animate()
            .rotation(70)
            .setDuration(108)
            .start();
                // A writable handle is opened even for the read, so on first use this also creates
                // the file and table, like the other helpers.
                final android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "mgfveilvzagklpb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfaqkltkeoqosstkwelp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once, so no cursor outlives the
                    // handler.
                    selectDb.rawQuery("SELECT * FROM qfaqkltkeoqosstkwelp WHERE name = ?", new String[] { "axopflqjqjqzbkgc" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        final android.view.View view3 = findViewById(R.id.pneunuztgifnpwzfwwbdqgqqk);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // Three animations start on view3 in one click. A later rotation on the same animator
        // replaces a running one for that property, so the final angle is 113 degrees from the
        // second rotation below. The scale animation runs alongside on its own properties.
        view3.animate()
            .rotation(163)
            .setDuration(648)
            .start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DmhumnwpcdptaciaosjActivity");
                startActivity(intent);
                java.io.File tempFile = new java.io.File(getFilesDir(), "wsjwtgnarjmbndeskfgy.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
        view3.animate()
            .rotation(113)
            .setDuration(250)
            .start();
                // Like the other helpers, this opens a database file and table of its own,
                // separate from every other handler's.
                final android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "nwvvyjfvqgmogvuskpca.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsfzoljdfysfcqos"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM gsfzoljdfysfcqos WHERE name = ?", new String[] { "hqrazvhthwokdvyovdste" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
        // A factor of 1.5356511 on both axes makes the view about 54 percent larger over 909 ms,
        // growing around its pivot, which defaults to the view's centre. The value is absolute, so
        // repeat clicks do not keep enlarging it.
        view3.animate()
            .scaleX(1.5356511f)
            .scaleY(1.5356511f)
            .setDuration(909)
            .start();
                java.io.File otherFile = new java.io.File(getFilesDir(), "rlguxgirfxultww.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                java.io.File extraFile = new java.io.File(getFilesDir(), "ljmezlcoijjbkqwwu.txt");
            }
        });
        final android.view.View view4 = findViewById(R.id.wmfzygrhhkguobth);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // An alpha of 0.5675353 leaves the view about 57 percent opaque. Alpha does not affect
        // clickability, so the view still receives clicks.
        view4.animate()
            .alpha(0.5675353f)
            .setDuration(774)
            .start();
                "AKkukT2tAOoN6h14fNeAt84LGngsGEsKwoBVhiAqzRstqBHxb06ntUM6U1P46LFyHmPZs476vhKcTKyGzVvqCLwLo5GCOp7eYKkkCKsbhNcEcehWp9p58Jvg7Akm04RQlMMFiO4cf0ClEFzRN3zcXXB3CEjymo38iHbFyceUmJLigLrx".replace('j', 'v');
                // The fade started above runs on this activity's view while the next activity is
                // coming up.
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YcdijeeywzthcwayvijhdcjbdxActivity");
                startActivity(nextIntent);
            }
        });
        final android.view.View view5 = findViewById(R.id.qjexllszyeesapuszzu);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // The slide to (10, 121) pixels over 642 ms and the rotation to 56 degrees over 43 ms act
        // on different properties, so both run together, and the rotation ends long before the
        // slide.
        view5.animate()
            .translationX(10)
            .translationY(121)
            .setDuration(642)
            .start();
                final android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "vctsuvrfjfyihauayus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quarsdqecpogvyui"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // As with the other inserts, repeated clicks pile up identical name and value
                    // pairs under new ids.
                    insertDb.execSQL("INSERT INTO quarsdqecpogvyui (name, value) VALUES (?, ?)", new String[] { "onlyopwdqkfvslhooyhuhb", "xagjnzlskzgjpbifprgaqplvi" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
        view5.animate()
            .rotation(56)
            .setDuration(43)
            .start();
                java.io.File extraFile = new java.io.File(getFilesDir(), "rbtdmfpakbvgyptwclc.txt");
                "A2PdsUnXvP5lAytpmdKG7LTGmtXCDY6pjQjazbBKevFF8rPkihMxqzwwuPOZzqAW1QBvZcM6WalU5FzjurDB2yljvflVmFRA6nLQ3wcbp1AIeovmuDUxOP9Hxf0p8fPPmkoFRiq".replace('c', 'y');
                final android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "yvoxatxcluejthzshvzdv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hivsdmenabpyevgs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Targets a table in its own database file, not the one the insert above
                    // writes to.
                    deleteDb.execSQL("DELETE FROM hivsdmenabpyevgs WHERE name = ?", new String[] { "rmtjfyeetgclyfnaq" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A pool of four threads is created for a single task that sleeps 16 ms. shutdown
                // refuses new work but lets the queued sleep finish, after which the pool's
                // threads end. The click does not wait for the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16); } });
                executor.shutdown();
                // The launch is the last step, so it happens only if both database statements
                // above complete. An exception from either one stops the handler before this
                // point.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.GxmvghllcbipiikzyvvcfsoccnActivity");
                startActivity(intent);
            }
        });
        final android.view.View view6 = findViewById(R.id.lrdvmajssfngsethcunz);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The reader is opened only when the file exists and is closed in finally. When
                // the file is missing, no reader is created and nothing is printed.
                java.io.File file = new java.io.File(getFilesDir(), "yqrtgwgtilxvwiwqnwtcfa.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file vanishes between the exists check and the open, FileReader
                        // throws FileNotFoundException, a subclass of IOException. The catch below
                        // prints it and the handler goes on.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        // A factor of 0.9610505 on both axes shrinks the view to about 96 percent of its size over
        // 406 ms.
        view6.animate()
            .scaleX(0.9610505f)
            .scaleY(0.9610505f)
            .setDuration(406)
            .start();
                final android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "shdvhpqnnviluqsounreq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxcaxrlffymryownzqvxhouyd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE yxcaxrlffymryownzqvxhouyd SET value = ? WHERE name = ?", new String[] { "elifqkssheelvuozreyqe", "hcwbfpidnezeiievcqwbkqtdf" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                int max2 = Math.max(89, 539);
                String text = String.valueOf(89);
                final android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "wcumltdcwoujzlbc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcfpggsgoqhorkiqaiif"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO rcfpggsgoqhorkiqaiif (name, value) VALUES (?, ?)", new String[] { "pleacijuchbpvjhxbjyztl", "udhgbuqxzmgrzvh" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Started before the final slide, so the move to (90, 80) pixels begins on this
                // screen while the next activity is opening.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YocdetbndwlrrnloooxmpActivity");
                startActivity(intent);
        view6.animate()
            .translationX(90)
            .translationY(80)
            .setDuration(611)
            .start();
            }
        });
        final android.view.View view7 = findViewById(R.id.nzfyeiomgwrngawvzdtrqs);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "sqxzaeygqyjgvktsvfw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgmhkogigilfxrpucyrnhmuwp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM sgmhkogigilfxrpucyrnhmuwp WHERE name = ?", new String[] { "aivtjuswqniirlgtctxbpsrxy" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A factor of 1.1017693 enlarges view7 by about 10 percent over 933 ms. The
                // animation runs after the delete above has finished, since both happen on the
                // main thread.
                view7.animate()
            .scaleX(1.1017693f)
            .scaleY(1.1017693f)
            .setDuration(933)
            .start();
                java.io.File file = new java.io.File(getFilesDir(), "kijkmleyselxxnldthkc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final android.view.View button8 = findViewById(R.id.pmrluvguujonblq);
        // Kept in a local and registered with button8 only after its definition. Until that call,
        // clicks on button8 have no effect.
        android.view.View.OnClickListener clickListener = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // Launched first in this handler, so the file write and query below still run before the
        // new screen shows.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PmtyxapmjbmqwzuulouxecrActivity");
        startActivity(intent);
                java.io.File dataFile = new java.io.File(getFilesDir(), "krypkbrojexzleclnybrdsr.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(dataFile);
                    // Overwrites the file completely on each click, like the writer in the first
                    // handler.
                    writer.write("c7vU1gKjcbYC84FnryGFDBeHHcLPgveMnG6w1RlWDHo6j81wGdEa7NN23xBTCYEthkGPWn8QUJ7f5CCk9JUncWamk7WN3pk0TkPKGL3bKdFNIxXnApoFvkVAodBiNIcFhFK8QtaxTAXT77FYzhF6gWwueM1hm7m1jS1Zgl0jwUUcDqUpOsqXuTkWSsm4jFzyFft");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(StorageMenuActivity.this, "ugkjtjdazxjztcwuujtwqebk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuyyoiqvfbuslnszuusiyvd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Uses the same open, query, close-cursor and close-database pattern as the
                    // other select, against its own database file.
                    selectDb.rawQuery("SELECT * FROM yuyyoiqvfbuslnszuusiyvd WHERE name = ?", new String[] { "eirolcaarrwjbqzytypracvs" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        };
        button8.setOnClickListener(clickListener);
        // Runs the helper chain once per onCreate, after all listeners are registered. onCreate
        // runs again when the activity is recreated, for example after a rotation, so the chain
        // and the toast below run again too.
        logCurrentTime();
        new StartupTask();
        // The toast text comes from a string resource and is shown for the short duration each
        // time onCreate completes.
        android.widget.Toast.makeText(StorageMenuActivity.this, getString(R.string.izxgzjpouagvudriur), android.widget.Toast.LENGTH_SHORT).show();
    }
}
