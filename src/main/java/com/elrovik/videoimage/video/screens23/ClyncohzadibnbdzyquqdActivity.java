/*
 * Wires click listeners onto the views of one layout, and each listener runs its own fixed
 * sequence of side effects. These include opening a private SQLite database through an anonymous
 * SQLiteOpenHelper and running one parameterised statement, launching another activity of this
 * package by explicit class name, and writing, deleting or probing files in internal storage.
 * Listeners may also animate their view, schedule a visibility change or toast, or hand a short
 * sleep to a throwaway thread pool. Listeners share no fields and each builds and closes its own
 * helpers, writers and executors, so clicks can arrive in any order. Everything runs on the main
 * thread except the pooled sleeps.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import config.ConfigHolder;

/**
 * A plain Activity with all behaviour set up in onCreate. No other lifecycle callback is
 * overridden, so nothing is saved or released on pause or destroy.
 */
public class ClyncohzadibnbdzyquqdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Each id used must exist in
        // this layout, otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_lyncohzadibnbdzyquqd);
        // Declared final so the anonymous listener can capture it; the listener animates this same
        // view, which is also the v passed to onClick.
        final View viewById = findViewById(R.id.jkeawswlafgycjvnoqb);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and version; the file in the app's
                // database directory is opened or created by getWritableDatabase. The version
                // stays 1, so onUpgrade is never triggered, and onCreate runs only on the first
                // open of a new file, creating the table the statement needs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "jkkqlngwamnwbhcszqavkbyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opiecevumnmmdogzhqzyiu"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread. On a fresh file this
                // is where the helper's onCreate runs, so the table exists before the DELETE.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws;
                // the exception itself still propagates out of onClick.
                try {
                    // Bind arguments fill the ? in order, so the name is never spliced into SQL
                    // text. Every row with that name is removed; if none match, zero rows go and
                    // no error is raised.
                    db.execSQL("DELETE FROM opiecevumnmmdogzhqzyiu WHERE name = ?", new String[]{"thifarmhnzulaujvwakudmt"});
                } finally { db.close(); helper.close(); }
                // A single-thread pool. The sleep runs on its worker, not the main thread, so this
                // click returns without waiting the 78 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78L); } });
                // shutdown lets the already queued sleep finish and then ends the worker thread;
                // the pool accepts no further tasks.
                scheduler.shutdown();
                // rotation sets an absolute angle, so the first click turns the view from 0 to 38
                // degrees over 141 ms. Later clicks animate from 38 to 38 and show no change.
                viewById.animate().rotation(38.0f).setDuration(141L).start();

            }
        });
        // Captured as final for the listener, which moves and fades this view.
        final View view = findViewById(R.id.uijimctsgxastfc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different file from the first listener's database; each helper in this class
                // names its own file, so no table is shared between listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "ptzbuskuhayehvarjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xplyvdbmmuwldtxjgtca"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value fills SET value = ?, the second fills the WHERE. Every
                    // row with that name gets the new value, and when no row matches, nothing is
                    // updated and no error occurs.
                    db.execSQL("UPDATE xplyvdbmmuwldtxjgtca SET value = ? WHERE name = ?", new String[]{"rwslmkhjhauibxjdqaeg", "juqupuucdaxlbggqpmuo"});
                } finally { db.close(); helper.close(); }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so repeat clicks leave the view at (155, 69) rather than moving it
                // further.
                view.animate().translationX(155.0f).translationY(69.0f).setDuration(204L).start();
                Intent pkgIntent = new Intent();
                // Explicit component inside this package. startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest, and
                // otherwise returns at once, so the rest of this handler still runs on this click.
                pkgIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IkkvptkxsntztotysyrseActivity");
                // The qualified this is required because a plain this here would be the anonymous
                // listener, which is not a Context.
                ClyncohzadibnbdzyquqdActivity.this.startActivity(pkgIntent);
                // alpha is a different property from the translation started above, so both
                // animations run together instead of the newer one cancelling the older.
                view.animate().alpha(0.8908322f).setDuration(479L).start();
                // getFilesDir is the app's private internal storage, which persists across
                // restarts.
                java.io.File file = new java.io.File(getFilesDir(), "rjlnqickjwagemjkuab.txt");
                java.io.FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this text. An IOException is printed and swallowed. The
                // finally closes the writer only if its constructor succeeded, since writer stays
                // null otherwise.
                try { writer = new java.io.FileWriter(file); writer.write("FHIz18f200ZGGIAL5K5Z4EBY83L68loUm1enLLg8c5i1hZsusKvABztklxHJxGXAeQTKxnaaWVayfoqPBuLcaq2BNNyAkc5Yk6qEpffkeeW2"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Posted to the main looper, the visibility change runs about 962 ms later, even
                // if the activity just started now covers this one; if the view is already visible
                // it changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 962L);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Up to three core threads are allowed, but the pool creates one thread per
                // submitted task until it reaches core size, so this single sleep starts only one
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34L); } });
                scheduler.shutdown();
            }
        });
        // The view is not kept in a variable because this handler never touches it again.
        findViewById(R.id.shahtkufvbzshxuxxbractq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "gozskpxtesjibuskgbkudv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kupteiczrwwzveogtfhsganse"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kupteiczrwwzveogtfhsganse WHERE name = ?", new String[]{"ocfmqztvmcipwvxlrcbx"});
                } finally { db.close(); helper.close(); }
                // delete returns false rather than throwing when the file is absent or cannot be
                // removed; that result is not read here.
                File file = new File(getFilesDir(), "rafzyosrhunfrywuzqc.txt");
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20L); } });
                scheduler.shutdown();
                // A second helper with its own file. The first database and helper are already
                // closed at this point, so only one connection is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "kmaahcuvtqtxgfytfoxkqqdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tganspsbtbswopwwgiex"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading rows,
                    // releasing it before the database closes in the finally.
                    db2.rawQuery("SELECT * FROM tganspsbtbswopwwgiex WHERE name = ?", new String[]{"zwmzxxuiztqijlyqm"}).close();
                } finally { db2.close(); helper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NrhidkuaallttjgtuibikhwrvhActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.ltguqdzwouhdedaeoneqlwdqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most listeners here, the launch comes first. Because startActivity
                // returns immediately, the database work below still runs on this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IkimydjfnfztwyksfzxiipiyActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                File file = new File(getFilesDir(), "mgywqdzvuhmnjhnudwrrr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "ezccmrmcyiolwljawnay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhqvaftdhcahsnewszgrq"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db0 = helper.getWritableDatabase();
                // The values bind in order, the new value first and the matched name second; no
                // matching row means no change and no error.
                try { db0.execSQL("UPDATE jhqvaftdhcahsnewszgrq SET value = ? WHERE name = ?", new String[]{"tbbokmbfjensmpcvk", "vdhjkgzswjvczbpqel"});
                } finally { db0.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.suybjtgaxiqqkyeftkgsghyhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.SvfbosjpybnpzsrkobbnmiyiyjActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(launchIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ClyncohzadibnbdzyquqdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ClyncohzadibnbdzyquqdActivity.this, "nelnyipqcikymquxahhfsbtn", Toast.LENGTH_SHORT).show(); }
                });
                // The 15 ms sleep runs on the pool's single worker after the launch has already
                // been requested.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15L); } });
                scheduler.shutdown();
            }
        });
        final View view2 = findViewById(R.id.bhwempixgwokmwmjuayrdau);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scale is absolute. The view grows to about 1.65 times its size over 416 ms and
                // stays there, so later clicks show no further growth.
                view2.animate().scaleX(1.6466964f).scaleY(1.6466964f).setDuration(416L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KkxgwqmugadpexrqwjgdqbqActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent2);
            }
        });
        final View view3 = findViewById(R.id.weehpcsspyctplbmsfngx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace with chars swaps every occurrence of the first character for the
                // second and returns a new string.
                String replaced = "dmF4Nb9bGbDPA19iSPfOMidsSRKogPOa2sWMACpQRUQStwuMR89iRYfeLecmToTkV0tdwlQAdFEom6srcMFxb7lvLFwWgLznWumhCQWe4hW8Mw1daZ2orONxGp3N828K2olEjXnecwBfxh1ZxCY9bqIWQdqHgF2ZRdeEM783qvpO62".replace('d', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.FzcmzhuwihckumebpuaaumActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "jpfbbmryeqoykchc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjfdegipwqvczlnnpin"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates its own database file; the table comes from the helper's
                // onCreate on first open.
                android.database.sqlite.SQLiteDatabase sqDb = dbHelper.getWritableDatabase();
                try {
                    sqDb.rawQuery("SELECT * FROM xjfdegipwqvczlnnpin WHERE name = ?", new String[]{"kzrihceheqmuxqztwks"}).close();
                } finally { sqDb.close(); dbHelper.close(); }
                File file = new File(getFilesDir(), "wsbroumoyhlkftjq.txt");
                java.io.FileReader reader = null;
                // A reader is opened only if the file exists, then closed in the same statement
                // without any read. A missing file takes neither branch and throws nothing.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Scale and translation are separate properties, so both animations run together:
                // scale reaches about 1.29 within 82 ms, while translation heads to (21, 186) over
                // 831 ms.
                view3.animate().scaleX(1.2940526f).scaleY(1.2940526f).setDuration(82L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "mehtmynifzuixsjsaoyxzigb.txt");
                java.io.FileWriter writer = null;
                // Creates or truncates the output file and writes this text, so repeated clicks
                // never append. IOExceptions are printed and the writer is closed if it was
                // opened.
                try { writer = new java.io.FileWriter(outputFile); writer.write("23URGTemZ3pMt4J7coKjiNpGULRs1q4BJtZwAQXWCYG7fy3fu3y5lOTPk4U0yYwDvYBjaTnRJUdckMFuRubzXHvs1cJoKji4SWVqUf1Z95pTVk2A3x2SLYKEJT2bYgoCMEAz83qQNHbQxp6rDA3EvcnLxUIsJxN4oZz3FUYiar9uc5RebXszXEXl1XSH4UJcl"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                view3.animate().translationX(21.0f).translationY(186.0f).setDuration(831L).start();
            }
        });
        final View view4 = findViewById(R.id.xbskxlnhktxklbqcikilkzl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single task starts only one worker, which
                // sleeps 62 ms and then exits after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62L); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "slwsreeatttdryh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvqmyghtakegtwithwwok"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name in this listener's first database; the
                    // helper and database are closed before the launch below.
                    db.execSQL("DELETE FROM xvqmyghtakegtwithwwok WHERE name = ?", new String[]{"cneeamebqrqvoqfzug"});
                } finally { db.close(); helper.close(); }
                // Visibility is set about 133 ms later on the main looper and has no effect if the
                // view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view4.setVisibility(View.VISIBLE); } }, 133L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.HhmgudxkkmlgulaaazActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                // A second, separate database file is opened here.
                SQLiteOpenHelper sq2Open = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "ibnhuhqcxsviwtua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvhsoiwftzbpizsnjyckyoa"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Only one connection is open at a time in this handler, since the previous
                // database was closed in its finally.
                android.database.sqlite.SQLiteDatabase sq2Db = sq2Open.getWritableDatabase();
                try {
                    sq2Db.execSQL("DELETE FROM qvhsoiwftzbpizsnjyckyoa WHERE name = ?", new String[]{"npcogywuodehglhuadlmcty"});
                } finally { sq2Db.close(); sq2Open.close(); }
                // Builds a path only; the file is neither read nor written here.
                File file = new File(getFilesDir(), "ikdfajrldczirleqsnemsk.txt");
                java.util.concurrent.ScheduledExecutorService scheduler_2nd = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler_2nd.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78L); } });
                scheduler_2nd.shutdown();
            }
        });
        final View view5 = findViewById(R.id.ytkagmrajwncxdlhgyj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four databases are opened one after another on this click, each closed before
                // the next opens. All of it is synchronous on the main thread, so the click
                // returns only after the last DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "goxdaczxzbmzdupmgnmtygmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkfwclqwwztweaethzmgfvmah"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the new value and then the name. Rows whose name differs keep their
                    // value.
                    db.execSQL("UPDATE qkfwclqwwztweaethzmgfvmah SET value = ? WHERE name = ?", new String[]{"xoigtzlqrzangjjfxrqhtn", "iydpvyhmacihmralrhno"});
                } finally { db.close(); helper.close(); }
                new File(getFilesDir(), "uqmjypzyedtuzemfv.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "juhmdwknrhuaigx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avyhbdevtcjrptib"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed before the finally closes the database, so no cursor
                    // outlives its connection.
                    db2.rawQuery("SELECT * FROM avyhbdevtcjrptib WHERE name = ?", new String[]{"qkyngbwwjtwllnhkgjogs"}).close();
                } finally { db2.close(); helper2.close(); }
                // Moves the view to an absolute offset of (133, 63) in 65 ms, between the database
                // steps of this handler.
                view5.animate().translationX(133.0f).translationY(63.0f).setDuration(65L).start();
                new File(getFilesDir(), "iksawshxsozfosdqwzhobgqs.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "zswfujswktqiqchymxyfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lafmskuaaigporgfvnmnvbe"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM lafmskuaaigporgfvnmnvbe WHERE name = ?", new String[]{"flsbggrpwtyhxpkkdjjhwwr"});
                } finally { db3.close(); helper3.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KvitvykkqruvuwncizdotActivity");
                // The launch happens midway, after three databases and before the fourth; the
                // remaining work still completes within this click.
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A 9 ms sleep on the pool's only worker; shutdown follows so the thread ends once
                // it finishes.
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(9L); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "ggmpnaphqyyknowwdvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeegfwldhlikvzihhukoqrhs"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The last DELETE; zero matching rows is not an error.
                    db4.execSQL("DELETE FROM zeegfwldhlikvzihhukoqrhs WHERE name = ?", new String[]{"speuyexeffcebcwmhabiie"});
                } finally { db4.close(); helper4.close(); }
            }
        });
        findViewById(R.id.webbhaflndaydntuadsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first; the database, file delete and write still run afterwards
                // on the same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.GnndkqwcupzrpmdrrActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "whzujepwilpwiwtirbqrghl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puspmkbmetlkjhe"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM puspmkbmetlkjhe WHERE name = ?", new String[]{"fhuegildbnwyezezpng"});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), "biutultiydhbnwklq.txt");
                // The existence check leaves a missing file alone; delete's boolean result is not
                // read.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "icnugefadgjsyzynwniy.txt");
                java.io.FileWriter writer = null;
                // Writes a different file from the one just deleted, overwriting any earlier
                // content.
                try { writer = new java.io.FileWriter(outputFile); writer.write("10SAlDVOpUOAUnAkunVzfKBvFsr0ouCjNDbu4NjFcYEKH9IDGcqFNdbuSWQzM1xHi2eas7elf7jpxIAnPWpazoyyFptPPgPRjmjnJt0EnKzNg7MkgWQYNFy0k6YBge74W9902DaBU0uG9NruFJle74gSuZVtwn6KiOZ8nEniTUtQI"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper sq3 = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "qjgsyolecnvevgghfjrsqspzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jklhbpfdiwxuvkxhhifqfpc"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sq3Db = sq3.getWritableDatabase();
                try {
                    // A separate database file; the earlier helper was already closed, so only
                    // this connection is open.
                    sq3Db.execSQL("DELETE FROM jklhbpfdiwxuvkxhhifqfpc WHERE name = ?", new String[]{"xmxaxqcyeglyqnmuoymwiawaa"});
                } finally { sq3Db.close(); sq3.close(); }
            }
        });
        final View scaleView = findViewById(R.id.nwyrfonuzojflhfviroymdyrq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IuuocwshcqcseszukdcxomwvnActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                java.lang.Math.max(42, 581);
                String.valueOf(42);
                // Scales to an absolute 1.75 over 709 ms, so repeat clicks keep the same final
                // size.
                scaleView.animate().scaleX(1.7502911f).scaleY(1.7502911f).setDuration(709L).start();
                File file = new File(getFilesDir(), "usueqctccjnpkmbbssdslyqr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "tviwdluhtolezennzec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxxplkzvqbolrbjesjxqb"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first value binds to SET, the second to the WHERE; all matching rows are
                    // updated.
                    db.execSQL("UPDATE bxxplkzvqbolrbjesjxqb SET value = ? WHERE name = ?", new String[]{"vfxebidhngrmnpmllvzy", "rbomjvveqlvfjtvqzxon"});
                } finally { db.close(); helper.close(); } java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {android.os.SystemClock.sleep(30L);}
                });
                executor.shutdown();
                SQLiteOpenHelper sql4 = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "soznrscqcarzlaxcvixqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpwrggjsoaliaems"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sql4Db = sql4.getWritableDatabase();
                try {
                    // Removes all rows with this name from this listener's second database.
                    sql4Db.execSQL("DELETE FROM rpwrggjsoaliaems WHERE name = ?", new String[]{"xnccjtgznmhedavcijlosc"});
                } finally { sql4Db.close(); sql4.close(); }
                java.lang.Math.max(183, 897);
                String.valueOf(183);
                File outputFile = new File(getFilesDir(), "jgrvpatogqgmyuxenz.txt");
                java.io.FileWriter writer = null;
                try {
                    // Same write pattern as the other listeners, spelled out: create or truncate,
                    // write, print any IOException, then close if opened.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("DWxxGjEXXl3rJFro3BjuMHnH4gznRqPpgcjD9z2EhFAxTL1qcj0le3IpnIivNFbGUGPfTY20NTKC6QAeXORvdCA8hDrnPLVaOb5la4mgHjRbzwMVNCKVYptx");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view6 = findViewById(R.id.csnfmyodiigxnzsj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation takes 62 ms, while the alpha change below takes 647 ms; as
                // different properties, they overlap instead of cancelling.
                view6.animate().translationX(124.0f).translationY(95.0f).setDuration(62L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.LremevxowobfhwebActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                java.lang.Math.max(910, 13);
                String.valueOf(910);
                // This pool and the one below are independent, each with one task. Their 8 ms and
                // 80 ms sleeps run concurrently on their own workers, and neither is waited on.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {android.os.SystemClock.sleep(8L);} });
                executor.shutdown();
                // Fades to an absolute opacity of about 0.72; clicking again keeps that value.
                view6.animate().alpha(0.72485244f).setDuration(647L).start();
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80L); } });
                e2.shutdown();
            }
        });
        final View view7 = findViewById(R.id.nplaywxtbcxtskidjum);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tqutkmzaxjabnvnydxnpn.txt");
                java.io.FileWriter writer = null;
                // Creates or truncates the file with this fixed text before the launch, so the
                // content is on disk by the time startActivity is called.
                try { writer = new java.io.FileWriter(file); writer.write("kRBTwpw8lK2l5XUoYy6fBmIxkomcNLn4u66hOElUHV01P4oGvS88KUemwRjTxMSAjM86VfyUnHj3V6XogzwAVEEBYTTdDmOs4aq0x7RbeSne8uo3XTgVinJk2CQwK5dWUdh8tUw2UKkrQdfts9vON6ZgaAGwzJyqcn7kpr"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Fades to about 0.64 opacity over 707 ms; the value is absolute, so later clicks
                // animate to the same level.
                view7.animate().alpha(0.6387815f).setDuration(707L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.QkrnyatnarcwxnfbsbxbevhuaxActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                File file2 = new File(getFilesDir(), "aleecfclgqcsmwqhu.txt");
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72L); } });
                scheduler.shutdown();
                File file3 = new File(getFilesDir(), "vnpylnturnuqteaor.txt");
            }
        });
        final View view8 = findViewById(R.id.lrilmltwhqhsapqarcp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (1, 154) over 798 ms, so the listener's
                // own view keeps that position after repeated clicks.
                view8.animate().translationX(1.0f).translationY(154.0f).setDuration(798L).start();
                new File(getFilesDir(), "gyyhmaeidnovlasskc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClyncohzadibnbdzyquqdActivity.this, "jovmyzpgqhezwluwvfpgivzgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijobolkeruiconlik"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows whose name matches receive the new value; none matching means no
                    // change.
                    db.execSQL("UPDATE ijobolkeruiconlik SET value = ? WHERE name = ?", new String[]{"yzvcqdbraanivuwyndwdhnud", "iiiicfrpdfbscyxtlpj"});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), "xgghrbqhdnceiyargtpodcgj.txt");
                java.io.FileReader reader = null;
                // The reader is created only for an existing file and closed at once; a missing
                // file skips both.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Restores visibility about 266 ms later on the main looper; it changes nothing if
                // the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view8.setVisibility(View.VISIBLE); } }, 266L);
            }
        });
        final View view9 = findViewById(R.id.znqcpviejjuqgulq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.NpaipyfkxjgtdtvvqvjlActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                // The view keeps this final offset of (17, 51), so it is still there when the user
                // returns from the launched activity.
                view9.animate().translationX(17.0f).translationY(51.0f).setDuration(665L).start();
            }
        });
        final View view10 = findViewById(R.id.uqikweuigvinlenylehhnj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools each run one sleep on a single worker, 50 ms and 11 ms,
                // and neither delays the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50L); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.DhdxvkikywrsbuxcqActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11L); } });
                scheduler2.shutdown();
                File file = new File(getFilesDir(), "ejvodhwvfbkrkaqurezgbdap.txt");
                // A scale below 1 shrinks the view to about 0.75 of its size over 397 ms; the
                // value is absolute, so repeats do not shrink it further.
                view10.animate().scaleX(0.7501949f).scaleY(0.7501949f).setDuration(397L).start();
            }
        });
        final View view11 = findViewById(R.id.vmzxklerxsnnaohm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.68 opacity in 203 ms.
                view11.animate().alpha(0.67892754f).setDuration(203L).start();
                String replaced = "QGdHnKBZL5E79iE06Jfdv1U3Wu8sp01BDUyY8msmQ".replace('m', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.JoljylfgtqmgzecrnmdqActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                // Already on the UI thread, so the toast shows immediately after the launch
                // request.
                ClyncohzadibnbdzyquqdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ClyncohzadibnbdzyquqdActivity.this, "rcelkiophqkcegkky", Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        final View o_view = findViewById(R.id.jhzivhgjcsautpknbfdqlbjrv);
        o_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "hSTf46DWSr4rvmAaJablugDKug559WPe80EJoxQXHvlzOKjlJZYnhMRer81q8BnYFRDWJwfW9l0pJ3GklURMoNRdPj8IxdC11e6QIpLlJ2M9Wjz0s47cnH1mAhtB5".replace('w', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.VqbuzwpfblcirldhpActivity");
                ClyncohzadibnbdzyquqdActivity.this.startActivity(intent);
                // Moves the view to an absolute offset of (45, 171) over 445 ms.
                o_view.animate().translationX(45.0f).translationY(171.0f).setDuration(445L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Runs after every listener has been registered, still inside onCreate.
        initPlaceholder();
        // The instance is not stored, so anything lasting comes only from its constructor.
        new ConfigHolder();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.clsmvjmyfftdypqfymyaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves the literal and all
     * activity state unchanged.
     */
    void initPlaceholder() {
        "f9DlrBJcsvKC1xrTdLQTB4rMdMU7cZPzhMIVKx8Siskh6UTejPaIDonb6KMPNQzOer5lojcwa9JsdvhQXJTcnhM3ec1E7MiIloeTxHDVPp9JMkGVU88K0GoyN5scQuVE454zqGrnPwvbWcoXsRfuRAxKnBy1t".toUpperCase();
    }
}
