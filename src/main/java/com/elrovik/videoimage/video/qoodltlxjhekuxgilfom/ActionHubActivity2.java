/*
 * Builds a screen of clickable views and wires each one, in onCreate, to its own handler that
 * mixes view animations, launches of other activities in the same package, one-shot SQLite
 * statements, small file reads or writes, and short background sleeps. Each handler does its work
 * on the main thread, except the sleep tasks, which it hands to a new executor and does not wait
 * for. The class has no fields, and each handler opens and closes its own database helper or file
 * within one click, so clicks can come in any order. After the listeners are attached, onCreate
 * runs a short helper chain that builds an off-screen date picker, fills a settings holder and
 * shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state is its view tree and the files and databases under its private
 * storage, so nothing has to survive between clicks in memory.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Second step of the chain started from onCreate: it formats the current time as a Date string
     * and then hands off to showDisabledDatePicker.
     */
    void logDateThenShowPicker() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showDisabledDatePicker();
    }

    /**
     * First step of the chain: it formats the time the same way and then calls
     * logDateThenShowPicker, so one call here reads the clock twice and builds one picker.
     */
    void logDateThenRunChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logDateThenShowPicker();
    }

    /**
     * Builds a DatePicker with this Activity as its Context, so it must run on the UI thread; the
     * picker is marked visible but disabled and is not added to any layout, so it does not appear
     * on screen and takes no input.
     */
    void showDisabledDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(android.view.View.VISIBLE);
        dp.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before the content view is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup below; each findViewById searches this
        // tree and returns null for a missing id, which would then fail at the following
        // setOnClickListener call.
        setContentView(R.layout.layout_xhbfwiyvgiwthazjxfqw);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateView = findViewById(R.id.brmfqzkmjaskbbobdtwx);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Moves the view by 52 and 37 pixels over 583 ms; the rotation started later in
                // this handler runs alongside it because it drives a different property.
                translateView.animate().translationX(52.0f).translationY(37.0f).setDuration(583).start();
                // The target activity is named by package and class; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QxwyxdkrovwvadmjnosvhlymtjActivity");
                // startActivity only asks for the launch, so the new screen appears after this
                // handler returns and the database and file steps below still run first.
                startActivity(intent);
                // A new helper is made on each click; the database file is created, and onCreate
                // is called, only on the first open of a file that does not yet exist at version
                // 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity2.this, "jamekgcgzccsggl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement pass if the table is already in the
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqfupyiyndunhtnqfusixdc"));
                    }
                    // The version passed to the helper is fixed at 1, so this upgrade hook is not
                    // reached as the code stands.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database on the main thread; if this throws, the try block
                // is never entered, so there is nothing to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, the first as the new
                    // value and the second as the name to match; on a freshly created table no row
                    // matches and nothing changes.
                    database.execSQL("UPDATE fqfupyiyndunhtnqfusixdc SET value = ? WHERE name = ?", new String[]{"vgwkpvqxppnumany", "misvqgywftzkoqchp"});
                } finally {
                    // Closing in finally releases the database even if the UPDATE throws, and the
                    // helper is closed too so it keeps no open handle.
                    database.close();
                    helper.close();
                }
                // Each click builds its own pool; calling shutdown right after execute still lets
                // the queued 54 ms sleep finish, then ends the worker thread, while onClick
                // carries on without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54L); } });
                exec.shutdown();
                // The reader is opened only if the file exists and is closed at once, so no data
                // is read; a FileNotFoundException, for example if the file disappears between the
                // exists check and the open, is an IOException and is caught and printed.
                java.io.File file = new java.io.File(getFilesDir(), "fpmughaqfhrbqhkh.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Rotation to 44 degrees starts on the same animator and overlaps the translation
                // begun at the top, since the two animate different properties.
                translateView.animate().rotation(44.0f).setDuration(544).start();
                // Same pattern as the first pool: one 41 ms sleep runs on a worker, and the pool
                // ends once it finishes.
                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(1);
                secondExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41L); } });
                secondExec.shutdown();
                // The same exists-then-open-then-close check as above, here for a second file
                // under the app's files directory.
                java.io.File secondFile = new java.io.File(getFilesDir(), "zrypeifufcybcjawwddelitz.txt");
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) { secondReader = new java.io.FileReader(secondFile); }
                    if (secondReader != null) { secondReader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                "YEg40wJiA427ahO6kHinCXCS8nns8jE4lodpzJjs5OIrDUk0G7dwQAt9NRBm2zI7C0mRUka3jy8".replace('u', 'v');
            }
        });

        // This handler writes a file, inserts a database row and shrinks the view, in that order.
        final View writeView = findViewById(R.id.ixnlaizxsocisch);
        writeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The path is relative to the app's private files directory, so no storage
                // permission is involved.
                java.io.File file = new java.io.File(getFilesDir(), "byldsfculrznwssgpdz.txt");
                java.io.FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only this string in it rather than appending; the close in finally flushes the
                // data, and a failure during close is caught and printed.
                try { writer = new java.io.FileWriter(file); writer.write("MQcabODntknMMpFlnIRyWB148jjFXCr674oFgle0h3zABD7kIK1eMvpnAcArHqWp5"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file from every other handler, so the insert below never
                // affects the tables used elsewhere in this class.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity2.this, "fwviakxvuuntakzblfmqf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pinjudcixwscbmhujqehpfz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Unlike the other handlers, this one inserts, so every click adds a row with
                    // the same name and value; AUTOINCREMENT gives each row a new id, so three
                    // clicks on a new database leave rows 1, 2 and 3 with identical contents.
                    database.execSQL("INSERT INTO pinjudcixwscbmhujqehpfz (name, value) VALUES (?, ?)", new String[]{"yyjiufsdeauniwlcezmw", "wcksmlmqgsyiftjfvaybhoap"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to about one tenth of its size on both axes over 323 ms; nothing
                // in this handler scales it back.
                writeView.animate().scaleX(0.10225034f).scaleY(0.10225034f).setDuration(323).start();
            }
        });

        // This handler schedules two visibility posts, launches an activity, runs two rotations
        // and a scale, writes a file and shows a toast.
        final View rotateView = findViewById(R.id.nvlmeweppqugflfw);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Posts to the main looper with a 445 ms delay; the second post below uses 68 ms,
                // so it runs first even though it is queued later.
                android.os.Handler firstHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    public void run() { rotateView.setVisibility(android.view.View.VISIBLE); }
                }, 445L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.QykqfdqmvkocxitnqsmgzrActivity");
                startActivity(intent);
                // A later rotation on this same view, started at the end of the handler, takes
                // over this one, so the view ends at 250 degrees, not 230.
                rotateView.animate().rotation(230.0f).setDuration(272).start();
                "5o0vtNZYTEIIcW5zcRfNWIKpdX3nHavqowTArZuaWj7U".replace('m', 'a');
                // Scaling to about 92 percent runs at the same time as the rotation, since it
                // drives different properties.
                rotateView.animate().scaleX(0.92272985f).scaleY(0.92272985f).setDuration(260).start();
                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    public void run() { rotateView.setVisibility(android.view.View.VISIBLE); }
                }, 68L);
                java.io.File file = new java.io.File(getFilesDir(), "ktxmfgeberaaxtzvfqtdp.txt");
                java.io.FileWriter writer = null;
                // As in the write handler, the file is truncated and rewritten on each click, and
                // the close in finally flushes it.
                try { writer = new java.io.FileWriter(file); writer.write("RXnW08FEauedmdjKC5WjZSWadxdCDljMP79EKrFJ7GqMxf1vIWm1B68M6eEIjoOh2vbWNwwh66egUqAk4w7MU1yfBmthG"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionHubActivity2.this, "jbiivtyehwdsbthvnwi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Restarts the rotation toward 250 degrees over 201 ms, replacing the 230-degree
                // animation that may still be running.
                rotateView.animate().rotation(250.0f).setDuration(201).start();
            }
        });

        // This handler only sleeps on workers, reads the clock and grows the view; the File
        // objects it makes are just paths.
        final View scaleView = findViewById(R.id.lfsuziympiazkci);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Math.max(843, 168);
                String.valueOf(843);
                // The pool may hold up to four threads, but only one task is submitted, so only
                // one worker is started to run the 36 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36L); } });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the view to about 175 percent of its size over 354 ms.
                scaleView.animate().scaleX(1.7482649f).scaleY(1.7482649f).setDuration(354).start();
                // Making a File object only builds a path; no file is created or opened here.
                java.io.File firstFile = new java.io.File(getFilesDir(), "erirruswkjzibrkgqdkiayr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File secondFile = new java.io.File(getFilesDir(), "demuzbklwoymxybtqtbl.txt");
                // Only one task goes to this three-thread pool, so one worker runs the 68 ms
                // sleep, and the pool ends after it.
                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(3);
                secondExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68L); } });
                secondExec.shutdown();
            }
        });

        final View openReadView = findViewById(R.id.cfolcngscxakbiakrytuavnrj);
        openReadView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The 44 ms sleep runs off the main thread, so it does not hold up the launch that
                // follows.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44L); } });
                exec.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EzjgnftnqbjtvmxeirgdtabiActivity");
                startActivity(intent);
                // Only checks that the file can be opened and closes it at once; a missing file is
                // skipped by the exists test.
                java.io.File file = new java.io.File(getFilesDir(), "ldowaugcxdjworenpincs.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        final View updateView = findViewById(R.id.ebgerhulxtnhikkixjplmp);
        updateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                "Mu7SnMAuTzfTL9IzYTutSPAWl1oPnytasZTjZnlKbW73nDaaCHs1I552NeHVCS3gzOVxHwmCjB".replace('t', 'd');
                // A helper for its own database file, created on the first click and reused on
                // later ones.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity2.this, "kmeyalzzilhuyubebbafmbsjn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyjpttmsccltjiwf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second is the name to match; no
                    // rows change unless that name is already in the table.
                    database.execSQL("UPDATE eyjpttmsccltjiwf SET value = ? WHERE name = ?", new String[]{"fzplqamrrhegberi", "ehiynnkcgxymbhw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View checkFileView = findViewById(R.id.rfffpoemdxykrohyduot);
        checkFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same exists-then-open-then-close check used by the other read handlers.
                java.io.File file = new java.io.File(getFilesDir(), "rrispmxnqxleoldfjbcktfhgd.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        final View doubleOpenView = findViewById(R.id.fmopicantwllgkawjqaii);
        doubleOpenView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Launches the target activity first; the clock read and the background sleep
                // after it do not delay the launch request.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.WdjrchpsehozjipfevvfxlActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 80 ms sleep on a four-thread pool starts a single worker, and shutdown ends
                // it after the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(80L); } });
                exec.shutdown();
            }
        });

        final View shrinkView = findViewById(R.id.aelzmfnlegthohyfwriojxl);
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Shrinks the view to about 41 percent over 592 ms.
                shrinkView.animate().scaleX(0.40732574f).scaleY(0.40732574f).setDuration(592).start();
                // Runs the toast right away, because the handler is already on the UI thread, so
                // it is requested before the activity below is launched.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionHubActivity2.this, "hstbccxkwvszhwuusde", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.PvzfokptjlipvrrzvyeeActivity");
                startActivity(intent);
                // A one-millisecond sleep on a two-thread pool; only one worker starts, since only
                // one task is submitted.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1L); } });
                exec.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.rgqygkuednxzicwkarb);
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YvjgwzeeggyuqcysseslohActivity");
                // The launch request comes first; the delete, the toast and the fade below still
                // run before the new screen appears.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity2.this, "ahnwgvisevqaofujxdk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sutdhyxhjkfiihdmklgrfmyi"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; if none match, the
                    // statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM sutdhyxhjkfiihdmklgrfmyi WHERE name = ?", new String[]{"viyfaddguwaxwnxitkvlf"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File firstFile = new java.io.File(getFilesDir(), "hlyxkvaridbexjclvqivtqis.txt");
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(ActionHubActivity2.this, "wnfczbgrohnqhacuztfftlm", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File secondFile = new java.io.File(getFilesDir(), "loyqegxaqxhjakpyogla.txt");
                // A second alpha animation starts later in this handler and replaces this one, so
                // the view settles at about 0.17 opacity, not 0.67.
                fadeView.animate().alpha(0.666493f).setDuration(967).start();
                java.io.File deletedFile = new java.io.File(getFilesDir(), "nxblqnkgzvdkevpd.txt");
                // The file is deleted only when it exists, and the boolean result of delete is not
                // checked.
                if (deletedFile.exists()) { deletedFile.delete(); }
                fadeView.animate().alpha(0.17359185f).setDuration(386).start();
            }
        });

        final View deleteView = findViewById(R.id.jhjhydqhobakmthrupz);
        deleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Fades the view to about 97 percent opacity over 446 ms while the database work
                // runs.
                deleteView.animate().alpha(0.9733363f).setDuration(446).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity2.this, "yaorgyjaludgnvmecpvxuepcq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucmingbaurekcupmuw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows by name; on a new database the table is empty, so
                    // nothing is removed.
                    database.execSQL("DELETE FROM ucmingbaurekcupmuw WHERE name = ?", new String[]{"pwhupifkhuisngxg"});
                } finally {
                    database.close();
                    helper.close();
                }
                "7x7tpUKA4P6QcnMyZu9MfiLbGBt5eUFiYjQKHF8DIFkoSCvZCodKJXXSBwEzsvcp28nofxAKnMASFYkxfQqgvrzvh3dZxS7TSJ0gxMR8qZ4fJhuwJWHZkCKr9FSxmbtqhVSlgEugu81g98bLN5oqlmlCoziBCLPdh21dGqaCPWLOel6ht".replace('p', 't');
                // Builds a path only; the file is neither created nor deleted.
                java.io.File file = new java.io.File(getFilesDir(), "seyiptywahmgbsd.txt");
            }
        });

        final View growView = findViewById(R.id.adgdmtuterzcwhkxh);
        growView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A short 118 ms fade to 75 percent opacity; the scale started later runs
                // alongside it, since it drives other properties.
                growView.animate().alpha(0.75075066f).setDuration(118).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(87L); } });
                exec.shutdown();
                "SrWybkNCXUr4WgIRKYtJkmBvxYsCgQ4dc3Ol42JXcgPfkYZQDQcl9IEnUWCfrNx9wrF0NJODNHhuZWt1PElYZrXArFSlqR4pcnzqPU5RMAulAIgFh51I792fAmhc7Og7cz7xoOXExxAAOzphg24ncTde7U1gxMl0ze1rFJcSF6nTYGIYOruN9im".replace('e', 'p');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ZhwvoimfmfmdnviqhacActivity");
                startActivity(intent);
                // A four-thread pool that runs one 72 ms sleep on a single worker, then ends after
                // the task.
                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(4);
                secondExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72L); } });
                secondExec.shutdown();
                // Grows the view to about 111 percent over 711 ms, well after the fade above has
                // finished.
                growView.animate().scaleX(1.1120585f).scaleY(1.1120585f).setDuration(711).start();
                "SuitW64KOvj4TQYuTa8LhnnhlYvgGuh2C87XZowsP041SR7CA39Sz4g1pEEJccqTNGcFX6Kj2935BW9s8SIKIrww2yxX8GKteOedqxgRGU7g565a3wcQZt".replace('s', 'c');
            }
        });

        final View queryView = findViewById(R.id.yofsalyxqzqkmfbd);
        queryView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The launch is only requested here; the query below still runs on the main thread
                // before the new screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.EkiuozrrumunfeplfymjohfiActivity");
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43L); } });
                exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity2.this, "ivqyvmzygvxcunw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkqoutjxaqtviwoogxnfpsbv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed right away inside the try block,
                    // so it is released before the database close in finally.
                    database.rawQuery("SELECT * FROM gkqoutjxaqtviwoogxnfpsbv WHERE name = ?", new String[]{"egvtwtdgxjkglgb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate single-thread pool runs a 9 ms sleep; its timing does not depend on
                // the earlier pool.
                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(1);
                secondExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9L); } });
                secondExec.shutdown();
            }
        });

        final View spinView = findViewById(R.id.vptbwfrxmvgxbiyqryzhizp);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                "s4p1qxvc5ECbPCinE1LA28B9Xyixxntmfqc5bx8pndcYY597rX3T0caaYYWo3ofz4U35VfzouawUPDwF8".replace('t', 'd');
                // One 24 ms sleep on a four-thread pool, which starts one worker.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24L); } });
                exec.shutdown();
                Math.max(145, 273);
                String.valueOf(145);
                // Rotates the view to 124 degrees over 649 ms; the rotation is absolute, so later
                // clicks start from 124 and do not turn it any further.
                spinView.animate().rotation(124.0f).setDuration(649).start();
                Math.max(972, 675);
                String.valueOf(972);
                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(1);
                secondExec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19L); } });
                secondExec.shutdown();
            }
        });

        // This handler clears matching rows before it launches the next screen.
        final View cleanupView = findViewById(R.id.qbucberaovlktesb);
        cleanupView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity2.this, "kedgyiabjhuiwqaapqaqdmv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdxwttvdxlnyznorodr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs and closes before startActivity below, so the delete has finished by
                    // the time the launch is requested.
                    database.execSQL("DELETE FROM gdxwttvdxlnyznorodr WHERE name = ?", new String[]{"cpjahdrnvnhgvgpz"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.TeijxieqfyymojdabzzsfcdfActivity");
                startActivity(intent);
            }
        });

        // Runs only after every listener is attached; because onCreate runs again whenever the
        // activity is recreated, the chain and the toast below run again each time too.
        logDateThenRunChain();
        // Each field is set one by one on a new instance created for this call.
        d2.ConfigBundle3 configBundle = new d2.ConfigBundle3();
        configBundle.firstValue = "eG3cKg5auSt29WlLwLuOIFLMj7brnXi0YsKcK7OrXJVqwPBWteOhjYAnr5gE4BN8XHs1rkEyS4oACf4HZE0S6ua5JK5mPsScr6ZEwP5aWhmFARWd2RF2DhHyi0bdbpNhCLGoa0IZCjugZomq2Mrzcqwv8ZoMlv7dHq6OX20VWO8iRAxck1PcNub";
        configBundle.secondValue = "jODrd9L22tX";
        configBundle.thirdValue = "xkqyciTiq4g5BwFg62nWUAiZKuqKJ6AzDjbSBkqifdl9pgxoFUeZXzI9";
        configBundle.fourthValue = "YLRx4Sp8uCiUMhnVDjyW9KRnI3PFRmVaNzobB1U4j2QbYVwoztXGj6zT1maI4YyryHLV40XKTiue0XmFcWSkTAviH6IasAzF6rVBtHnfhH2c1d27I4XHQti4irX2eujF65lOcoornIKdnh2n6KSR3F33QuxCcQxDbaAO2DvwP4LT6ZnU1onckd5rqMbxzuIaBaw9J";
        configBundle.fifthValue = "NBmtrDb1exhx1DOcctZEPMdm0WDj0y3vF3YYOkMOmhd8M9eOTwClFJ21ipmme2Qe46PNEGNj056GA2KxJZl2fUBKNTalVv1f2VBPvDa84DXSLuj150fuqz7XwQKXIHqIIZ2w0EaGn5G27lYCQxlQsxLZIMNrDlrFT2Krxh2oUXw78EsHrizP0y4hLRd";
        configBundle.sixthValue = "DUTMKeRBUieg48UFVExP09q75sHTipLvhkkdg0vXH00n8vE94DjAAEZdcXxwE8ADNtCgQVWI8EQtwffcbZGdQuyD8lXICd4pDJaiyle95A02vAQtDhLNyhoa1wmzv8uiQ1crFkHdtm2Pm0ncTzPEw";
        configBundle.seventhValue = "kMoh6Tq8Vr30QwGTs9s9dmk7RoHF3Xz4BwRUBx3SdxI0hJIJZgGGeOOTpSkwzyVpb2";
        configBundle.eighthValue = "FzjvkZdANhxktWVMANxtIhLEPAbh2ucNZUazYGMf9umY3mjXgYpzJe0NETGGEO1dnkGmrYvArGIvTUA7dfsZKv82ZSQ0HQfsZVe10IiFOGvm2uD3THwSOPdjHH90HYIe7g421DGpABqg9ByP";
        configBundle.ninthValue = "0eF601PowYkRQtR3nfAVxzDWmoYvMspGWQRGvi1tHVRyrXd6AHk9T29aTxRKe7NX6l4tLse9Jz1CEIxXSAtRuXT0pZFOqQSfEN3NA2jImeyPe9kYog2j7HazhNTuCe8Y2EHNWTQMZj7EgS47jyLcbz8p7GeZuo1lO5dQ04GL6uq48a8LLcJBSuf1DWZr5z3e";
        configBundle.tenthValue = "So1MeLeVDbDEWBYr3VSGl3Rikim9EGPrWxHK4vJ3qHAhL1CUhyaMnChZNqZmNTJEm44Y6ccqR362t3lGf5RVzIoIxRjOgCvvcEEElbTunX3oTw5qtjKEOzzJFloW5DvS";
        configBundle.eleventhValue = "EZRw8o9Iwlu3WkbtTWCj4c4dWptSyBu8vqBgGjgLlXMvngg9XFRxTLHXTtCWhVZNixoBwz3VzKZc7";
        configBundle.twelfthValue = "5BrMdvUbCguApUooPW57PtXAKctIUuoNuldZXEmKT4Oqld1vcLJNVJummiIcfvb2azK89XM9BGv2dNJQWcnRoX32zhlnbUMitpiUBQe8sIif9x2LA089rRFoJVsRfUDovVWynQr1JQytHjARhEPUZt8cf4uwRu";
        configBundle.thirteenthValue = "4k0fpMMpdwYPTuw8zPAOD2Zi3DyijQlU4I3cZ79utFUeQEimzHnM6hkP4jLCrdrvVLWe8X3t3EnI6NWdp8mGexcWV0nKAuDSudeOPUJYB";
        configBundle.fourteenthValue = "Nm16z7R7ZvhRd3sCkdne7GfHR6FZ7n2vntsmy2kyBsIyq229YLPuuucAednNoIcJXPUJ84fjcVm6zLAJKveaHpAJBmNOvTpzPBjckIAsuzvF";
        configBundle.fifteenthValue = "8STAcWhZFlJ1J3RlyGRRlNztgZaGjaSM8QPhIsumj9oih9DlJcheLptcx9e8S3QjP5ZnKF33zpCMcy6BR73sJONkD";
        // getString reads the text resource for the current locale, and the toast shows once each
        // time this activity is created.
        Toast.makeText(this, getString(R.string.qzmcbungubdutdnosqs), Toast.LENGTH_SHORT).show();
    }
}
