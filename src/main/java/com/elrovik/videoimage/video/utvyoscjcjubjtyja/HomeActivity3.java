/*
 * Sets up a screen of seventeen buttons, each running a fixed chain of side effects when clicked.
 * The effects include writing, reading or deleting small files in the app's private files
 * directory, and opening a per-button SQLite database to run a lookup, insert, update or delete on
 * a name/value table. Buttons also start short view animations, hand a brief sleep to a throwaway
 * thread pool, show toasts, or launch another activity of this package by class name. The
 * listeners share no fields: each captures only its own view and builds its helpers, files and
 * executors fresh on every click, so clicks affect each other only through files and databases
 * left on disk. File and database work runs synchronously on the main thread inside the click,
 * before any requested activity appears. After wiring the listeners, onCreate calls startup and
 * shows one toast.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import k2.PairHolder;

/**
 * Declares no fields, so all state is either local to a listener or persisted in files and
 * databases that outlive each click and each launch.
 */
public class HomeActivity3 extends Activity {

    /**
     * Called only from startup; it computes a value and then hands off to buildLabel.
     */
    void runChecks() {
        Math.pow(Math.sqrt(303), 2.0);
        buildLabel();
    }

    /**
     * Reached only through the chain startup, then runChecks, then this method.
     */
    void buildLabel() {
        "0pSHdugZMRUYdP5HbLBvOxT0ebbEl8ZrAON3VIAfI24kkiXhr8MzhLmy0GMg7RUljMkw75W49JV2gP4psqg67bOMsAmV7iBBCXvDpRVEPHsEMMbLVrJxAGrsiAYigi7obvcx2YqyQKjA6VspJ1P6AAgD".toUpperCase();
    }

    /**
     * Runs once per onCreate on the main thread, after every click listener below has been
     * registered.
     */
    void startup() {
        "8oGlIDTpWD5YeScvepeKneakAxPpcF5ovrMF1yMEJT0h8SRcYOqLQ4UBuTpvFL8OY9Yhsxrp37dw0qilLpTnrCXpBqwG9btYXf3qRqoLwT3qkryMtR3VK8uCMq6Jshjr90EtUTsJP473Y5ncGQn9Idhl8rqGR3gxpoC6GqziL9i3HwP2wk9".toUpperCase();
        runChecks();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it those lookups
        // return null and the first setOnClickListener throws NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.layout_bdtyxhwmiojajkrujxmebhg);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws.
        View writeView = findViewById(R.id.dxiwsmemgdfvsiziosok);
        // The anonymous listener can read writeView because the local is never reassigned
        // (effectively final); every listener below relies on the same rule for its own view.
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), "yoapapicnddzjlopxx.txt");
                java.io.FileWriter fw3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly the text written next, never an appended copy.
                    fw3 = new java.io.FileWriter(f2);
                    fw3.write("PflzcIsL1DNEhBTJAs8fd59jgI3dSnUyEMLPANb1LReyr8Asbepkp2AzGTOzd9OL6RlgPIh");
                } catch (IOException e) {
                    // A failed write is only logged; the handler goes on to the database step and
                    // still reaches the launch at the end.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw and left fw3 unset; closing
                    // flushes the buffered characters, which may otherwise never reach the file.
                    if (fw3 != null) try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The helper is built per click at version 1. The first getWritableDatabase
                // creates the database file and calls onCreate; later opens find version 1 already
                // stored, so neither onCreate nor onUpgrade runs again.
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "fjmbusbvlucxwhezsp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // present; name carries no UNIQUE constraint, so duplicate names are
                        // allowed.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruujfhhxdfofthea"));
                    }
                    // SQLiteOpenHelper declares this hook abstract, so a body is required; with
                    // the version fixed at 1 it is never invoked.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens, and on first use creates, the database synchronously on the main thread.
                android.database.sqlite.SQLiteDatabase dbw5 = db4.getWritableDatabase();
                try {
                    // The single ? is bound to the given name; the returned cursor is closed at
                    // once, before any row is read.
                    dbw5.rawQuery("SELECT * FROM ruujfhhxdfofthea WHERE name = ?", new String[]{"fpenukyudjnvoxezumzlq"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database is closed first, then the helper.
                    dbw5.close();
                    db4.close();
                }
                // ViewPropertyAnimator targets absolute values: the first click slides the view to
                // (166, 102) px over 407 ms, and later clicks animate from that position to
                // itself, so the view moves no further.
                writeView.animate().translationX(166f).translationY(102f).setDuration(407).start();
                // Creates a four-thread pool on every click; execute queues the 42 ms sleep and
                // returns immediately.
                ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; the click handler does not wait.
                exec8.shutdown();
                Math.max(86, 798);
                String.valueOf(86);
                // The file is deleted only if present, so a missing file is not an error; delete's
                // boolean result is not checked.
                File f12 = new File(getFilesDir(), "pamtbflsfdyeyjvohfvrjhr.txt");
                if (f12.exists()) {
                    f12.delete();
                }
                // The target is named explicitly by package and class. If no such activity is
                // declared for this package, startActivity throws ActivityNotFoundException;
                // otherwise the new screen appears after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WvxcbrwkksiiihikkeeActivity");
                startActivity(intent);
            }
        });

        View rotateFadeView = findViewById(R.id.bvvjnedxzscfgrejoodo);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch is requested first, but startActivity returns at once, so both
                // database steps and both animations below still run in this click before the new
                // screen shows.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DtefuyjrdfkkxelijbtulrfActivity");
                startActivity(i2);
                Math.max(860, 14);
                String.valueOf(860);
                // Follows the same create-on-first-open pattern as the other helpers; each button
                // uses its own database file name, so each table lives in a separate file.
                android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "bdmmxmpbstxrplluvjy.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "allqmnyuclokhwfmqzd"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbw8 = db7.getWritableDatabase();
                try {
                    dbw8.rawQuery("SELECT * FROM allqmnyuclokhwfmqzd WHERE name = ?", new String[]{"pebcxrucbwuwiivy"}).close();
                } finally {
                    dbw8.close();
                    db7.close();
                }
                Math.max(119, 759);
                String.valueOf(119);
                // A two-thread pool runs one 9 ms sleep; shutdown lets it complete without
                // blocking the click.
                ScheduledExecutorService exec12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec12.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                exec12.shutdown();
                // A second database in the same click, opened only after the first has been fully
                // closed.
                android.database.sqlite.SQLiteOpenHelper db13 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "cqdnawkzgczltwqxdruhx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqixsqsyyqefgjnhmijydppzq"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbw14 = db13.getWritableDatabase();
                try {
                    dbw14.rawQuery("SELECT * FROM rqixsqsyyqefgjnhmijydppzq WHERE name = ?", new String[]{"tzbqybhjomwsbfevqqmwpmhd"}).close();
                } finally {
                    dbw14.close();
                    db13.close();
                }
                // rotation is absolute: the first click turns the view to 194 degrees over 393 ms,
                // and later clicks leave it there.
                rotateFadeView.animate().rotation(194f).setDuration(393).start();
                Math.max(309, 786);
                String.valueOf(309);
                // Fades to about 96% opacity over 742 ms. Alpha is a different property from
                // rotation, so this animation runs alongside it rather than replacing it.
                rotateFadeView.animate().alpha(0.9606626f).setDuration(742).start();
            }
        });

        View moveLaunchView = findViewById(R.id.avaqsalbdolnbbvuqqxrsifg);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "KrRw5jjiceMkydrtBAAio0HUp7qyDmLmBnZXxHBw6ZnRjM4sTfGlb7QDfHZ0xLH88NfikM6tW9hA3DHCSmQvP5V29uZ0uKSAvaLp9bzH25EBOlANSpSDqevgqSeJpfh8ofpjXkCAtfeinrMyXN7168T".replace('a', 'o');
                // Builds this button's helper, creating the database and its table on the first
                // click only.
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "dsbnqmiesdqkrdrorosdorf.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmrcnuzqbtttrlbpfmgmsmdqw"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbw4 = db3.getWritableDatabase();
                try {
                    // Bind arguments make the delete remove every row whose name matches; with no
                    // match it removes nothing and raises no error.
                    dbw4.execSQL("DELETE FROM cmrcnuzqbtttrlbpfmgmsmdqw WHERE name = ?", new String[]{"snkdiuremejcigzchjerafqym"});
                } finally {
                    dbw4.close();
                    db3.close();
                }
                // Slides the view to (73, 81) px over 760 ms before the launch is requested; both
                // take effect after the handler returns.
                moveLaunchView.animate().translationX(73f).translationY(81f).setDuration(760).start();
                Math.max(913, 109);
                String.valueOf(913);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.AnydxrwvgxemyiwnqbamemyActivity");
                startActivity(intent);
                // Although this check follows startActivity, the launch is deferred, so the
                // deletion still finishes before the new activity appears.
                File f11 = new File(getFilesDir(), "mdcpeibtukxtildcsqmixylgm.txt");
                if (f11.exists()) {
                    f11.delete();
                }
            }
        });

        View readCheckView = findViewById(R.id.ywafjgvvllwffohl);
        readCheckView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), "bvrabklynlydcuilvnlhx.txt");
                try {
                    if (f2.exists()) {
                        // The reader is opened only when the file exists and is closed without
                        // reading. A failure to open it is an IOException, which is caught below
                        // and only logged.
                        java.io.FileReader fr3 = new java.io.FileReader(f2);
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "jyxsyejshydahtkztlegslfa.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzqchnnlsemwsyfvy"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbw5 = db4.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. Every matching row is updated,
                    // and none if nothing matches.
                    dbw5.execSQL("UPDATE hzqchnnlsemwsyfvy SET value = ? WHERE name = ?", new String[]{"wlakswjlvqoumsvhganhf", "jsgaxhraupjahbbslamgiuis"});
                } finally {
                    dbw5.close();
                    db4.close();
                }
                new File(getFilesDir(), "rxoeaeluojbhenivhddsfolur.txt");
                // A two-thread pool runs one 38 ms sleep off the main thread; the click returns
                // without waiting.
                ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38); } });
                exec7.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.MkaezopnyvhfzvlkdwvywwmoroActivity");
                startActivity(intent);
                // Fades the view to about 41% opacity over 200 ms, started after the launch
                // request, so it plays while the next screen opens.
                readCheckView.animate().alpha(0.4145586f).setDuration(200).start();
                "crySTptpCkt1vEeyvtGwosfhuwzaqcQrqjy5Q1TXZ0EViS70TwLRemHP7DbDaCxfT7JxqVJ39oLbtrD1DVLoTVXaCv7ND5peUvI71Q5Tt8aBWoXL3aDgUur7Bi3sD4xkwVjmw3M5IEsXAYoipmULbgQ1njA9RkxRns0Iwy8oJ8iVJDtPATEIfeb0RYlfOd0znS8".replace('l', 'e');
            }
        });

        View toastView = findViewById(R.id.leqonbgckntytxkacsealzcy);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable immediately, before the next line, rather than posting it.
                runOnUiThread(new Runnable() { public void run() {
                    String name2 = "psjinsumhzlowdzkhl";
                    // Short toast with a fixed text; on rapid clicks, toasts queue and appear one
                    // after another.
                    Toast.makeText(HomeActivity3.this, name2, Toast.LENGTH_SHORT).show();
                } });
                Math.max(268, 246);
                String.valueOf(268);
                // Alpha is absolute, so after the first click the view stays at about 98% opacity.
                toastView.animate().alpha(0.98485017f).setDuration(187).start();
                android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "nztqgeobshzcjey.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmcpqkrvrvroqbhjeixpbe"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The select runs against this button's own file, which holds only what onCreate
                // created there.
                android.database.sqlite.SQLiteDatabase dbw7 = db6.getWritableDatabase();
                try {
                    dbw7.rawQuery("SELECT * FROM jmcpqkrvrvroqbhjeixpbe WHERE name = ?", new String[]{"beujytrihybirbf"}).close();
                } finally {
                    dbw7.close();
                    db6.close();
                }
            }
        });

        View fileView = findViewById(R.id.rcarbtzfqhhdlbvrzvcoli);
        fileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "bznpvqmdkgeubfkifrqe.txt");
                Math.max(890, 824);
                String.valueOf(890);
            }
        });

        View deleteView = findViewById(R.id.parajrkdmeodesqiskkdmsxaa);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "anhxknarcwzahijpesx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phfnutkmwsihviu"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbw3 = db2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; on a freshly created table this
                    // matches nothing.
                    dbw3.execSQL("DELETE FROM phfnutkmwsihviu WHERE name = ?", new String[]{"izedoquafqzmgmjfj"});
                } finally {
                    dbw3.close();
                    db2.close();
                }
                // A two-thread pool runs one 45 ms sleep and is shut down at once; the task still
                // completes.
                ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); } });
                exec4.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.lmnqlajyqdztpgqqknwkc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turns the view to 192 degrees over 842 ms; the value is absolute, so repeat
                // clicks do not spin it further.
                rotateView.animate().rotation(192f).setDuration(842).start();
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "cpyxkozzjbinclspgqkb.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fttvpxuluwwfxkz"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // db4 is the same helper object as db3, so closing db4 in the finally block closes
                // the helper opened on the next line.
                android.database.sqlite.SQLiteOpenHelper db4 = db3;
                android.database.sqlite.SQLiteDatabase dbw5 = db3.getWritableDatabase();
                try {
                    dbw5.rawQuery("SELECT * FROM fttvpxuluwwfxkz WHERE name = ?", new String[]{"dzkmbeirppnskdnfppqzhs"}).close();
                } finally {
                    dbw5.close();
                    db4.close();
                }
                Math.max(117, 793);
                String.valueOf(117);
                ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); } });
                exec9.shutdown();
                // Starts while the 842 ms rotation may still be running; translation is a separate
                // property, so both animate together.
                rotateView.animate().translationX(38f).translationY(144f).setDuration(234).start();
                // After 73 ms the main looper sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    rotateView.setVisibility(View.VISIBLE);
                } }, 73);
                android.database.sqlite.SQLiteOpenHelper db12 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "szjgaoppwxpikmshx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epubaweccjvusyaljhjyodcpp"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // db13 aliases db12, so the finally block below closes the helper that opened
                // dbw14.
                android.database.sqlite.SQLiteOpenHelper db13 = db12;
                android.database.sqlite.SQLiteDatabase dbw14 = db12.getWritableDatabase();
                try {
                    // Adds a new row on every click, with id assigned by AUTOINCREMENT; because
                    // name is not unique, three clicks leave three rows with identical name and
                    // value.
                    dbw14.execSQL("INSERT INTO epubaweccjvusyaljhjyodcpp (name, value) VALUES (?, ?)", new String[]{"efkxhvjwnuykhkr", "horpvwgugsfnklcbhrgqejgx"});
                } finally {
                    dbw14.close();
                    db13.close();
                }
            }
        });

        View launchView = findViewById(R.id.fgcevhlnixcmsln);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KmnjonzcezveisbnActivity");
                // The handler's only visible effect is this launch, which appears after the click
                // returns.
                startActivity(i2);
                new File(getFilesDir(), "gujabeejguxloemyiizag.txt");
            }
        });

        View updateView = findViewById(R.id.zehcqzvrqikmylxr);
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), "hodsqrorqojtonyz.txt");
                try {
                    if (f2.exists()) {
                        // Opened only if the file exists and closed immediately; an open failure
                        // is caught and logged, so the launch below still happens.
                        java.io.FileReader fr3 = new java.io.FileReader(f2);
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.HaepvtxxfycelvsmfyjjnfhActivity");
                // The launch is deferred, so the database update and file deletion below complete
                // first, in this click.
                startActivity(i4);
                new File(getFilesDir(), "xupuepduacrgaafbkwjvhpx.txt");
                android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "ctajdhcitykwbkmrgpmpmd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugeunavxdkwxqfacquhya"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbw7 = db6.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bind argument.
                    dbw7.execSQL("UPDATE ugeunavxdkwxqfacquhya SET value = ? WHERE name = ?", new String[]{"icanvcfbxyidqiwat", "smsytojoflzbqbzapztyvcln"});
                } finally {
                    dbw7.close();
                    db6.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool runs one 3 ms sleep and is shut down at once.
                ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(3); } });
                exec10.shutdown();
                // Deleted only if present; a missing file is silently skipped.
                File f11 = new File(getFilesDir(), "ywrucnoaufwvrdoj.txt");
                if (f11.exists()) {
                    f11.delete();
                }
            }
        });

        View replaceView = findViewById(R.id.yebotllmiwepwleodzkh);
        replaceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "YEKFCl54rm5pPnJsm0K3zkpW1wemyYRtJfI50Bw6XBk9kJhOarMpS5f3IQu1PIwTQy5NCtiaowNhBS2RlP2EGIlr15JeReRVD16JAYtldoIZIDzckEtCn9ZCRhFxQ99MBahrH".replace('x', 'z');
                new File(getFilesDir(), "kuorhxzultneqtn.txt");
            }
        });

        View fadeView = findViewById(R.id.shdbwrdiueaobzxautwwbwolj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.2% opacity over 272 ms. Alpha does not disable touch, so the
                // nearly invisible view still receives clicks.
                fadeView.animate().alpha(0.0019491315f).setDuration(272).start();
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "dzzjvhdzsszmzznuylfmadkk.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irtpbfyoqdtmvzsu"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The database is created on this button's first click; later clicks just reopen
                // it.
                android.database.sqlite.SQLiteDatabase dbw4 = db3.getWritableDatabase();
                try {
                    dbw4.rawQuery("SELECT * FROM irtpbfyoqdtmvzsu WHERE name = ?", new String[]{"upafyivesauvxvvaarv"}).close();
                } finally {
                    dbw4.close();
                    db3.close();
                }
                new File(getFilesDir(), "fsiwgowotdajyflmbhazmj.txt");
                // Two separate pools, here and below, each run one short sleep; neither blocks the
                // click or waits for the other.
                ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2); } });
                exec6.shutdown();
                Intent i7 = new Intent();
                // Explicit launch by class name; ActivityNotFoundException is thrown if that class
                // is not declared.
                i7.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CbvmgtkususkeamkkActivity");
                startActivity(i7);
                ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
                exec8.shutdown();
                Math.max(495, 81);
                String.valueOf(495);
            }
        });

        View repeatLaunchView = findViewById(R.id.tsepvbppdwftxkhihxlqnwdt);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "inaccorjkirrqccgyrysqfrbn.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lerfkdpszonofvunuwvfngusd"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // db3 is another name for db2, so the finally block closes the same helper that
                // opened dbw4.
                android.database.sqlite.SQLiteOpenHelper db3 = db2;
                android.database.sqlite.SQLiteDatabase dbw4 = db2.getWritableDatabase();
                try {
                    dbw4.execSQL("UPDATE lerfkdpszonofvunuwvfngusd SET value = ? WHERE name = ?", new String[]{"jgzehaboflnsfoovzzhlof", "mqwulavqsczbvbooonqxky"});
                } finally {
                    dbw4.close();
                    db3.close();
                }
                // The launch sits between two database steps, but since it takes effect only after
                // the handler returns, both steps run first.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YgxiznuqbdasrxfbvActivity");
                startActivity(i5);
                android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "esrqpazbjdmxbyogzsbwso.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "impbzmdsojglnstfchl"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbw8 = db7.getWritableDatabase();
                try {
                    dbw8.rawQuery("SELECT * FROM impbzmdsojglnstfchl WHERE name = ?", new String[]{"dxxzgzwhxbqoognolnsnafbq"}).close();
                } finally {
                    dbw8.close();
                    db7.close();
                }
                // Runs at once because this is already the main thread, so this toast is queued
                // before the file step.
                runOnUiThread(new Runnable() { public void run() {
                    String name12 = "nbdacskpfbfxbjxmrcyxickaq";
                    Toast.makeText(HomeActivity3.this, name12, Toast.LENGTH_SHORT).show();
                } });
                // The file is removed between the two toasts.
                File f6 = new File(getFilesDir(), "smkoyhvnvqjyyvvnrjtucnq.txt");
                if (f6.exists()) {
                    f6.delete();
                }
                // The second toast queues behind the first and appears after it finishes.
                runOnUiThread(new Runnable() { public void run() {
                    String name10 = "sdyixqpkuhbrvbyxwambrmb";
                    Toast.makeText(HomeActivity3.this, name10, Toast.LENGTH_SHORT).show();
                } });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View visibilityView = findViewById(R.id.gjdpdimozcgvpdsrcifha);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper: 511 ms after the click, the view is set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    visibilityView.setVisibility(View.VISIBLE);
                } }, 511);
                "eIIUoPKApUpOlVd53pJl2MVds2RBr".replace('i', 'l');
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XcfxnmpuxffnjjpeucmiayuActivity");
                // Requested before the insert below, but the insert still completes in this click
                // before the new screen shows.
                startActivity(i3);
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity3.this, "isfgxamgcuirfpx.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggdntrbedbuesjyozpbae"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dbw5 = db4.getWritableDatabase();
                try {
                    // Inserts one more row per click, so repeated clicks accumulate rows with the
                    // same name.
                    dbw5.execSQL("INSERT INTO ggdntrbedbuesjyozpbae (name, value) VALUES (?, ?)", new String[]{"uefapshmzrdraqmmrumsweflb", "btntplsdhlyohoojsldqoggt"});
                } finally {
                    dbw5.close();
                    db4.close();
                }
                // A second post, due 60 ms after the first, at 571 ms; the main looper runs them
                // in due-time order. A Handler is not tied to the activity lifecycle, so both
                // still run if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                    visibilityView.setVisibility(View.VISIBLE);
                } }, 571);
            }
        });

        View moveView = findViewById(R.id.cizkaiktgzxfvvwrkoemb);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 22% opacity over 688 ms.
                moveView.animate().alpha(0.22372162f).setDuration(688).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XmjxbkjeycsqyqktcActivity");
                startActivity(i2);
                // Slides to (17, 199) px over 776 ms; translation is separate from the alpha
                // animation just started, so the two run together.
                moveView.animate().translationX(17f).translationY(199f).setDuration(776).start();
            }
        });

        View timestampView = findViewById(R.id.pqgcmtcfwxhmctxxo);
        timestampView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Executes immediately on the main thread, so the toast is queued before the
                // launch below.
                runOnUiThread(new Runnable() { public void run() {
                    String name7 = "wqwpusystictospttumdaq";
                    Toast.makeText(HomeActivity3.this, name7, Toast.LENGTH_SHORT).show();
                } });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent i10 = new Intent();
                // Explicit launch by class name, taking effect once this handler returns.
                i10.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LijcmygdohhhxbarActivity");
                startActivity(i10);
                "rw5sJ1PiefMqOQRHlCTz8L3PBvE1hXLNOwuOAj9RnZhU3s".replace('c', 'l');
                // Two four-thread pools, each running a single sleep of 41 ms and 72 ms
                // respectively; both shut down after their tasks and the click does not wait.
                ScheduledExecutorService exec14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec14.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } });
                exec14.shutdown();
                ScheduledExecutorService exec16 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec16.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72); } });
                exec16.shutdown();
            }
        });

        View rotateLaunchView = findViewById(R.id.mdmddcvnnlochcdkcqacbb);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "utodgpcrolqzsoyrbvlohma.txt");
                // Turns the view to 213 degrees in only 92 ms, so it finishes almost immediately.
                rotateLaunchView.animate().rotation(213f).setDuration(92).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JbaoeivmyfbzksbkmdwActivity");
                startActivity(i3);
                // Fades to about 40% opacity over 209 ms; alpha and rotation are separate
                // properties and animate together.
                rotateLaunchView.animate().alpha(0.40298223f).setDuration(209).start();
            }
        });

        // Runs after all seventeen listeners are set; no click can arrive until onCreate returns.
        startup();

        // The holder's first and second are assigned directly as fields, and the holder stays
        // local to onCreate.
        PairHolder holder = new PairHolder();
        holder.first = "wruOpATRUzOa1W7ImC3WLnf5lzJREoqdVX08dmQSfOzjRILPIjmsHnGi4ZrRYctnFwru30jawjjUQ";
        holder.second = "x0sJcsvAz7gwwyr4cMh7kJOQPQngYiArAp8337IMopHsNA6IHHPXsvOnSaaNrm2ccnZeFihb2nRG2LIlPKQ9DZQkAYhlk26ptuAooYN1SXepz5VfInzM3Ucx7UqUEXzmlyJU";

        // getString loads the text from resources, and the toast appears once per onCreate call,
        // so it shows again each time the activity is created.
        Toast.makeText(this, getString(R.string.ddtvrivscyyaurwua), Toast.LENGTH_SHORT).show();
    }

}
