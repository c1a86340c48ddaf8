/*
 * An Android screen that inflates its layout and wires nine buttons. Each click handler runs a
 * fixed series of steps on the main thread, drawn from: view property animations, short sleeps on
 * thread pools it creates for that click, writing or deleting text files in the app's private
 * files directory, one SQLite statement against a database file used only by that handler, toasts,
 * and starting activities in a sibling package by class name. Every database step builds its own
 * SQLiteOpenHelper, opens it writable, runs one statement and closes both objects in a finally
 * block, so no connection outlives a click. The handlers share no fields; they meet only through
 * the views and whatever persists on disk. After wiring, onCreate fills a local TextRecord with
 * fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.view.View;

import com.elrovik.videoimage.R;

import model.TextRecord;

public class BugzdugxfzkupnxngActivity extends Activity {
    /**
     * Takes the square root of 729, which is 27.0, and squares it back to 729.0; the result is not
     * stored or returned, so calling it changes no state.
     */
    void verifyPowSqrt() {
        java.lang.Math.pow(java.lang.Math.sqrt(729), 2);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The Activity base class must see this call before any other setup; Android throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R. layout. layout_ugzdugxfzkupnxng);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final android.view.View fadeButton =
            findViewById(R.id.xcaotuouohrqgjskts);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                        ("9WxLa5ey7UyeiZNqQjzbmYcrVwzZi9oSePqDY7fSLGAMImx8W4yaLrD3PUzP5xSS1XwEyyCDPVp4sK74CuJhpX2QCkFpOnL")
                            .replace('i', 'm');
            // A fresh two-thread pool is built on every click and given a single short sleep task.
            java.util.concurrent.ExecutorService executor =
                java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(32);
                }
            });
            // Lets the already submitted task finish and then allows the pool's threads to end;
            // without it the core threads of each click's pool would stay alive after the handler
            // returns.
            executor.shutdown();
            // The helper's onCreate runs only on the first open, when the database file does not
            // exist yet; IF NOT EXISTS also keeps a repeat creation from failing.
            android.database.sqlite.SQLiteOpenHelper helper =
                new android.database.sqlite.SQLiteOpenHelper(BugzdugxfzkupnxngActivity.this, "cogrfirqzvanavwgao.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqtsdmdcotallsl"));
                }

                // Version is fixed at 1, so this is reached only if an existing file carries a
                // lower stored version; it does nothing.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opening writable creates the file on first use and triggers the onCreate above
            // before returning.
            android.database.sqlite.SQLiteDatabase database =
                helper.getWritableDatabase();
            try {
                // Bind arguments fill the two placeholders in order. The name column has no unique
                // constraint and id autoincrements, so every click adds one more identical
                // name/value row.
                database.execSQL("INSERT INTO xqtsdmdcotallsl (name, value) VALUES (?, ?)", new String[]{"teajfbovrcuceusfiskkwmm","uhdjynhzhubqlfedgrajvyuk"});
            } finally {
                // Closing in finally releases the connection even when the insert throws; the
                // database is closed before the helper that opened it.
                database.close();
                helper.close();
            }
                        android.content.Intent intent =
                            new android.content.Intent();
                        // The target is named by a fully qualified class string inside this app's
                        // own package; if no such activity is declared, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(BugzdugxfzkupnxngActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.FsefwozawalmychcrudkhActivity");
                        // startActivity does not block, so the fade below still runs in this
                        // handler before the new screen appears.
                        startActivity(intent);
                        // alpha() targets an absolute value, so the first click fades to about
                        // 0.1375 over 289 ms and later clicks, already at that value, show no
                        // further change.
                        fadeButton.animate().alpha(0.13753289f).setDuration(289L).start();
            }
        });

        // Captured by both delayed runnables and the animation inside its listener.
        final android.view.View moveButton =
            findViewById(R.id.ptnktlvvzzfhxlhi);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                    java.lang.Math.max(482, 329);
                String.valueOf(482);
                // Posts to the main looper, so after 27 ms the runnable runs on the UI thread and
                // sets the button VISIBLE; a second post at 532 ms does the same again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 27L);
                // Translations are absolute offsets from the layout position, so this moves the
                // button to 69,45 px over 677 ms and repeated clicks keep it there.
                moveButton.animate().translationX(69f).translationY(45f).setDuration(677L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                    android.content.Intent intent =
                        new android.content.Intent();
                    // Launches a different activity from the same sibling package as the fade
                    // handler, resolved by the same package-plus-class rule.
                    intent.setClassName(BugzdugxfzkupnxngActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.LugnfqiezkmvbsaqkqliActivity");
                    startActivity(intent);
                    // Constructing a File only builds a path under getFilesDir(); it neither
                    // creates nor opens anything on disk.
                    new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "fsprlegmbobconetrmdct.txt");
                android.os.Handler handler =
                    new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires about half a second after the click, well after the 27 ms post above.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 532L);
            }
        });

        final android.view.View writeButton =
            findViewById(R.id.ndmcmoockwmksdovxiiogooor);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                         // Same absolute-translation rule as the move handler, here to 155,123 px
                         // over 677 ms.
                         writeButton.animate().translationX(155f).translationY(123f).setDuration(677L).start();
                        java.io.File file =
                            new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "dvlucvpcozefxtvpivdd.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter without an append flag truncates an existing file, so
                            // each click replaces the contents rather than adding to them;
                            // characters are encoded in the platform default charset.
                            writer = new java.io.FileWriter(file);
                writer.write("AKge3Ncvcgd9hLApkrjwEnuDp6Z4XqSBHtRt8s9Ho1mdsZw2yfV0YyyceqR6ve04l6EL4PxspVfgO9QOzPnK9HXd5hZ1d9JnL8SHvCuXFpH1Emeir1jMQ");
                        } catch(java.io.IOException e) {
                            // A failed open or write is only printed; the handler still goes on to
                            // the toast, the activity launch and the insert below.
                            e.printStackTrace();
                        } finally {
                            try {
                                // writer stays null when the FileWriter constructor itself threw,
                                // which this check covers before closing.
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch(java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    // A click handler already runs on the UI thread, and runOnUiThread executes
                    // the runnable at once in that case, so the toast is shown before the launch
                    // below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(BugzdugxfzkupnxngActivity.this, "gqgcrlngbcgbjtpswmeu", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.content.Intent intent =
                        new android.content.Intent();
                    intent.setClassName(BugzdugxfzkupnxngActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.BnsotxfjxvydafwelzxhwActivity");
                    startActivity(intent);
                    // A second helper on a separate database file and table; the same open, insert
                    // and close pattern as the fade handler applies, and each click again adds a
                    // row.
                    android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(BugzdugxfzkupnxngActivity.this, "pxekupjwsvldftsahhqdq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqwwlxxmhmwbdrfycnekhzu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase database =
                        helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO uqwwlxxmhmwbdrfycnekhzu (name, value) VALUES (?, ?)", new String[]{"dscfofqbgsmrhoetrdoii","mxrsxanfsvotiuecue"});
                    } finally {
                        database.close();
                        helper.close();
                    }
            }
        });

        final android.view.View scaleButton =
            findViewById(R.id.zkffpocyyujmjksoxjdjmqh);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The database is created empty on first open, and this handler itself only
                // updates it.
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(BugzdugxfzkupnxngActivity.this, "xeltbitxmxnnpfpdis.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlnwzxiyrnscyqvjftqvj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database =
                    helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches the second argument; when no
                    // row matches, the statement succeeds and changes zero rows.
                    database.execSQL("UPDATE vlnwzxiyrnscyqvjftqvj SET value = ? WHERE name = ?", new String[]{"fkaeopluemfxoyhdabcgjn","kvzdzdzdonlrntiycs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to an absolute factor of about 1.086 over 408 ms, so repeated
                // clicks do not grow the button further.
                scaleButton.animate().scaleX(1.0858624f).scaleY(1.0858624f).setDuration(408L).start();
                java.io.File file =
                    new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "hqklzikplfxfbhxwkeukpmde.txt");
                // The reader is opened only when the file exists and is closed at once without
                // reading; an open failure such as FileNotFoundException is an IOException and is
                // printed here.
                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                }
                // Same create, submit, shutdown pattern as the fade handler, with a 30 ms sleep.
                java.util.concurrent.ExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                    new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "tassbkochckcafxwyvjdi.txt");
                 // Rotation is a different property from the scale started above, so this 31 ms
                 // turn to 82 degrees does not cancel the 408 ms scale.
                 scaleButton.animate().rotation(82f).setDuration(31L).start();
                java.lang.Math.max(129, 649);
                String.valueOf(129);
            }
        });

        final android.view.View deleteButton =
            findViewById(R.id.odnkoxvwjweacbhybbhpzk);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                        // Starts an absolute scale to about 1.499 over 855 ms before the database
                        // step, so the animation keeps running while the delete executes.
                        deleteButton.animate().scaleX(1.4991462f).scaleY(1.4991462f).setDuration(855L).start();
                        android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(BugzdugxfzkupnxngActivity.this, "ueftodurgpkxcplvukk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "colaqlxqbarnwqzcytmqdre"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        android.database.sqlite.SQLiteDatabase database =
                            helper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches; duplicates are all deleted
                            // together, and no match is not an error.
                            database.execSQL("DELETE FROM colaqlxqbarnwqzcytmqdre WHERE name = ?", new String[]{"lncxbbgsmjzpddddtnzvob"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    // Launch happens only after the delete has finished and the database is
                    // closed.
                    android.content.Intent intent =
                        new android.content.Intent();
                    intent.setClassName(BugzdugxfzkupnxngActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JpmbromkjkmjbgkmjgActivity");
                    startActivity(intent);
            }
        });

        final android.view.View clearButton =
            findViewById(R.id.kvfkjmronqjssdj);
        clearButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // Only this handler touches this database file; it deletes by name and
                        // gives the user no visual feedback.
                        android.database.sqlite.SQLiteOpenHelper helper =
                            new android.database.sqlite.SQLiteOpenHelper(BugzdugxfzkupnxngActivity.this, "frhrzjqckvbaxakm.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gedqrecftigbzakwzadzhed"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        android.database.sqlite.SQLiteDatabase database =
                            helper.getWritableDatabase();
                        try {
                            // As in the delete handler, every row whose name matches is removed
                            // and an empty table simply yields zero deletions.
                            database.execSQL("DELETE FROM gedqrecftigbzakwzadzhed WHERE name = ?", new String[]{"lxpawdvpwhceqaogdscn"});
                        } finally {
                            database.close();
                            helper.close();
                        }
            }
        });

        final android.view.View fileButton =
            findViewById(R.id.lssncdmxjeinyuh);
        fileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three-thread pool for a single 26 ms sleep; shutdown right after submission lets
                // that task finish and the threads end.
                java.util.concurrent.ExecutorService executor =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file =
                    new java.io. File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "pzknnjqscosvtlx.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click, as in the write handler.
                    writer = new java.io.FileWriter(file);
                writer.write("mznjNkhFsNglKA7Wl4KALHYqcD8IGg9oy4NgzOJxREsKbz8GRM0sLw9GE2dh1EoqsAQwoBkuLsN53XmTgC3oiEEaT3MN0qZLBeubMDpaAzL3sztkm7VsOSyMi8GrNXEXKAHmN5vfvFLf4g7l2S5j");
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Named deleteHelper so it can share the scope with the later updateHelper without
                // a clash.
                android.database.sqlite.SQLiteOpenHelper deleteHelper =
                    new android.database.sqlite.SQLiteOpenHelper(BugzdugxfzkupnxngActivity.this, "rssqtvswattiuai.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oghtehmvlkgwwisr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase =
                    deleteHelper.getWritableDatabase();
                try {
                    // Deletes all rows matching the name; the table is created on this first open
                    // if the file is new.
                    deleteDatabase.execSQL("DELETE FROM oghtehmvlkgwwisr WHERE name = ?", new String[]{"hbnbvwwrsstzscqzryih"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                    // The launched screen starts only after this handler returns to the main
                    // looper, so the second file write, the update and the deletion below all
                    // finish first.
                    android.content.Intent intent =
                        new android.content.Intent();
                    intent.setClassName(BugzdugxfzkupnxngActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.HfdzvollqmcgtzrmvkpdbqvvyActivity");
                    startActivity(intent);
                    java.io.File secondFile =
                        new java.io. File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "ygchvddbesrflkyvxxdk.txt");
                    java.io.FileWriter secondWriter = null;
                    try {
                        // A second, independent writer with its own null check and close, so a
                        // failure on one file does not affect the other.
                        secondWriter = new java.io.FileWriter(secondFile);
                secondWriter.write("r6qsra73n4fuOzwCKE9wmkAh9VNfRE2CnkqRL5echHIx9n8mSk5KP5OMb1sAUUzpSlg27AdZ0jTbXYeJU0CLJovLXtnqHG9fTxZhlcUqN2w4OFZG78");
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondWriter != null) {
                                secondWriter.close();
                            }
                        } catch(java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                // Yet another database file and table, opened and closed within this click like
                // the others.
                android.database.sqlite.SQLiteOpenHelper updateHelper =
                    new android.database.sqlite.SQLiteOpenHelper(BugzdugxfzkupnxngActivity.this, "auntrfkefdgjbic.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwneloipoziymavh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase =
                    updateHelper.getWritableDatabase();
                try {
                    // Updates value for rows matching the name; zero matching rows is a normal
                    // outcome.
                    updateDatabase.execSQL("UPDATE qwneloipoziymavh SET value = ? WHERE name = ?", new String[]{"ewzjfjlrhxbosyljszoeh","mrgpltpckcjromzimmnkaf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                java.io.File oldFile =
                    new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "kycoinrxpzokahzf.txt");
                // The existence check skips the delete call when the file is absent; delete()
                // reports the outcome only through its boolean result.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            // A four-thread pool created after the file and database steps, again holding just one
            // short sleep task.
            java.util.concurrent.ExecutorService secondExecutor =
                java.util.concurrent.Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(29);
                }
            });
            secondExecutor.shutdown();
            }
        });

        final android.view.View queryButton =
            findViewById(R.id.kqdwgykhvheewdpdgfim);
        queryButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                        java.lang.Math.max(523, 685);
                String.valueOf(523);
                // Runs at once because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BugzdugxfzkupnxngActivity.this, "ttxsnijsnjwvsmkootwberjhi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                 // Absolute translation to 122,134 px over 422 ms, started just before the launch
                 // below.
                 queryButton.animate().translationX(122f).translationY(134f).setDuration(422L).start();
                    android.content.Intent intent =
                        new android.content.Intent();
                    intent.setClassName(BugzdugxfzkupnxngActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZvvzrunnddeiccbkkqrzhsActivity");
                    startActivity(intent);
                    new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "eyhqnzpmskaosicv.txt");
                    // The table exists only after this helper's onCreate has run on the first
                    // open.
                    android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(BugzdugxfzkupnxngActivity.this, "vymouzcrtdwntxxqxgons.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eopdwqmuvtwnsvzlskknkxmit"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase database =
                        helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed immediately, so no row is ever read;
                        // closing it before the database releases its resources in the right
                        // order.
                        database.rawQuery("SELECT * FROM eopdwqmuvtwnsvzlskknkxmit WHERE name = ?", new String[]{"sxyzxfylbpgvpkcwevbfl"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                java.lang.Math.max(131, 927);
                String.valueOf(131);
                // Same open-only-if-present and close-immediately pattern as the scale handler,
                // with the IOException printed.
                java.io.File file =
                    new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "oiccixoqraxtgdivfhyhlct.txt");
                    try {
                        java.io.FileReader reader = null;
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    }
            }
        });

        final android.view.View toastButton =
            findViewById(R.id.irgtwzygwixvltrzxuavhz);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both toasts are queued by the system, so the second one appears after the first
                // has finished showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BugzdugxfzkupnxngActivity.this, "iwdyqvpulivboovlbkut", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BugzdugxfzkupnxngActivity.this, "pjovatufozwhnvhicns", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "gcozrntbymbjviwnyhwtokdj.txt");
                 // Fades to an absolute alpha of about 0.142 over 82 ms; the rotation at the end
                 // of this handler animates a different property and does not cancel it.
                 toastButton.animate().alpha(0.14219207f).setDuration(82L).start();
                    android.content.Intent intent =
                        new android.content.Intent();
                    intent.setClassName(BugzdugxfzkupnxngActivity.this.getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JvfkyyddgscdjevovstynlyqaActivity");
                    startActivity(intent);
                    android.os.Handler handler =
                        new android.os.Handler(android.os.Looper.getMainLooper());
                    // Sets the button VISIBLE about 445 ms after the click, from the main looper.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastButton.setVisibility(View.VISIBLE);
                        }
                    }, 445L);
                    java.io.File file =
                        new java.io.File(BugzdugxfzkupnxngActivity.this.getFilesDir(), "rspokmhknqtlrqgepb.txt");
                    // Deletes the file only when it exists, so a missing file causes no exception.
                    if (file.exists()) {
                        file.delete();
                    }
                 // Absolute rotation to 166 degrees over 752 ms, so later clicks leave it at that
                 // angle.
                 toastButton.animate().rotation(166f).setDuration(752L).start();
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        verifyPowSqrt();
            // The record is a local object with public text fields; it is filled here and goes out
            // of scope when onCreate returns.
            TextRecord record = new TextRecord();
        record.firstText = "mWNenspEkP4cc9h2uY4gkC1iskV1CZpyDgyl7ZThzWjTCynPNmsquc5TuEXPBGkgJlXusa1sp1fg1cJUTvgSu";
        record.secondText = "mld96OIhzbeesfW0zN8ofgPfDNkGRLFqr7tKo556C8te8rZ4lUopuFgb7xUeYa0knchRfmkNtlB5lzHey0srICvlcJ6Ig1hbYKqPQJmJWR3ul1d8IWDcoKlJTeNoqjaKaIu";
        record.thirdText = "8KOR0K5x3I8C4UDcwseFGpJ6bKEhTvDjI54IMcPlvIE9pizpJlEEBSqqOMrMRe65pS3S0twJkQBYv983pPq6i0wlsWm9WE8SPaVqnvZXdKia7Xw4ZjQ72sPT6ybEoCZCqbeTOhqpnDfRhVpQ0bUmd3TqfP8mYE421RZjPjBRLySTbAElzvzNAgRbc";
        record.fourthText = "MLpxc4i4gQpw73";
        record.fifthText = "rDQL26fNhGI1hk7dBVSbghQL4Q84f95osGCrk9n3Orp1FaZ5MEJt5HN";
        record.sixthText = "SdzuRlnxxx2IvhqKA6dCctYQIkWrKjOkuvkpb65RGsnQUxEHGiqm0qwyXVHAMk9le7U7V3bYQVJy2W4Tr04dnqnmbbeMfqjF82NSASd1tueTQBAdoA83VSiUE6iUo3dbeYKermltBhkt72tagC";
        record.seventhText = "IxoJAilWmCYNiGVMpbTl5DcJHX76Sl4OyFQadZZewwA63fYW7nVYBBgC8VfQM2395otj0pYmug4NCth0GL8OEeB3cg5ZMNOhHLYnoV4C03WdjU9KWos5cnle52yfj0z8q4NLodHKUDsJsmEcNpHwoslMh0iYpuoDY8e4VVSjwaBN";
        record.eighthText = "7YhXNoiWTUrkQBfLLVCOLOss0kiuiGbteKJqPKeJXYrFMOmh";
        record.ninthText = "hbq9u4J7HDOeFSHBvqLl5OamDV5CKj9qLFHn1zJyLj24hpyiJzkWzoKh93";
        record.tenthText = "g7NenDQj0fL0sJ9YirpwBAGuDZCafVbFBR0K5H2rGETPDUYjFE1KgvpGPaNHrsSHTbexJcqzExaPe8WNI3ryEoT0vhfmIOSYrMRJzd8bDNuQtnTp7P2RVqahPMXe6jHXUQqs9yAVu9GzZDX5MFWvX7euUtfc8QASPS8tz3yIYRT49Ffody2bSbIpW";
        record.eleventhText = "mly6VKHFg4tuEZI9xJ";
        record.twelfthText = "8FA7uvrE9AWLBnKUzOZqR6JDOx2Y1hZZo139DHnIPAnrZ4omDoafKJhoQ6FHEK1qT0HNpw0Ac8AouQ4E29L1NqHSGX";

                // Shown once per creation of the screen, including re-creation after a
                // configuration change, since it sits at the end of onCreate.
                android.widget.Toast.makeText(this, getString(R.string.bjjnqevdlgcpfajguynz), android.widget.Toast.LENGTH_SHORT).show();
    }
    
}
