/*
 * Builds a screen of eight views whose click handlers each run a fixed sequence of local side
 * effects. These include writing or deleting small text files in the app's internal files
 * directory, running one parameterized SQL statement against a private SQLite database, animating
 * the clicked view, sleeping briefly on short-lived thread pools, and launching other activities
 * of this package by class name. The handlers share no state: each database and file name appears
 * in only one place, and each helper is opened and closed within its own click. onCreate inflates
 * the layout before looking up views, then registers listeners, runs a chain of helper methods,
 * fills a Config object and shows a toast.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.Config;

/**
 * Activity with no fields of its own; everything the click handlers touch is created and released
 * inside each onClick call.
 */
public class AajtmowpehodrasuActivity extends Activity {

    /**
     * End of the three-method chain started from onCreate. It configures one more detached
     * EditText and then hands off to normalizeLabelText, which finishes the chain.
     */
    void lockInputField() {
        // The EditText is built against this activity's context and only configured here; this
        // method never adds it to the layout, so setting it visible and disabled changes nothing
        // on screen.
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        hiddenInput.setEnabled(false);
        // Last call in the chain lockInputAndRelock → lockInputAndRefresh → lockInputField →
        // normalizeLabelText. None of these calls back up the chain, so a single call from
        // onCreate ends after four methods rather than recursing.
        normalizeLabelText();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate. Each of the three lock methods
     * makes its own EditText, so one onCreate builds three of them.
     */
    void lockInputAndRelock() {
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        hiddenInput.setEnabled(false);

        // Passes control to the next link. The order matters only in that each method must finish
        // its own EditText setup before delegating.
        lockInputAndRefresh();
    }

    /**
     * Middle link: same detached-EditText setup as its neighbours, then it moves on to
     * lockInputField.
     */
    void lockInputAndRefresh() {
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        hiddenInput.setEnabled(false);

        // Continues the chain toward normalizeLabelText. lockInputField does not call back here,
        // so the chain cannot loop.
        lockInputField();
    }

    /**
     * setContentView must run before any findViewById below; otherwise every lookup returns null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajtmowpehodrasu);

        // Each ID must exist in layout_ajtmowpehodrasu. A missing one yields null here and a crash
        // at the matching setOnClickListener. The views are final so the anonymous listeners can
        // capture them for their own animations.
        final View clearButton = findViewById(R.id.icliokzkpwgvbnpr);
        final View writeButton = findViewById(R.id.gkwynmftrthorwp);
        final View updateButton = findViewById(R.id.juhdaurulwzabrbsfd);
        final View saveButton = findViewById(R.id.cqhjilaachwbteqdxadcft);
        final View fadeButton = findViewById(R.id.bbussevhxcveibyjzb);
        final View scheduleButton = findViewById(R.id.bakevefuxhnorpeqgwpqr);
        final View queryButton = findViewById(R.id.jvidmxynupwkdfdgqqp);
        final View moveButton = findViewById(R.id.znonwybmzxmulsxucci);

        // Deletes one stale file, deletes matching rows from its own database, then opens another
        // activity. Any SQLException thrown by the DELETE escapes after the finally block and
        // stops the handler before the intent is sent.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolved under getFilesDir(), the app-private internal directory. The exists()
                // check means delete() runs only on a file that is present; a missing file is
                // simply skipped.
                File staleFile = new File(getFilesDir(), "vlsgbtycazhimddu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A new anonymous helper is made on every click. Its onCreate runs only when the
                // database file does not yet exist, so the table is created on the first click and
                // reused afterward.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "ullsemrsebcgbtyxasmesz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent. id autoincrements while
                        // name and value are free text with no uniqueness rule. The same
                        // three-column schema is used by every helper in this file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnynjsotpsecvssr"));
                    }

                    // onUpgrade is invoked only when the stored version is below the requested
                    // one. With the version fixed at 1, a file this helper created never reaches
                    // it, so it can stay empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate first if
                // needed. It sits outside the try, so an open failure skips the finally and the
                // helper's close.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // The name is passed as a bound argument rather than spliced into the SQL text. A
                // DELETE that matches zero rows succeeds and changes nothing.
                try {
                    deleteDb.execSQL("DELETE FROM dnynjsotpsecvssr WHERE name = ?", new String[]{"pxqaxiarvqmftehryo" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Explicit intent naming an activity class inside this same package. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.PbrlmtbtasqgeimuazbpsymceActivity");
                // startActivity returns at once without waiting for the new screen; the statements
                // after it in this handler still run on this activity.
                startActivity(intent);

                Math.max(628, 862);
                String.valueOf(628);
            }
        });

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AajtmowpehodrasuActivity.this, "swesnerlmgjgpiemulubz", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.OxcuxygonfmmwvcppemfxkqrofActivity");
                startActivity(intent);

                // animate() returns the view's single ViewPropertyAnimator. start() launches the
                // properties queued so far with the duration set at that moment, so this
                // translation runs over 331 ms.
                writeButton.animate().translationX(149.0f).translationY(95.0f).setDuration(331L).start();

                // Queued after the previous start(), so the scale runs over 134 ms alongside the
                // translation. Both targets are absolute: a second click finds the view already at
                // +149/+95 and scale 1.1026016, so nothing visibly changes.
                writeButton.animate().scaleX(1.1026016f).scaleY(1.1026016f).setDuration(134L).start();

                // Each click rewrites the same file in the internal files directory; FileWriter
                // with one argument truncates existing content rather than appending.
                File outputFile = new File(getFilesDir(), "hsecpqbasgyzwbumkwntysz.txt");
                // Declared null outside the try so the finally block can tell whether the
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // If opening or writing fails, the IOException is printed and the handler ends
                    // normally; the file may then be missing or partially written.
                    writer = new FileWriter(outputFile);
                    writer.write("zRu8NKHwmPdr6hPS7Wn87dex1bzOZCfOzEA9NoMd8MxVFDO3XS3xrnZAJTnD5DIBwdPiLDXrMoRbYlbX4jiil2QNOXtTTC7PVsJO0Sh52uji50R1wcznZ59NjFxYbNTJ3uMgnBYzAIuVKrwfWNQBITKWDVCJvJZG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close() when the FileWriter constructor threw. A
                    // failing close is caught separately so it cannot replace an earlier
                    // exception.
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

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The update targets its own database file, distinct from every other handler's,
                // so rows written by the save or query handlers are never seen here.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "clpmxtedeqeferrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "magfarefletzphtqvjdbhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds value first and name second, matching the order of the two
                    // placeholders. On a freshly created empty table the UPDATE matches zero rows
                    // and silently changes nothing.
                    updateDb.execSQL("UPDATE magfarefletzphtqvjdbhc SET value = ? WHERE name = ?", new String[]{"zyqojjotnekavoiknwn" , "tcwoimfrpjzfqjud"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // A new pool is made on every click. Sizing it at 2 has no effect beyond its
                // limit, since only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 74 ms sleep runs on a pool thread, not the UI thread, so the click returns
                // without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish; once it does, the
                // pool's threads end and the executor can be collected.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.ActbimtvqsfwgrdgygActivity");
                startActivity(intent);

                // Absolute target of +120/+32 over 460 ms. Repeat clicks after the first leave the
                // view in place.
                updateButton.animate().translationX(120.0f).translationY(32.0f).setDuration(460L).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "uykekivcqcufvngz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbtinjkajdxdgjob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Same bound-argument DELETE pattern as the clear handler, but against a
                    // separate database file created on first use.
                    deleteDb.execSQL("DELETE FROM tbtinjkajdxdgjob WHERE name = ?", new String[]{"acuxzfqjpeifnhzasy" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File staleFile = new File(getFilesDir(), "nlxybpbhwtdtrhagqcgsgioz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Started on the same animator after the translation. Its 46 ms duration applies
                // only to the scale, which finishes well before the 460 ms move.
                updateButton.animate().scaleX(1.2811038f).scaleY(1.2811038f).setDuration(46L).start();
            }
        });

        // Three independent steps run in order: update in one database, overwrite a file, insert
        // into another database. A thrown SQLException in the first step prevents the later two.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "oysdvfwjgnqhxjmsxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwhtyjzhkwgpvxxxzczfnvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // On first use the table is empty, so this UPDATE finds no row for its name
                    // and leaves the table unchanged.
                    updateDb.execSQL("UPDATE iwhtyjzhkwgpvxxxzczfnvq SET value = ? WHERE name = ?", new String[]{"iwhogzlapsgyohvw" , "rxyipifoeqrdqnj"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File outputFile = new File(getFilesDir(), "vsidycjgofjujukwofpaunxr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("heqSvpr5VX7QaPGCZ3X7V1b5mwe8PvcnMkQ0KhRo5wPlE5v6ANQmaegx5Me1o8PaVcv1oB");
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

                // The insert goes into yet another separate database file, so it does not feed the
                // UPDATE above, which reads a different table in a different file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "syiqkuftcksvdkheff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byfjsgnwlhnzlszz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click appends another identical row
                    // with the next id. For example, three clicks leave ids 1, 2 and 3 holding the
                    // same pair.
                    insertDb.execSQL("INSERT INTO byfjsgnwlhnzlszz (name, value) VALUES (?, ?)", new String[]{"mykufqjbyptizuwm" , "sidttfpfenzmjcvtusn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is an absolute target: the view fades to about 0.556 over 164 ms once, and
                // later clicks keep it there.
                fadeButton.animate().alpha(0.55608976f).setDuration(164L).start();

                File outputFile = new File(getFilesDir(), "fkrhbsigsztsfkwarn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("HhCT18y5aUIrNK8fJxUJpnyntmYWhlRHhxtGdGfbtXCSxj8B4KcrjmdbP2rP9gqrpilaNudiARcyN3LJxMhkJW1RoKn9z7yJn2KVgPHBdjtPmyiodiBPMbhEbdnIy0qm2KTKqO93vtF1BqMuFCfrh0dmsKn0N6VvLXzzs");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.EdzriegevzfsdhcxchxzActivity");
                startActivity(intent);

                // A different file from the one written a few lines above; the deletion here does
                // not touch outputFile.
                File staleFile = new File(getFilesDir(), "mfjvbpxisnsaxfogyqwpipwf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Each click inserts one more identical row here, as in the save handler, because
                // nothing prevents duplicate names.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "kxcpypbbjokjpwru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtgipgkkrgjwqkmgcrtlvxrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO jtgipgkkrgjwqkmgcrtlvxrd (name, value) VALUES (?, ?)", new String[]{"weyiwlucupkaeamegkdug" , "exxjkdwlvjcxegapqjctvj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                "Xf4Lu3cNUrq6g9PsbtxzNv61drUErmMTcNmsHaPocVJvyP4mtZPCjKAkpnUEArnz6IKYMwO9UNgBHOTJvlF6s".replace('m', 'm');

                Math.max(598, 870);
                String.valueOf(598);
                // A fourth, separate database for the delete step. On a fresh table, its DELETE
                // removes zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "aazxlriesvmlltzkby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzzekimkazajcez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM xzzekimkazajcez WHERE name = ?", new String[]{"skzazanzhtlxusccyxucnr" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // Two pools are created and shut down within one click, with a fade, scale and activity
        // launch between them. Neither sleep holds up the UI thread or delays the intent.
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for 3 threads, yet one task is submitted; shutdown right after
                // lets that 58 ms sleep complete before the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                // Near-opaque alpha target over 72 ms. It is queued on the same animator that
                // later receives the scale.
                scheduleButton.animate().alpha(0.9465731f).setDuration(72L).start();

                "EsI8pKhBtbGhUykhPHituXc4AL5uj".replace('z', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.WsccztsixjgcaunsvqsdjctActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale target about 1.707 over 113 ms. Like the other targets, it is absolute, so
                // repeat clicks do not keep growing the view.
                scheduleButton.animate().scaleX(1.7071096f).scaleY(1.7071096f).setDuration(113L).start();


                // An independent second pool with its own 50 ms task. It has no ordering relation
                // to the first pool's 58 ms task; either may finish first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs a background sleep, a SELECT, a file overwrite and an insert, then fades the view.
        // Each database step opens and closes its own file.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                Math.max(673, 865);
                String.valueOf(673);

                // A writable handle is requested even for reading, because getWritableDatabase
                // also creates the file and table on first use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "kxanclbqkruzofvgkkny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxlzdcankhxaqhiqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed right inside the try, before the database
                    // closes, so no cursor outlives its connection; no rows are read from it.
                    selectDb.rawQuery("SELECT * FROM zxlzdcankhxaqhiqk WHERE name = ?", new String[]{"oafklzrjzpyekeeln" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                File outputFile = new File(getFilesDir(), "ezqmqyqsvfxwpboo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("4am7eegfPh8N4f8e9lNplQ9HpI2fexKIiTdXQaAjo5JD10RMrQKIxF5egd7BiZ5LauOu4zduad2BN5muHufP0HZLnd0hYxZOdC0ohjXp78KAXSalVWGdFIzrhMKBcgD0");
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

                Math.max(142, 928);
                String.valueOf(142);

                // The insert goes to a database file separate from the one queried above, so this
                // click's SELECT never sees these rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "rehkixtxktqyuauizrvgcql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbtjhwtpeccafunsunhacuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends a duplicate row on every click for the same reason as the other
                    // inserts: no unique constraint applies to name.
                    insertDb.execSQL("INSERT INTO qbtjhwtpeccafunsunhacuq (name, value) VALUES (?, ?)", new String[]{"huzttyriuwqrftdh" , "ffpzdhoknzkuiewzdqhenxgv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The longest animation in the file, at 809 ms. Queued last, so it begins after
                // the file and database work in this handler has already finished on the UI
                // thread.
                queryButton.animate().alpha(0.21033162f).setDuration(809L).start();
            }
        });

        // Moves the view, opens another activity, then runs a SELECT. startActivity does not
        // block, so the query still runs in this activity afterward.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of +46/+186 over 537 ms. Once reached, repeat clicks cause no
                // further movement.
                moveButton.animate().translationX(46.0f).translationY(186.0f).setDuration(537L).start();

                Math.max(348, 567);
                String.valueOf(348);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.AyulrpsylupvryjjsklbagActivity");
                startActivity(intent);

                // Same open-query-close pattern as the query handler, on its own database file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AajtmowpehodrasuActivity.this, "kglpfmwjqjrneemlqqzjsyxwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovhbsrffgkwgdqbtfln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once. The statement only runs the query, and an
                    // empty table returns zero rows without error.
                    selectDb.rawQuery("SELECT * FROM ovhbsrffgkwgdqbtfln WHERE name = ?", new String[]{"clbgsnzknnegrqvpeioiwhly" }).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        // Runs after every listener is registered, so the chain's work happens during onCreate,
        // before any click can arrive.
        lockInputAndRelock();

        // A new Config instance gets fixed string values, one per field, assigned in sequence.
        Config config=new Config();
        config.alpha="TDXmp2V1xVigx4FPnUo7F1jsHl0wkyxkpobZlJTAy01eaQp0lx3llVNF4CP4PBEuNcEjbnDL3zJeFmvnGAbnkSbppcJGW72srS3m4GlKoSxO171aUVld6f3t60UQiAJSHYxsBL5xXmtl6m0wN0jGANpF1ZKUoDpiFCBAWtJhdNUoOs6g9RkjdZgdYN0mWTLt";
        config.beta="quDYphdGYWTDZ2EcY5iKSnj4SeChvNAWiHqE3YyY3vH84D6jdpjHDkBAYftOy5KM9WvlAQ7vkMi0LMRz2fNaR6WAtJmXffI1gcAp63VkrXhSx2GiXpBRzWg5nlZHTYVSZqerdFJvizO";
        config.gamma="CTrWDMrnKAc6myYxTyt9JaAm2b2U6a3DJUGzEXG8RPwQcUSRg2Q4oPIAPDjknvkIDvjB7FHgLvG79u2Kena45PYiOg1183kJRCZzwDW4tPvZ6tVfkSllCsJVEPgzJSiTmVP";
        config.delta="AT9Lx21okQjiMk19CYCreztn6dV3zLN8nUDsitdVhkaIbbQRNDx31HY9zbgw7e7MxTzEw2gTMAP6tOXR9yzEAH9fb7FuNhO9uZ9P1Qar7kjIfFQ5GpBI";
        config.epsilon="QPYu2l1Il2r0XbDKttLaVQnlyfsqLLOeScKR96hh3BKJ4i9LpZyIUzaRFfY1zELiHD3nTVPne3FPbrCMYDz1UiemROPnQenFhBtWmj";
        config.zeta="K2mpYGhDiuukUurxwKo";
        config.eta="0VTxjB1zojQdVqUoauKlOQIVDuokROFNCMFmPNQozbfS60XsVosgbAT0w5r6aDLs1MKjzkhrjgIB6KNxpUtdc615rGAPQRm";
        config.theta="vCKuA7QOEr25bhYPURFTsodzQaVMTrxcCJq2slr1Q2sMkfyB8gwia0OgHayKRB6gcItuoF6QxDLxc3fb3WF7";
        config.iota="xc7cHtLDZRuSz1oU1BYJP4Pyys8sMGJItbEcLFiRNDYUtWNxi8OZzrM6ox0T9OgZ6419voKpBSCBIP3GonFs5KHsdODBmIhPgc1oKDHuLWWI8VpaV7m813vLmA6LjatgX10rTvi";
        config.kappa="1owvxN8KEOpKXbPUBcJDPc6RT9wMJecAQBXdTB5PrUk4L6Fnk8qZzzf0FsrGwWgIoz0Ndp";
        config.lambda="KLgpVN92uNMtzq4Vm9jMrlGcMjU5TngCnZ4an2g2sEA1Ux94OpT9SrFZPYZQBGJva8WzPdeKANNYNK9hVHE0SXLNDiJtddEBOlsu7QoXLnuopK7pujQgxwP5cFUuvYuEdScKJa0lt6pojIZ6q04J9wCwN6kKsWhgHKK3TWDyBFKKxnzVmU7hQWuWhVKLdEQMh1";
        config.mu="eHofUBtWOTWSBnrFn8VxftSwhw16wxJrFhMNRmLy0r9VR";
        config.nu="1kB36IhqWS1x";
        config.xi="0SGcsq15D5yHWTWhmiMIsrboaAcjVVYuryxm0zxFbqqX4GzvgQEEu8hJJ8M9ApIOvRnk0U3IliFb2lMIIn2s3IUgI9GIX0x";
        config.omicron="8eLMhcqCA50fZ667YIgkd9sjxJhQwmLd4CeQ7Aiol3m7wHlgO8VeYLiUQscjdlz2Sb9OfKmQ94yvxUDyVOTBJxpnz5a5XynuwKh0r4sZxOvmCHOtg1py";
        config.pi="P10kU3L9V2W1OjVRsQU9bgSIV09vpCTx3DOJrqVJSSgs6uluwf4sIavFvSODA0lfI7VePa70oFdjK3weZ94ysYnH1GkflekZczyBdGIcJnY8YBGQDWGWPjURbPKdNYC";
        config.rho="bGCi99EP36dgqvlZL8HXUZFwl2Wl7d8vQY940m4yBo90e97HHuwlFhmSWfrMAmiup2mD7zh11Rgg5ib87r6Hzzj9012PU2jtGUjS72peVrT3S2nMgTiHBQO6R";
        config.sigma="tCQuocQ4euan8QLPGALaPQ8UAqOo7sygDHdN07leKLZUrO1fEBT2kgButr1gg1x96ZhGs33PoubAimCGgYOH";
        // getString resolves the resource from this activity's context, and the toast appears once
        // each time onCreate runs, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.kzhskqzlonmxllkjlpyouucl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Final method of the chain started by lockInputAndRelock. It calls toUpperCase on a literal
     * and returns nothing, so it changes no state in the activity.
     */
    void normalizeLabelText() {
        "Ot2UinYt5Vah3NhqJby9kFlYWSbSUmM9Dhdguz27PMO29TzNcSES1NurAAaMp5Ejh6wnOc81R8gqLjtCmuPzBRzBAi9x8Pq9OCBynbDEbNzGDThwcqkS".toUpperCase();
    }
}
