/*
 * HomeActivity builds one screen from a layout resource and gives fourteen views click handlers.
 * Each handler mixes the same few kinds of step: a ViewPropertyAnimator change to the clicked
 * view, an explicit launch of another activity in this package by class name, a throwaway thread
 * pool running one short sleep, open-write-close work on a per-handler SQLite file, and file
 * creation, overwrite or deletion under getFilesDir(). No two handlers use the same database or
 * file name, so clicks share no state except what persists on disk between clicks. After the
 * listeners are registered, onCreate runs a fixed five-method chain of local string work, fills an
 * ApiInService object with sixteen strings, and shows a short toast.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ApiInService;

/**
 * Extends the plain platform Activity, not an AppCompat class, so the layout and views are used
 * through the framework API only. Every listener is an anonymous inner class or a lambda that
 * captures the activity as HomeActivity.this.
 */
public class HomeActivity extends Activity{
        /**
         * Head of a call chain that onCreate starts once: prepareTimestamps, refreshTimestamp,
         * upperCaseFirstToken, upperCaseSecondToken, upperCaseLastToken. Date.toString renders the
         * current time in the default time zone, in the "EEE MMM dd HH:mm:ss zzz yyyy" form. The
         * string stays local, and control passes on to refreshTimestamp.
         */
        void prepareTimestamps(){
                long now = System.currentTimeMillis();
                java.util.Date date = new java.util.Date(now);
                String text = date.toString();
                refreshTimestamp();
        }
        /**
         * Second link of the chain. It repeats the Date formatting with a fresh clock reading, a
         * few microseconds later than the first, then hands off to upperCaseFirstToken. Nothing it
         * computes reaches the next method.
         */
        void refreshTimestamp(){
                long now = System.currentTimeMillis();
                java.util.Date date = new java.util.Date(now);
                String text = date.toString();
                upperCaseFirstToken();
        }
        /**
         * Fourth link. It is reached only from upperCaseFirstToken and passes control to
         * upperCaseLastToken. toUpperCase() with no argument uses the default locale, so under a
         * Turkish locale a lowercase 'i' becomes a dotted capital rather than 'I'.
         */
        void upperCaseSecondToken(){
                String token = "Z6DCxysyU9QceZzdl87RHtbrGVhkRCHVJ7kSbhGZDXIdjYECPXbmMtKInUTVtyPH8z2YbQ3KksQcLm39BZqUrFIV3dfW0uysSsJqIylylB5egy6gTGBIk4hnkGSsDhoHFgBAjTmrBiNhvppFzujYZUZbUWz7APIiiNSZllsNS3fH6aSTk1xg61Ubxn";
                String upper = token.toUpperCase();
                upperCaseLastToken();
        }
        /**
         * Third link. It uppercases its own literal and calls upperCaseSecondToken. The order is
         * fixed: first, then second, then last, whatever the method names suggest.
         */
        void upperCaseFirstToken(){
                String token = "PFN61IF4ZjqSwtCdPXoIe8SdroDpym5HUTJNPNsgNZaye8e1jLouS1xcvO5Waep9drbMNqr3x2oQtjSIKo1wLhRF1As59BDi0uipOJwHyVJVMyY6b2j8OxNWG9ZEdsTyLHDEs6wR0PVU1eK1RaFXdkf";
                String upper = token.toUpperCase();
                upperCaseSecondToken();
        }
        /**
         * Runs on the main thread each time the activity is created, including re-creation after a
         * configuration change. So every listener is registered again, and the trailing chain and
         * toast repeat on each creation.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The superclass call must come first; the framework throws
                // SuperNotCalledException if an Activity's onCreate skips it.
                super.onCreate(savedInstanceState);
                // Must come before every findViewById below. Without an inflated layout each
                // lookup returns null and the following setOnClickListener throws
                // NullPointerException.
                setContentView(R.layout.layout_vfqqmhspvxatlccblsnsxfrjs);
                // Declared final so the anonymous listener can capture it. The same pattern
                // repeats for each stored view below.
                final View fadeView = findViewById(R.id.zdgbtxqoybhvpzbdozpaflr);
                fadeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // A new pool is made on every click. Threads start only as tasks
                                // arrive, so this single task starts one thread even though the
                                // core size is 3.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                        public void run() {
                                                // The sleep runs on the pool thread, not the UI
                                                // thread, so the click returns at once.
                                                // SystemClock.sleep keeps sleeping through
                                                // interrupts.
                                                android.os.SystemClock.sleep(96);
                                        }
                                });
                                // shutdown lets the queued sleep finish but accepts no new tasks.
                                // Without it the pool's core threads would stay alive after the
                                // handler returns.
                                executor.shutdown();
                                // alpha is an absolute target, not an offset. The first click
                                // fades from 1.0 to about 0.673 over 843 ms, and later clicks
                                // animate from 0.673 to 0.673, so nothing visibly changes.
                                fadeView.animate().alpha(0.67331016f).setDuration(843).start();
                        }
                }
                );
                final View moveView = findViewById(
                        R.id.aqoooswuwplxhwvffonbh);
                moveView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Making a File object does not touch the disk; nothing is created
                                // or read through this reference.
                                java.io.File file = new java.io.File(getFilesDir(), "mtdvsbkdxkmobbrrxvbbdypjx.txt");
                                // SQLiteOpenHelper with version 1 and no cursor factory. The
                                // database file sits in the app's private database directory and
                                // opens lazily, on the first get*Database call.
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "mnziedcglahnaygbjcde.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                // Runs only when the database file does not exist
                                                // yet. IF NOT EXISTS also keeps the statement
                                                // harmless if the table is already there.
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djvkizshyjprsgdqgjwnmer"));
                                        }

                                        // Left empty. The version passed to the constructor stays
                                        // 1, so with this helper the framework has no upgrade to
                                        // run.
                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                // Opens or creates the file, calling onCreate above on first use,
                                // so the table exists before the DELETE runs. This is disk I/O on
                                // the main thread.
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // The name is passed as a bound argument, not spliced into
                                        // the SQL. If no row matches, the DELETE removes nothing
                                        // and raises no error.
                                        database.execSQL("DELETE FROM djvkizshyjprsgdqgjwnmer WHERE name = ?", new String[]{"xgqbpppjlxldwtyimw"});
                                } finally {
                                        // Runs even when execSQL throws SQLException, so the
                                        // database and helper are closed on both paths. The
                                        // exception still propagates out of onClick.
                                        database.close();
                                        helper.close();
                                }
                                Intent intent = new Intent();
                                // The target is named by its full class name in this app's
                                // package. The activity must be declared in the manifest, or
                                // startActivity throws ActivityNotFoundException.
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.UyoevqethhgetrabaykkypsxActivity");
                                startActivity(intent);
                                // Translation is absolute from the layout position. Repeat clicks
                                // aim at the same 107,144 offset instead of moving the view
                                // further each time.
                                moveView.animate().translationX(107f).translationY(144f).setDuration(186).start();
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                        public void run() {
                                                android.os.SystemClock.sleep(67);
                                        }
                                });
                                executor.shutdown();
                                // Each animate() call returns the view's one ViewPropertyAnimator,
                                // and every start() launches its own animation. Translation at 186
                                // ms, alpha at 42 ms and rotation at 943 ms therefore run side by
                                // side, each with its own duration.
                                moveView.animate().alpha(0.52847254f).setDuration(42).start();
                                // String.replace returns a new string and leaves the literal
                                // unchanged; every 'g' becomes 'j'.
                                String replaced = "rBkEHLxmz7vRqPmpbUlqZ148EaEiFuC81HBXBsCdOnWMjMYVUsrGc97PYG6GiVgH1OHoP7eW2TcSXusXyG5LUjLMZS671lVKJoPXZxsOZDAqT".replace('g', 'j');
                                // Rotation is an absolute angle, so the view settles at 7 degrees
                                // however many times it is clicked.
                                moveView.animate().rotation(7f).setDuration(943).start();
                        }
                }
                );
                // The view is not kept in a local; the listener is attached straight to the lookup
                // result, which must not be null.
                findViewById(
                        R.id.jaufgevienqkfaufvwnoetoxx).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                {
                                        // startActivity only queues the launch. The rest of this
                                        // handler finishes on the UI thread before the new
                                        // activity appears.
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ImhdjazfbkbxzfkqokgiqActivity");
                                        startActivity(intent);
                                }
                                int count = 532;
                                int limit = 409;
                                // Worked values: Math.max(532, 409) gives 532, and
                                // String.valueOf(532) on the next line gives "532".
                                int larger = Math.max(count, limit);
                                String countText = String.valueOf(count);
                        }
                }
                );
                final View rotateView = findViewById(
                        R.id.gsjlblgsbxhgmkjqavrsune);
                rotateView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Rotates to 112 degrees over 236 ms. The delayed runnable below
                                // fires at about 60 ms, while the rotation is still running.
                                rotateView.animate().rotation(112f).setDuration(236).start();
                                // The Handler is bound to the main Looper, so run() executes on
                                // the UI thread, where view changes are allowed. The view is
                                // already visible when it is clicked, so setting VISIBLE leaves it
                                // as it was.
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        public void run() {
                                                rotateView.setVisibility(View.VISIBLE);
                                        }
                                }, 60);
                        }
                }
                );
                final View scaleView = findViewById(
                        R.id.fpjnhfauwgmrlmorbg);
                scaleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                {
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QjbbvphbgpfygjvnhbyuxwfActivity");
                                        startActivity(intent);
                                }
                                java.io.File file = new java.io.File(getFilesDir(), "prxujkoydsehaes.txt");
                                // The delete is attempted only when the file is present. If the
                                // file is absent, the handler goes straight on.
                                if (file.exists()) {
                                        file.delete();
                                }
                                // Both axes get the same factor, so the view keeps its aspect
                                // ratio while shrinking to about 45% over 262 ms.
                                scaleView.animate().scaleX(0.4522804f)
                                        .scaleY(0.4522804f).setDuration(262)
                                        .start();
                                // A separate database file from every other handler. Its table is
                                // created on first open, the same way as in the other helpers.
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "tbvpqmlmaazyxxa.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvlrbxlfjtmrnle"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // rawQuery returns a Cursor, which is closed right away
                                        // without reading any rows. That frees its resources
                                        // before the database is closed.
                                        database.rawQuery("SELECT * FROM bvlrbxlfjtmrnle WHERE name = ?", new String[]{"epjcwurdooxpqhjwvad"}).close();
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                // The pool is sized for two threads, but the one submitted task
                                // starts a single thread, which sleeps 41 ms and ends after
                                // shutdown.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        public void run() {
                                                android.os.SystemClock.sleep(41);
                                        }
                                });
                                executor.shutdown();
                                // Only a path object; the file is neither created nor opened.
                                java.io.File otherFile = new java.io.File(getFilesDir(), "tokkxgnifrpjskexzzyeuqajf.txt");
                        }
                }
                );
                final View spinView = findViewById(R.id.iiwaluhdhgwmogebxxt);
                spinView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Rotation (502 ms) and the scale started after the launch (895
                                // ms) run together on the same animator, as separate animations.
                                spinView.animate().rotation(247f).setDuration(502).start();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.OudqtgmauxzeumogfcqfhpActivity");
                                startActivity(intent);
                                spinView.animate().scaleX(0.31672776f).scaleY(0.31672776f)
                                        .setDuration(895).start();
                                // A single-thread pool. The 28 ms sleep happens off the UI thread,
                                // and shutdown lets that thread exit when the task ends.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                        public void run() {
                                                android.os.SystemClock.sleep(28);
                                        }
                                });
                                executor.shutdown();
                        }
                }
                );
                final View insertView = findViewById(R.id.bojfflnuwobzgvst);
                insertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                {
                                        Intent intent = new Intent();
                                        // Launched before the database work below, which still
                                        // runs on this click before the new screen shows.
                                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.EkadjrilxmemtilrmezfActivity");
                                        startActivity(intent);
                                }
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "rwtwlgtfhaorfsebfn.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                // Creates the table for this handler's database only
                                                // on first creation of the file.
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyhmeoxeuyeoykvh"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // id is AUTOINCREMENT and name has no UNIQUE constraint,
                                        // so each click adds another row with the same name and
                                        // value. Five clicks leave five matching rows.
                                        database.execSQL("INSERT INTO yyhmeoxeuyeoykvh (name, value) VALUES (?, ?)", new String[]{"johrufwstyuaracof", "vdaycujiwdqvbwtmyzmei"});
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                insertView.animate().alpha(0.54162574f).setDuration(289).start();
                                // A second, independent database. Its helper opens only after the
                                // first helper has been closed in the finally block above.
                                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "rcebbvnlniqpiokid.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfkunjpgbakxjhu"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                                try {
                                        // Removes every row with that name in this second table.
                                        // On a fresh file the table is empty, so this removes zero
                                        // rows.
                                        otherDatabase.execSQL("DELETE FROM mfkunjpgbakxjhu WHERE name = ?", new String[]{"fcfydzpifuelvvfomozfza"});
                                } finally {
                                        otherDatabase.close();
                                        otherHelper.close();
                                }
                                // getTime() gives milliseconds since the epoch, like
                                // currentTimeMillis on the next line, read a moment earlier.
                                String timeText = String.valueOf(new java.util.Date().getTime());
                                long now = System.currentTimeMillis();
                                // A path object only; nothing is written to this file here.
                                java.io.File file = new java.io.File(getFilesDir(), "tfzehmbocfbdyahtnh.txt");
                        }
                }
                );
                final View writeView = findViewById(
                        R.id.fjqedarnsxkbinznhvnkckuld);
                writeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "gyadlmgzgurcjjyzjalaz.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwuznalgyiwabjbazjtu"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                // The table is created on first open, then the DELETE below runs
                                // against it. Both happen on the UI thread.
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        database.execSQL("DELETE FROM dwuznalgyiwabjbazjtu WHERE name = ?", new String[]{"ubvdxdwavdfxzmvucjqru"});
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                java.io.File file = new java.io.File(getFilesDir(), "xcriztfckaspfommcfl.txt");
                                java.io.FileWriter writer = null;
                                try {
                                        // FileWriter creates the file if needed and truncates it
                                        // if it exists, so each click replaces the contents
                                        // instead of appending. Characters are encoded with the
                                        // platform default charset.
                                        writer = new java.io.FileWriter(file);
                                        writer.write("I34WgMjXCFlbfsjwlURYhzAp25bQrCO1zCNwb9cifgihqcR9c1PxfAlmfnjhnbdOoacxnvhP33NgdQTRnX1QuJh8hCeTwBOK0NWgKvla0O93zWhv6V4Wyd5N8t9XuyHqvm5MBtAqYwsDXbZnVVbszoT0OkCuoDtSX8HZ");
                                } catch (java.io.IOException e) {
                                        // A write failure is printed to standard error and the
                                        // handler carries on with the toast and the animations.
                                        e.printStackTrace();
                                } finally {
                                        // writer stays null when the constructor throws, so the
                                        // null check keeps close() from throwing
                                        // NullPointerException in that case.
                                        if (writer != null) try {
                                                writer.close();
                                        } catch (java.io.IOException closeError) {
                                                closeError.printStackTrace();
                                        }
                                }
                                // Click handlers already run on the UI thread, and runOnUiThread
                                // runs the action immediately in that case, so the toast is shown
                                // before the next line.
                                runOnUiThread(() -> {
                                        Toast.makeText(HomeActivity.this, "tbiqwkcfnaakpicgrxkasaq", Toast.LENGTH_SHORT).show();
                                });
                                // Scales slightly above full size, about 106%, over 381 ms. The
                                // rotation started further down overlaps with it.
                                writeView.animate().scaleX(1.0599172f)
                                        .scaleY(1.0599172f).setDuration(381)
                                        .start();
                                java.io.File inputFile = new java.io.File(getFilesDir(), "ivapzyybdfhwrfnisycfoeg.txt");
                                java.io.FileReader reader = null;
                                try {
                                        // The reader is created only when the file exists. If it
                                        // vanishes between the check and the open, FileReader's
                                        // FileNotFoundException is an IOException and is caught
                                        // below.
                                        if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                                } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                } finally {
                                        // The reader is closed straight after opening, without
                                        // reading a character, and only when it was actually
                                        // created.
                                        if (reader != null) {
                                                try {
                                                        reader.close();
                                                } catch (java.io.IOException closeError) {
                                                        closeError.printStackTrace();
                                                }
                                        }
                                }
                                final String text = "fNBkF3nvSI6TS2pPnXStZSeH6m2p7M47WAxocaNEcl95k6gKKgsfJctkXdEFL0";
                                // Worked example of the char replace: each 'n' in the literal
                                // becomes 'h', and uppercase 'N' is left alone because the match
                                // is case-sensitive.
                                String replaced = text.replace('n', 'h');
                                writeView.animate().rotation(246f).setDuration(634).start();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.PktlhuezyjsecjmenfdjActivity");
                                // Here the launch comes last, after the database, file, toast and
                                // animation steps have all run on this click.
                                startActivity(intent);
                        }
                }
                );
                // Like the earlier unstored lookup, this listener holds no reference to its view.
                findViewById(
                        R.id.cmzamgsmzywtyljkqfnafsj).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                {
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.RztzbmwvysjgcuxxcalnkActivity");
                                        startActivity(intent);
                                }
                                // A timestamp string and a raw timestamp are read back to back, so
                                // they differ by at most a few milliseconds.
                                String timeText = String.valueOf(new java.util.Date().getTime());
                                long now = System.currentTimeMillis();
                                java.io.File file = new java.io.File(getFilesDir(), "ndcsoryyunwvpjorkifefw.txt");
                        }
                }
                );
                final View recordView = findViewById(R.id.huumaxuwthvcbvqsmncx);
                recordView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "ubafbsoitlluqhocvpjrvzdin.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enrctxvutazoaamrv"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                // Opens or creates the database; onCreate above makes the table on
                                // first use.
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // Appends one row per click. Duplicates pile up because
                                        // only id is unique.
                                        database.execSQL("INSERT INTO enrctxvutazoaamrv (name, value) VALUES (?, ?)", new String[]{"yxwrnddcpzriuisvotcxcwi", "brwxmrrwpsizgjteuin"});
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                {
                                        Intent intent = new Intent();
                                        // Launched between the two inserts, so the second database
                                        // write still happens on this click.
                                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.DdvjlhobylskrvfkckhbzjkActivity");
                                        startActivity(intent);
                                }
                                java.io.File file = new java.io.File(getFilesDir(), "bbvtrpqksvcftofva.txt");
                                // Alpha goes to about 0.98 over 486 ms, a barely visible fade from
                                // full opacity.
                                recordView.animate().alpha(0.98010135f)
                                        .setDuration(486).start();
                                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "jepuhkxwdzmcimxrxm.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwifldnybedodqyfjbughau"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                                try {
                                        // The second insert goes to a separate database file, so
                                        // each click leaves one new row in each of two databases.
                                        otherDatabase.execSQL("INSERT INTO uwifldnybedodqyfjbughau (name, value) VALUES (?, ?)", new String[]{"xhqnuaecqhakzajxbmjkcf", "aseaaxktedumkbmtmfffeffvr"});
                                } finally {
                                        otherDatabase.close();
                                        otherHelper.close();
                                }
                                // The pool is made for two threads, but one task is submitted. Its
                                // 10 ms sleep runs off the UI thread.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                        public void run() {
                                                android.os.SystemClock.sleep(10);
                                        }
                                });
                                executor.shutdown();
                        }
                }
                );
                final View slideView = findViewById(
                        R.id.ddklezgozmednfrgnohzloei);
                slideView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The File is built and dropped at once; this has no effect on
                                // storage.
                                new java.io.File(getFilesDir(), "jemixwokrmqqpzxjhemx.txt");
                                // This translation is overridden by the one started below. When
                                // ViewPropertyAnimator starts an animation on properties that are
                                // already animating, it cancels them on the earlier animation, so
                                // the view ends at 54,175 after the later 464 ms run.
                                slideView.animate().translationX(1f).translationY(193f).setDuration(986).start();
                                runOnUiThread(() -> {
                                        Toast.makeText(HomeActivity.this, "doobqayqwfcweifqywizt", Toast.LENGTH_SHORT).show();
                                });
                                String timeText = String.valueOf(new java.util.Date().getTime());
                                long now = System.currentTimeMillis();
                                // Fires about 216 ms after the click, on the main thread, and sets
                                // a visibility the clickable view already has.
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        public void run() {
                                                slideView.setVisibility(View.VISIBLE);
                                        }
                                }, 216);
                                slideView.animate().translationX(54f).translationY(175f)
                                        .setDuration(464).start();
                                java.io.File file = new java.io.File(getFilesDir(), "ycoacsfktraqfuqpotzgk.txt");
                                java.io.FileWriter writer = null;
                                try {
                                        // Overwrites the file from the start on every click, the
                                        // same as the other FileWriter handler.
                                        writer = new java.io.FileWriter(file);
                                        writer.write("brQBrqT2M6RzKfKoTPAxg2K9r0aChMJ3gI3lfxZU071CpVmYoJfm3t0tJMu0x0ySN2EBC55dHpOt0Oo07C6k9mOoMMyRkxk25oYDhGgBwywZlQLaOtiGIV2EnV2fLkAnviKERf");
                                } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                } finally {
                                        // The null guard covers a constructor failure; close
                                        // errors are printed and not rethrown.
                                        if (writer != null) try {
                                                writer.close();
                                        } catch (java.io.IOException closeError) {
                                                closeError.printStackTrace();
                                        }
                                }
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "tfbdscsslumaszaowoken.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgrweybtddhizqq"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // The cursor is closed without being read. Only opening
                                        // the database and creating the table have lasting
                                        // effects.
                                        database.rawQuery("SELECT * FROM zgrweybtddhizqq WHERE name = ?", new String[]{"pxkrwufwasxuewpjor"}).close();
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                String laterText = String.valueOf(new java.util.Date().getTime());
                                long later = System.currentTimeMillis();
                                // Rotation to 125 degrees over 835 ms runs alongside the 464 ms
                                // translation started above.
                                slideView.animate().rotation(125f).setDuration(835).start();
                        }
                }
                );
                final View updateView = findViewById(
                        R.id.riccjjzsomuyhkjadshzkhf);
                updateView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                java.io.File file = new java.io.File(getFilesDir(), "ihmmwbvkwdajzio.txt");
                                // Deletes the file only if it exists; a missing file needs no
                                // further handling.
                                if (file.exists()) {
                                        file.delete();
                                }
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.UrbvvzrtscudgitoabistezykActivity");
                                startActivity(intent);
                                // Posted for 463 ms later, on the main Looper. If the activity has
                                // been left by then, the runnable still runs against the retained
                                // view.
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                        public void run() {
                                                updateView.setVisibility(View.VISIBLE);
                                        }
                                }, 463);
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "hvuxmrzffzzpogfuyol.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "festiqkcckgmjdwcr"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // Bind arguments go in placeholder order: the first string
                                        // fills value, the second fills name. No handler in this
                                        // activity inserts into this table, so on a fresh file the
                                        // update matches zero rows.
                                        database.execSQL("UPDATE festiqkcckgmjdwcr SET value = ? WHERE name = ?", new String[]{"bqnmegpyxqfyxpffqbfhcpwy", "jmdfmticcymruyngjlwsg"});
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                // Absolute translation to 34,58 over 966 ms. Repeat clicks do not
                                // move the view further.
                                updateView.animate().translationX(34f).translationY(58f).setDuration(966).start();
                                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "uxfahnbfibkwaeleskuk.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onjelrvsecyqrzhvcx"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                // This second database is opened only after the first one is fully
                                // closed, so two helpers are never open at once in this handler.
                                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                                try {
                                        otherDatabase.rawQuery("SELECT * FROM onjelrvsecyqrzhvcx WHERE name = ?", new String[]{"ggsbvktjxrhjhrlzl"}).close();
                                } finally {
                                        otherDatabase.close();
                                        otherHelper.close();
                                }
                        }
                });
                final View clearView = findViewById(
                        R.id.cwngjdjvkfummqq);
                clearView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Two pools are created in a row. Their 20 ms and 94 ms sleeps run
                                // on separate threads at the same time, not one after the other.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                        public void run() {
                                                android.os.SystemClock.sleep(20);
                                        }
                                });
                                executor.shutdown();
                                // Alpha to about 0.85 over 920 ms. The translation started later
                                // on this click runs alongside it.
                                clearView.animate().alpha(0.8526339f).setDuration(920).start();
                                java.util.concurrent.ScheduledExecutorService otherExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                otherExecutor.execute(new Runnable() {
                                        public void run() {
                                                android.os.SystemClock.sleep(94);
                                        }
                                });
                                otherExecutor.shutdown();
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.LpsjujcdqohwjcveActivity");
                                // The launch happens before the database delete and the file
                                // removal, which still complete within this click.
                                startActivity(intent);
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                        HomeActivity.this, "iweqiznsulhndiswqbrbcq.db", null, 1) {

                                        @Override
                                        public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                                                _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jardpycvnrogwbmvpgvblzxj"));
                                        }

                                        @Override
                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _o, int _n) {
                                        }
                                };
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                        // Removes every row with this name. Duplicates would all
                                        // go in one statement, and no match is not an error.
                                        database.execSQL("DELETE FROM jardpycvnrogwbmvpgvblzxj WHERE name = ?", new String[]{"tbhyqvjkdfqdjmlsrwsyirgkm"});
                                } finally {
                                        database.close();
                                        helper.close();
                                }
                                // A short 180 ms translation to 153,16, overlapping the longer
                                // alpha animation started above.
                                clearView.animate().translationX(153f).translationY(16f).setDuration(180).start();
                                java.io.File file = new java.io.File(getFilesDir(), "rzlflydgnjowhgbznmjruclw.txt");
                                // Deletes the file only when it is present; nothing is written to
                                // it anywhere in this handler.
                                if (file.exists()) {
                                        file.delete();
                                }
                        }
                }
                );
                final View turnView = findViewById(
                        R.id.ueqkjxqmwlvkjzc);
                turnView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QnczpevknuimgfyacmcdqmqhicActivity");
                                // The other activity is requested first. The sleep task and the
                                // rotation below still run in this click.
                                startActivity(intent);
                                {
                                        // Four threads are allowed, but one task is submitted, so
                                        // one thread sleeps 13 ms and the pool winds down after
                                        // shutdown.
                                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                        executor.execute(new Runnable() {
                                                public void run() {
                                                        android.os.SystemClock.sleep(13);
                                                }
                                        });
                                        executor.shutdown();
                                }
                                // Absolute rotation to 326 degrees over 914 ms. On the first click
                                // it turns the long way round from 0, not the short way.
                                turnView.animate().rotation(326f).setDuration(914).start();
                        }
                }
                );
                // Runs the five-method chain after all listeners are registered. Each call in the
                // chain makes the next one, so this one call executes all five methods in order.
                prepareTimestamps();
                // ApiInService is filled by assigning its fields directly, so it must expose these
                // sixteen string fields as accessible members. The object is held only in this
                // local variable.
                final ApiInService config = new ApiInService();
                config.first = "0jmts2EwNiHsMuWCSRnuZmVdcNVRZYddo1tSUSaixolSjqwPD4KjxGzFn31HWKIN1i0GBEiQkhdoLUWNeeiGDHmeSohCKuNyTGV4SRJoZs20rOdZrXWkMxBwCRy7RVa5m0CSZb1GGC9o7X19maNas1";
                config.second = "hP09USHl7UDzsvWaMkqsYYt84X79wpteJHKQOd0a98SFzK8LRjbws2QVNNAkcIrWDvHPEq4JijqTEpnxYcAkEy2RJGe0zVIa4DB4mGVlKFhk0dsuQzhCmK7";
                config.third = "ifWqCqSwmOq0V2tmBRcAAxEiL45L6znq8WAYOpcQ7PikMK6S19yLwqPootp7OZpxd4SGkRhfDe2pPq38IWsNj4lsC1ASIX7KatmkA62qMf0vX";
                config.fourth = "yU12t3U5sfzTvCc3vELUxZpy69PW3Qpt1IaaJm9cFflrYbf0hDymmDyARUAVYrfgyQ9axRmtIg59slLDx9ALH3ThS28k3BY1zaJw4vamy1OcuBMF2XrZ6pBITBrnbpfIb26EZQrOtPCvF6vbAO32A1msc1rT5PzEmINw";
                config.fifth = "kJDJanI0odQ3OdsRVDmBznDKHcvmPYCEVqIh2Ph5tQBrhz9rMtLRelTvqRY7I9QTiAqACOSBBzjIjtdhgWYwK5g1x3t0youj8J44M4Ork";
                config.sixth = "VxNge1TMYpTn1VYULnaP2XcVkklprsC9tSgmK8RIHhWXMphpxx3samsWY0JM4zAS";
                config.seventh = "l8T0wfY6ztIAubDWxXxB50QlB8rvK1iCGx1P42CnSd9hbLc1ulf3kYycF7";
                config.eighth = "fa3DgNUZ1tP1BulUnpil1pTR98kXi";
                config.ninth = "JCmbI0uR7vJ7UUkeH5cF0R1Gx7r6szwe46KHMEf92fdrBX9GvYyBLiMsGdamTnrUe9tkdaFT0ARZtDQ2d5ys6Rlb2YicPNCjUDhGnvyPuesbVFtuyB6TAVZ";
                config.tenth = "gCqDvQr2sDYGjRVNQiENY1fLGumgp6pSPQTdqLcF4So2X9eWaeGZW2iNVQ64jXJZb6plSesC1M1zOO54bdw";
                config.eleventh = "Bn82jyZHS3wckIgMOK7lO15OVSNElo0ikdU4AUzwKZGxGXcX84KkhxCrGnDKPqmekVN3k5kjJFo4iJp";
                config.twelfth = "w3Z3E8K3a4FUUb8rjjDgx9sXAiOruEnAmyZoDzSCxvnJgtYq170wW4JbwXV3Oo0FwzYSz5meHE0Al1dY1cDx6mU";
                config.thirteenth = "BK8VeEtZeI";
                config.fourteenth = "NdI1RWdqHPz5RM5YAiBrk1u6TSchipCTVXJTji8PHt9JGMJdGXuHbQ50UYIcHoPDWCZbJvRgCzkbAIjzf26fHQmpb7zdoiNoEuv3PqWlTVQFw3TYgPhZf5yq63lBsr4b63H4CUjneFh8yDOPSRDcj2igmyISzrBz6c79xsCqipL2fmAuDaolWPtAVZuJHGrhMDJ";
                config.fifteenth = "t8TPi77wnh6DXuOUDX5LKQi6tZB";
                config.sixteenth = "C5AhNcIAsAFBExpd";
                // getString resolves the text from resources for the current configuration. The
                // toast appears once per creation, after the setup above.
                Toast.makeText(this, getString(R.string.bduaxsxrtejytfvavsvv), Toast.LENGTH_SHORT).show();
        }
        /**
         * Last link of the chain. It makes no further call, so the chain ends here and control
         * unwinds back through the other four methods to onCreate.
         */
        void upperCaseLastToken(){
                String token = "Bzh8hudk28RUb59qt4iG6Fg7b4gZCVJ2JV80eVUGcenvFihMDWvJyxOozps0huLy8XZVItMKDvXrGtDiz4TL8JoTlsz78P4cyMVdwRMn2mKhnSoCTwtOBaK29LLHqVP8Sb";
                String upper = token.toUpperCase();
        }
}
