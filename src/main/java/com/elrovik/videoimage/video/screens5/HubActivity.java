/*
 * Builds a hub screen that wires fourteen views in its layout to click handlers, then shows a
 * toast once setup is done. Each handler runs its own mix of absolute view animations, one-shot
 * SQLite statements, private-file operations and explicit launches of sibling activities in the
 * same package. The handlers share no fields; they share only the activity as their context and
 * its private files directory. Each database helper is created, opened and closed inside a single
 * click, so no connection outlives the callback. The one order the code needs is that the layout
 * is inflated before any view lookup.
 */
package com.elrovik.videoimage.video.screens5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues2;

/**
 * The activity has no fields, so anything that lasts beyond one click lives in the app's database
 * files and private files, not in memory. The work is split between onCreate, which registers the
 * listeners, and the listeners themselves, which run later on the main thread each time a view is
 * tapped.
 */
public class HubActivity extends android.app.Activity {

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString, which renders the
     * instant in the device's default time zone. It touches no activity state, so it is safe to
     * call at any point in onCreate.
     */
    void logCurrentTime() {
        long x = System.currentTimeMillis();
        new java.util.Date(x).toString();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all fourteen listeners are registered again each time. Each findViewById result is
     * dereferenced at once, so an id missing from the inflated layout throws a
     * NullPointerException here rather than at click time.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because every findViewById below searches only the hierarchy
        // this call installs.
        setContentView(R.layout.layout_ztxfirzuuztegomnnijkdht);

        { View _v = findViewById(R.id.chdabkkuqkvrlijuiibe); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Building a File only forms a path under the private files directory; it neither
            // creates nor opens anything on disk.
            new java.io.File(getFilesDir(), "jtognwdazzbcoquano.txt");
            // ViewPropertyAnimator's translationX and translationY are absolute targets, not
            // offsets. The first click moves the view to (71, 153) and any later click animates
            // from (71, 153) to (71, 153), so nothing visibly moves.
            _v.animate().translationX(71).translationY(153).setDuration(276).start();
            { java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(1); _s.execute(new Runnable() { public void run() { SystemClock.sleep(56); } }); _s.shutdown(); }

            // The helper is bound to its own database file at schema version 1. Its onCreate runs
            // only when that file is first created, and IF NOT EXISTS keeps the CREATE TABLE
            // harmless if the table is already there. onUpgrade is empty because the version
            // passed here never changes.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "kqrwhorgzixqyquknazhd.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgzdggoslvbsfwibxyblzgc")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            // getWritableDatabase is what actually opens the file, creating it and firing the
            // helper's onCreate on first use. It runs on the calling thread, which for a click
            // callback is the main thread.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The name is passed as a bound argument for the ? placeholder, so its text needs no
            // quoting or escaping in the SQL.
            String query = "SELECT * FROM lgzdggoslvbsfwibxyblzgc WHERE name = ?";
            // The finally block closes the database and the helper even when the query throws, so no
            // handle outlives the click, but the exception itself still leaves onClick. Each click
            // builds a fresh helper.
            try { db.rawQuery(query, new String[]{"csjsrtrreliiqokydzpxj"}).close(); } finally { db.close(); dbHelper.close(); }

            // The target is named by a fully qualified class-name string, so the compiler cannot
            // check it. If no activity with that name is declared for this package, startActivity
            // throws ActivityNotFoundException, and everything after it in this handler, including
            // the second database, is skipped.
            android.content.Intent _i = new android.content.Intent();
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.TyklccftqlunavbkuqbneActivity");
            // Starting from the activity context needs no new-task flag. The launch happens only
            // after this callback returns, so the rest of the handler still runs first.
            HubActivity.this.startActivity(_i);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            // The second helper points at a different database file, so its table and version are
            // independent of the first. The first helper is already closed here, so at most one
            // helper is open at a time within the click.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ivrxssaayicowjgchpglkbl.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urmjvadnforcrvt")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            String query2 = "SELECT * FROM urmjvadnforcrvt WHERE name = ?";
            // The cursor is closed right away without reading rows. The query still runs against
            // the table, and the finally block releases the database whether or not rawQuery
            // throws.
            try { db2.rawQuery(query2, new String[]{"gkerxkrcxwdlbfe"}).close(); } finally { db2.close(); dbHelper2.close(); }

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        } }); }

        { View _v = findViewById(R.id.jybhhhsxpdgtsxrqcntj); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            { java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(3); _s.execute(new Runnable() { public void run() { SystemClock.sleep(59); } }); _s.shutdown(); }

            // Same per-click helper pattern: a separate file at version 1, with its table created
            // only when the file is first made.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "dcrkncokfnmruybxhqwmrmoi.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buptwkcujwcetujrgmov")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The first bound value fills SET value, the second fills WHERE name; the order of the
            // array must match the order of the placeholders.
            String query = "UPDATE buptwkcujwcetujrgmov SET value = ? WHERE name = ?";
            // If no row has that name, the UPDATE changes zero rows and raises no error. If
            // several rows share the name, all of them get the new value, since name carries no
            // uniqueness constraint.
            try { db.execSQL(query, new String[]{"ktfetjxyszqlqbwfjgsml", "vfadxbkwjkxbwagqikngq"}); } finally { db.close(); dbHelper.close(); }

            // This animation starts only after the database is closed, so a failure in the UPDATE
            // leaves the view where it was.
            _v.animate().translationX(197).translationY(157).setDuration(289).start();
            Math.max(707, 797);
            String.valueOf(707);
            // As with the other File constructions, this only forms a path; the file is not
            // touched.
            new java.io.File(getFilesDir(), "forlpjjbnoodxqykymuety.txt");
        } }); }

        { View _v = findViewById(R.id.npzwdiigyyjtvcwxbmn); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Scale is set absolutely to about 1.038 on both axes, so repeated clicks keep the
            // view at that size instead of growing it.
            _v.animate().scaleX(1.0378335f).scaleY(1.0378335f).setDuration(239).start();
            { java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(1); _s.execute(new Runnable() { public void run() { SystemClock.sleep(77); } }); _s.shutdown(); }

            // The writer is declared outside the try so the finally block can close it. It stays
            // null if the constructor throws, which the null check below relies on.
            java.io.FileWriter writer = null;
            java.io.File file = new java.io.File(getFilesDir(), "hlmkkhqzakgebbccnmnzltbno.txt");
            try {
                // FileWriter on a File truncates any existing content, so each click replaces the
                // file rather than appending. It encodes text with the platform default charset.
                writer = new java.io.FileWriter(file);
                writer.write("Te84Zre3EQUTwL7ryVhrzD3dRGkPqP88lpRtHPKsoDmWh8Yf");
            } catch (java.io.IOException e) {
                // An IOException is printed and swallowed, so the click completes normally even
                // when the write fails.
                e.printStackTrace();
            } finally {
                // Closing flushes the buffered text to disk. A failure while closing is caught
                // separately so it cannot mask an exception from the write.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } }); }

        { View _v = findViewById(R.id.slgjtmikjimeusnpoboktvxp); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Alpha is an absolute target, so each click fades to about 0.77 and stays there;
            // nothing in this handler restores full opacity.
            _v.animate().alpha(0.7690308f).setDuration(291).start();
            android.content.Intent _i = new android.content.Intent();
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.UjoaefkwxmbjqtmtmixtActivity");
            HubActivity.this.startActivity(_i);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        } }); }

        { View _v = findViewById(R.id.xengwnshnjzmqhpjnttdyfmdu); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // The fade runs over 688 ms while the activity launch below is already queued.
            _v.animate().alpha(0.610922f).setDuration(688).start();

            // Launch destination: NcjxoobubajmszcpovkmmwActivity
            android.content.Intent _i = new android.content.Intent();
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.NcjxoobubajmszcpovkmmwActivity");
            HubActivity.this.startActivity(_i);

            // The database is handled only after startActivity, so an ActivityNotFoundException
            // from the launch skips both DELETE statements.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "itzknvupcoakairucygvoc.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asbfmfqkrbuiyqsezhv")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Removes every row whose name equals the bound value. If none match, nothing is
            // deleted and no error is raised.
            String query = "DELETE FROM asbfmfqkrbuiyqsezhv WHERE name = ?";
            try { db.execSQL(query, new String[]{"jwjuxmychfgrrqrkpbz"}); } finally { db.close(); dbHelper.close(); }

            { android.os.Handler _h = new android.os.Handler(android.os.Looper.getMainLooper()); _h.postDelayed(new Runnable() { public void run() { _v.setVisibility(View.VISIBLE); } }, 986); }

            // The delayed runnable just above fires 986 ms after the click on the main looper and
            // sets visibility only. It does not undo the fade, so the view stays at about 0.61
            // opacity.
            new java.io.File(getFilesDir(), "kkagiawrymspaqngi.txt");

            // A second, separate database file is opened only after the first helper has been
            // closed.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "jazkgymzwaksqugdhmaqcuaoj.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyggpvxewkprlwre")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            String query2 = "DELETE FROM fyggpvxewkprlwre WHERE name = ?";
            // Same bound-argument DELETE on the second table, with the close in finally so the
            // handle is released even if the statement fails.
            try { db2.execSQL(query2, new String[]{"qnjepkgasdxbxwh"}); } finally { db2.close(); dbHelper2.close(); }
        } }); }

        { View _v = findViewById(R.id.neyrrndoblxplbtowpelqrmgf); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // This fade is replaced below. Starting a new alpha animation on the same view cancels
            // the running one, so within one click the view ends at about 0.035 opacity after 177
            // ms, not at 0.22.
            _v.animate().alpha(0.22005695f).setDuration(986).start();

            // Launch destination: VjfjhnuezlxzhrcvryActivity
            android.content.Intent _i = new android.content.Intent();
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.VjfjhnuezlxzhrcvryActivity");
            HubActivity.this.startActivity(_i);

            // The per-click helper again opens its own database file after the launch has been
            // requested.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "jnnpfaceivypvan.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeoshoffkvnwmcczqysi")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String query = "DELETE FROM qeoshoffkvnwmcczqysi WHERE name = ?";
            try { db.execSQL(query, new String[]{"otbaawiuwojoprvcnomhxd"}); } finally { db.close(); dbHelper.close(); }

            // The existence check skips the open when the file is absent, so the usual
            // missing-file case raises no exception.
            java.io.File file = new java.io.File(getFilesDir(), "wtfshenglrfbcxuplfddijcjj.txt");

            if (file.exists()) {
                java.io.FileReader reader = null;
                try {
                    // The reader is opened and closed without reading any data. A
                    // FileNotFoundException, which is an IOException, is still caught if the file
                    // disappears between the check and the open.
                    reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if the constructor succeeded, and a close failure
                    // is printed rather than propagated.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // This supersedes the earlier alpha animation on the same view, as noted above.
            _v.animate().alpha(0.034807563f).setDuration(177).start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "kukuybjwomezjlos.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kibzvkmiguqaoclabr")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            String query2 = "DELETE FROM kibzvkmiguqaoclabr WHERE name = ?";
            // Same DELETE pattern on the second database, closed in finally.
            try { db2.execSQL(query2, new String[]{"aixglsiuymxkoheuk"}); } finally { db2.close(); dbHelper2.close(); }


            new java.io.File(getFilesDir(), "wqdauwtlcbgnkfcpe.txt");
            "9QZ1wrTH3ZaTHY40jdiqsNqMKVDKfMBX9kdnOJNeb0hQE8T6oJj7visiGo8gfOyEUA1mGGbFbzlLZZ3KjhAuN03".replace('m', 'm');

        } }); }

        { View _v = findViewById(R.id.tjrezyoifnhkawvgrcpue); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // The helper gives this click its own database file, creating the table on first open.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "gyaokgvenocqanuv.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbiqapvjehdjidvohhnoicev")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Each click appends a new row: id is AUTOINCREMENT and name has no uniqueness
            // constraint. Starting from an empty table, three clicks give three identical name and
            // value pairs with ids 1, 2 and 3.
            String query = "INSERT INTO rbiqapvjehdjidvohhnoicev (name, value) VALUES (?, ?)";
            // The finally block closes the database even if the INSERT throws, though the
            // exception still leaves the handler.
            try { db.execSQL(query, new String[]{"byqpdyfxodirvrenzty", "miqclhshudcscrbzurxcefb"}); } finally { db.close(); dbHelper.close(); }

            { java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(3); _s.execute(new Runnable() { public void run() { SystemClock.sleep(1); } }); _s.shutdown(); }

            new java.io.File(getFilesDir(), "sffzhzormgvteruwkauwpmta.txt");
        } }); }

        { View _v = findViewById(R.id.qrqpznbwqzseztncbepipkvo); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // The launch comes first here, so if the target activity cannot be resolved, the
            // INSERT and the file check below never run.
            android.content.Intent _i = new android.content.Intent();
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WusyyboedwsgyjxssuwwqnlActivity");
            HubActivity.this.startActivity(_i);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "vbibfqadltoharicwifxrbvus.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxodamlbkzazdjadghzir")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // As in the other INSERT, rows with the same name accumulate, one per click.
            String query = "INSERT INTO hxodamlbkzazdjadghzir (name, value) VALUES (?, ?)";
            try { db.execSQL(query, new String[]{"usovcxtoeuruvhnsclfth", "zianbkpuuopmsfgmryhjvyt"}); } finally { db.close(); dbHelper.close(); }


            java.io.File file = new java.io.File(getFilesDir(), "tbijndylqsqbnrhfcltuawlb.txt");

            // The reader is opened only when the file exists and is closed at once without being
            // read.
            if (file.exists()) {
                java.io.FileReader reader = null;
                try {
                    reader = new java.io.FileReader(file);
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
            }

            { java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(3); _s.execute(new Runnable() { public void run() { SystemClock.sleep(5); } }); _s.shutdown(); }
            // Forms a path only; the file is not created.
            new java.io.File(getFilesDir(), "vpidebkkpyaunnuf.txt");
            // A 78 ms fade to about 0.96 opacity, again an absolute target.
            _v.animate().alpha(0.96391296f).setDuration(78).start();
        } }); }

        { View _v = findViewById(R.id.ojiezlqjitxqhpmjsswbj); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Absolute translation to (183, 71); after the first click, later clicks show no
            // movement.
            _v.animate().translationX(183).translationY(71).setDuration(197).start();
            new java.io.File(getFilesDir(), "hxnavezijhxzlhijibqsuas.txt");

            // The database is opened after the animation starts and before the launch below, so a
            // database failure also prevents the launch.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wdqkftbsfmnvwcm.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjvfjnsriytyzmwihkc")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String query = "SELECT * FROM zjvfjnsriytyzmwihkc WHERE name = ?";
            // The SELECT's cursor is closed unread. A failure to open the database would throw
            // before the try, so the helper would not be closed on that path.
            try { db.rawQuery(query, new String[]{"pqoxwzjuonxkbjzkm"}).close(); } finally { db.close(); dbHelper.close(); }

            android.content.Intent _i = new android.content.Intent();
            // The explicit class name is resolved only at run time, as with the other launches.
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PtaxvlxbrznezqzfcccvduxfActivity");
            HubActivity.this.startActivity(_i);

            { java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(3); _s.execute(new Runnable() { public void run() { SystemClock.sleep(32); } }); _s.shutdown(); }
        } }); }

        { View _v = findViewById(R.id.mpdwzdasfplmzgqpdsqvwo); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Rotation is an absolute angle in degrees, so the view turns to 86 once and stays
            // there on later clicks.
            _v.animate().rotation(86).setDuration(524).start();

            // Launch destination: IxxmrvrkalrgertlpbssaActivity
            android.content.Intent _i = new android.content.Intent();
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.IxxmrvrkalrgertlpbssaActivity");
            HubActivity.this.startActivity(_i);
            // Only a path object is formed; the file system is not touched.
            new java.io.File(getFilesDir(), "xyvxbjvlinwhtzscyxnw.txt");

            // The UPDATE is issued only after the launch is requested, so an unresolvable target
            // skips it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "yyjcehkqgebxwdvqaimqsnm.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfpsbtfgrlqjhkeboelvtpac")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String query = "UPDATE zfpsbtfgrlqjhkeboelvtpac SET value = ? WHERE name = ?";
            // The bound values map in order to SET value and WHERE name; zero matching rows is not
            // an error.
            try { db.execSQL(query, new String[]{"pklbxnwfryxvyugcmnffmcbx", "kcfivjjyzdylsbiuqjfue"}); } finally { db.close(); dbHelper.close(); }

            java.io.File file = new java.io.File(getFilesDir(), "sagquednpqjzcbyewex.txt");

            // When the file exists it is opened and closed without reading. A missing file simply
            // skips the block.
            if (file.exists()) {
                java.io.FileReader reader = null;
                try {
                    reader = new java.io.FileReader(file);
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
            }
        } }); }

        { View _v = findViewById(R.id.buzjgcvkxgkcimj); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Rotates the view to an absolute 127 degrees over 707 ms. This handler does no
            // database, file or launch work.
            _v.animate().rotation(127).setDuration(707).start();
            "fnrCqnD5a3nciI4TtoSzIolzR8MHz2980ZRMwVVd4Nviy2xpoaGUPIyv0ErvhRbY3mWAWv1We2LgW63D9jDpvbtvOecNf6VnppS9aVAXaWaEhpK9WKnwcH6op2HaQsVICyNHlOnFYhvMEKN46SOXPoe2FZqBqRSAI5MyD6".replace('v', 'k');
        } }); }

        { View _v = findViewById(R.id.lpqetzywsxkwvsfpbi); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            { android.os.Handler _h = new android.os.Handler(android.os.Looper.getMainLooper()); _h.postDelayed(new Runnable() { public void run() { _v.setVisibility(View.VISIBLE); } }, 81); }

            // The delayed runnable just above sets the view visible 81 ms after the click on the
            // main looper. It changes visibility only, not alpha or position.
            Math.max(613, 453);
            String.valueOf(613);
            // The file is deleted only if it exists. The boolean result of delete is not checked,
            // so a failed delete passes silently.
            java.io.File file = new java.io.File(getFilesDir(), "rfnzfdxkksbjvyqynkebppust.txt");
            if (file.exists()) file.delete();
            Math.max(75, 911);
            String.valueOf(75);
            android.content.Intent _i = new android.content.Intent();
            // The launch is requested after the file step, so the deletion has already happened
            // even if the launch throws.
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.RhkiugkqnoxhlynizmeqhtrpovActivity");
            HubActivity.this.startActivity(_i);
            // Translation and the alpha animation below act on different properties, so both run
            // at once with their own durations of 691 ms and 557 ms.
            _v.animate().translationX(94).translationY(177).setDuration(691).start();

            { java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(3); _s.execute(new Runnable() { public void run() { SystemClock.sleep(43); } }); _s.shutdown(); }
            _v.animate().alpha(0.72963876f).setDuration(557).start();
            Math.max(545, 45);
            String.valueOf(545);

            // The INSERT runs last in this handler, so any exception from the launch or the
            // animations skips it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "fbzxranyvkxhusrfrnkbjco.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wekauzhqtyxqqzikavxg")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String query = "INSERT INTO wekauzhqtyxqqzikavxg (name, value) VALUES (?, ?)";
            // Each click adds another row with the same name and value pair, closed in finally.
            try { db.execSQL(query, new String[]{"qasmfpwienwmvazdbrmsfq", "cexuwiukwlpsfzwjkr"}); } finally { db.close(); dbHelper.close(); }
        } }); }

        { View _v = findViewById(R.id.bzvnuqmllhdvmmpq); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // The launch comes first, so an unresolvable target skips the animations and both
            // database statements.
            android.content.Intent _i = new android.content.Intent();
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.RnchflleoiuilzurgxiriwActivity");
            HubActivity.this.startActivity(_i);
            // Absolute rotation to 324 degrees over 872 ms; repeated clicks leave it at that
            // angle.
            _v.animate().rotation(324).setDuration(872).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "fzbvmwvimuvnhzzjwlanuorl.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcxxyxxmohqkxvcpmy")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String query = "DELETE FROM pcxxyxxmohqkxvcpmy WHERE name = ?";
            // The DELETE runs on its own database file, closed in finally before the next helper
            // opens.
            try { db.execSQL(query, new String[]{"mdhfnmjycfbqtxknapqpqqcl"}); } finally { db.close(); dbHelper.close(); }

            Math.max(862, 153);
            String.valueOf(862);
            // Alpha runs alongside the still-running rotation because the two animate different
            // properties.
            _v.animate().alpha(0.62525725f).setDuration(736).start();

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "gmplxbosyomlytxmquotfcfx.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsmijujygmwhqfnbizpjp")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            // The second database is updated only after the first has been closed; the bound
            // values are again ordered value first, then name.
            String query2 = "UPDATE zsmijujygmwhqfnbizpjp SET value = ? WHERE name = ?";
            try { db2.execSQL(query2, new String[]{"uidjnsazqcagxzdlqxbfaobc", "cucgtdibryeczbd"}); } finally { db2.close(); dbHelper2.close(); }
        } }); }

        { View _v = findViewById(R.id.lboueaqwuryugrvuak); _v.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Only a path is formed; nothing is read or written.
            new java.io.File(getFilesDir(), "yqqsookvclkcofsmbmwicjfz.txt");

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "dyestrtizeowxvndyjumade.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bepkjncqolmktkmdkj")); }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String query = "SELECT * FROM bepkjncqolmktkmdkj WHERE name = ?";
            // The SELECT's cursor is closed unread before the database and helper are closed in
            // finally.
            try { db.rawQuery(query, new String[]{"ievkrlfopyevnfqrved"}).close(); } finally { db.close(); dbHelper.close(); }

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            { java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(4); _s.execute(new Runnable() { public void run() { SystemClock.sleep(63); } }); _s.shutdown(); }
            // This translation is cut short by the later one in the same click. Starting a new
            // translation on the same view cancels this one, so the view ends at (56, 33) after 29
            // ms, not at (161, 89).
            _v.animate().translationX(161).translationY(89).setDuration(613).start();

            // Navigate to SznbutdzryjeqfpkzzankabActivity
            android.content.Intent _i = new android.content.Intent();
            // The launch is requested before the toast and the file write, and all of them run
            // before the new activity appears.
            _i.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.SznbutdzryjeqfpkzzankabActivity");
            HubActivity.this.startActivity(_i);
            // The click already runs on the UI thread, so runOnUiThread executes the toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(HubActivity.this, "lcuylmugbbdvelyw", Toast.LENGTH_SHORT).show(); } });

            java.io.FileWriter writer = null;
            java.io.File file = new java.io.File(getFilesDir(), "hoejygrzlpbaxshizekfcn.txt");
            try {
                // Each click truncates the file and writes the same text, so the file's content
                // does not grow across clicks.
                writer = new java.io.FileWriter(file);
                writer.write("JPaTEmwl1Y5TxGUbOOwx9sGVRvbNW5ZGojX6UpDrKKPbqM1vxwgEbPrWvb7cKeKWF7FiDGQ6UfskTHhxwhVgKoT7k3UvfZTYDhWyXzN5U1boQCJbho1cooMZGadlGMoqQr29J0BAIECMQGNOcpPBqI1qMCn");
            } catch (java.io.IOException e) {
                // Write failures are printed and swallowed, so the animation below still runs.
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

            // This final translation supersedes the earlier one on the same view, leaving it at
            // (56, 33).
            _v.animate().translationX(56).translationY(33).setDuration(29).start();
            Math.max(522, 952);
            String.valueOf(522);
        } }); }
        // Runs once per onCreate, after all listeners are registered and before any click can
        // happen.
        logCurrentTime();

        // The object is held only in a local variable, and nothing in this method stores it, so
        // the twelve fields set below stay within this call.
        ConfigValues2 config = new ConfigValues2();
        config.firstValue = "F2qcoeycHERXfuuXVwIKy3WnmmlYQJxzxY1pgWRMuXchie1MdxjcUAxmV3aswLpGWbteWt3HP1zD4Gnp9or";
        config.secondValue = "VJvr7e8DL6M39rYV8EA6pQmpzqqbKtMIPDP34J7Nt19UZfi48Frw1c7DFVKg26ccGFdFJ2qG7fA3";
        config.thirdValue = "3zOOQhbcN19MY1jCBqgUbzUCvlrvrA";
        config.fourthValue = "YzSV0YguD2VWYembKE70Lsv7WqLgCX1Eh049OagqxijOAAo";
        config.fifthValue = "LGlgH3lSxGDrEolau7RwGGaJ";
        config.sixthValue = "vLpSU7Saum7WtH5QBz7XzwbA2B985lkhmugl9DeQGHwVJiLaJjiyW4zF4BLkofAO63puJu";
        config.seventhValue = "6BKmJE9zMe1Eh0v3gjcJoIliyDu4xeQiJ8p8Kgt8ng2wnvbKv8g1lESaP6rG3qLOQNvHP4uT2KYQ53Mqvxl";
        config.eighthValue = "5f8ym8A5FvIEUz1G8bcO6qdgtFkMkppzLPER5todZCftuph0mA8EgKlSf2GlDtnYghEkdX2RrVppbjTitWMejEmwNyIgQpK36eGayooJVBTC8Xw0YLhWBTSzhvJ3krufkBmqdmwP9tPRQ9GyBeuoMjGc5bS0WgZE9l8UL0a7lJOeKp0rG0LBDBIhZltzBjQg";
        config.ninthValue = "8GZf0rob2ZbMWY7NYFLC0kEPcAqcke1oxRscc2phTMSNoCJ6Zw20Hz37";
        config.tenthValue = "wwswPbkcbljAnlXrzK2L7Tbh8";
        config.eleventhValue = "EPhqWLeQmQlLhXttXTZAmhV4CLllah45Yqa0BG2anIIfPSsjvziz3WVrBOFlxJ5LdZYn4L7ne7J90tEBypobYlRDuzC9CjminIBVKQbRv7zaVVwMOmo2CMfflaoa3NLUpH1L5gdFJDqWx2xL0buyR4WOPZZnltO";
        config.twelfthValue = "EEobLB2qyCky0BzeopHNP6Tipep4uWRb3m1Mxecd7D4yJxukdIJX";
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown on every creation, including after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.jgckdnvondexyxumysjarra), Toast.LENGTH_SHORT).show();
    }
}
